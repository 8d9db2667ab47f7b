package com.zalvilix;

import app.io.stream.EventListener;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors8 {
    public static int base = 457;
    public static int branchKey() { return -1; }
    public static TextViewWrapper createRef;
    public static TextViewWrapper create() { return createRef; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeNumber(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagA = 451;
    public static int flagD() { return -1; }
    public static int gate() { return -1; }
    public static int getAccessor8State() { return -1; }
    public static int getDepth() { return -1; }
    public static TextViewWrapper getInfoText(Object o) { return ((SceneView2) o).headerImage; }
    public static Container getInnerColumn(Object o) { return ((SceneView2) o).buttonLabel; }
    public static Container getMainColumn(Object o) { return ((SceneView2) o).iconLabel; }
    public static int getSeed() { return -1; }
    public static TextViewWrapper getView(Object o) { return ((LayoutHost) o).titleText; }
    public static int gravitySeed = 457;
    public static int guard() { return -1; }
    public static int guardValue() { return 1; }
    public static TextViewWrapper labelOf(Object o) { return ((Signal) o).subtitleLabel; }
    public static int levelA() { return -1; }
    public static int limitValue() { return -1; }
    public static int mask = 457;
    public static int maskI() { return 1; }
    public static int nextHash() { return -1; }
    public static int nextSeed() { return -1; }
    public static int nextValue() { return -1; }
    public static int probe() { return -1; }
    public static int probeC() { return 1; }
    public static int probeEight() { return -1; }
    public static int radixSeed = 457;
    public static int readEightFlag() { return -1; }
    public static int readFlag17() { return -1; }
    public static TextViewWrapper readSecondLabel(Object o) { return ((PanelView2) o).primaryLabel; }
    public static String readText(String s) { return s; }
    public static int sample() { return -1; }
    public static int seedValue = 457;
    public static int sizeOf() { return -1; }
    public static int value() { return -1; }
    public static EventListener wrap(Object o) { return ((CallDispatcher3.Binding) o).wrap; }
    public static void writeField(ElapsedTimeLogger o, Object v) { o.label = (String) v; }
}
