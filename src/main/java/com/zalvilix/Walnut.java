package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Walnut {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getInfoLabelText(Object o) { return ((MainScreen3) o).infoLabelText; }
    public static TextViewWrapper getRightStatText(Object o) { return ((MainScreen3) o).rightStatText; }
    public static int seed = 612;
}
