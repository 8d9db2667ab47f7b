package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RightPanelAccess {
    public static Container rightPanelOf(Object o) { return ((PanelView5) o).rightPanel; }
}
