package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterBoxAccess {
    public static int MASK = 450;
    public static Container getFooterBox(Object o) { return ((SceneView2) o).container; }
}
