package com.velladex;

import app.net.core.HeaderPanel;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors3 {
    public static int baseKey = -13424712;
    public static int fieldCode() { return 1; }
    public static HeaderPanel layoutRoot(Object o) { return ((EventMessage) o).mainLayout; }
}
