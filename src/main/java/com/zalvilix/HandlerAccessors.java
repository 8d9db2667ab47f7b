package com.zalvilix;

import app.net.core.ActionHandler;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HandlerAccessors {
    public static ActionHandler handlerOf(Object o) { return ((PageLoader3) o).handler; }
}
