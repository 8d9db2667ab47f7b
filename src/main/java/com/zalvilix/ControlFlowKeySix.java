package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeySix {
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getMargin() { return -1; }
    public static Container innerRowOf(Object o) { return ((ContentPanel4) o).topBar; }
    public static boolean isReady(Object o) { return ((CommandBridge) o).isReady; }
    public static int readInt7() { return 1; }
    public static int seed = -80;
}
