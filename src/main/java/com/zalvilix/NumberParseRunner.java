package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberParseRunner {
    public static TextViewWrapper outputLabel;
    public static Callbacks2 primaryIndicator;
}
