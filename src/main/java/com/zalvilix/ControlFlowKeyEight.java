package com.zalvilix;

import app.net.core.Closeable2;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyEight {
    public static Closeable2 closeTarget() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentTarget() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 get() { return ObfuscatedStringUtils.closeable; }
    public static int readInt6() { return 1; }
    public static int readMode() { return 1; }
    public static Closeable2 target() { return ObfuscatedStringUtils.closeable; }
}
