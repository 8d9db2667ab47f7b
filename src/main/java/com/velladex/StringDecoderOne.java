package com.velladex;

import com.zalvilix.ComponentPanel4;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderOne {
    public static int check() { return -1; }
    public static ComponentPanel4 createPanel(Object o) { return ((com.zalvilix.ReportPage) o).createPanel; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static int flowCheck() { return -1; }
    public static int getSizeA() { return -1; }
    public static int getState() { return -1; }
    public static int keyI = -229;
    public static String lookup(String s) { return s; }
    public static TextViewWrapper label;
    public static TextViewWrapper newLabel() { return label; }
    public static TextViewWrapper textView;
    public static TextViewWrapper newTextView() { return textView; }
    public static int oneCode() { return -1; }
    public static int value() { return -1; }
}
