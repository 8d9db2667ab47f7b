package com.zalvilix;

import app.net.core.ItemWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ItemAccessors {
    public static int getFlag() { return 1; }
    public static ItemWrapper getItem(Object o) { return ((DemoPanel) o).itemView; }
    public static String readText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
