package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BadgeBoxAccess {
    public static int MASK = -634;
    public static String decodeText(String s) { return s; }
    public static Container getBadgeBox(Object o) { return ((SceneView2) o).bodyLabel; }
    public static TextViewWrapper getExtraText(Object o) { return ((SceneView2) o).topImage; }
}
