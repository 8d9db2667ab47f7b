package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeaderTextAccess {
    public static int MASK = -170;
    public static String decodeText(String s) { return s; }
    public static int gate() { return 1; }
    public static TextViewWrapper getHeaderText(Object o) { return ((SceneView2) o).leftImage; }
    public static TextViewWrapper headerTextOf(Object o) { return ((MainScreen2) o).headerText; }
    public static int key = -862;
}
