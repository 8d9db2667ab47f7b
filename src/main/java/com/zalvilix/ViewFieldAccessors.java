package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.RadioButtonWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewFieldAccessors {
    public static int MASK = 334;
    public static int captionLengthMask = 334;
    public static int count() { return 1; }
    public static String decode(String s) { return s; }
    public static String decodeLitText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowKey() { return 1; }
    public static int flowSeedC() { return 1; }
    public static app.net.core.ComponentHost getGroup(Object o) { return ((LayoutHost) o).secondaryGroup; }
    public static TextViewWrapper getLabel(Object o) { return ((LayoutHost) o).label; }
    public static TextViewWrapper getLabelView(Object o) { return ((LayoutView) o).labelView; }
    public static int getSignR() { return 1; }
    public static int getViewCount() { return 1; }
    public static int gravityKey = 8389221;
    public static int guard() { return -1; }
    public static int guardValue() { return 1; }
    public static int heightSeed = -623;
    public static int key = 334;
    public static int keyF = 334;
    public static int keyG = 334;
    public static int mask = 334;
    public static String maskBytes(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int nextCount() { return 1; }
    public static int offset = 334;
    public static int probe() { return 1; }
    public static int readBits() { return 1; }
    public static int readFieldsAlt() { return -1; }
    public static int readFlag() { return 1; }
    public static int readFlag7() { return 1; }
    public static int readGate() { return 1; }
    public static int readMode() { return 1; }
    public static String readText(String s) { return s; }
    public static RadioButtonWrapper readView(Object o) { return ((OuterHandler.Binding) o).view; }
    public static int seed() { return 1; }
    public static TextViewWrapper statusOf(Object o) { return ((LayoutView) o).titleView; }
    public static int tag() { return 1; }
    public static int viewLevel() { return 1; }
    public static EditTextWrapper viewOf(Object o) { return ((LayoutRenderer.Binding) o).view; }
}
