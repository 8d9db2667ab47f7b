package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Lantern {
    public static ImageViewWrapper getFourthMenuImage(Object o) { return ((MainScreen3) o).fourthMenuImage; }
    public static int state() { return 1; }
}
