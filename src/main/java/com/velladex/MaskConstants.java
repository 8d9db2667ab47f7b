package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskConstants {
    public static int baseMask = -126;
    public static int maskedLength = 870;
}
