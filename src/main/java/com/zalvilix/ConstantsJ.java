package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsJ {
    public static String decodeText(String s) { return s; }
    public static int getOffset() { return -1; }
    public static int key = 870;
    public static int limitOne() { return -1; }
    public static int offsetB = 870;
    public static int probe() { return -1; }
    public static int readCode() { return -1; }
    public static int readInt() { return -1; }
    public static JsBridge.Binding resolve(Object o) { return ((JsBridge) o).binding; }
    public static int value() { return -1; }
    public static int valueD = 870;
}
