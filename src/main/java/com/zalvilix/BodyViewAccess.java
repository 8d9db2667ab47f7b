package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyViewAccess {
    public static Container bodyViewOf(Object o) { return ((PanelView5) o).bodyView; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
