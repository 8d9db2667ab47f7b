package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeaderRowAccess {
    public static int MASK = 154;
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return -1; }
    public static Container getHeaderRow(Object o) { return ((SceneView2) o).titleLabel; }
    public static Container headerRowOf(Object o) { return ((MainScreen2) o).headerRow; }
    public static int readFlag29() { return -1; }
}
