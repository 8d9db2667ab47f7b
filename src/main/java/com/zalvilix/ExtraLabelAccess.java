package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ExtraLabelAccess {
    public static TextViewWrapper getExtraLabelB(Object o) { return ((ControlPanel2) o).extraLabelB; }
    public static int seed = 185;
    public static int state() { return 1; }
}
