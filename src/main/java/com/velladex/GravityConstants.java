package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityConstants {
    public static int gravityMask = -481;
}
