package com.zalvilix;

import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyedAccessors {
    public static int SEED = -668;
    public static TextViewWrapper addressRefOf(Object o) { return ((LayoutScreen.Binding) o).address; }
    public static int branchKey() { return 1; }
    public static String copyRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int countI() { return 1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static void dispatchLoaded(Callbacks2 c) { c.notifyLoad(); }
    public static TextViewWrapper findBottomLabel(Object o) { return ((LayoutScreen2.Binding) o).bottomLabel; }
    public static TextViewWrapper findMidLeft(Object o) { return ((LayoutScreen2.Binding) o).midLeft; }
    public static int flagN() { return 1; }
    public static TextViewWrapper fourthOfFiveViews(Object o) { return ((LayoutScreen2.Binding) o).fourthOfFiveViews; }
    public static Container getContainer(Object o) { return ((ComponentScreen3) o).leftPanel; }
    public static int getKeyCount() { return 1; }
    public static int getKeyedCount() { return 1; }
    public static TextViewWrapper getLabel(Object o) { return ((LayoutPanel) o).primaryLabel; }
    public static CardWrapper getMainCard(Object o) { return ((LabelWidget2) o).mainCard; }
    public static Container getRowPanel(Object o) { return ((ComponentScreen3) o).rowPanel; }
    public static int getSignB() { return 1; }
    public static int guard() { return -1; }
    public static int index() { return 1; }
    public static int keyB = 752;
    public static int keySeed = 752;
    public static int keyedValue() { return 1; }
    public static int limit() { return 1; }
    public static TextViewWrapper lookup(Object o) { return ((LayoutPanel) o).primaryLabel; }
    public static String lookup(String s) { return s; }
    public static int mask = -763;
    public static int nextKeyIndex() { return 1; }
    public static int readFlag10() { return 1; }
    public static int readIndex() { return 1; }
    public static int readKey() { return 1; }
    public static int readKeyed() { return 1; }
    public static int readKeyedInt() { return -1; }
    public static int readSize() { return 1; }
    public static int sizeKey = 280;
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
    public static TextViewWrapper thirdOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).thirdOfSixViews; }
    public static int tickB() { return 1; }
}
