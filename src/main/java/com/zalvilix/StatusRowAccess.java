package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusRowAccess {
    public static int gate() { return 1; }
    public static int key = -54;
    public static Container statusRowOf(Object o) { return ((MainScreen2) o).statusRow; }
}
