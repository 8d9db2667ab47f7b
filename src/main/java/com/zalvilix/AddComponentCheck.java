package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AddComponentCheck {
    public static int key = -50;
    public static int value() { return 1; }
}
