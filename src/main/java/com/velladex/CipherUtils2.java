package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherUtils2 {
    public static int check() { return 1; }
    public static int cipherCode() { return 1; }
    public static int getIndexB() { return 1; }
    public static long getLastTime() { return com.zalvilix.FontLoader.lastUpdateTime; }
    public static long getLastUpdateTime() { return com.zalvilix.FontLoader.lastUpdateTime; }
    public static long lastUpdateTime() { return com.zalvilix.FontLoader.lastUpdateTime; }
}
