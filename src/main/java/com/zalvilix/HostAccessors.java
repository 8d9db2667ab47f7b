package com.zalvilix;

import app.net.core.ChildHost;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HostAccessors {
    public static void appendText(StringBuilder sb, Object v) { sb.append(v); }
    public static ChildHost getChildHost(Object o) { return ((CallDispatcher6) o).childHost; }
    public static ChildHost host() { return AppBootstrap.engine; }
}
