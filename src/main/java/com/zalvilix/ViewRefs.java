package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewRefs {
    public static int check() { return -1; }
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).markerSprite; }
    public static TextViewWrapper fetchSecondText(Object o) { return ((ComponentPanel3) o).statusText; }
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).hintText; }
    public static Container getLeftPanel(Object o) { return ((FormView2) o).leftPanel; }
}
