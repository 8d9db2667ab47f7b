package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessors {
    public static int maskedMaxLength = -53;
}
