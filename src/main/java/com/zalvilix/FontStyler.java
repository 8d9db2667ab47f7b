package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontStyler {
    public static void applyFont(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyFontVariant(TextViewWrapper v, String font) { v.setFont(font); }
}
