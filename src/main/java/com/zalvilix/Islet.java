package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Islet {
    public static TextViewWrapper getHeaderText(Object o) { return ((MainScreen3) o).headerText; }
    public static int state() { return 1; }
    public static int stateKey(String s) { return s.hashCode(); }
}
