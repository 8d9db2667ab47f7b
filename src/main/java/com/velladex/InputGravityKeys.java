package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InputGravityKeys {
    public static int inputGravityKey = 163;
}
