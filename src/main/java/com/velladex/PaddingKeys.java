package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaddingKeys {
    public static int panelPaddingKey = 240;
}
