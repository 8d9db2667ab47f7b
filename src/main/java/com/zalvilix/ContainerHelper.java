package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContainerHelper {
    public static Object defaultOptionRef;
    public static Object defaultOption() { return defaultOptionRef; }
    public static ElapsedTimeLogger.Binding targetOf(Object o) { return ((ElapsedTimeLogger) o).binding; }
}
