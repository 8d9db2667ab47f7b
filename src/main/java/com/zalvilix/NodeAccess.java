package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NodeAccess {
    public static int flag() { return -1; }
    public static int mask = -478;
    public static app.net.core.ComponentHost resolveNode(Object o) { return ((HomeScreen) o).rightGrid; }
}
