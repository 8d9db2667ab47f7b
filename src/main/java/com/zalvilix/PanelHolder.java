package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelHolder {
    public static Container panel;
    public static Container getPanel() { return panel; }
}
