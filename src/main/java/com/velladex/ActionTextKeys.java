package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ActionTextKeys {
    public static int actionTextLengthKey = -99;
}
