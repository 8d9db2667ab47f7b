package com.zalvilix;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CellFields {
    public static EditTextWrapper cellOf(Object o) { return ((Bridge.Binding) o).cell; }
}
