package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelDAccess {
    public static int flag() { return 1; }
    public static TextViewWrapper labelD(Object o) { return ((ContentPanel3) o).labelD; }
}
