package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyThree {
    public static String decode(String s) { return s; }
    public static TextViewWrapper fourthOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).fourthOfSixViews; }
    public static int getShift() { return -1; }
    public static int readFlagC3() { return -1; }
    public static TextViewWrapper thirdOfFiveViews(Object o) { return ((LayoutScreen2.Binding) o).thirdOfFiveViews; }
    public static int value() { return -1; }
}
