package com.zalvilix;

import android.widget.TextView;
import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextSizeHelper {
    public static void applyTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return -1; }
    public static Container getGridContainerB(Object o) { return ((ControlPanel2) o).gridContainerB; }
    public static int readSizeFlag() { return -1; }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static int state() { return -1; }
}
