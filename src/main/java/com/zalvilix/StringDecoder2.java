package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder2 {
    public static int MASK = -1013;
    public static int check() { return -1; }
    public static int checkLength() { return -1; }
    public static Container containerOf(Object o) { return ((TextPanel2) o).leftColumn; }
    public static int countA() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLiteral(String s) { return s; }
    public static Container decodeName(Object o) { return ((DispatchHelper2.Binding) o).decodeName; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static TextViewWrapper decodeView(Object o) { return ((LayoutScreen.Binding) o).decodeView; }
    public static int decoderFlag = 633;
    public static int decoderLevel() { return -1; }
    public static int depth() { return 1; }
    public static int flag() { return -1; }
    public static int flagB() { return -1; }
    public static int flowOffset = 633;
    public static int getDecoder2State() { return -1; }
    public static int getFlag() { return -1; }
    public static Container getLayout(Object o) { return ((LabelPanel2) o).layout; }
    public static app.net.core.ComponentHost getLeftContainer(Object o) { return ((ComponentScreen3) o).leftContainer; }
    public static double getLimit(Object o) { return ((CallRouter) o).limit; }
    public static ArrayList getList(Object o) { return ((CallRouter) o).list; }
    public static int getRate() { return -1; }
    public static TextViewWrapper getTitleText(Object o) { return ((SceneView2) o).buttonImage; }
    public static int guard() { return -1; }
    public static int key = 633;
    public static TextViewWrapper labelOf(Object o) { return ((TextPanel2) o).footerView; }
    public static int mask = 633;
    public static int opaqueA() { return -1; }
    public static int opaqueValue() { return -1; }
    public static int probeH() { return -1; }
    public static int readFlag11() { return 1; }
    public static int readGate() { return -1; }
    public static int readInt() { return -1; }
    public static int seedValue() { return -1; }
    public static TextViewWrapper toTitleView(Object o) { return ((TextPanel2) o).titleView; }
    public static Client.Binding unwrap(Client o) { return o.binding; }
    public static TextViewWrapper unwrap(ContainerView2 o) { return o.valueView; }
    public static int value() { return -1; }
    public static int xorMask2 = 870;
}
