package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors5 {
    public static int SEED = 609;
    public static int branchKey() { return 1; }
    public static Container containerOf(Object o) { return ((Signal) o).footer; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChunk(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeE(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFive(String s) { return s; }
    public static String decodeFloat(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeName(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Object defaultKeyRef;
    public static Object defaultKey() { return defaultKeyRef; }
    public static int extraFlag = -612;
    public static ElapsedTimeLogger.Binding fieldOf(Object o) { return ((ElapsedTimeLogger) o).binding; }
    public static int flag() { return -1; }
    public static int flagM() { return 1; }
    public static int flowValue() { return 1; }
    public static int gate() { return 1; }
    public static int getAccessor5State() { return 1; }
    public static ChatClient.Binding getContext(Object o) { return ((ChatClient) o).binding; }
    public static Container getGridPanel(Object o) { return ((ComponentScreen3) o).gridPanel; }
    public static int getMinimum() { return 1; }
    public static int getMode() { return 1; }
    public static int getState() { return 1; }
    public static int getViewCount() { return 1; }
    public static int guard() { return 1; }
    public static int keyG = 609;
    public static int limit() { return 1; }
    public static int mask = 527;
    public static int maskJ() { return 1; }
    public static int nextKey2() { return 1; }
    public static int nextProbe() { return 1; }
    public static int nextSeed() { return 1; }
    public static int probeFive() { return 1; }
    public static int probeL() { return -1; }
    public static int readBase() { return 1; }
    public static ElapsedTimeLogger.Binding readField(Object o) { return ((ElapsedTimeLogger) o).binding; }
    public static int readFieldFive() { return 1; }
    public static int readFlag() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readInt24() { return 1; }
    public static int readLevel() { return 1; }
    public static Object options;
    public static Object readOptions() { return options; }
    public static int readSeed() { return -1; }
    public static Object seedElevenRef;
    public static Object seedEleven() { return seedElevenRef; }
    public static int sizeFlag() { return 1; }
    public static int value() { return 1; }
    public static int value = 608;
    public static TextViewWrapper viewOf(Object o) { return ((LayoutWidget) o).view; }
    public static int viewValue = 334;
}
