package com.zalvilix;

import app.net.core.Closeable2;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CloseableHolder {
    public static Closeable2 closeable() { return ObfuscatedStringUtils.closeable; }
}
