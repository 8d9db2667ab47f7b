package com.zalvilix;

import app.net.core.Container;
import app.net.core.HeaderPanel;
import app.net.core.TextViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PayloadHelpers {
    public static int checkValue() { return -1; }
    public static int count() { return -1; }
    public static int debugLevel() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(String s) { return s; }
    public static void dispatchLoad(Callbacks2.LoadCallback cb) { cb.dispatch(); }
    public static int flag() { return -1; }
    public static int flowValue() { return -1; }
    public static Container getCaptionRow(Object o) { return ((SceneView2) o).subtitleLabel; }
    public static HeaderPanel getHeader(Object o) { return ((ComponentScreen3) o).mainWidget; }
    public static app.net.core.ComponentHost getHeaderBar(Object o) { return ((FormView2) o).headerBar; }
    public static int getPayloadState() { return -1; }
    public static int getSignJ() { return -1; }
    public static TextViewWrapper getSubLabel(Object o) { return ((PagePanel) o).subtitleLabel; }
    public static ArrayList itemsOf(Object o) { return ((CallDispatcher3) o).items; }
    public static int key = -229;
    public static LayoutPanel6 layoutOf(Object o) { return ((CallDispatcher6) o).listener; }
    public static int lengthKey = 339;
    public static int mask = 339;
    public static int mask8 = 339;
    public static int maskF() { return -1; }
    public static Object payload;
    public static Object newPayload() { return payload; }
    public static String parse(String s) { return s; }
    public static int payloadIndex = 339;
    public static PageLoader2.Binding payloadOf(Object o) { return ((PageLoader2) o).binding; }
    public static int payloadValue() { return -1; }
    public static int pick() { return -1; }
    public static int probe() { return -1; }
    public static int readCount() { return -1; }
    public static int readFlag1() { return -1; }
    public static int readLen() { return -1; }
    public static int readLength() { return 0; }
    public static int readPayload() { return -1; }
    public static int ready() { return -1; }
    public static int state() { return -1; }
    public static int value() { return 1; }
}
