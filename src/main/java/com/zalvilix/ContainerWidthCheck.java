package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerWidthCheck {
    public static int key = -760;
    public static int value() { return -1; }
}
