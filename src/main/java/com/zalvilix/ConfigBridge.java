package com.zalvilix;

import app.net.core.ChildHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConfigBridge {
    public static ChildHost context;
    public static int counter;
}
