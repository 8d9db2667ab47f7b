package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeDAccess {
    public static int base = -772;
    public static int flag() { return -1; }
    public static Container getShapeD(Object o) { return ((ScriptView) o).shapeD; }
}
