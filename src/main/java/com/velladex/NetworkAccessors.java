package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NetworkAccessors {
    public static int accessCode() { return 1; }
    public static int check() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int getLimit() { return 1; }
    public static boolean busy;
    public static boolean isBusy() { return busy; }
    public static int maskA = 662;
}
