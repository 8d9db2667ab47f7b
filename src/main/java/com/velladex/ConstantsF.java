package com.velladex;

import app.net.core.Closeable;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsF {
    public static Closeable currentRef;
    public static Closeable current() { return currentRef; }
    public static int value() { return 1; }
}
