package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContentRefs {
    public static int drawableKey = 2131165598;
    public static Container getSecondaryPanel(Object o) { return ((FormView2) o).secondaryPanel; }
}
