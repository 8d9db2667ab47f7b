package com.zalvilix;

import app.net.core.GridNode;
import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Compass {
    public static GridNode getCounterGrid(Object o) { return ((MainScreen3) o).counterGrid; }
    public static ImageViewWrapper getFirstMenuImage(Object o) { return ((MainScreen3) o).firstMenuImage; }
    public static int state() { return -1; }
}
