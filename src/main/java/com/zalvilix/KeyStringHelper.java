package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyStringHelper {
    public static int MASK = -13395300;
    public static String combine(Object s, Object key) { return (String) s; }
    public static String decode(String s) { return s; }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLabel(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeWithKey(String s, Object key) { return s; }
    public static String encodeWithKey(Object s, Object key) { return (String) s; }
    public static int flag() { return 1; }
    public static int flowKey() { return 1; }
    public static int flowSeedI() { return 1; }
    public static TextViewWrapper getFourthTextView(Object o) { return ((KeyValidator.Binding) o).text4; }
    public static TextViewWrapper getFourthView(Object o) { return ((KeyValidator.Binding) o).text4; }
    public static int getKeyCount() { return 1; }
    public static int getKeyIndex() { return 1; }
    public static Container getPanel(Object o) { return ((ScrambledKeypad) o).panelTwo; }
    public static int getState() { return 1; }
    public static int guard() { return 1; }
    public static int guardL() { return 1; }
    public static int index() { return -1; }
    public static int key = 207;
    public static int keyCount() { return 1; }
    public static int keyFlag() { return 1; }
    public static int keyOffset = 13420129;
    public static String keyString(String s) { return s; }
    public static long lastUpdateTime;
    public static TextViewWrapper lookup(Object o) { return ((CallDispatcher3.Binding) o).lookup; }
    public static int mask = 207;
    public static int nextKey() { return 1; }
    public static int opaqueValue() { return 1; }
    public static int probe() { return 1; }
    public static int probeD() { return 1; }
    public static int readFlag15() { return -1; }
    public static int readInt() { return 1; }
    public static int readKeyFlag() { return 1; }
    public static int readMax() { return 1; }
    public static TextViewWrapper statusOf(Object o) { return ((KeyValidator.Binding) o).text4; }
    public static int value() { return 1; }
    public static int value = 207;
    public static String xorWith(Object s, Object key) { return (String) s; }
}
