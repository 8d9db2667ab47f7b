package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewGuards {
    public static int flowValue() { return -1; }
    public static int viewCount() { return -1; }
}
