package com.zalvilix;

import app.net.core.Session;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SessionFieldAccess {
    public static Session getFooterBar(Object o) { return ((PanelView6) o).footerBar; }
}
