package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowHelperFourteen {
    public static int getLevel() { return -1; }
}
