package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HttpReplyHandler {
    public static int INDEX_STEP = -808;
    public static int num() { return 1; }
}
