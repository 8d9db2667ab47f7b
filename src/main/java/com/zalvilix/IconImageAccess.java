package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconImageAccess {
    public static int MASK = -119;
    public static String decodeText(String s) { return s; }
    public static Container getIconImage(Object o) { return ((SceneView2) o).statusLabel; }
}
