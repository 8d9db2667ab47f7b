package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Beacon {
    public static app.net.core.Counter getCounter(Object o) { return ((MainScreen3) o).counter; }
    public static Container getInputColumn(Object o) { return ((MainScreen3) o).inputColumn; }
    public static String reveal(String s) { return s; }
    public static int seed = 752;
    public static int state() { return 1; }
}
