package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ScreenAccessors {
    public static LayoutScreen2.Binding pick(Object o) { return ((LayoutScreen2) o).binding; }
    public static int seed = 448;
    public static boolean showsStatus(Object o) { return ((LayoutScreen2) o).showsStatus; }
    public static int state() { return -1; }
}
