package com.zalvilix;

import android.widget.TextView;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsB {
    public static void applyStyle(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static ArrayList listOf(Object o) { return ((LayoutScreen2) o).list; }
    public static int offset = 280;
    public static int randomInt() { return -1; }
    public static int readIndex() { return -1; }
    public static int seedValue() { return -1; }
    public static int value() { return -1; }
}
