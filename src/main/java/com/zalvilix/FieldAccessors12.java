package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors12 {
    public static Container getDialogPanel(Object o) { return ((ComponentScreen3) o).dialogPanel; }
    public static Container getIconPanel(Object o) { return ((ComponentScreen3) o).iconPanel; }
    public static int probe() { return -1; }
}
