package com.velladex;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyedAccessors {
    public static int baseOffset = 752;
    public static int keyedValue = 753;
    public static Container resolveContainer(Object o) { return ((Hub) o).rootPanel; }
}
