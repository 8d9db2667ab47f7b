package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PreviewImageAccess {
    public static ImageViewWrapper getPreviewImage(Object o) { return ((SceneView2) o).listView; }
}
