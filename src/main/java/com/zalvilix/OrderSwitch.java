package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OrderSwitch {
    public static int gate() { return -1; }
}
