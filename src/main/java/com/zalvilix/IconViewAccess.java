package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconViewAccess {
    public static String decode(String s) { return s; }
    public static Container iconViewOf(Object o) { return ((PanelView5) o).iconView; }
}
