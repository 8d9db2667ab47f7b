package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShellRefs {
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).borderSprite; }
}
