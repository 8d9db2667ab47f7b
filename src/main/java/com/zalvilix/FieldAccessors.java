package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors {
    public static int base = -99;
    public static TextViewWrapper bodyOf(Object o) { return ((KeyValidator.Binding) o).text2; }
    public static int branchKey() { return 1; }
    public static String combine(String s, Object key) { return s; }
    public static RangeConsumer countdownOf(Object o) { return ((Pipeline) o).countdown; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static int elevationSeed = 277;
    public static LayoutScreen.Binding fieldOf(Object o) { return ((LayoutScreen) o).binding; }
    public static int fieldValue() { return 1; }
    public static int flag() { return 1; }
    public static int flagValue() { return 1; }
    public static int flowKey() { return 1; }
    public static int fontLengthMask = -99;
    public static int getCounter() { return 1; }
    public static int getDataState() { return 1; }
    public static TextViewWrapper getFifthTextView(Object o) { return ((KeyValidator.Binding) o).text5; }
    public static TextViewWrapper getFirstView(Object o) { return ((KeyValidator.Binding) o).text1; }
    public static int getKey() { return 1; }
    public static int getSlot() { return 1; }
    public static int guard() { return 1; }
    public static int guardValue() { return 1; }
    public static boolean verbose;
    public static boolean isVerbose() { return verbose; }
    public static String joinKeyed(String s, Object key) { return s; }
    public static int limitValue() { return 1; }
    public static int mask = 609;
    public static String mix(String s, Object key) { return s; }
    public static int nextEnc() { return 1; }
    public static Object key;
    public static Object nextKey() { return key; }
    public static int nextSeed() { return 0; }
    public static int offsetM = -99;
    public static int pathKey = -99;
    public static int probe() { return 1; }
    public static int probeAL() { return 1; }
    public static int readFieldFlag() { return 1; }
    public static int readFields() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readInt27() { return 1; }
    public static LayoutScreen2.Binding resolve(Object o) { return ((LayoutScreen2) o).binding; }
    public static int sample() { return 1; }
    public static int seed() { return 1; }
    public static String sliceOf(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int state() { return -1; }
    public static EditTextWrapper toTextView(Object o) { return ((RequestHandler.Binding) o).textView; }
    public static int typeCheck() { return 1; }
    public static TextViewWrapper unwrapLabel(Object o) { return ((CallDispatcher6.Binding) o).label2; }
    public static int value() { return 1; }
    public static int valueSeed = -99;
    public static LayoutScreen2.Binding viewHolder(Object o) { return ((LayoutScreen2) o).binding; }
}
