package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ActionCodes {
    public static int actionKey = -236;
}
