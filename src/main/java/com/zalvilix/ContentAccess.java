package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContentAccess {
    public static app.net.core.ComponentHost contentLayout(Object o) { return ((ContentPanel3) o).contentLayout; }
    public static int flag() { return 1; }
    public static Container getContentContainer(Object o) { return ((ControlPanel2) o).contentContainer; }
    public static int state() { return -1; }
    public static TextViewWrapper subtitleView(Object o) { return ((ContentPanel3) o).subtitleView; }
}
