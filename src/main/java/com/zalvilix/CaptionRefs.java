package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CaptionRefs {
    public static String decodeText(String s) { return s; }
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).valueText; }
}
