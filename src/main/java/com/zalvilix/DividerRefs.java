package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DividerRefs {
    public static Container dividerOf(Object o) { return ((ContentPanel4) o).bottomBar; }
    public static int seed = 752;
}
