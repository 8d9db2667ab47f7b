package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerState {
    public static Container container(Object o) { return ((LayoutScreen) o).container; }
    public static int state() { return 1; }
}
