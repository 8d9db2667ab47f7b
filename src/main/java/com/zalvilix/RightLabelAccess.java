package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RightLabelAccess {
    public static TextViewWrapper getRightLabelC(Object o) { return ((ControlPanel2) o).rightLabelC; }
    public static int seed = 902;
    public static int state() { return -1; }
}
