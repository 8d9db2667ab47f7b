package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ButtonRowAccess {
    public static TextViewWrapper buttonRowOf(Object o) { return ((PanelView5) o).buttonRow; }
    public static int key = -99;
}
