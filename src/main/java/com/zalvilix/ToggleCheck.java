package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleCheck {
    public static int gate() { return 1; }
}
