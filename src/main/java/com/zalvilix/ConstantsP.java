package com.zalvilix;

import app.io.stream.ListItemAdapter;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsP {
    public static ListItemAdapter adapterOf(Object o) { return ((AppUtils) o).adapter; }
    public static app.net.core.Counter counterOf(Object o) { return ((ContentPanel4) o).scrollPane; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFont(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagAR() { return -1; }
    public static TextViewWrapper getTitle(Object o) { return ((DemoPanel) o).titleView; }
    public static int keyB = -229;
    public static TextViewWrapper labelRef;
    public static TextViewWrapper label() { return labelRef; }
    public static int readInt2() { return -1; }
    public static int seed = -229;
    public static int sizeOffset = -229;
    public static int value() { return -1; }
    public static Container wrap(Object o) { return ((AppUtils.Binding) o).wrap; }
}
