package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntSourceAd {
    public static int branchKey() { return 1; }
    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int getSpan() { return 1; }
    public static Container intOf(Object o) { return ((DispatchHelper2.Binding) o).intValue; }
    public static Container intValueOf(Object o) { return ((DispatchHelper2.Binding) o).intValue; }
    public static int nextInt() { return 1; }
    public static int readLength() { return 1; }
    public static int seedTen() { return 1; }
    public static int value() { return 1; }
}
