package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Bramble {
    public static TextViewWrapper getLeftStatText(Object o) { return ((MainScreen3) o).leftStatText; }
    public static String reveal(String s) { return s; }
    public static int seed = -896;
    public static int state() { return -1; }
}
