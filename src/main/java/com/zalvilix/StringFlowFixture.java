package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringFlowFixture {
    public static int stepOf(String s) { return s.hashCode(); }
}
