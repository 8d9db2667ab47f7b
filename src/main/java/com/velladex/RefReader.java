package com.velladex;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RefReader {
    public static String decodeRefText(String s) { return s; }
    public static String emptyTextRef;
    public static String emptyText() { return emptyTextRef; }
    public static int flowCheck() { return -1; }
    public static String text;
    public static String getText() { return text; }
    public static int keyB = -169;
    public static EditTextWrapper read(Object o) { return ((com.zalvilix.LayoutRenderer.Binding) o).read; }
    public static int readCode() { return -1; }
    public static int value() { return -1; }
}
