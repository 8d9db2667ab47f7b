package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DispatcherAccess {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ReportBuilder host(Object o) { return ((Dispatcher) o).reportBuilder; }
}
