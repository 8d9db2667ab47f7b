package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleBAccess {
    public static int base = 459;
    public static String decode(String s) { return s; }
    public static Session getToggleB(Object o) { return ((ScriptView) o).toggleB; }
}
