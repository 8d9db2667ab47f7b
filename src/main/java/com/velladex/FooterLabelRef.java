package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterLabelRef {
    public static int KEY = 602;
    public static TextViewWrapper getFooterLabel(Object o) { return ((Chunk) o).footerLabel; }
    public static int state() { return -1; }
}
