package com.velladex;

import app.net.core.Closeable2;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsF {
    public static Closeable2 current() { return com.zalvilix.ObfuscatedStringUtils.closeable; }
    public static int value() { return 1; }
}
