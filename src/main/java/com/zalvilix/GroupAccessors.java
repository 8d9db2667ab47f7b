package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GroupAccessors {
    public static int check() { return 1; }
    public static String decode(String s) { return s; }
    public static int flag() { return 1; }
    public static Container group(Object o) { return ((SettingsPanel2) o).ninthGroup; }
    public static int key = 2131166203;
}
