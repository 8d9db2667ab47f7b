package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueLabelAccess {
    public static String decode(String s) { return s; }
    public static TextViewWrapper getValueLabelB(Object o) { return ((ControlPanel2) o).valueLabelB; }
    public static int seed = 175;
    public static int state() { return -1; }
}
