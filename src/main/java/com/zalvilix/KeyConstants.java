package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyConstants {
    public static int KEY = -864;
    public static int keyN = 457;
    public static int seed = 500;
}
