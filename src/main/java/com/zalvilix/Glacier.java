package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Glacier {
    public static Container getRightStatBox(Object o) { return ((MainScreen3) o).rightStatBox; }
    public static int seed = 674;
    public static int state() { return -1; }
}
