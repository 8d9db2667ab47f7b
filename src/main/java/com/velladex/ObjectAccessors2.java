package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectAccessors2 {
    public static int accessCode2() { return 1; }
    public static int check() { return 1; }
    public static String decryptString(String s) { return s; }
    public static int hashState(String s) { return s.hashCode(); }
    public static int keyA = -109;
    public static int nextState(String s) { return s.hashCode(); }
    public static int value() { return -1; }
}
