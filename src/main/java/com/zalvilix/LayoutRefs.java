package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutRefs {
    public static int check() { return 1; }
    public static Container fetchContainer(Object o) { return ((ComponentPanel3) o).selectionSprite; }
    public static Container fetchSecondContainer(Object o) { return ((ComponentPanel3) o).previewImage; }
    public static Container getInfoPanel(Object o) { return ((FormView2) o).infoPanel; }
    public static int getSign() { return 1; }
    public static int key = -504;
}
