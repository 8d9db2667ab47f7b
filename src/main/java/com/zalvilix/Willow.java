package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Willow {
    public static TextViewWrapper getFirstMenuText(Object o) { return ((MainScreen3) o).firstMenuText; }
    public static String reveal(String s) { return s; }
    public static int seed = 327;
    public static int state() { return -1; }
}
