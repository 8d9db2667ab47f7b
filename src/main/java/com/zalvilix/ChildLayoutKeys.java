package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChildLayoutKeys {
    public static int childLayoutKey = 832;
}
