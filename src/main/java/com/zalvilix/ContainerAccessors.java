package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerAccessors {
    public static Container childGroup(Object o) { return ((SettingsPanel2) o).sixthGroup; }
    public static int flag() { return 1; }
    public static Container group(Object o) { return ((SettingsPanel2) o).fifthGroup; }
    public static int key = -232;
}
