package com.zalvilix;

import android.widget.TextView;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterA {
    public static int getLimit() { return -1; }
    public static int readFlagA() { return -1; }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static int value() { return -1; }
    public static int value = -755;
}
