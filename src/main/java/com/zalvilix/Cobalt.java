package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Cobalt {
    public static Container getFirstMenuItem(Object o) { return ((MainScreen3) o).firstMenuItem; }
    public static Container getLeftStatBox(Object o) { return ((MainScreen3) o).leftStatBox; }
    public static Container getStatsRow(Object o) { return ((MainScreen3) o).statsRow; }
    public static int state() { return -1; }
}
