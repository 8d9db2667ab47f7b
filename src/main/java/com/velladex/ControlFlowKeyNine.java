package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyNine {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
    public static void appendLong(StringBuilder sb, long v) { sb.append(v); }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return 1; }
    public static int keyO = 381;
    public static int value() { return -1; }
}
