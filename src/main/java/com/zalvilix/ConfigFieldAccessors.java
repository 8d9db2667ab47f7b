package com.zalvilix;

import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConfigFieldAccessors {
    public static int branchKey() { return 1; }
    public static int configFlag() { return 1; }
    public static int configFlag = 16;
    public static int configKey = 20;
    public static int configLevel() { return 1; }
    public static int configValue = 635;
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeConfig(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice2(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeValue(String s) { return s; }
    public static int flag() { return 1; }
    public static int flagAM() { return 1; }
    public static int flagI() { return 1; }
    public static int flowValue() { return 1; }
    public static Object folderOf(Object o) { return ((LayoutScreen2) o).folder; }
    public static int gate() { return 1; }
    public static int getConfigCount() { return -1; }
    public static int getFlag() { return 1; }
    public static int getFlagValue() { return 1; }
    public static int getKey() { return 1; }
    public static TextViewWrapper getLabel(Object o) { return ((ComponentHostView) o).label; }
    public static app.net.core.ComponentHost getLayoutPanel(Object o) { return ((CustomView) o).layoutPanel; }
    public static TextViewWrapper getMenuLabelAlt(Object o) { return ((ComponentScreen3) o).menuLabelAlt; }
    public static ImageViewWrapper getRowSlider(Object o) { return ((ComponentScreen3) o).rowSlider; }
    public static int getSize() { return 1; }
    public static int guard() { return 1; }
    public static int guardValue() { return 1; }
    public static ImageViewWrapper iconOf(Object o) { return ((Signal) o).thumbView; }
    public static int key = 20;
    public static int keyA = 20;
    public static int keyJ = 20;
    public static int limitValue() { return 1; }
    public static int mask = -819;
    public static int offsetD = 20;
    public static int opaqueValue() { return 1; }
    public static int probe() { return 1; }
    public static int probeY() { return 1; }
    public static String readConfig(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int readConfigInt() { return 1; }
    public static app.net.core.ComponentHost readGrid(Object o) { return ((ContentPanel5) o).secondLabel; }
    public static int readInt() { return 1; }
    public static int readStart() { return 1; }
    public static int seed() { return 1; }
}
