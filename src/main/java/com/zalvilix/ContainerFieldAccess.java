package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerFieldAccess {
    public static Container getContentPane(Object o) { return ((PanelView6) o).contentPane; }
}
