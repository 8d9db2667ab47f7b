package com.zalvilix;

import app.net.core.ActionHandler;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HandlerLookup {
    public static ActionHandler handler(Object o) { return ((CallDispatcher4) o).handler; }
}
