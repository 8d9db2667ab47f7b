package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AttachGuards {
    public static int readAttachGuard() { return -1; }
}
