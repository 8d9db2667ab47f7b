package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RootRefs {
    public static Container getPrimaryPanel(Object o) { return ((FormView2) o).primaryPanel; }
}
