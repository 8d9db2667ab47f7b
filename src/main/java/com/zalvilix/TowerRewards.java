package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TowerRewards {
    public static int check() { return 1; }
    public static String computeIndex(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container containerD(Object o) { return ((CommandBridge.Binding) o).containerD; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeDouble(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice5(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int extent() { return -1; }
    public static int flag() { return -1; }
    public static int flagTower() { return -1; }
    public static int flagU() { return -1; }
    public static int gate() { return -1; }
    public static TextViewWrapper getProgressLabel(Object o) { return ((ComponentScreen3) o).progressLabel; }
    public static int getRewardCount() { return -1; }
    public static int getScore() { return -1; }
    public static int getSignP() { return -1; }
    public static TextViewWrapper getView(LayoutHost o) { return o.footerLabel; }
    public static EditTextWrapper getView(ChatClient.Binding o) { return o.view; }
    public static int guard() { return -1; }
    public static int guardC() { return -1; }
    public static int guardValue() { return -1; }
    public static int indexKey = 902;
    public static int key = -296;
    public static TextViewWrapper labelOf(Object o) { return ((JsBridge.Binding) o).label; }
    public static EditTextWrapper lookup(Object o) { return ((ElapsedTimeLogger.Binding) o).lookup; }
    public static int mask = -308;
    public static int maskValue = -880;
    public static int nextSeed() { return -1; }
    public static int offsetL = -296;
    public static int probeR() { return -1; }
    public static int readFlag() { return -1; }
    public static int readFlag2() { return -1; }
    public static int readFlagTW() { return -1; }
    public static int readIndex() { return -1; }
    public static int readInt() { return -1; }
    public static int readStep() { return -1; }
    public static EditTextWrapper resolve(Object o) { return ((ElapsedTimeLogger.Binding) o).resolve; }
    public static ViewWrapper resolveLabel(Object o) { return ((Bundle) o).paintLabel; }
    public static int rewardCode() { return -1; }
    public static int seed() { return -1; }
    public static int towerFlag = -296;
    public static String unpackString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static EditTextWrapper unwrap(Object o) { return ((ChatClient.Binding) o).unwrap; }
    public static int value() { return -1; }
    public static int value = -296;
}
