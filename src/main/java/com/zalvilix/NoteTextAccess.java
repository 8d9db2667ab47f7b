package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NoteTextAccess {
    public static int MASK = 281;
    public static TextViewWrapper getNoteText(Object o) { return ((SceneView2) o).extraIcon; }
}
