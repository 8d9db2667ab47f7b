package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextStyler {
    public static void applyFont(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyFontStyle(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyTextColor(TextViewWrapper v, int color) { v.setTextColor2(color); }
}
