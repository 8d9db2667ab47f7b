package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupLinks {
    public static Container rowOf(Object o) { return ((StatusPanel) o).actionRow; }
}
