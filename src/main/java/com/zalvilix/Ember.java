package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Ember {
    public static Container getFifthMenuItem(Object o) { return ((MainScreen3) o).fifthMenuItem; }
    public static int state() { return 1; }
}
