package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CastCodeCheck {
    public static int checkCode() { return 1; }
}
