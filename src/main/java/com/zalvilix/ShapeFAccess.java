package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeFAccess {
    public static int base = 283;
    public static int flag() { return 1; }
    public static Container getShapeF(Object o) { return ((ScriptView) o).shapeF; }
}
