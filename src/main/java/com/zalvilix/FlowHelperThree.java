package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowHelperThree {
    public static int branchKey() { return 1; }
    public static String decodeLong(String s) { return s; }
    public static int flowFlag() { return 1; }
    public static int getFlag() { return 1; }
    public static int getMax() { return 1; }
    public static int heightDpKey = -72;
    public static int level() { return 1; }
    public static int probeAO() { return 1; }
    public static int readCount() { return 1; }
    public static int readFlagH3() { return 1; }
    public static int value() { return -1; }
}
