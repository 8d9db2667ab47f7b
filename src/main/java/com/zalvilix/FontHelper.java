package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontHelper {
    public static void applyRegularTypeface(TextViewWrapper v, String font) { v.setFont(font); }
}
