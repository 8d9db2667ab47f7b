package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NotificationAccessors {
    public static int check() { return 1; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return -1; }
    public static int getNoticeLevel() { return 1; }
    public static TextViewWrapper getNoticeRef(Object o) { return ((Hub) o).hintLabel; }
    public static int maskSeed = -1;
    public static int shiftB = -126;
}
