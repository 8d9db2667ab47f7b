package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CellRef {
    public static int KEY = 175;
    public static TextViewWrapper getCell(Object o) { return ((Chunk) o).cell; }
    public static int state() { return -1; }
}
