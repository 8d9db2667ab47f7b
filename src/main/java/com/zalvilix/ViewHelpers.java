package com.zalvilix;

import android.widget.TextView;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewHelpers {
    public static String decodeText(String s) { return s; }
    public static int nextGuard() { return -1; }
    public static void setLabelMinWidth(TextView v, int unit, float size) { v.setTextSize(unit, size); }
}
