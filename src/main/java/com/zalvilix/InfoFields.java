package com.zalvilix;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InfoFields {
    public static EditTextWrapper infoOf(Object o) { return ((Bridge.Binding) o).info; }
}
