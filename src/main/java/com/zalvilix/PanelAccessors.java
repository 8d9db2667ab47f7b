package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelAccessors {
    public static Container containerOf(Object o) { return ((TextPanel2) o).footerLayout; }
    public static int flag() { return -1; }
    public static Container getFooterPanel(Object o) { return ((MainPanel2) o).footerPanel; }
    public static TextViewWrapper getLabelC(Object o) { return ((ControlPanel) o).caption; }
    public static Container getPanelA(Object o) { return ((ControlPanel) o).body; }
    public static Container getRootPanel(Object o) { return ((CustomView) o).footerPanel; }
    public static Container getTextPanel(Object o) { return ((CustomView) o).primaryPanel; }
    public static int guard() { return -1; }
}
