package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeHelpers {
    public static int KEY_A = -926;
    public static int branchKey() { return -1; }
    public static int checkValue() { return -1; }
    public static int count() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeArray(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int decodeIndex = -371;
    public static String decodeLiteral(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 0; }
    public static int flagAH() { return -1; }
    public static KeyValidator.Binding getBinding(Object o) { return ((KeyValidator) o).binding; }
    public static TextViewWrapper getCaptionText(Object o) { return ((SceneView2) o).extraImage; }
    public static TextViewWrapper getDialogLabel(Object o) { return ((ComponentScreen3) o).dialogLabel; }
    public static TextViewWrapper getDialogLabelAlt(Object o) { return ((ComponentScreen3) o).dialogLabelAlt; }
    public static int getHelperState() { return -1; }
    public static Container getStatusPanel(Object o) { return ((ComponentScreen3) o).statusPanel; }
    public static KeyValidator.Binding getViews(Object o) { return ((KeyValidator) o).binding; }
    public static int guardB() { return -1; }
    public static int guardValue() { return -1; }
    public static int helperValue() { return -1; }
    public static KeyValidator.Binding keyOf(Object o) { return ((KeyValidator) o).binding; }
    public static int mask = -371;
    public static int maskM() { return -1; }
    public static String matches(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int nextInt() { return -1; }
    public static int nextSwitch() { return -1; }
    public static int opaqueValue() { return -1; }
    public static int probe() { return -1; }
    public static int probeAC() { return -1; }
    public static int readFlag21() { return 1; }
    public static int readIndex() { return -1; }
    public static int readInt() { return -1; }
    public static int readLoopBound() { return -1; }
    public static TextViewWrapper readPrimaryLabel(Object o) { return ((ContentPanel5) o).thirdLabel; }
    public static TextViewWrapper resolve(Object o) { return ((CallDispatcher3.Binding) o).label; }
    public static Container resolveContainer(Object o) { return ((HomeScreen) o).bodyRow; }
    public static int sample() { return -1; }
    public static int seed() { return -1; }
    public static int seed = -383;
    public static int seedFlag() { return -1; }
    public static int state() { return -1; }
    public static TextViewWrapper toBodyView(Object o) { return ((TextPanel2) o).titleView; }
    public static int value() { return -1; }
}
