package com.zalvilix;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewLookup {
    public static EditTextWrapper resolve(Object o) { return ((LayoutScreen2.Binding) o).resolve; }
}
