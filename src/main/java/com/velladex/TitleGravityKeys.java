package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleGravityKeys {
    public static int titleGravityKey = -91;
}
