package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskConstants {
    public static int KEY_B = 662;
    public static int MASK = 283;
    public static String decode(String s) { return s; }
    public static int key = -880;
    public static int mask = -1;
    public static int reportKey = -960;
    public static int seed = -808;
    public static int suffixKeySeed = 500;
    public static int value = -721;
    public static int xorMask10 = 902;
}
