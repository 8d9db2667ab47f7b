package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsH {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static int keyQ = 674;
}
