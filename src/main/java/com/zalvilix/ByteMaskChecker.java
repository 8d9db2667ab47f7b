package com.zalvilix;

import app.net.core.CardWrapper;
import app.net.core.Icon;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteMaskChecker {
    public static int check() { return 1; }
    public static int checkBytes() { return 1; }
    public static int checkMask() { return 1; }
    public static int checkSeed() { return 1; }
    public static int checkState(String s) { return s.hashCode(); }
    public static int codecValue2() { return -1; }
    public static Icon createIcon(Object o) { return ((Widget) o).contentPanel; }
    public static String decode(String s) { return s; }
    public static int decodeState(String s) { return s.hashCode(); }
    public static int flag() { return -1; }
    public static int flagAU() { return -1; }
    public static int flagSeed() { return 1; }
    public static CardWrapper getCardView(Object o) { return ((DemoPanel) o).columnPanel; }
    public static int getIndex() { return 1; }
    public static TextViewWrapper getInfoLabel(Object o) { return ((ComponentHostView) o).infoLabel; }
    public static int getMaskValue() { return -1; }
    public static int hash(String s) { return s.hashCode(); }
    public static int keyD = -109;
    public static int keyIndex(String s) { return s.hashCode(); }
    public static int keyOf(String s) { return s.hashCode(); }
    public static int maskValue() { return 1; }
    public static int probe() { return 1; }
    public static int readFlagE() { return -1; }
    public static int readGate() { return 1; }
    public static int readMask1() { return 1; }
    public static int readMaskSwitch(String s) { return s.hashCode(); }
    public static String readMaskText(String s) { return s; }
    public static int seed() { return 1; }
    public static int seed = -109;
    public static int stateFor(String s) { return s.hashCode(); }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int xorKeyL = -109;
}
