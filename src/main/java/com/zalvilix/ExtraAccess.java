package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ExtraAccess {
    public static TextViewWrapper getExtraLabelA(Object o) { return ((ControlPanel2) o).extraLabelA; }
    public static int seed = 250;
}
