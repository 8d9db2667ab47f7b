package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FormRefs {
    public static Container getFooterPanel(Object o) { return ((FormView2) o).footerPanel; }
    public static TextViewWrapper getTitleLabel(Object o) { return ((FormView2) o).titleLabel; }
}
