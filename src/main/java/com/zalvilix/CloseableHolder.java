package com.zalvilix;

import app.net.core.Closeable;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CloseableHolder {
    public static Closeable closeableRef;
    public static Closeable closeable() { return closeableRef; }
}
