package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Valley {
    public static Container getFooterContainer(Object o) { return ((MainScreen3) o).footerContainer; }
    public static int state() { return -1; }
}
