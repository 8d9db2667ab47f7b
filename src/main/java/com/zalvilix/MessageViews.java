package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MessageViews {
    public static TextViewWrapper currentRef;
    public static TextViewWrapper current() { return currentRef; }
}
