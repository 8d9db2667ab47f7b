package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SuffixRef {
    public static TextViewWrapper getInputSuffix(Object o) { return ((Chunk) o).inputSuffix; }
    public static int state() { return -1; }
}
