package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HolderAccessors {
    public static EditTextWrapper inputOf(Object o) { return ((Bridge.Binding) o).input; }
    public static TextViewWrapper statusViewOf(Object o) { return ((AppUtils.Binding) o).statusView; }
}
