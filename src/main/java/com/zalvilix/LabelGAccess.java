package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelGAccess {
    public static int base = 13424817;
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelG(Object o) { return ((ScriptView) o).labelG; }
    public static TextViewWrapper getLabelN(Object o) { return ((ScriptView) o).labelN; }
    public static TextViewWrapper getLabelV(Object o) { return ((ScriptView) o).labelV; }
}
