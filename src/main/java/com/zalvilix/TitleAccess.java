package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleAccess {
    public static Container contentBox(Object o) { return ((ContentPanel3) o).contentBox; }
    public static String decode(String s) { return s; }
    public static TextViewWrapper getTitleLabel(Object o) { return ((ControlPanel2) o).titleLabel; }
    public static int indexSeed = -188;
    public static TextViewWrapper resolveLabelA(Object o) { return ((HomeScreen) o).titleLabel; }
    public static int seed = -78;
    public static TextViewWrapper titleView(Object o) { return ((ContentPanel3) o).titleView; }
}
