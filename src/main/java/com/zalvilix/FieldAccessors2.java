package com.zalvilix;

import android.widget.TextView;
import app.net.core.ActionHandler;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors2 {
    public static void applySize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static void applyTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static String buildString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int constantA = -1;
    public static String decode(String s) { return s; }
    public static String decodeA(String s) { return s; }
    public static String decodeB(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFloat(String s) { return s; }
    public static String decodeKeyed(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static void dispatchError(Callbacks2.ErrorCallback cb) { cb.dispatch(); }
    public static int fieldLevel() { return -1; }
    public static int flagBase = 752;
    public static int flowKey() { return -1; }
    public static int getAccessor2State() { return -1; }
    public static ActionHandler getActionHandler(Object o) { return ((JsBridge) o).actionHandler; }
    public static double getAmount(Object o) { return ((CallRouter) o).amount; }
    public static Closeable2 getCloseable() { return ObfuscatedStringUtils.closeable; }
    public static TextViewWrapper getDetailText(Object o) { return ((SceneView2) o).overlayLabel; }
    public static TextViewWrapper getLabel(Object o) { return ((PagePanel) o).titleLabel; }
    public static ArrayList getList(Object o) { return ((CallDispatcher6) o).list; }
    public static int getSignQ() { return -1; }
    public static int getState() { return -1; }
    public static Container getValue(Object o) { return ((ElapsedTimeLogger.Binding) o).value; }
    public static int getWidth() { return -1; }
    public static Container group(Object o) { return ((SettingsPanel2) o).secondGroup; }
    public static int guard() { return -1; }
    public static int guardE() { return -1; }
    public static int guardValue() { return -1; }
    public static int iconSizeKey = -760;
    public static int key = 280;
    public static int keyC = -716;
    public static int mask = -716;
    public static int mask7 = -716;
    public static int maskA = -716;
    public static int opaqueA() { return -1; }
    public static int probe() { return 1; }
    public static int probeJ() { return -1; }
    public static int probeTwo() { return -1; }
    public static Container readContainer(Object o) { return ((PanelView2) o).primaryGroup; }
    public static int readFlag() { return -1; }
    public static int readFlag6() { return 1; }
    public static int readGate() { return -1; }
    public static int readInt9() { return -1; }
    public static int readMeta() { return -1; }
    public static int readSpanFlag() { return -1; }
    public static String readString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int seed() { return -1; }
    public static int seed = -716;
    public static void setLayoutWeight(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static void setTextSize(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static void setTextSizeUnit(TextView v, int unit, float size) { v.setTextSize(unit, size); }
    public static int textSizeValue() { return -1; }
    public static int value = 20;
    public static int xorMask3 = -851;
}
