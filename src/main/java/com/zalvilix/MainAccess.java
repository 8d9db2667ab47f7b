package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MainAccess {
    public static Container getMainContainer(Object o) { return ((ControlPanel2) o).mainContainer; }
    public static TextViewWrapper getValueLabelA(Object o) { return ((ControlPanel2) o).valueLabelA; }
}
