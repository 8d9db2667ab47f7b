package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerSource {
    public static Container value;
    public static Container nextValue() { return value; }
}
