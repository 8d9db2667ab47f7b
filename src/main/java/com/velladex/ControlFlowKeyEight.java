package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyEight {
    public static int keyK = -371;
}
