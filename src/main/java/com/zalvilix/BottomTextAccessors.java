package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BottomTextAccessors {
    public static TextViewWrapper getBottomText(Object o) { return ((LabelWidget2) o).bottomText; }
}
