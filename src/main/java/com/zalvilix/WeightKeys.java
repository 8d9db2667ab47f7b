package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WeightKeys {
    public static int weight = 368;
}
