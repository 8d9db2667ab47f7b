package com.zalvilix;

import app.net.core.ChildHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterR {
    public static String decodeString(String s) { return s; }
    public static int flowOffset = 662;
    public static ChildHost getChildHost(Object o) { return ((CallDispatcher5) o).childHost; }
    public static int getTotalCount() { return 1; }
    public static boolean set;
    public static boolean isSet() { return set; }
    public static int limit = 663;
    public static int next() { return 1; }
    public static int nextSeed() { return 1; }
    public static int offsetA = 662;
    public static int probeZ() { return 1; }
    public static int readInt1() { return 1; }
    public static int seed = 662;
    public static int value() { return 1; }
    public static int xorKeyH = -169;
}
