package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.Session;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChannelAccessors {
    public static int channelFlag() { return -1; }
    public static int channelIndex() { return -1; }
    public static TextViewWrapper channelOf(ContainerView2 o) { return o.labelView; }
    public static TextViewWrapper channelOf(ApiBridge.Binding o) { return o.channel; }
    public static int channelValue() { return -1; }
    public static String compute(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String convertShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Closeable2 currentResource() { return ObfuscatedStringUtils.closeable; }
    public static int debugLevel() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice3(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeTone(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagF() { return -1; }
    public static int flowKey() { return -1; }
    public static Session getChannel(Object o) { return ((Bundle) o).channel; }
    public static int getChannelCount() { return -1; }
    public static int getChannelState() { return -1; }
    public static Container getPanel(Object o) { return ((LayoutHost) o).tertiaryPanel; }
    public static int getState() { return -1; }
    public static int guardN() { return 1; }
    public static int guardValue() { return -1; }
    public static int key = -54;
    public static int lengthMask = -772;
    public static int mask = -926;
    public static int offset = -928;
    public static int opaqueA() { return -1; }
    public static int pick() { return -1; }
    public static int probe() { return -1; }
    public static int probeN() { return -1; }
    public static int readCount() { return -1; }
    public static int readCounter() { return -1; }
    public static int readFlag18() { return -1; }
    public static int readFlagB() { return -1; }
    public static int readInt() { return -1; }
    public static TextViewWrapper resolveChannel(Object o) { return ((ApiBridge.Binding) o).channel; }
    public static int seed = 902;
    public static int stepKey = -927;
    public static String text(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int threshold() { return -1; }
    public static Object toText(Object o) { return ((ReportUploader) o).text; }
    public static int value() { return -1; }
}
