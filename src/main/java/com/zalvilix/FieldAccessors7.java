package com.zalvilix;

import app.net.core.Counter;

import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors7 {
    public static Counter asCounter(Object o) { return ((ReportBuilder.Binding) o).counter; }
    public static Integer boxInt(int v) { return v; }
    public static RangeConsumer countdownOf(Object o) { return ((BridgeCalls) o).countdown; }
    public static String decode(String s) { return s; }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFloatText(String s) { return s; }
    public static String decodeNumber(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper fieldView(Object o) { return ((MainLayout2) o).titleLabel; }
    public static int flowValue() { return 1; }
    public static TextViewWrapper footerOf(Object o) { return ((KeyValidator.Binding) o).text6; }
    public static int getLevel() { return 1; }
    public static TextViewWrapper getSixthTextView(Object o) { return ((KeyValidator.Binding) o).text6; }
    public static TextViewWrapper getSixthView(Object o) { return ((KeyValidator.Binding) o).text6; }
    public static int guardValue() { return 1; }
    public static int limit = 508;
    public static int offset = 8389112;
    public static int offsetB = 508;
    public static int opaqueB() { return 1; }
    public static int probe() { return 1; }
    public static TextViewWrapper readLabel(Object o) { return ((PanelView2) o).secondaryLabel; }
    public static int readLevel() { return 1; }
    public static int seed() { return 1; }
    public static TextViewWrapper slotOf(Object o) { return ((ContainerView2) o).titleView; }
    public static int titleLengthMask = 508;
    public static ArrayList wrap(Object o) { return ((AppUtils) o).wrap; }
    public static int xorMask5 = -883;
}
