package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusRef {
    public static int KEY = -11;
    public static TextViewWrapper getStatus(Object o) { return ((Chunk) o).status; }
    public static int state() { return 1; }
}
