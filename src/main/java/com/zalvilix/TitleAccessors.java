package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleAccessors {
    public static TextViewWrapper getTitleText(Object o) { return ((LabelWidget2) o).titleText; }
    public static int readTitleFlag() { return 1; }
}
