package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupRefs {
    public static int check() { return -1; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).gridLayout; }
    public static int key = -2131165543;
}
