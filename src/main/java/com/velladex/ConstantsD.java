package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsD {
    public static TextViewWrapper textViewOf(Object o) { return ((com.zalvilix.PanelView2) o).primaryLabel; }
}
