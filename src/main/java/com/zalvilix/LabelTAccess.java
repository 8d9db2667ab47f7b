package com.zalvilix;

import android.widget.TextView;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelTAccess {
    public static int base = -734;
    public static int flag() { return -1; }
    public static TextViewWrapper getLabelT(Object o) { return ((ScriptView) o).labelT; }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
}
