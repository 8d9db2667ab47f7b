package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors3 {
    public static TextViewWrapper asView(Object o) { return ((Pipeline.Binding) o).view; }
    public static int baseValue = -80;
    public static int check() { return 1; }
    public static AppUtils.Binding contentOf(Object o) { return ((AppUtils) o).binding; }
    public static String decode(String s) { return s; }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeField(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice2(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String extract(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flowValue() { return 1; }
    public static int fontOffset = -478;
    public static TextViewWrapper getGridLabel(Object o) { return ((ComponentScreen3) o).gridLabel; }
    public static int getKey() { return 1; }
    public static String keyString;
    public static String getKeyString() { return keyString; }
    public static TextViewWrapper getSecondaryLabel(Object o) { return ((LayoutPanel) o).secondaryLabel; }
    public static int getSignC() { return 1; }
    public static int getValue() { return 1; }
    public static int guard() { return 1; }
    public static BridgeCalls.Binding holderOf(Object o) { return ((BridgeCalls) o).binding; }
    public static int lengthKey = -80;
    public static int mask = -80;
    public static int nextOffset() { return 1; }
    public static int offset = -99;
    public static int opaqueFlag() { return 1; }
    public static MainPanel3 panelOf(Object o) { return ((BridgeCalls) o).panel; }
    public static int probe() { return 1; }
    public static int probeO() { return 1; }
    public static int readFlag() { return 1; }
    public static int readFlagG() { return 1; }
    public static int readGate() { return 1; }
    public static int readMask() { return 1; }
    public static int readTag() { return 1; }
    public static int seedTwo() { return 1; }
    public static Session2 session(Object o) { return ((Owner) o).session; }
    public static boolean shouldRun(Object o) { return ((CommandBridge) o).shouldRun; }
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
    public static int value() { return 1; }
    public static BridgeCalls.Binding viewHolderOf(Object o) { return ((BridgeCalls) o).binding; }
    public static int xorMask1 = -80;
}
