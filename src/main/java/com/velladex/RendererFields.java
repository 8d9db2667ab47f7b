package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RendererFields {
    public static com.zalvilix.LayoutRenderer.Binding unwrap(Object o) { return ((com.zalvilix.LayoutRenderer) o).binding; }
}
