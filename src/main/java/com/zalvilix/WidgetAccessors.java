package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidgetAccessors {
    public static int getWidgetState() { return 1; }
}
