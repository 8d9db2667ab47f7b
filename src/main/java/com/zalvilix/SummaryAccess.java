package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SummaryAccess {
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getBottomText(Object o) { return ((SceneView2) o).statusImage2; }
    public static TextViewWrapper getSummaryText(Object o) { return ((SceneView2) o).footerImage; }
}
