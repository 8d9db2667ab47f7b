package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder3 {
    public static int branchKey() { return 1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeCode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeEntry(String s) { return s; }
    public static String decodePrefix(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice8(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeStr(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int flag() { return 0; }
    public static int getSeed() { return 1; }
    public static int getSignH() { return 1; }
    public static int getStage(Object o) { return ((CallRouter) o).columnIndex; }
    public static EditTextWrapper getView(Object o) { return ((PageCache.Binding) o).view; }
    public static int guardA() { return 1; }
    public static int key = -883;
    public static int keyE = -879;
    public static int loadValues() { return 1; }
    public static int mask() { return 1; }
    public static int nextCount() { return 1; }
    public static int nextSeed() { return 1; }
    public static Container parentOf(Object o) { return ((Signal) o).toolbar; }
    public static int probe() { return 1; }
    public static int probeInt() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readRange() { return 1; }
    public static int readTier() { return 1; }
    public static int scale() { return 1; }
    public static int seed() { return 1; }
    public static int seedValue() { return 1; }
    public static int stringLevel() { return 1; }
    public static int stringOffset = -879;
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
    public static int xorKeyA = -879;
}
