package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyRowAccess {
    public static Container bodyRowOf(Object o) { return ((MainScreen2) o).bodyRow; }
    public static int gate() { return -1; }
}
