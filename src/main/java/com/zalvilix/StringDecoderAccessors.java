package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderAccessors {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static int check() { return 1; }
    public static int countL() { return 1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeInts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeValue(String s) { return s; }
    public static String decodeWords(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 0; }
    public static int flagK() { return 1; }
    public static int flowSeedH() { return 1; }
    public static int gate() { return 1; }
    public static Container getContainer(Object o) { return ((ControlPanel4) o).primaryRow; }
    public static TextViewWrapper getLabel(Object o) { return ((LabelPanel2) o).label; }
    public static int lengthSeed = -863;
    public static String mask(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int mask = 674;
    public static int mask11 = -863;
    public static int nextCheck() { return 1; }
    public static int nextHash2() { return 1; }
    public static int offsetF = -863;
    public static int probe() { return 1; }
    public static int probeAN() { return 1; }
    public static int readStringDecoderInt() { return 1; }
    public static int ready() { return 1; }
    public static int seed() { return -1; }
    public static int seedTwelve() { return 1; }
    public static int state() { return 1; }
    public static int value() { return -1; }
    public static int widthSeed = -837;
    public static ViewWrapper wrap(Object o) { return ((CallDispatcher4.Binding) o).wrap; }
}
