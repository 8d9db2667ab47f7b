package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerWidthTrace {
    public static int key = 2131165535;
    public static int value() { return 1; }
}
