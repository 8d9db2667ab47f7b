package com.zalvilix;

import app.net.core.Closeable2;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ResourceHolder {
    public static Closeable2 current() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 get() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 resource() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 rootObject() { return ObfuscatedStringUtils.closeable; }
}
