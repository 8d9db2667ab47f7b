package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelRefs {
    public static int check() { return -1; }
    public static String decodeText(String s) { return s; }
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).counterText; }
    public static int key = -389;
}
