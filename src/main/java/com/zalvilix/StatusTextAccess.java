package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusTextAccess {
    public static String decode(String s) { return s; }
    public static int gate() { return 1; }
    public static int key = 69;
    public static TextViewWrapper statusTextOf(Object o) { return ((MainScreen2) o).statusText; }
}
