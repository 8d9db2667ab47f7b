package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ThemeHelper {
    public static void applyTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void setTextColor(TextViewWrapper v, int color) { v.setTextColor2(color); }
}
