package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BackgroundKey {
    public static int key = 2131165470;
}
