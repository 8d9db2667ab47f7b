package com.zalvilix;

import app.net.core.ChildHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CallDispatcher {
    public static ScreenLayout2 helper;
    public static ChildHost primarySink;
}
