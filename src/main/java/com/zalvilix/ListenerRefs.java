package com.zalvilix;

import app.io.stream.EventListener;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ListenerRefs {
    public static int check() { return -1; }
    public static EventListener fetchListener(Object o) { return ((ComponentPanel3) o).frameSprite; }
    public static int key = 2639;
}
