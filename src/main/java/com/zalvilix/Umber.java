package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Umber {
    public static EditTextWrapper getInputField(Object o) { return ((MainScreen3) o).inputField; }
    public static Container getRootContainer(Object o) { return ((MainScreen3) o).rootContainer; }
    public static int state() { return 1; }
}
