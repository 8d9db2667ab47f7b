package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelKey {
    public static int KEY = 508;
}
