package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringTransformers {
    public static String decodeName(String s) { return s; }
    public static Container getContainer(Object o) { return ((LayoutHost) o).footerPanel; }
}
