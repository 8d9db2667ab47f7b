package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupFields {
    public static Container group(Object o) { return ((SettingsPanel2) o).twelfthGroup; }
}
