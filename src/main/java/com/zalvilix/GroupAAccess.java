package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupAAccess {
    public static int base = -16;
    public static String decode(String s) { return s; }
    public static int flag() { return -1; }
    public static app.net.core.ComponentHost getGroupA(Object o) { return ((ScriptView) o).groupA; }
    public static TextViewWrapper getLabelP(Object o) { return ((ScriptView) o).labelP; }
}
