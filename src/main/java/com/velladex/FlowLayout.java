package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowLayout {
    public static void installPrefixIcon(TextViewWrapper v, String font) { v.setFont(font); }
}
