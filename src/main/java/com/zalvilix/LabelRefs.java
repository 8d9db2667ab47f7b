package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelRefs {
    public static TextViewWrapper bottomLabelOf(Object o) { return ((ContentPanel4) o).iconLabel; }
    public static int check() { return 1; }
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).labelC; }
    public static TextViewWrapper headingLabelOf(Object o) { return ((ContentPanel4) o).statusLabel; }
    public static int key = -13154856;
}
