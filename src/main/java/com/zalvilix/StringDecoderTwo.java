package com.zalvilix;

import app.io.stream.EventListener;
import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderTwo {
    public static int BASE = 642;
    public static TextViewWrapper asView(Object o) { return ((CallDispatcher6.Binding) o).view; }
    public static int branchKey() { return -1; }
    public static int check() { return -1; }
    public static Container childOf(Object o) { return ((Signal) o).body; }
    public static int count() { return -1; }
    public static int countB() { return -1; }
    public static String decode(String s) { return s; }
    public static int decodeFlag() { return -1; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice9(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTwo(String s) { return s; }
    public static int flag() { return -1; }
    public static int flagW() { return -1; }
    public static int flowValue() { return -1; }
    public static app.net.core.ComponentHost getCellContainer(Object o) { return ((ComponentScreen3) o).cellContainer; }
    public static EventListener getChild(Object o) { return ((LayoutHost) o).iconView; }
    public static int getDecoderTwoState() { return -1; }
    public static TextViewWrapper getLabel(Object o) { return ((BannerView) o).profileNameView; }
    public static TextViewWrapper getLabelA(Object o) { return ((ControlPanel) o).title; }
    public static TextViewWrapper getProfileNameView(Object o) { return ((BannerView) o).profileNameView; }
    public static int getShift() { return -1; }
    public static TextViewWrapper getVisibleTarget(Object o) { return ((Bundle) o).visibleTarget; }
    public static int guard() { return 1; }
    public static int guardH() { return -1; }
    public static int guardValue() { return -1; }
    public static int keyB = -668;
    public static int mask = -668;
    public static int maskG() { return -1; }
    public static int mode() { return -1; }
    public static int nextSalt() { return -1; }
    public static int nextSeed() { return -1; }
    public static int offset = -928;
    public static int probe() { return -1; }
    public static int probeG() { return -1; }
    public static int readCount() { return -1; }
    public static int readGate() { return -1; }
    public static int readIndex() { return -1; }
    public static int readInt() { return -1; }
    public static int readMode() { return -1; }
    public static int readPos() { return -1; }
    public static int readState() { return -1; }
    public static int seed() { return -1; }
    public static int seedThree() { return -1; }
    public static int stringTwoLevel() { return -1; }
    public static CardWrapper toCard(Object o) { return ((CallDispatcher4.Binding) o).card; }
    public static int twoOffset = -118;
    public static int value() { return -1; }
    public static TextViewWrapper wrapLabel(Object o) { return ((CallDispatcher6.Binding) o).label; }
}
