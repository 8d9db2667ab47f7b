package com.zalvilix;

import app.net.core.Counter;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.HeaderPanel;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors4 {
    public static int bias = 175;
    public static int check() { return -1; }
    public static int code = 175;
    public static Container compute(Object o) { return ((CommandBridge.Binding) o).compute; }
    public static int constC = 134;
    public static Container containerC(Object o) { return ((CommandBridge.Binding) o).containerC; }
    public static HeaderPanel containerOf(Object o) { return ((ContainerView3) o).container; }
    public static int count() { return -1; }
    public static Counter counterOf(Object o) { return ((BridgeCalls.Binding) o).counter; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeItem(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSeedText(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchExpose(Callbacks2.ExposeCallback cb) { cb.dispatch(); }
    public static int fieldCount() { return -1; }
    public static TextViewWrapper findBottomRight(Object o) { return ((LayoutScreen2.Binding) o).bottomRight; }
    public static int flagOffset = 13424807;
    public static int flagY() { return -1; }
    public static int flowValue() { return -1; }
    public static int gateB() { return -1; }
    public static int getAccessor4State() { return -1; }
    public static int getKey() { return -1; }
    public static TextViewWrapper getLabel(LayoutHost o) { return o.subtitle; }
    public static TextViewWrapper getLabel(BannerView o) { return o.panelTitleView; }
    public static int getLimit() { return -1; }
    public static Container getPanel(Object o) { return ((LayoutPanel) o).auxPanel; }
    public static TextViewWrapper getPanelTitleView(Object o) { return ((BannerView) o).panelTitleView; }
    public static String salt;
    public static String getSalt() { return salt; }
    public static int getState() { return -1; }
    public static int getWindow() { return -1; }
    public static double getX(Object o) { return ((CallRouter) o).x; }
    public static int guardPartA() { return -1; }
    public static int guardValue() { return -1; }
    public static boolean isDispatchEnabled(Object o) { return ((CallDispatcher4) o).enabled; }
    public static int key = 175;
    public static int nextSeed() { return 1; }
    public static int nextTick() { return -1; }
    public static int offset = 171;
    public static String parseText(String s) { return s; }
    public static int probeK() { return -1; }
    public static TextViewWrapper readField(Object o) { return ((ApiBridge.Binding) o).field; }
    public static EditTextWrapper readFieldAt(Object o) { return ((LayoutScreen.Binding) o).fieldAt; }
    public static int readFlag13() { return -1; }
    public static int readFlagA() { return -1; }
    public static int readFlagE() { return -1; }
    public static int readGate() { return -1; }
    public static int readMask() { return 1; }
    public static TextViewWrapper resolveNode(Object o) { return ((ApiBridge.Binding) o).node; }
    public static int seed = 175;
    public static TextViewWrapper textOf(Object o) { return ((BridgeCalls.Binding) o).text; }
    public static TextViewWrapper titleOf(Object o) { return ((BridgeCalls.Binding) o).title; }
    public static int value() { return -1; }
    public static TextViewWrapper wrapLabel(Object o) { return ((LayoutScreen2.Binding) o).label; }
}
