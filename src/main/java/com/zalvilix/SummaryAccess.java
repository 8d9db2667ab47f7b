package com.zalvilix;

import app.net.core.Container;
import app.net.core.Label;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SummaryAccess {
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Label getBottomText(Object o) { return ((SceneView2) o).leftImage; }
    public static Container getSummaryText(Object o) { return ((SceneView2) o).bodyLabel; }
}
