package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterTextAccessors {
    public static TextViewWrapper getFooterText(Object o) { return ((LabelWidget2) o).footerText; }
}
