package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BridgeFields {
    public static Bridge.Binding fieldOf(Object o) { return ((Bridge) o).binding; }
}
