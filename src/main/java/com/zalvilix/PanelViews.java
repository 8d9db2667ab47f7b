package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelViews {
    public static String decode(String s) { return s; }
    public static Container getGridContainerA(Object o) { return ((ControlPanel2) o).gridContainerA; }
    public static Container getGridContainerC(Object o) { return ((ControlPanel2) o).gridContainerC; }
    public static TextViewWrapper getSideLabelA(Object o) { return ((ControlPanel2) o).sideLabelA; }
    public static TextViewWrapper getSideLabelB(Object o) { return ((ControlPanel2) o).sideLabelB; }
    public static int seed = 274;
    public static int state() { return -1; }
}
