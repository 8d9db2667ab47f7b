package com.velladex;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors5 {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static com.zalvilix.ElapsedTimeLogger.Binding getHolder(Object o) { return ((com.zalvilix.ElapsedTimeLogger) o).binding; }
    public static Object keyRef;
    public static Object getKey() { return keyRef; }
    public static TextViewWrapper getTextLabel(Object o) { return ((Hub) o).captionLabel; }
    public static com.zalvilix.ElapsedTimeLogger.Binding getView(Object o) { return ((com.zalvilix.ElapsedTimeLogger) o).binding; }
    public static Object keyRefRef;
    public static Object key() { return keyRefRef; }
    public static int keyI = 609;
    public static Container targetOf(Object o) { return ((com.zalvilix.LayoutScreen) o).target; }
    public static int value() { return 1; }
}
