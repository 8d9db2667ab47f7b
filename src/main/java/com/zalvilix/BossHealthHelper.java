package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BossHealthHelper {
    public static int maskC = -716;
}
