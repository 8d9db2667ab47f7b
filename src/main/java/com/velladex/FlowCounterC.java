package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterC {
    public static int xorKeyC = -883;
}
