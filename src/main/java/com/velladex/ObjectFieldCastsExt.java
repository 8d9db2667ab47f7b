package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldCastsExt {
    public static int baseMask = 500;
    public static int extCode() { return -1; }
    public static int flowKey() { return -1; }
    public static Container getContainer(Object o) { return ((Hub) o).contentPanel; }
    public static boolean isReady(Object o) { return ((com.zalvilix.ElapsedTimeLogger) o).isReady; }
    public static int value() { return -1; }
}
