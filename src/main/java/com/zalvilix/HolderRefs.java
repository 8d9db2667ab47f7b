package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HolderRefs {
    public static Container getRightPanel(Object o) { return ((FormView2) o).rightPanel; }
}
