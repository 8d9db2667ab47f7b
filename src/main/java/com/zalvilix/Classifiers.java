package com.zalvilix;

import app.net.core.NumberParser;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Classifiers {
    public static void applyTextColor(TextViewWrapper v, String color) { v.setTextColor2(NumberParser.parseColor(color)); }
    public static void setLabelText2(TextViewWrapper v, String text) { v.setText2(text); }
}
