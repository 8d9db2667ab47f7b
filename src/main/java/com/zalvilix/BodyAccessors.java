package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyAccessors {
    public static Container getBodyContainer(Object o) { return ((LabelWidget2) o).bodyContainer; }
    public static int sizeSeed = 280;
}
