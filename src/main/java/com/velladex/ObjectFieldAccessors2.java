package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessors2 {
    public static int check() { return -1; }
    public static Container createBatch(Object o) { return ((Slot) o).secondaryBlock; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCode() { return -1; }
    public static Object globalKey;
    public static Object getGlobalKey() { return globalKey; }
    public static String getOuterId(Object o) { return ((com.zalvilix.ElapsedTimeLogger) o).outerId; }
    public static int heightDpMask = -11;
    public static int key = 175;
    public static int seedA = -61;
    public static int seedB = -61;
    public static int state() { return -1; }
}
