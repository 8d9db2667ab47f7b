package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthKeys {
    public static int key = 509;
    public static int senaryWidthKey = 716;
}
