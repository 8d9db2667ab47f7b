package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors10 {
    public static int dataCode() { return -1; }
}
