package com.zalvilix;

import app.net.core.Label;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NoteTextAccess {
    public static int MASK = 281;
    public static Label getNoteText(Object o) { return ((SceneView2) o).titleImage; }
}
