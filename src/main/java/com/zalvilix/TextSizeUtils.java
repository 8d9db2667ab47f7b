package com.zalvilix;

import android.widget.TextView;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextSizeUtils {
    public static int readInt() { return -1; }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
}
