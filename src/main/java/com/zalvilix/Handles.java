package com.zalvilix;

import app.net.core.Closeable2;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Handles {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Closeable2 handle() { return ObfuscatedStringUtils.closeable; }
    public static int seed = -851;
}
