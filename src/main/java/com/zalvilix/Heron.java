package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Heron {
    public static Container getHeaderRow(Object o) { return ((MainScreen3) o).headerRow; }
    public static TextViewWrapper getSecondMenuText(Object o) { return ((MainScreen3) o).secondMenuText; }
    public static int seed = 148;
    public static int state() { return -1; }
}
