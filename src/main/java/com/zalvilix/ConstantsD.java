package com.zalvilix;

import app.net.core.HeaderPanel;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsD {
    public static HeaderPanel headerOf(Object o) { return ((Entry) o).root; }
}
