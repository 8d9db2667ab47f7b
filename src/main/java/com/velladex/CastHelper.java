package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CastHelper {
    public static String asString(StringBuilder sb) { return sb.toString(); }
    public static String builderToString(StringBuilder sb) { return sb.toString(); }
    public static int castMask = 795;
    public static int castRank() { return 1; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int flowKey() { return 1; }
    public static int getBound() { return 1; }
    public static int getSeed() { return 1; }
    public static int getState() { return 1; }
    public static int keyB = -799;
    public static int seed = -799;
    public static String toText(StringBuilder sb) { return sb.toString(); }
    public static int value() { return 1; }
}
