package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HostFieldAccess {
    public static app.net.core.ComponentHost getTitleBar(Object o) { return ((PanelView6) o).titleBar; }
}
