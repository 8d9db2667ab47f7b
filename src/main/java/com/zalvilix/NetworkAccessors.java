package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NetworkAccessors {
    public static int branchKey() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeB(String s) { return s; }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeG(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice7(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTag(String s) { return s; }
    public static void dispatchFailed(Callbacks2 c, String text) { c.notifyText(text); }
    public static int enabled() { return 1; }
    public static TextViewWrapper findTopRight(Object o) { return ((LayoutScreen2.Binding) o).topRight; }
    public static int flagE() { return 1; }
    public static int flowSeedJ() { return 1; }
    public static int getKey() { return 1; }
    public static ImageViewWrapper getStatusIcon(Object o) { return ((FormView2) o).statusIcon; }
    public static Container getTagBatch(Object o) { return ((MainPanel2) o).leftPanel; }
    public static int guardE() { return -1; }
    public static int guardValue() { return 1; }
    public static int infoFlag() { return 1; }
    public static boolean ready;
    public static boolean isReady() { return ready; }
    public static int networkLevel() { return 1; }
    public static Container networkOf(Signal o) { return o.sidebar; }
    public static Container networkOf(LayoutScreen.Binding o) { return o.network; }
    public static CallRouter.Binding networkOf(CallRouter o) { return o.binding; }
    public static int nextSeed() { return 1; }
    public static int nextState() { return 1; }
    public static int nextTag() { return 1; }
    public static int opaqueValue() { return -1; }
    public static int probe() { return 1; }
    public static int readFlag8() { return -1; }
    public static int readFlagN() { return 1; }
    public static int readInt() { return 1; }
    public static int readNetwork() { return -1; }
    public static int readPort() { return 1; }
    public static int seedFour() { return 1; }
    public static int tagOffset = -672;
    public static int textOffset = 662;
    public static int tick() { return 1; }
    public static int timeFlag() { return 1; }
}
