package com.velladex;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder3 {
    public static Container batchOf(Object o) { return ((EventMessage) o).secondLayout; }
    public static int bufferIndex = -838;
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return 1; }
    public static TextViewWrapper getLabelTarget(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).labelTarget; }
    public static int getLimitB() { return 1; }
    public static int keyC = -879;
    public static int rangeCode() { return 1; }
    public static TextViewWrapper toCallbackArg(Object o) { return ((com.zalvilix.LayoutPanel8) o).titleView; }
}
