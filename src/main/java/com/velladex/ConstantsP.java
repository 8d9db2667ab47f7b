package com.velladex;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsP {
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static EditTextWrapper wrap(Object o) { return ((com.zalvilix.PageCache.Binding) o).view; }
}
