package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateKeys {
    public static int MASK = -13424741;
    public static int gate() { return 1; }
    public static TextViewWrapper getCaptionLabel(Object o) { return ((SceneView2) o).titleImage; }
    public static int getSign() { return 1; }
    public static int hash(String s) { return s.hashCode(); }
    public static int keyOf(String s) { return s.hashCode(); }
    public static int seed = -94;
    public static int state() { return 1; }
    public static int stateOf(String s) { return s.hashCode(); }
}
