package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ResourceAccessor {
    public static int check() { return -1; }
    public static String decode(String s) { return s; }
    public static TextViewWrapper firstLabel(Object o) { return ((EventMessage) o).secondText; }
    public static TextViewWrapper secondLabel(Object o) { return ((EventMessage) o).firstText; }
    public static TextViewWrapper textOf(Object o) { return ((com.zalvilix.LayoutScreen) o).text; }
}
