package com.zalvilix;

import app.net.core.Container;
import app.net.core.RadioButtonWrapper;
import app.net.core.Session;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RefReader {
    public static int base = -371;
    public static int count() { return -1; }
    public static int counter = -169;
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSegmentB(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String defaultValueRef;
    public static String defaultValue() { return defaultValueRef; }
    public static void dispatchExposure(Callbacks2 c) { c.notifyExpose(); }
    public static String emptyValueRef;
    public static String emptyValue() { return emptyValueRef; }
    public static int flag() { return -1; }
    public static int flowValue() { return -1; }
    public static Container getCellPanel(Object o) { return ((ComponentScreen3) o).cellPanel; }
    public static String defaultRef;
    public static String getDefault() { return defaultRef; }
    public static String ref;
    public static String getRef() { return ref; }
    public static int getRefState() { return -1; }
    public static String reference;
    public static String getReference() { return reference; }
    public static Container getRightPanelBottom(Object o) { return ((ComponentScreen3) o).rightPanelBottom; }
    public static TextViewWrapper getRowLabel(Object o) { return ((ComponentScreen3) o).rowLabel; }
    public static Session getSession(Object o) { return ((LayoutPanel) o).indicator; }
    public static String textRef;
    public static String getText() { return textRef; }
    public static Container leftOf(Object o) { return ((Entry) o).leftNode; }
    public static int mask = -169;
    public static int nextRef() { return -1; }
    public static int nextSeed() { return -1; }
    public static int nextStep() { return -1; }
    public static int probe() { return -1; }
    public static int probeI() { return -1; }
    public static int read() { return -1; }
    public static int readCount() { return -1; }
    public static int readFlag() { return -1; }
    public static int readIndex() { return -1; }
    public static int readInt() { return -1; }
    public static String readLong(String s) { return s; }
    public static String refRef;
    public static String readRef() { return refRef; }
    public static RadioButtonWrapper readRef(Object o) { return ((OuterHandler.Binding) o).ref; }
    public static int readRefInt() { return -1; }
    public static int readSeed() { return -1; }
    public static String readString(String s) { return s; }
    public static String textRefRef;
    public static String readText() { return textRefRef; }
    public static int refCount() { return -1; }
    public static int refSeed = -169;
    public static int refValue = -13395130;
    public static TextViewWrapper resolveLabel(Object o) { return ((HomeScreen) o).captionLabel; }
    public static int seed() { return -1; }
    public static int slot() { return -1; }
    public static String textRefRefRef;
    public static String text() { return textRefRefRef; }
    public static int tickA() { return -1; }
    public static String valueRef;
    public static String value() { return valueRef; }
    public static int value = -169;
    public static int fillLengthMask = -169;
}
