package com.zalvilix;

import app.net.core.Container;
import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.util.Releasable;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccessors2 {
    public static int MASK = -55;
    public static int baseValue = -10177078;
    public static String compute(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int debugLevel() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int flag() { return -1; }
    public static int flagQ() { return -1; }
    public static int flowSeed() { return -1; }
    public static int flowValue() { return -1; }
    public static int getAccessor2ObjState() { return -1; }
    public static Container getButtonPanel(Object o) { return ((ComponentScreen3) o).buttonPanel; }
    public static Container getContainer(Object o) { return ((ControlPanel4) o).secondaryRow; }
    public static String getCurrentKey(Object o) { return ((CallDispatcher6) o).currentKey; }
    public static Object getCursor(Object o) { return ((ScreenView5) o).labelView; }
    public static int getFlag() { return -1; }
    public static Container getIconRow(Object o) { return ((SceneView2) o).listLabel; }
    public static Container getImageBox(Object o) { return ((SceneView2) o).extraBadge; }
    public static String keyRef;
    public static String getKey() { return keyRef; }
    public static TextViewWrapper label;
    public static TextViewWrapper getLabel() { return label; }
    public static TextViewWrapper getMenuLabel(Object o) { return ((ComponentScreen3) o).menuLabel; }
    public static TextViewWrapper name;
    public static TextViewWrapper getName() { return name; }
    public static String seed;
    public static String getSeed() { return seed; }
    public static int getValue() { return -1; }
    public static TextViewWrapper wrapper;
    public static TextViewWrapper getWrapper() { return wrapper; }
    public static int guardE() { return -1; }
    public static int key = -61;
    public static int mask = -61;
    public static Session newSession(Object o) { return ((ScreenView5) o).labelView; }
    public static int offsetK = -808;
    public static int probe() { return -1; }
    public static int probeAG() { return 1; }
    public static int pulse() { return -1; }
    public static int readInt() { return -1; }
    public static int sampleC() { return -1; }
    public static int seedA = -61;
    public static Releasable timerOf(Object o) { return ((CallDispatcher3) o).timer; }
    public static int xorMask7 = -61;
}
