package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder {
    public static int branchKey() { return -1; }
    public static int check() { return -1; }
    public static LabelPanel createPanel(Object o) { return ((CallDispatcher6) o).createPanel; }
    public static EditTextWrapper decode(Object o) { return ((LayoutScreen2.Binding) o).decode; }
    public static String decode(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static EditTextWrapper decodeRef(Object o) { return ((LayoutScreen2.Binding) o).decode; }
    public static String decodeSliceC(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagAJ() { return -1; }
    public static int flagOffset = -615;
    public static int flowValue() { return -1; }
    public static Container getContainer(Object o) { return ((ScrambledKeypad) o).panelOne; }
    public static int getDecoderState() { return -1; }
    public static int getHashIndex() { return -1; }
    public static CallDispatcher6.Binding getLabel(Object o) { return ((CallDispatcher6) o).binding; }
    public static int getSignE() { return -1; }
    public static TextViewWrapper getValueField(Object o) { return ((FormView2) o).valueField; }
    public static int guard() { return -1; }
    public static int heightDpKey = 612;
    public static int key = 612;
    public static int level() { return -1; }
    public static int nextSeed() { return -1; }
    public static int offset = 612;
    public static int probe() { return -1; }
    public static int probeAM() { return -1; }
    public static int probeTwo() { return -1; }
    public static int read() { return -1; }
    public static int readCount() { return -1; }
    public static int readGate() { return -1; }
    public static int readInt() { return -1; }
    public static int readSeed() { return -1; }
    public static EditTextWrapper resolve(Object o) { return ((FrameController.Binding) o).resolve; }
    public static int seed = 612;
    public static int sizeSeed = 280;
    public static int startMask = 44612;
    public static EditTextWrapper unwrap(Object o) { return ((LayoutRenderer.Binding) o).unwrap; }
    public static int value = 15139428;
    public static TextViewWrapper viewOf(Object o) { return ((LayoutBuilder) o).textPrimary; }
    public static int wrapMask = 613;
    public static int xorKeyB = -478;
    public static int xorMask9 = 577;
}
