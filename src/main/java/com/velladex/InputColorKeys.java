package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InputColorKeys {
    public static int inputTextColorKey = -13420179;
}
