package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RootAccessors {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getRootContainer(ControlPanel o) { return o.header; }
    public static Container getRootContainer(PagePanel o) { return o.headerGroup; }
    public static Object root() { return AppBootstrap.controller; }
    public static Container rootLayout(Object o) { return ((LayoutPanel5) o).rootLayout; }
}
