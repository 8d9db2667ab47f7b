package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BindingAccessors {
    public static int maskedLength = -16;
}
