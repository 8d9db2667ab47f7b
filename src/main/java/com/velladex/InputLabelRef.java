package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InputLabelRef {
    public static int KEY = 905;
    public static TextViewWrapper getInputLabel(Object o) { return ((Chunk) o).inputLabel; }
}
