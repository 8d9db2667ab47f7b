package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PrimaryPanelAccess {
    public static int flag() { return 1; }
    public static Session primaryPanel(Object o) { return ((ContentPanel3) o).primaryPanel; }
}
