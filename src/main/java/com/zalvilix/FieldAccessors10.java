package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors10 {
    public static int SEED = 352;
    public static String decode(String s) { return s; }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).highlightSprite; }
    public static int flagJ() { return -1; }
    public static int flowValue() { return -1; }
    public static int getAccessor10State() { return 1; }
    public static app.net.core.ComponentHost getGridContainer(Object o) { return ((ComponentScreen3) o).gridContainer; }
    public static String keyRef;
    public static String getKey() { return app.net.core.Protocol.key; }
    public static double getLast(Object o) { return ((CallRouter) o).last; }
    public static double getValue(Object o) { return ((CallRouter) o).value; }
    public static int guard() { return -1; }
    public static int guardValue() { return 1; }
    public static String keyRefRef;
    public static String key() { return app.net.core.Protocol.key; }
    public static int level() { return -1; }
    public static int mask = 280;
    public static int nextSeed() { return -1; }
    public static int opaqueG() { return 1; }
    public static int probe() { return 1; }
    public static int probeB() { return -1; }
    public static int readFieldData() { return -1; }
    public static int readInt() { return -1; }
    public static int readInt29() { return -1; }
    public static int readMask() { return -1; }
    public static int readSeed() { return -1; }
    public static String readString(String s) { return s; }
    public static int sampleE() { return -1; }
    public static int seed() { return -1; }
    public static int seedA = -61;
    public static int seedA2 = -115;
}
