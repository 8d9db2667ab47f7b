package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpeedFields {
    public static double getSpeed(Object o) { return ((CallRouter) o).speed; }
    public static int guardValue() { return 1; }
    public static int key = -808;
}
