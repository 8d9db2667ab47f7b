package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleRef {
    public static int KEY = -909;
    public static TextViewWrapper getTitle(Object o) { return ((Chunk) o).title; }
    public static int state() { return -1; }
}
