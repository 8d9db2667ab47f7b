package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HandlerKeys {
    public static int responseKey = -92;
}
