package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderUtils {
    public static TextViewWrapper asTextView(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).textView; }
    public static String toText(StringBuilder sb) { return sb.toString(); }
}
