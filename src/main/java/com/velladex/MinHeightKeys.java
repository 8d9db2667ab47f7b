package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MinHeightKeys {
    public static int minHeightKey = -13154656;
}
