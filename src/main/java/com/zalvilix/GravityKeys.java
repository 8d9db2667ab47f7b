package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityKeys {
    public static int gravity = 280;
    public static int gravityKey = -8388781;
}
