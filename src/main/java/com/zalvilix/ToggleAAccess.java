package com.zalvilix;

import app.net.core.Session;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleAAccess {
    public static int base = -39;
    public static int flag() { return -1; }
    public static TextViewWrapper getLabelAA(Object o) { return ((ScriptView) o).labelAA; }
    public static Session getToggleA(Object o) { return ((ScriptView) o).toggleA; }
}
