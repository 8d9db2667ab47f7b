package com.zalvilix;

import app.net.core.Counter;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessHelper {
    public static TextViewWrapper asLabelView(Object o) { return ((ReportBuilder.Binding) o).labelView; }
    public static TextViewWrapper badgeOf(Object o) { return ((KeyValidator.Binding) o).text7; }
    public static int baseSize = -883;
    public static int checkValue() { return 1; }
    public static int code() { return 1; }
    public static Counter counterOf(Object o) { return ((KeyValidator.Binding) o).counter; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(String s) { return s; }
    public static TextViewWrapper fetch(Object o) { return ((CallDispatcher3.Binding) o).fetch; }
    public static int fieldValue() { return 1; }
    public static Counter getCounter(KeyValidator.Binding o) { return o.counter; }
    public static app.net.core.Counter getCounter(ContentPanel4 o) { return o.scrollPane; }
    public static int getFactor() { return 1; }
    public static TextViewWrapper getLabel(Object o) { return ((BannerView) o).roundTitleView; }
    public static TextViewWrapper getRoundTitleView(Object o) { return ((BannerView) o).roundTitleView; }
    public static TextViewWrapper getSeventhTextView(Object o) { return ((KeyValidator.Binding) o).text7; }
    public static TextViewWrapper getSeventhView(Object o) { return ((KeyValidator.Binding) o).text7; }
    public static int getSignI() { return 1; }
    public static int gravityKey = -883;
    public static int guard() { return 1; }
    public static int guardValue() { return -1; }
    public static int key = -883;
    public static TextViewWrapper labelOf(Object o) { return ((ContainerView3) o).label; }
    public static int opaqueSize() { return 1; }
    public static int peekFlag() { return 1; }
    public static int prefixKey = -883;
    public static int probe() { return 1; }
    public static int probeX() { return 1; }
    public static int readFlag28() { return 1; }
    public static int readHelperFlag() { return 1; }
    public static int readInt() { return 1; }
    public static int readMode() { return 1; }
    public static String readText(String s) { return s; }
    public static TextViewWrapper rootOf(Object o) { return ((ComponentHostView) o).root; }
    public static int sampleF() { return 1; }
    public static int seed = -883;
    public static int state() { return 1; }
}
