package com.zalvilix;

import app.net.core.TextViewWrapper;
import java.math.BigDecimal;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder4 {
    public static int branchKey() { return 1; }
    public static int counterOffset = -808;
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLabel(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLong(String s) { return s; }
    public static String decodeM(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeName(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagAS() { return 1; }
    public static int flagMask = -8389414;
    public static int gate() { return 1; }
    public static double getBonus(Object o) { return ((CallRouter) o).bonus; }
    public static int getKey() { return 1; }
    public static TextViewWrapper getPayloadAc(Object o) { return ((ScrambledKeypad) o).buttonThree; }
    public static int getSignAB() { return 1; }
    public static int gravityMask = -808;
    public static int guardValue() { return 1; }
    public static int keyK = -808;
    public static int mask = -808;
    public static int opaqueC() { return -1; }
    public static int probe() { return 1; }
    public static int probeAD() { return 1; }
    public static int readCounter() { return 1; }
    public static BigDecimal readDecimalAt(ArrayList<BigDecimal> list, int i) { return list.get(i); }
    public static int readFlag() { return 1; }
    public static int readInt() { return 1; }
    public static int readStringInt() { return 1; }
    public static int seed() { return 0; }
    public static int seedCount() { return 1; }
    public static int value() { return 1; }
}
