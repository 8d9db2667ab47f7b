package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChannelAccessors {
    public static int check() { return -1; }
    public static int getSeed() { return -1; }
    public static int keyC = -926;
}
