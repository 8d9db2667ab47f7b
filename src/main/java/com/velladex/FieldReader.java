package com.velladex;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldReader {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static void appendText(StringBuilder sb, Object v) { sb.append(v); }
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeNumText(String s) { return s; }
    public static ArrayList getDataList(Object o) { return ((com.zalvilix.NativeBridgePlugin) o).dataList; }
    public static int getSeed() { return -1; }
    public static int getState() { return -1; }
    public static ArrayList lookupList(Object o) { return ((com.zalvilix.BridgeCalls) o).textList; }
}
