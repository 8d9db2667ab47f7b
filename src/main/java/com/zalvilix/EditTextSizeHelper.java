package com.zalvilix;

import android.widget.EditText;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class EditTextSizeHelper {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void setTextSize(EditText v, int unit, float size) { v.setTextSize(unit, size); }
}
