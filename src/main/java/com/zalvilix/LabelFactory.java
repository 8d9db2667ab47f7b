package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelFactory {
    public static TextViewWrapper label;
    public static TextViewWrapper createLabel() { return label; }
}
