package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PayloadBuilder {
    public static int batchOffset;
    public static Object initRef;
    public static Object init() { return initRef; }
}
