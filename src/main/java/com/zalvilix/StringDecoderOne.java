package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderOne {
    public static Container batchA(Object o) { return ((CommandBridge.Binding) o).batchA; }
    public static TextViewWrapper label;
    public static TextViewWrapper createLabel() { return label; }
    public static int debugLevel() { return -1; }
    public static EditTextWrapper decode(Object o) { return ((LayoutRenderer.Binding) o).decode; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int decodeOffset = -229;
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper defaultLabelRef;
    public static TextViewWrapper defaultLabel() { return defaultLabelRef; }
    public static TextViewWrapper defaultViewRef;
    public static TextViewWrapper defaultView() { return defaultViewRef; }
    public static int flagAL() { return -1; }
    public static int flowSeedA() { return -1; }
    public static int flowValue() { return -1; }
    public static int gate() { return -1; }
    public static app.net.core.ComponentHost getColumnContainer(Object o) { return ((ComponentScreen3) o).columnContainer; }
    public static int getDecoderOneState() { return -1; }
    public static TextViewWrapper labelRef;
    public static TextViewWrapper getLabel() { return labelRef; }
    public static int getOneCount() { return -1; }
    public static Pipeline.Binding getRef(Object o) { return ((Pipeline) o).binding; }
    public static Container getRootBatch(Object o) { return ((MainPanel2) o).midPanel; }
    public static int getStep() { return -1; }
    public static int guard() { return -1; }
    public static int guardG() { return -1; }
    public static int guardValue() { return 1; }
    public static ImageViewWrapper iconOf(Object o) { return ((Signal) o).iconView; }
    public static int key = -80;
    public static Pipeline.Binding labelField(Object o) { return ((Pipeline) o).binding; }
    public static LayoutBuilder layoutOf(Object o) { return ((Pipeline) o).layout; }
    public static int mask = -2131165603;
    public static int mask1 = -229;
    public static int maskB = -229;
    public static TextViewWrapper labelRefRef;
    public static TextViewWrapper newLabel() { return labelRefRef; }
    public static TextViewWrapper textView;
    public static TextViewWrapper newTextView() { return textView; }
    public static int opaqueIndex() { return -1; }
    public static int probe() { return -1; }
    public static int probeOne() { return -1; }
    public static int probeQ() { return -1; }
    public static int rank() { return -1; }
    public static int readFlagE() { return 1; }
    public static int readFlagO() { return -1; }
    public static int readOneInt() { return -1; }
    public static int readTotal() { return -1; }
    public static TextViewWrapper secondaryLabelOf(Object o) { return ((ResultWrapper) o).secondaryLabel; }
    public static int seed() { return -1; }
    public static int seed = -229;
    public static Container select(Object o) { return ((CommandBridge.Binding) o).select; }
    public static int valueC = -229;
}
