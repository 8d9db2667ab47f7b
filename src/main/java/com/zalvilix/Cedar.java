package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Cedar {
    public static Container getMenuColumn(Object o) { return ((MainScreen3) o).menuColumn; }
    public static TextViewWrapper getThirdMenuText(Object o) { return ((MainScreen3) o).thirdMenuText; }
    public static int seed = -2131165820;
}
