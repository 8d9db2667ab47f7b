package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BackgroundCheck {
    public static int seed = -172;
    public static int state() { return 1; }
}
