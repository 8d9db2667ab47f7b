package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyRefs {
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).overlaySprite; }
    public static int key = 635;
}
