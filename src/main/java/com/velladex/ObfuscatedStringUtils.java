package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObfuscatedStringUtils {
    public static int check() { return 1; }
    public static int getSeed() { return -1; }
    public static String keyRef;
    public static String key() { return app.net.core.Protocol.key; }
    public static int offsetB = 448;
}
