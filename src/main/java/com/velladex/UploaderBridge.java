package com.velladex;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class UploaderBridge {
    public static String decodeName(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ArrayList rowList(Object o) { return ((com.zalvilix.BatchUploader) o).entries; }
}
