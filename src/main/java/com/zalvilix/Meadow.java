package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Meadow {
    public static ImageViewWrapper getSecondMenuImage(Object o) { return ((MainScreen3) o).secondMenuImage; }
    public static ImageViewWrapper getThirdMenuImage(Object o) { return ((MainScreen3) o).thirdMenuImage; }
    public static String reveal(String s) { return s; }
    public static int state() { return 1; }
}
