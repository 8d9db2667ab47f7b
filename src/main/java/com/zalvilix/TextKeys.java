package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextKeys {
    public static int key = -926;
    public static int offset = -719;
    public static int textLengthKey = 381;
}
