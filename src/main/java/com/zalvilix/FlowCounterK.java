package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterK {
    public static String decode(String s) { return s; }
    public static int getCount() { return -1; }
    public static int guardValue() { return 1; }
    public static int nextValue() { return -1; }
    public static String pickTextRef;
    public static String pickText() { return pickTextRef; }
    public static int readInt5() { return -1; }
    public static String textRef;
    public static String text() { return textRef; }
    public static int valueJ = -175;
}
