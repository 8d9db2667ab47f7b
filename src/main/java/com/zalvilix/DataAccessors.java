package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DataAccessors {
    public static TextViewWrapper actionOf(Object o) { return ((KeyValidator.Binding) o).text5; }
    public static TextViewWrapper box(Object o) { return ((LabelView) o).box; }
    public static int countH() { return -1; }
    public static int dataLevel() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(String s) { return s; }
    public static TextViewWrapper findTopLabel(Object o) { return ((LayoutScreen2.Binding) o).topLabel; }
    public static TextViewWrapper firstOfFiveViews(Object o) { return ((LayoutScreen2.Binding) o).firstOfFiveViews; }
    public static int flag() { return -1; }
    public static int flagAA() { return -1; }
    public static int gate() { return -1; }
    public static Container getDataAccessorsB(Object o) { return ((MainPanel2) o).rightPanel; }
    public static int getDataCount() { return -1; }
    public static int getDataState() { return -1; }
    public static TextViewWrapper getFifthView(Object o) { return ((KeyValidator.Binding) o).text5; }
    public static TextViewWrapper getFirstTextView(Object o) { return ((KeyValidator.Binding) o).text1; }
    public static TextViewWrapper getLabelView(Object o) { return ((ControlPanel4) o).header; }
    public static int getSignL() { return -1; }
    public static int guard() { return -1; }
    public static int guardK() { return -1; }
    public static TextViewWrapper labelOf(Object o) { return ((BridgeCalls.Binding) o).label; }
    public static Container lookup(Object o) { return ((CommandBridge.Binding) o).lookup; }
    public static int mask = -772;
    public static int nextInt() { return -1; }
    public static int nextSeed() { return -1; }
    public static int nextTick() { return -1; }
    public static int probe() { return -1; }
    public static int readData() { return -1; }
    public static int readDataCount() { return -1; }
    public static int readDataInt() { return -1; }
    public static int readFlag9() { return -1; }
    public static int readGate() { return -1; }
    public static int readInt() { return -1; }
    public static int readLimit() { return -1; }
    public static int readTick() { return -1; }
    public static int seed() { return -1; }
    public static boolean shouldUpdate(Object o) { return ((CallDispatcher3) o).shouldUpdate; }
    public static int state() { return -1; }
    public static int ticks() { return -1; }
    public static Container ticks2(Object o) { return ((CommandBridge.Binding) o).ticks2; }
    public static int titleHeightMask = -822;
    public static EditTextWrapper unwrap(Object o) { return ((Bridge.Binding) o).unwrap; }
    public static int value() { return -1; }
}
