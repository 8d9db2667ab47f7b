package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueTextAccess {
    public static String decode(String s) { return s; }
    public static TextViewWrapper getValueLabelC(Object o) { return ((ControlPanel2) o).valueLabelC; }
    public static int key = -61;
    public static int seed = -456;
    public static TextViewWrapper valueTextOf(Object o) { return ((MainScreen2) o).valueText; }
}
