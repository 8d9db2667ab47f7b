package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityKeys {
    public static int panelGravityKey = -225;
}
