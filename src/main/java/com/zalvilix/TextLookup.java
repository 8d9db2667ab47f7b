package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextLookup {
    public static String decode(String s) { return s; }
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).fourthLabel; }
}
