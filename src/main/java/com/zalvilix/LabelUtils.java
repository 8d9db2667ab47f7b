package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelUtils {
    public static void applyText(TextViewWrapper v, String text) { v.setText2(text); }
}
