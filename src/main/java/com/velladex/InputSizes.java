package com.velladex;

import android.widget.EditText;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InputSizes {
    public static void setTextSize(EditText v, int unit, float size) { v.setTextSize(unit, size); }
    public static int state() { return 1; }
}
