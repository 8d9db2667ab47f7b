package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AddressLengthReader {
    public static String decodeText(String s) { return s; }
    public static int readLength() { return -1; }
    public static int widthOffset = -478;
}
