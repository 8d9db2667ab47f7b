package com.zalvilix;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ListAccessors {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ArrayList getList(Object o) { return ((CallDispatcher5) o).list; }
    public static ArrayList itemsOf(Object o) { return ((LayoutScreen2) o).items; }
}
