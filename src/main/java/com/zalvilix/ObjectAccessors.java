package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import java.math.BigDecimal;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectAccessors {
    public static int branchKey() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchReward(Callbacks2 c) { c.notifyShow(); }
    public static int flagD() { return -1; }
    public static int flagS() { return -1; }
    public static int gate() { return -1; }
    public static Container getContainer(Object o) { return ((ControlPanel4) o).tertiaryRow; }
    public static ImageViewWrapper getImageView(Object o) { return ((ControlPanel4) o).footer; }
    public static int getLimit() { return -1; }
    public static TextViewWrapper getObjectLabel(Object o) { return ((MainPanel2) o).topValueLabel; }
    public static Container getRightPanel(Object o) { return ((ComponentScreen3) o).rightPanel; }
    public static int getSecondCount(Object o) { return ((CallRouter) o).secondCount; }
    public static int getSignN() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return 1; }
    public static String label(String s) { return s; }
    public static int mask = 170;
    public static int nextSeed() { return -1; }
    public static int nextTick() { return -1; }
    public static int nextToken() { return -1; }
    public static int objectCount() { return -1; }
    public static int objectFlag() { return -1; }
    public static int objectLevel() { return -1; }
    public static int objectOffset = -875;
    public static int probe() { return -1; }
    public static void probeAQ(ArrayList<BigDecimal> list, BigDecimal d) { list.add(d); }
    public static int probeObj() { return -1; }
    public static int probeP() { return -1; }
    public static int readGate() { return -1; }
    public static int readIndex() { return -1; }
    public static int readInt() { return -1; }
    public static int readObjectRef() { return -1; }
    public static int readSlot() { return -1; }
    public static String readText(String s) { return s; }
    public static int seed = -256;
    public static int seedSeven() { return -1; }
    public static int sizeOf() { return -1; }
    public static int value() { return -1; }
}
