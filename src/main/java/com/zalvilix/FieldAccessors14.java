package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors14 {
    public static TextViewWrapper getFooterLabel(Object o) { return ((ComponentScreen3) o).footerLabel; }
    public static app.net.core.ComponentHost getIconContainer(Object o) { return ((ComponentScreen3) o).iconContainer; }
    public static Container getRightPanelTop(Object o) { return ((ComponentScreen3) o).rightPanelTop; }
    public static int probe() { return -1; }
}
