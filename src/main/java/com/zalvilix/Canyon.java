package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Canyon {
    public static Container getSecondMenuItem(Object o) { return ((MainScreen3) o).secondMenuItem; }
    public static int state() { return -1; }
}
