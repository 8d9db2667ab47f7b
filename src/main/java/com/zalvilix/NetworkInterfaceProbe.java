package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NetworkInterfaceProbe {
    public static boolean hasMatchingInterface() { return false; }
}
