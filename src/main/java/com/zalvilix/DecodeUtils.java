package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeUtils {
    public static int MASK = 161;
    public static TextViewWrapper asLabel(Object o) { return ((ReportBuilder.Binding) o).label; }
    public static int branchKey() { return -1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container decodeContainer(Object o) { return ((MainLayout2) o).mainPanel; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagAG() { return -1; }
    public static int flowSeedG() { return -1; }
    public static int gate() { return -1; }
    public static Container getCancelPanel(Object o) { return ((FormView2) o).cancelPanel; }
    public static int getCount() { return 1; }
    public static int getDecodeState() { return -1; }
    public static ImageViewWrapper getGridSlider(Object o) { return ((ComponentScreen3) o).gridSlider; }
    public static int getOffset() { return -1; }
    public static int getSignAA() { return -1; }
    public static TextViewWrapper getValueView(Object o) { return ((LayoutView) o).valueView; }
    public static int guardD() { return 1; }
    public static int keyA = -481;
    public static int lengthMask = 280;
    public static int lengthSeed = -495;
    public static String lookup(String s) { return s; }
    public static int mask = -495;
    public static int nextCount() { return -1; }
    public static int nextFlag() { return -1; }
    public static String key;
    public static String nextKey() { return key; }
    public static int probe() { return -1; }
    public static int probeAB() { return -1; }
    public static int probeOne() { return -1; }
    public static int readFlag6() { return 1; }
    public static int readFlagD() { return -1; }
    public static int readFrame() { return -1; }
    public static int readInt() { return -1; }
    public static int readInt11() { return -1; }
    public static int readSign() { return -1; }
    public static int readValue() { return -1; }
    public static int seed() { return 1; }
    public static int seed = 500;
    public static int seedB = -2527607;
    public static Object textRef;
    public static Object text() { return textRef; }
    public static int utilFlag() { return -1; }
    public static int value() { return -1; }
    public static int widthKey = 162;
}
