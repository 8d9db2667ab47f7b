package com.zalvilix;

import app.net.core.Icon;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconAccessors {
    public static int getIconState() { return 1; }
    public static Icon getIconView(Object o) { return ((ControlPanel) o).toggle; }
}
