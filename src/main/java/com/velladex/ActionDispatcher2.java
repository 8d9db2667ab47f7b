package com.velladex;

import app.net.core.ChildHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ActionDispatcher2 {
    public static ChildHost defaultAction;
}
