package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterFieldAccess {
    public static String decode(String s) { return s; }
    public static TextViewWrapper footerTextOf(Object o) { return ((MainScreen2) o).footerText; }
    public static int gate() { return -1; }
    public static EditTextWrapper inputFieldOf(Object o) { return ((MainScreen2) o).inputField; }
}
