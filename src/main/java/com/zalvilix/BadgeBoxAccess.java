package com.zalvilix;

import app.net.core.Label;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BadgeBoxAccess {
    public static int MASK = -634;
    public static String decodeText(String s) { return s; }
    public static Label getBadgeBox(Object o) { return ((SceneView2) o).statusImage2; }
    public static Label getExtraText(Object o) { return ((SceneView2) o).rightImage; }
}
