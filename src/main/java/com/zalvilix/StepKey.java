package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StepKey {
    public static int maskedStep = 83;
}
