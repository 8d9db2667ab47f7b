package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RowAccess {
    public static Container resolveContentContainer(Object o) { return ((HomeScreen) o).leftColumn; }
    public static Container resolveRootContainer(Object o) { return ((HomeScreen) o).headerRow; }
    public static Container rowLayout(Object o) { return ((ContentPanel3) o).rowLayout; }
}
