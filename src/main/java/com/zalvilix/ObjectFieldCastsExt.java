package com.zalvilix;

import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldCastsExt {
    public static int branchKey() { return -1; }
    public static int castOffset = 496;
    public static CommandBridge.Binding containerOf(Object o) { return ((CommandBridge) o).binding; }
    public static String decode(String s) { return s; }
    public static String decodeC(String s) { return s; }
    public static String decodeDouble(String s) { return s; }
    public static String decodeField(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static CommandBridge.Binding extractField(Object o) { return ((CommandBridge) o).binding; }
    public static int flag() { return -1; }
    public static int flagP() { return -1; }
    public static int gate() { return -1; }
    public static CardWrapper getCardWrapper(Object o) { return ((PagePanel) o).sliderWidget; }
    public static int getCastCount() { return -1; }
    public static Container getFooterPanel(Object o) { return ((ComponentScreen3) o).footerPanel; }
    public static TextViewWrapper getLabel(Object o) { return ((BannerView) o).signatureView; }
    public static Container getRootContainer(Object o) { return ((LabelWidget2) o).rootContainer; }
    public static int getSignZ() { return -1; }
    public static TextViewWrapper getSignatureView(Object o) { return ((BannerView) o).signatureView; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static boolean isReady(Object o) { return ((ElapsedTimeLogger) o).isReady; }
    public static int key = 500;
    public static int keyF = 500;
    public static int lengthKey = 500;
    public static int offset = 500;
    public static int ownerFlag() { return -1; }
    public static int probe() { return -1; }
    public static int readCount() { return -1; }
    public static int readExt() { return -1; }
    public static int readFieldCastInt() { return -1; }
    public static int readInt() { return -1; }
    public static Container rootOf(Object o) { return ((Signal) o).header; }
    public static int seed() { return -1; }
    public static int seedSix() { return -1; }
    public static int sizeKey = -56;
    public static int state() { return -1; }
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
    public static int titleIndex = 499;
}
