package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleCAccess {
    public static int flag() { return 1; }
    public static Session getToggleC(Object o) { return ((ScriptView) o).toggleC; }
    public static Session getToggleD(Object o) { return ((ScriptView) o).toggleD; }
}
