package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ReportTask2Helpers {
    public static int guardD() { return 1; }
    public static int keyTag = 662;
}
