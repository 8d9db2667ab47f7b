package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Orchard {
    public static Container getFourthMenuItem(Object o) { return ((MainScreen3) o).fourthMenuItem; }
    public static String reveal(String s) { return s; }
    public static int seed = -296;
    public static int state() { return -1; }
}
