package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerRefs {
    public static Container contentRowOf(Object o) { return ((ContentPanel4) o).headerBar; }
    public static Container outerColumnOf(Object o) { return ((ContentPanel4) o).rightBar; }
}
