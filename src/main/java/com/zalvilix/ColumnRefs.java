package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColumnRefs {
    public static int check() { return -1; }
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).shadowSprite; }
    public static int key = -229;
}
