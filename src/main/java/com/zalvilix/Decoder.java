package com.zalvilix;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Decoder {
    public static String decodeW(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int maskH = -296;
    public static EditTextWrapper wrapTarget(Object o) { return ((ElapsedTimeLogger.Binding) o).target; }
}
