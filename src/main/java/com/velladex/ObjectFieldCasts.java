package com.velladex;

import app.net.core.ComponentHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldCasts {
    public static int castOffset = 283;
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagB = 8388889;
    public static int getRootIndex() { return 1; }
    public static ComponentHost getRootRef(Object o) { return ((Hub) o).group; }
    public static Object keyRef;
    public static Object key() { return keyRef; }
    public static int keyM = 283;
    public static int value() { return -1; }
}
