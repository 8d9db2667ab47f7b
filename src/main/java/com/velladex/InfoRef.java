package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InfoRef {
    public static Container getInfo(Object o) { return ((Chunk) o).info; }
}
