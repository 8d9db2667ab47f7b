package com.zalvilix;

import app.net.core.Label;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PreviewImageAccess {
    public static Label getPreviewImage(Object o) { return ((SceneView2) o).topImage; }
}
