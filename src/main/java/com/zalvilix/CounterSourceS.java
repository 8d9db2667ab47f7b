package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterSourceS {
    public static int MASK = -478;
    public static String combineKey(String s, Object key) { return s; }
    public static int count() { return -1; }
    public static int countK() { return -1; }
    public static Container countOf(Object o) { return ((DispatchHelper2.Binding) o).count; }
    public static int counter() { return -1; }
    public static Container counterOf(Object o) { return ((DispatchHelper2.Binding) o).counter; }
    public static int counterSign() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeDigits(String s) { return s; }
    public static String decodeFormat(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagO() { return -1; }
    public static int flowValue() { return -1; }
    public static int gate() { return -1; }
    public static TextViewWrapper getBadgeText(Object o) { return ((SceneView2) o).middleImage; }
    public static int getCounterState() { return 1; }
    public static ScreenView5 getLoader(Object o) { return ((ReportPage) o).binding; }
    public static TextViewWrapper getSideLabelAlt(Object o) { return ((ComponentScreen3) o).sideLabelAlt; }
    public static TextViewWrapper getStatusLabel(Object o) { return ((ComponentScreen3) o).statusLabel; }
    public static Container getStatusPanelAlt(Object o) { return ((ComponentScreen3) o).statusPanelAlt; }
    public static int getTotal() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static RequestHandler handler(Object o) { return ((Owner) o).handler; }
    public static int key = 175;
    public static int mask = -478;
    public static int mask2 = -478;
    public static int maskL() { return -1; }
    public static String merge(String s, Object key) { return s; }
    public static int nextCount() { return -1; }
    public static int nextCounter() { return -1; }
    public static int nextSeed() { return -1; }
    public static int probe() { return -1; }
    public static int probeS() { return -1; }
    public static Container readBatch(Object o) { return ((MainPanel2) o).rootPanel; }
    public static int readCounterInt() { return -1; }
    public static int readFlag2() { return -1; }
    public static int readGate() { return -1; }
    public static int readInt() { return -1; }
    public static int readNext() { return -1; }
    public static Closeable2 sourceFlag() { return ObfuscatedStringUtils.closeable; }
    public static int value() { return -1; }
    public static ReportUploader.Binding viewOf(Object o) { return ((ReportUploader) o).binding; }
}
