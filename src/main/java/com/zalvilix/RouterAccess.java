package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RouterAccess {
    public static CallRouter.Binding viewOf(Object o) { return ((CallRouter) o).binding; }
}
