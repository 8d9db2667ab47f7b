package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterC {
    public static Container getContainer(Object o) { return ((DemoPanel) o).rowLayout; }
    public static int getDelta() { return 1; }
    public static int nextC() { return 1; }
    public static int readCounter() { return 1; }
    public static int readInt32() { return 1; }
    public static String readText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int seedValue() { return -1; }
    public static int sizeValue() { return 1; }
    public static int value() { return 1; }
    public static int value = -665;
}
