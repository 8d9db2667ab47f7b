package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerGravityCheck {
    public static int key = -8388686;
    public static int value() { return 1; }
}
