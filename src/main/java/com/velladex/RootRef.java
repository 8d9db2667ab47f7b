package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RootRef {
    public static int KEY = 609;
    public static Container getRoot(Object o) { return ((Chunk) o).root; }
    public static int state() { return 1; }
}
