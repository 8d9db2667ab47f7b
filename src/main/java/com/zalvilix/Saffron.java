package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Saffron {
    public static TextViewWrapper getInfoValueText(Object o) { return ((MainScreen3) o).infoValueText; }
    public static int state() { return -1; }
}
