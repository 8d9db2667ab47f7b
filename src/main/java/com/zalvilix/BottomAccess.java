package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BottomAccess {
    public static Container getBottomContainer(Object o) { return ((ControlPanel2) o).bottomContainer; }
    public static TextViewWrapper getRightLabelB(Object o) { return ((ControlPanel2) o).rightLabelB; }
    public static int state() { return 1; }
}
