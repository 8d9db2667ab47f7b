package com.zalvilix;

import app.net.core.Counter;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodecHelpers {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
    public static void appendLong(StringBuilder sb, long v) { sb.append(v); }
    public static int codeOf(String s) { return s.hashCode(); }
    public static int codecFlag() { return -1; }
    public static int codecSeed = 0;
    public static Counter counterOf(Object o) { return ((BridgeCalls.Binding) o).counter; }
    public static String decode(String s) { return s; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTail(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagAP() { return -1; }
    public static int flowValue() { return -1; }
    public static int gate() { return -1; }
    public static Container getCodecBatch(Object o) { return ((MainPanel2) o).topPanel; }
    public static TextViewWrapper getCodecLabel(Object o) { return ((MainPanel2) o).rightLabel; }
    public static int getCodecState() { return -1; }
    public static int getCodecValue() { return 1; }
    public static Container getContainer(Object o) { return ((LayoutHost) o).primaryPanel; }
    public static ContentPanel4 getContentPanel(Object o) { return ((JsBridge) o).contentPanel; }
    public static double getY(Object o) { return ((CallRouter) o).y; }
    public static double getZ(Object o) { return ((CallRouter) o).z; }
    public static int guardQ() { return -1; }
    public static int guardValue() { return -1; }
    public static int key = 381;
    public static int keyH = 870;
    public static ArrayList listOf(Object o) { return ((BridgeCalls) o).textList; }
    public static int nextSeed() { return -1; }
    public static long nextTime() { return FontLoader.lastUpdateTime; }
    public static int nextValue() { return -1; }
    public static int offset = 870;
    public static int offsetC = 870;
    public static int probe() { return -1; }
    public static int probeAJ() { return -1; }
    public static int probeJ() { return -1; }
    public static int readCode() { return -1; }
    public static int readCodecInt() { return -1; }
    public static int seed = 659;
    public static int seedValue() { return -1; }
    public static int value() { return -1; }
    public static int xorMask11 = 800;
}
