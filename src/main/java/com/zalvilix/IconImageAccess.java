package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconImageAccess {
    public static int MASK = -120;
    public static String decodeText(String s) { return s; }
    public static ImageViewWrapper getIconImage(Object o) { return ((SceneView2) o).gridView; }
}
