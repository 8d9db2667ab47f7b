package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpacingConstants {
    public static int key = -585;
}
