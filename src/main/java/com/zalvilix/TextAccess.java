package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextAccess {
    public static String decode(String s) { return s; }
    public static int flag() { return -1; }
    public static TextViewWrapper resolveTextView(Object o) { return ((HomeScreen) o).subtitleLabel; }
}
