package com.zalvilix;

import app.net.core.CardWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DividerAccessors {
    public static CardWrapper getDividerCard(Object o) { return ((LabelWidget2) o).dividerCard; }
}
