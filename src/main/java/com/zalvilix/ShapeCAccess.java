package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeCAccess {
    public static int base = -863;
    public static String decode(String s) { return s; }
    public static Container getShapeC(Object o) { return ((ScriptView) o).shapeC; }
}
