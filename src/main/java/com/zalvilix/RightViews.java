package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RightViews {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getRightLabelA(Object o) { return ((ControlPanel2) o).rightLabelA; }
    public static int seed = 675;
}
