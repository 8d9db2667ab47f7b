package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SecondaryAccess {
    public static Container getSecondaryContainer(Object o) { return ((ControlPanel2) o).secondaryContainer; }
    public static int state() { return -1; }
}
