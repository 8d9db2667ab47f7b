package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Prism {
    public static TextViewWrapper getTitleText(Object o) { return ((MainScreen3) o).titleText; }
    public static String reveal(String s) { return s; }
    public static int state() { return 1; }
}
