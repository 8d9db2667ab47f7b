package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Harbor {
    public static Container getPanelContainer(Object o) { return ((MainScreen3) o).panelContainer; }
    public static String reveal(String s) { return s; }
}
