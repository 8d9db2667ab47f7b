package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewAccessors {
    public static int align() { return -1; }
    public static int countF() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeLong(String s) { return s; }
    public static String decodeName(String s) { return s; }
    public static String decodeName(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice4(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static void dispatchShow(Callbacks2.ShowCallback cb) { cb.dispatch(); }
    public static TextViewWrapper findMidRight(Object o) { return ((LayoutScreen2.Binding) o).midRight; }
    public static TextViewWrapper findRightLabel(Object o) { return ((LayoutScreen2.Binding) o).rightLabel; }
    public static int flag() { return 1; }
    public static int gate() { return -1; }
    public static ImageViewWrapper getCountLabel(Object o) { return ((CustomView) o).countLabel; }
    public static Container getDialogPanelAlt(Object o) { return ((ComponentScreen3) o).dialogPanelAlt; }
    public static int getKey() { return -1; }
    public static Container getPanel(Object o) { return ((LayoutPanel) o).secondaryPanel; }
    public static int getSignF() { return -1; }
    public static int getState() { return -1; }
    public static int getVisible() { return -1; }
    public static int guard() { return -1; }
    public static int guardJ() { return 1; }
    public static int guardValue() { return -1; }
    public static int heightDpBase = 172;
    public static int heightKey = 154;
    public static int key = -54;
    public static int keyG = -883;
    public static int keyValue = 154;
    public static int maskA = 154;
    public static int maskE() { return -1; }
    public static int opaqueNumber() { return -1; }
    public static int opaqueValue() { return 1; }
    public static int probe() { return -1; }
    public static int probeMask = 154;
    public static int readFlag16() { return 1; }
    public static int readGate() { return -1; }
    public static int readIndex() { return -1; }
    public static String readSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int readViewInt() { return -1; }
    public static int seed = -495;
    public static TextViewWrapper textViewOf(Object o) { return ((ComponentHostView) o).textView; }
    public static TextViewWrapper titleOf(Object o) { return ((LayoutView) o).titleView; }
    public static int value() { return -1; }
    public static TextViewWrapper view(Object o) { return ((ComponentHostView) o).view; }
    public static int viewCode() { return -1; }
    public static int viewFlag() { return -1; }
    public static int viewMode() { return -1; }
    public static CallDispatcher4.Binding viewOf(CallDispatcher4 o) { return o.binding; }
    public static TextViewWrapper viewOf(LayoutScreen.Binding o) { return o.view; }
}
