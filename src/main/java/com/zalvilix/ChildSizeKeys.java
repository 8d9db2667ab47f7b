package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChildSizeKeys {
    public static int childSizeKey = 819;
}
