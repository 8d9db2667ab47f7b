package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterAccess {
    public static String decode(String s) { return s; }
    public static int flag() { return 1; }
    public static Container footerView(Object o) { return ((ContentPanel3) o).footerView; }
    public static Container footerViewOf(Object o) { return ((PanelView5) o).footerView; }
    public static Container getFooterContainer(Object o) { return ((ControlPanel2) o).footerContainer; }
    public static Container getFooterPanel(Object o) { return ((LayoutView) o).footerPanel; }
    public static int offset = 783;
    public static int seed = 504;
    public static int state() { return -1; }
    public static int value() { return -1; }
}
