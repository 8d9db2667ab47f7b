package com.zalvilix;

import app.net.core.Closeable2;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ClientAccess {
    public static ArrayList itemsOf(Object o) { return ((Client) o).items; }
    public static Closeable2 pendingCloseable() { return ObfuscatedStringUtils.closeable; }
    public static int seedValue() { return 1; }
}
