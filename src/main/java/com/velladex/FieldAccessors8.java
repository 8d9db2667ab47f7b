package com.velladex;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors8 {
    public static void assignValue(com.zalvilix.ElapsedTimeLogger o, Object v) { o.label = (String) v; }
    public static Container createContainer(Object o) { return ((Slot) o).layoutHost; }
    public static TextViewWrapper getLabelRef(Object o) { return ((Hub) o).footerLabel; }
    public static int getSeed() { return -1; }
    public static int keyN = 457;
    public static TextViewWrapper labelOf(Object o) { return ((com.zalvilix.LayoutScreen) o).label; }
    public static void setStatus(com.zalvilix.ElapsedTimeLogger o, Object v) { o.label = (String) v; }
    public static int widthMask = 457;
}
