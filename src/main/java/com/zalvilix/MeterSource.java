package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MeterSource {
    public static CallDispatcher3 meterRef;
}
