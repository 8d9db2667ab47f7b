package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CardContentAccessors {
    public static int colorSeed = 5735612;
    public static Container getCardContent(Object o) { return ((LabelWidget2) o).cardContent; }
}
