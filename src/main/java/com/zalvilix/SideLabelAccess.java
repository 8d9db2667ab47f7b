package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SideLabelAccess {
    public static TextViewWrapper getSideLabelC(Object o) { return ((ControlPanel2) o).sideLabelC; }
    public static int seed = 8363294;
}
