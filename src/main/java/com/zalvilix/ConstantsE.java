package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsE {
    public static TextViewWrapper getTarget(Object o) { return ((DemoPanel) o).subtitleView; }
    public static TextViewWrapper hostLabelOf(Object o) { return ((ContentPanel4) o).titleLabel; }
    public static EditTextWrapper inputOf(Object o) { return ((Client.Binding) o).input; }
    public static int readInt30() { return 1; }
    public static int seedValue() { return 1; }
    public static int value() { return 1; }
}
