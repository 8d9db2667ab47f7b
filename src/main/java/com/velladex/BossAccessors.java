package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BossAccessors {
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getKeyInput2(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text2; }
    public static int getSeed() { return 1; }
    public static boolean isActive() { return com.zalvilix.BossAccessors.isOpen(); }
    public static boolean isOpen() { return com.zalvilix.BossAccessors.isOpen(); }
    public static int keyL = -922;
    public static int seed = -922;
    public static boolean shouldClose() { return com.zalvilix.KeyValidator.hasPendingUpdate; }
}
