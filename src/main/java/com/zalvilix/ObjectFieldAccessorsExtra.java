package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessorsExtra {
    public static Closeable2 closeable() { return ObfuscatedStringUtils.closeable; }
    public static RangeConsumer countdownOf(Object o) { return ((Pipeline) o).countdown; }
    public static Closeable2 createDefault() { return ObfuscatedStringUtils.closeable; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChunk(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeKeyName(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLongText(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchFinish(Callbacks2.FinishCallback cb) { cb.dispatch(); }
    public static int dividerColorMask = -13155299;
    public static int extraLevel() { return 1; }
    public static String extraSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String extraText(String s) { return s; }
    public static int flagI() { return 1; }
    public static Closeable2 getCloseable() { return ObfuscatedStringUtils.closeable; }
    public static FrameController.Binding getField(Object o) { return ((FrameController) o).binding; }
    public static int hintKey = -851;
    public static int keyL = -851;
    public static int level() { return 1; }
    public static LayoutScreen2.Binding lookup(Object o) { return ((LayoutScreen2) o).binding; }
    public static int mask10 = -851;
    public static Closeable2 newCloseable() { return ObfuscatedStringUtils.closeable; }
    public static int nextSeed() { return 1; }
    public static int offsetA = -851;
    public static int probe() { return 1; }
    public static int probeAF() { return 1; }
    public static int readCount() { return -1; }
    public static String readDouble(String s) { return s; }
    public static int readExtra() { return 1; }
    public static int readExtraInt() { return 1; }
    public static int readFlag3() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readOffset() { return 1; }
    public static TextViewWrapper textOf(Object o) { return ((CallDispatcher4.Binding) o).text; }
    public static int tier() { return 1; }
    public static int value() { return -1; }
}
