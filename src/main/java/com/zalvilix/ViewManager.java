package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewManager {
    public static Client.Binding editorOf(Object o) { return ((Client) o).binding; }
}
