package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChildAccessors {
    public static int MASK = 175;
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getTopText(Object o) { return ((SceneView2) o).bottomImage; }
    public static int readFlag26() { return -1; }
}
