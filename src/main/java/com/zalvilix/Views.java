package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Views {
    public static Object keyRef;
    public static Object key() { return keyRef; }
    public static TextViewWrapper textView(Object o) { return ((ReportBuilder) o).textView; }
    public static TextViewWrapper valueViewRef;
    public static TextViewWrapper valueView() { return valueViewRef; }
}
