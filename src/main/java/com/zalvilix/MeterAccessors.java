package com.zalvilix;

import app.base.util.Meter;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MeterAccessors {
    public static Meter getMeter(Object o) { return ((CallRouter.Binding) o).meter; }
    public static int key = -229;
}
