package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;
import java.util.ArrayList;
import org.json.JSONObject;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NotificationAccessors {
    public static TextViewWrapper asTextView(Object o) { return ((CallRouter.Binding) o).textView; }
    public static int baseSize = -126;
    public static int check() { return 1; }
    public static int code = -29;
    public static JSONObject configOf(Object o) { return ((LayoutRenderer) o).config; }
    public static Container containerOf(Object o) { return ((TextPanel2) o).rightColumn; }
    public static int debugLevel() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeField(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeTextA(String s) { return s; }
    public static int flag = -126;
    public static int flagL() { return 1; }
    public static int flowValue() { return 1; }
    public static Closeable2 getHandle() { return ObfuscatedStringUtils.closeable; }
    public static TextViewWrapper getLabelA2(Object o) { return ((MainPanel2) o).topLabel; }
    public static ArrayList getListOf(Object o) { return ((PageLoader2) o).list; }
    public static int getNotificationState() { return -1; }
    public static int getSignY() { return -1; }
    public static int guard() { return 1; }
    public static int guardB() { return -1; }
    public static int key = -126;
    public static Object labelOf(Object o) { return ((LayoutWidget) o).label; }
    public static String lookup(String s) { return s; }
    public static int mask = -126;
    public static int next() { return 1; }
    public static int nextStamp() { return -1; }
    public static int notifyMask = -126;
    public static Container notifyOf(Object o) { return ((DispatchHelper2.Binding) o).notify; }
    public static int notifyValue() { return 1; }
    public static int offset = 457;
    public static ArrayList ownerOf(Object o) { return ((CallDispatcher3) o).owner; }
    public static int probe() { return 1; }
    public static int readCount() { return 1; }
    public static int readGate() { return 1; }
    public static Container readNotification(Object o) { return ((DispatchHelper2.Binding) o).notification; }
    public static int readOffset() { return 1; }
    public static RangeConsumer resolveSettings(Object o) { return ((CallDispatcher4) o).settings; }
    public static String slice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int value() { return 1; }
    public static int widthKey = -371;
    public static AppUtils.Binding wrap(Object o) { return ((AppUtils) o).binding; }
    public static int xorMask4 = -126;
}
