package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantHolder {
    public static long endBase = -296L;
}
