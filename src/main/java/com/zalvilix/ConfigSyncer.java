package com.zalvilix;

import android.content.Context;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConfigSyncer {
    public static int getStoredValue(Context c) { return 0; }
}
