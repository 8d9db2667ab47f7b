package com.velladex;

import app.net.core.Counter;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessHelper {
    public static int check() { return 1; }
    public static int flagMask = -797;
    public static int flowCheck() { return 1; }
    public static Counter getCounter(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).counter; }
    public static TextViewWrapper getFocused(Object o) { return ((com.zalvilix.KeyValidator.Binding) o).text7; }
    public static int getShiftB() { return 1; }
    public static int helperCode() { return 1; }
}
