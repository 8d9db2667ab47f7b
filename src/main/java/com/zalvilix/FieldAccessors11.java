package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors11 {
    public static Container getColumnPanel(Object o) { return ((ComponentScreen3) o).columnPanel; }
    public static int probe() { return -1; }
}
