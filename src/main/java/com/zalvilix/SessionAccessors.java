package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SessionAccessors {
    public static Session session(Object o) { return ((LayoutPanel) o).indicator; }
}
