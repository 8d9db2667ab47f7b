package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DividerAccess {
    public static int MASK = -922;
    public static Container getDivider(Object o) { return ((SceneView2) o).extraLabel; }
}
