package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TypefaceHelper {
    public static void apply(TextViewWrapper v, String font) { v.setFont(font); }
}
