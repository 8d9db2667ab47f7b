package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelRef {
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getPanel(Object o) { return ((Chunk) o).panel; }
    public static int state() { return 1; }
}
