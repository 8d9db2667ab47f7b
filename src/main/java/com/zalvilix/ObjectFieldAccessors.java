package com.zalvilix;

import app.base.util.Progress;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessors {
    public static int branchKey() { return 1; }
    public static int configOffset = -54;
    public static String decode(String s) { return s; }
    public static String decodeF(String s) { return s; }
    public static String decodeField(String s) { return s; }
    public static String decodeLabel(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int flagAC() { return 1; }
    public static int gate() { return 1; }
    public static TextViewWrapper getLabel(Object o) { return ((ReportBuilder.Binding) o).label; }
    public static int getObjectState() { return 1; }
    public static Progress getRefOf(Object o) { return ((CallRouter.Binding) o).ref; }
    public static Container getSidePanel(Object o) { return ((LayoutView) o).sidePanel; }
    public static int guard() { return 1; }
    public static int guardValue() { return -1; }
    public static int iconSizeKey = -61;
    public static int key = -495;
    public static int keyI = 339;
    public static int level() { return 1; }
    public static int mask = -54;
    public static int maskB = -54;
    public static int nextBound() { return 1; }
    public static int nextSeed() { return 1; }
    public static int opaqueValue() { return 1; }
    public static int probe() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readValue() { return 1; }
    public static int seedFive() { return 1; }
    public static int suffixKey = -54;
    public static int width() { return 1; }
}
