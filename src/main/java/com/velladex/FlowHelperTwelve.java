package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowHelperTwelve {
    public static TextViewWrapper createView(Object o) { return ((com.zalvilix.PageCache.Binding) o).createView; }
    public static TextViewWrapper labelRef;
    public static TextViewWrapper label() { return labelRef; }
    public static Object saltRef;
    public static Object salt() { return saltRef; }
    public static Object suffixRef;
    public static Object suffix() { return suffixRef; }
}
