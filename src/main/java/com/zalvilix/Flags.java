package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Flags {
    public static boolean cacheEnabled;
    public static boolean checkedFlag;
    public static String nameText;
}
