package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DefaultTexts {
    public static String textRef;
    public static String text() { return textRef; }
}
