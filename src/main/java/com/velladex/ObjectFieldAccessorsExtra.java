package com.velladex;

import app.net.core.Refreshable;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessorsExtra {
    public static int check() { return 1; }
    public static Refreshable refreshable;
    public static Refreshable createRefreshable() { return refreshable; }
    public static int extraCode() { return 1; }
    public static TextViewWrapper getSecondTextLabel(Object o) { return ((com.zalvilix.ContentPanel5) o).thirdLabel; }
}
