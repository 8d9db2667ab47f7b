package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import java.math.BigDecimal;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldCasts {
    public static int baseMask = -274;
    public static int castBase = 263;
    public static String castSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeItem2(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeNumber(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int flag() { return 1; }
    public static int flagAK() { return 1; }
    public static int flowValue() { return 1; }
    public static int gate() { return -1; }
    public static int getCastSeed() { return 1; }
    public static Object getElement(ArrayList<BigDecimal> list, int i) { return list.get(i); }
    public static ImageViewWrapper getListSlider(Object o) { return ((ComponentScreen3) o).listSlider; }
    public static int getMode() { return 1; }
    public static app.net.core.ComponentHost getRowContainer(Object o) { return ((ComponentScreen3) o).rowContainer; }
    public static Container getSidePanel(Object o) { return ((ComponentScreen3) o).sidePanel; }
    public static int getStateValue() { return 1; }
    public static TextViewWrapper getTitleView(Object o) { return ((LayoutView) o).titleView; }
    public static PageCache.Binding getViewRef(Object o) { return ((PageCache) o).binding; }
    public static int guardValue() { return -1; }
    public static int key = 870;
    public static int keyF = 283;
    public static int mark() { return 1; }
    public static int mask = 283;
    public static int mask14 = 283;
    public static int maskA = 283;
    public static Container newBatch(Object o) { return ((ScreenView5) o).sidePane; }
    public static int offset = -8388911;
    public static int probe() { return 1; }
    public static int readCastFlag() { return 1; }
    public static int readCasts() { return 1; }
    public static int readGate() { return 1; }
    public static int readInt() { return 1; }
    public static int readProbe() { return 1; }
    public static int readSize() { return 1; }
    public static String substring(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int value() { return 1; }
}
