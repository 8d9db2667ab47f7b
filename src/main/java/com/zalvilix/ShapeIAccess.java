package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeIAccess {
    public static Container getShapeI(Object o) { return ((ScriptView) o).shapeI; }
}
