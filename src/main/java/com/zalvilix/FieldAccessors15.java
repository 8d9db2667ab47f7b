package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors15 {
    public static TextViewWrapper getFooterLabelAlt(Object o) { return ((ComponentScreen3) o).footerLabelAlt; }
    public static TextViewWrapper getIconLabel(Object o) { return ((ComponentScreen3) o).iconLabel; }
    public static Container getMenuPanel(Object o) { return ((ComponentScreen3) o).menuPanel; }
}
