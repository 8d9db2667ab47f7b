package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableGate {
    public static int nextValue() { return 1; }
    public static int state() { return -1; }
    public static TextViewWrapper view(Object o) { return ((ReportBuilder) o).view; }
}
