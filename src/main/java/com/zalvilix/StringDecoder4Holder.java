package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder4Holder {
    public static int code() { return -1; }
}
