package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectAccessors2 {
    public static int MASK = 662;
    public static int SEED = -83;
    public static TextViewWrapper asTextView(Object o) { return ((ComponentHostView) o).textView; }
    public static int check() { return -1; }
    public static int checkMask() { return 1; }
    public static int countD() { return 1; }
    public static app.net.core.ComponentHost createHost(Object o) { return ((ScreenView5) o).contentContainer; }
    public static String decode(String s) { return s; }
    public static String decodeHex(String s) { return s; }
    public static String decodeJ(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int dispatchKey(String s) { return s.hashCode(); }
    public static String extractString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flagC() { return 1; }
    public static int flagJ() { return 1; }
    public static Container getBadgeFrame(Object o) { return ((SceneView2) o).statusLabel; }
    public static Container getIconPanelAlt(Object o) { return ((ComponentScreen3) o).iconPanelAlt; }
    public static int getMarker() { return 1; }
    public static int getSignZ() { return -1; }
    public static int isEnabled() { return 1; }
    public static int key = -109;
    public static int keyK = -109;
    public static int mapState(String s) { return s.hashCode(); }
    public static int mask = -109;
    public static int nextState(String s) { return s.hashCode(); }
    public static int readFlag14() { return 1; }
    public static int readMask() { return 1; }
    public static int readStateKey(String s) { return s.hashCode(); }
    public static int seed = -495;
    public static int stateCode(String s) { return s.hashCode(); }
    public static int stateId(String s) { return s.hashCode(); }
    public static int stateKey(String s) { return s.hashCode(); }
    public static int stateOf(String s) { return s.hashCode(); }
}
