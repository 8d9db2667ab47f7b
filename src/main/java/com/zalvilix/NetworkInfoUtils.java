package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NetworkInfoUtils {
    public static int MASK = 178;
    public static long baseTime() { return FontLoader.lastUpdateTime; }
    public static int branchKey() { return 1; }
    public static int clockFlag() { return 1; }
    public static Closeable2 closeable() { return ObfuscatedStringUtils.closeable; }
    public static Container createView(Object o) { return ((ScrambledKeypad) o).panelThree; }
    public static Closeable2 current() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentHandle() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentInfo() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentResource() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentSession() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 currentTarget() { return ObfuscatedStringUtils.closeable; }
    public static String decode(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchSkipped(Callbacks2 c) { c.notifyError(); }
    public static Closeable2 endpoint() { return ObfuscatedStringUtils.closeable; }
    public static int flagOf() { return 1; }
    public static int flagX() { return 1; }
    public static int flowSeedL() { return 1; }
    public static int gate() { return 1; }
    public static int gateLevel() { return 1; }
    public static Closeable2 getCloseable() { return ObfuscatedStringUtils.closeable; }
    public static Container getContainer(PagePanel o) { return o.contentGroup; }
    public static Container getContainer(ComponentScreen3 o) { return o.topPanel; }
    public static Container getContainer(BannerView o) { return o.container; }
    public static Container getContent(Object o) { return ((LabelPanel2) o).content; }
    public static int getCount() { return 1; }
    public static Closeable2 getInfo() { return ObfuscatedStringUtils.closeable; }
    public static ArrayList getList(Object o) { return ((ReportPage) o).list; }
    public static TextViewWrapper getListItemView(Object o) { return ((BannerView) o).listItemView; }
    public static Closeable2 getNetwork() { return ObfuscatedStringUtils.closeable; }
    public static Object payload;
    public static Object getPayload() { return payload; }
    public static int getPort() { return 1; }
    public static Closeable2 getReleasable() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 getResource() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 getTarget() { return ObfuscatedStringUtils.closeable; }
    public static TextViewWrapper getThirdTextView(Object o) { return ((KeyValidator.Binding) o).text3; }
    public static TextViewWrapper getThirdView(Object o) { return ((KeyValidator.Binding) o).text3; }
    public static int getType() { return 1; }
    public static int guard() { return 1; }
    public static Closeable2 handle() { return ObfuscatedStringUtils.closeable; }
    public static int handle2() { return 1; }
    public static TextViewWrapper iconOf(Object o) { return ((KeyValidator.Binding) o).text3; }
    public static Closeable2 info() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 instance() { return ObfuscatedStringUtils.closeable; }
    public static int keyC = -481;
    public static int keyLength = -481;
    public static int mask = -481;
    public static int mask15 = -481;
    public static int networkCount() { return 1; }
    public static Closeable2 networkInfo() { return ObfuscatedStringUtils.closeable; }
    public static Container networkView(Object o) { return ((MainLayout2) o).sidePanel; }
    public static int nextCount() { return 1; }
    public static Closeable2 nextObject() { return ObfuscatedStringUtils.closeable; }
    public static int nextSeed() { return 1; }
    public static int nextSplit() { return 1; }
    public static Closeable2 nextToken() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 pendingCloseable() { return ObfuscatedStringUtils.closeable; }
    public static TextViewWrapper primaryLabelOf(Object o) { return ((ResultWrapper) o).primaryLabel; }
    public static int probe() { return 1; }
    public static int probeF() { return 1; }
    public static int readFlag() { return -1; }
    public static int readFlag5() { return 1; }
    public static int readInt() { return 1; }
    public static TextViewWrapper readLabelB(Object o) { return ((ContentPanel5) o).inputField; }
    public static int readLevel() { return 1; }
    public static int readOffset() { return 1; }
    public static Closeable2 readPayload() { return ObfuscatedStringUtils.closeable; }
    public static int readSlot() { return 1; }
    public static int readState() { return 1; }
    public static Closeable2 readTarget() { return ObfuscatedStringUtils.closeable; }
    public static Closeable2 resolveCloseable() { return ObfuscatedStringUtils.closeable; }
    public static int seed() { return 1; }
    public static int stateFlag() { return 1; }
    public static int stepMask = -481;
    public static Object target() { return ObfuscatedStringUtils.closeable; }
    public static int xorMask = -481;
}
