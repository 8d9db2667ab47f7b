package com.velladex;

import android.widget.TextView;
import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors2 {
    public static void applySize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int fieldCode2() { return -1; }
    public static int flowCheck() { return -1; }
    public static Container getContainer(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).container; }
    public static int getSeed() { return -1; }
    public static int keyMask = -2131166123;
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
}
