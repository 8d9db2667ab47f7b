package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BadgeViewAccess {
    public static Container badgeViewOf(Object o) { return ((PanelView5) o).badgeView; }
    public static int key = 334;
}
