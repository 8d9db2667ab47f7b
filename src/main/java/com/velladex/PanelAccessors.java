package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelAccessors {
    public static int check() { return -1; }
}
