package com.zalvilix;

import android.view.View;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherRefReader {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFrom(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchClicked(Callbacks2 c) { c.notifyClick(); }
    public static int flagState() { return -1; }
    public static int flagT() { return -1; }
    public static int flowSeedE() { return -1; }
    public static int getDelay() { return -1; }
    public static double getRateValue(Object o) { return ((CallRouter) o).baseRate; }
    public static int getSignT() { return -1; }
    public static int key = 682;
    public static TextViewWrapper labelOf(Object o) { return ((MainPanel3) o).label; }
    public static int mask13 = -719;
    public static int nextSeed() { return -1; }
    public static int probe() { return -1; }
    public static int probeTime() { return -1; }
    public static String readCipher(String s) { return s; }
    public static int readCipherInt() { return -1; }
    public static int readGate() { return -1; }
    public static int readInt28() { return -1; }
    public static int readRef() { return -1; }
    public static TextViewWrapper readRef(Object o) { return ((ApiBridge.Binding) o).ref; }
    public static String readString(String s) { return s; }
    public static int readTotal() { return -1; }
    public static int refFlag() { return -1; }
    public static TextViewWrapper resolveRef(Object o) { return ((ApiBridge.Binding) o).ref; }
    public static ViewWrapper resolveView(Object o) { return ((Bundle) o).paintView; }
    public static int seed = -719;
    public static Object setViewVisible(View v, boolean visible) { v.setVisibility(visible ? View.VISIBLE : View.GONE); return v; }
    public static TextViewWrapper sixthOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).sixthOfSixViews; }
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
}
