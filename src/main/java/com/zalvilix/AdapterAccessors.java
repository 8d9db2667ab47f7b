package com.zalvilix;

import app.io.stream.ListItemAdapter;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AdapterAccessors {
    public static ListItemAdapter getAdapterRef(Object o) { return ((CallDispatcher6) o).adapter; }
}
