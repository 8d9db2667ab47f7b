package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyTextAccess {
    public static TextViewWrapper bodyTextOf(Object o) { return ((MainScreen2) o).bodyText; }
    public static String decode(String s) { return s; }
    public static int key = -317;
}
