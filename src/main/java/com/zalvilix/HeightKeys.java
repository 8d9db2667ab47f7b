package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeightKeys {
    public static int heightKey = -885;
    public static int tertiaryHeightKey = -229;
}
