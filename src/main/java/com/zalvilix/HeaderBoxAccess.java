package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeaderBoxAccess {
    public static int gate() { return -1; }
    public static Container headerBoxOf(Object o) { return ((MainScreen2) o).headerBox; }
    public static int key = -721;
}
