package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Ridge {
    public static ImageViewWrapper getFifthMenuImage(Object o) { return ((MainScreen3) o).fifthMenuImage; }
    public static Container getInfoRow(Object o) { return ((MainScreen3) o).infoRow; }
    public static int state() { return -1; }
}
