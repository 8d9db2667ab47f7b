package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupBAccess {
    public static int base = -296;
    public static app.net.core.ComponentHost getGroupB(Object o) { return ((ScriptView) o).groupB; }
    public static TextViewWrapper getLabelI(Object o) { return ((ScriptView) o).labelI; }
}
