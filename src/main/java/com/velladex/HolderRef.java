package com.velladex;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HolderRef {
    public static int KEY = 457;
    public static TextViewWrapper getHolder(Object o) { return ((Chunk) o).holder; }
    public static Container getInputRow(Object o) { return ((Chunk) o).inputRow; }
    public static int state() { return -1; }
}
