package com.velladex;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyRef {
    public static EditTextWrapper getBody(Object o) { return ((Chunk) o).body; }
}
