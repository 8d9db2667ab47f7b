package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FrameSource {
    public static int readFrame() { return -1; }
}
