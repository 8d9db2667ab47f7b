package com.velladex;

import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NetworkInfoUtils {
    public static int check() { return 1; }
    public static Closeable2 getCloseable() { return com.zalvilix.KeyValidator.pendingUpdate; }
    public static Closeable2 getCurrentCloseable() { return com.zalvilix.ObfuscatedStringUtils.closeable; }
    public static int getFlagC() { return 1; }
    public static TextViewWrapper getHtmlLabel(Object o) { return ((com.zalvilix.ContentPanel5) o).thirdLabel; }
    public static TextViewWrapper getKeyInput1(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text1; }
    public static int infoCode() { return 1; }
    public static Closeable2 openResource() { return com.zalvilix.ObfuscatedStringUtils.closeable; }
}
