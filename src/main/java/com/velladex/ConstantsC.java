package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsC {
    public static int keyG = 20;
}
