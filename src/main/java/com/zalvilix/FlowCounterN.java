package com.zalvilix;

import app.net.core.HeaderPanel;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterN {
    public static int branchKey() { return 1; }
    public static HeaderPanel frameOf(Object o) { return ((ContentPanel4) o).frameLayout; }
    public static int getDepth() { return -1; }
    public static int getLimit() { return -1; }
    public static int nextN() { return 1; }
    public static int readInt26() { return -1; }
}
