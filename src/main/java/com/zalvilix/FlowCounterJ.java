package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterJ {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowValue() { return -1; }
    public static Container readCount(Object o) { return ((DispatchHelper2.Binding) o).count; }
    public static int readInt15() { return 1; }
    public static int seed = -851;
    public static int value() { return -1; }
    public static int xorKeyE = -371;
}
