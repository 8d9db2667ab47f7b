package com.zalvilix;

import app.io.stream.ListItemAdapter;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DispatchAccessors {
    public static void appendChunk(StringBuilder sb, Object v) { sb.append(v); }
    public static ListItemAdapter getAdapter(Object o) { return ((CallDispatcher5) o).adapter; }
}
