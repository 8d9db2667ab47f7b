package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.VisibilityTarget;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HexXorCodec {
    public static VisibilityTarget cardOf(Object o) { return ((CallDispatcher4.Binding) o).card; }
    public static int debugLevel() { return -1; }
    public static String decodeD(String s) { return s; }
    public static String decodeHex(String s) { return s; }
    public static String decodeLabel(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int decodeSeed = -16;
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper findTopLeft(Object o) { return ((LayoutScreen2.Binding) o).topLeft; }
    public static int flag() { return -1; }
    public static Container getButtonPanelAlt(Object o) { return ((ComponentScreen3) o).buttonPanelAlt; }
    public static Object decodeKey;
    public static Object getDecodeKey() { return decodeKey; }
    public static int getHexCount() { return -1; }
    public static int getKey() { return -1; }
    public static app.net.core.ComponentHost getListContainer(Object o) { return ((ComponentScreen3) o).listContainer; }
    public static Object seedRef;
    public static Object getSeed() { return seedRef; }
    public static int guardValue() { return -1; }
    public static int keyM = -16;
    public static int lengthSeed = -28;
    public static int mask = -16;
    public static int opaqueD() { return -1; }
    public static int probe() { return -1; }
    public static int readFlag12() { return -1; }
    public static int readHexFlag() { return -1; }
    public static int readSign() { return -1; }
    public static int readSpan() { return -1; }
    public static int readXor() { return -1; }
    public static int sampleD() { return -1; }
    public static int seed() { return -1; }
    public static Object seedKeyRef;
    public static Object seedKey() { return seedKeyRef; }
    public static EditTextWrapper unwrap(Object o) { return ((ReportUploader.Binding) o).unwrap; }
}
