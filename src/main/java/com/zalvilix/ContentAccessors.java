package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContentAccessors {
    public static Container getCastBatch(Object o) { return ((ControlPanel) o).footer; }
}
