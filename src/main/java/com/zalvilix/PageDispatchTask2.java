package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PageDispatchTask2 {
    public static int nextStep() { return -1; }
}
