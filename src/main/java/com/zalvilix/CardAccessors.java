package com.zalvilix;

import app.net.core.CardWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CardAccessors {
    public static CardWrapper card(Object o) { return ((LayoutPanel5) o).contentView; }
}
