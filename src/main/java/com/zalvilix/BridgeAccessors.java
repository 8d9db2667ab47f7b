package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BridgeAccessors {
    public static Bridge.Binding holderOf(Object o) { return ((Bridge) o).binding; }
}
