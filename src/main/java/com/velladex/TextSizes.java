package com.velladex;

import android.widget.TextView;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextSizes {
    public static String decode(String s) { return s; }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static int state() { return -1; }
}
