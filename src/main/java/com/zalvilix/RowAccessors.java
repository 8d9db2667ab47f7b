package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RowAccessors {
    public static int check() { return 1; }
    public static Container group(Object o) { return ((SettingsPanel2) o).tenthGroup; }
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).fifthLabel; }
    public static Container nextGroup(Object o) { return ((SettingsPanel2) o).thirdGroup; }
}
