package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Juniper {
    public static Container getBodyContainer(Object o) { return ((MainScreen3) o).bodyContainer; }
    public static int seed = -491;
    public static int state() { return -1; }
}
