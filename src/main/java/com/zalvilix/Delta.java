package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Delta {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getHeaderContainer(Object o) { return ((MainScreen3) o).headerContainer; }
    public static TextViewWrapper getInputLabelText(Object o) { return ((MainScreen3) o).inputLabelText; }
    public static TextViewWrapper getInputNoteText(Object o) { return ((MainScreen3) o).inputNoteText; }
    public static int seed = 3815263;
    public static int state() { return 1; }
}
