package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleEAccess {
    public static int base = 262;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Session getToggleE(Object o) { return ((ScriptView) o).toggleE; }
}
