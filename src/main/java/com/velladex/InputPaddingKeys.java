package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InputPaddingKeys {
    public static int inputPaddingKey = -228;
}
