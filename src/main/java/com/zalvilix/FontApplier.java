package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontApplier {
    public static void applyBoldFont(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyFont(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyStyle(TextViewWrapper v, int style) { v.getView().setTypeface(v.getView().getTypeface(), style); }
}
