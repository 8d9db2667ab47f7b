package com.zalvilix;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class EditTextAccessors2 {
    public static EditTextWrapper field(Object o) { return ((Client.Binding) o).field2; }
}
