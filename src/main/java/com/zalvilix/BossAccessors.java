package com.zalvilix;

import app.net.core.Counter;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BossAccessors {
    public static int MASK = -716;
    public static int bossCount() { return 1; }
    public static app.net.core.Counter bossCounter(Object o) { return ((MainLayout2) o).actionButton; }
    public static boolean bossFlagRef;
    public static boolean bossFlag() { return bossFlagRef; }
    public static int bossLevel() { return 1; }
    public static int bossMask = -922;
    public static boolean bossReadyRef;
    public static boolean bossReady() { return bossReadyRef; }
    public static int bossSeed = -944;
    public static CallDispatcher3.Binding cardOf(Object o) { return ((CallDispatcher3) o).binding; }
    public static boolean checkRef;
    public static boolean check() { return checkRef; }
    public static boolean checkReadyRef;
    public static boolean checkReady() { return checkReadyRef; }
    public static int countJ() { return 1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Object decodeBoss(String s) { return s; }
    public static String decodeC(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeDouble(String s) { return s; }
    public static String decodeLabel(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShortsToString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static boolean enabledRef;
    public static boolean enabled() { return enabledRef; }
    public static int errorKey = -921;
    public static int fetchCount() { return 1; }
    public static boolean flag() { return isOpen(); }
    public static int flagAD() { return 1; }
    public static int flowMaskB = -922;
    public static int flowSeedM() { return 1; }
    public static int flowValue() { return 1; }
    public static int gateLevel() { return 1; }
    public static int getBossState() { return 1; }
    public static ImageViewWrapper getColumnSlider(Object o) { return ((ComponentScreen3) o).columnSlider; }
    public static Container getContainer(Object o) { return ((DemoPanel) o).listLayout; }
    public static boolean flagB;
    public static boolean getFlagB() { return flagB; }
    public static int getKey() { return 1; }
    public static TextViewWrapper getListLabel(Object o) { return ((ComponentScreen3) o).listLabel; }
    public static int getMode() { return 1; }
    public static TextViewWrapper getNameField(Object o) { return ((FormView2) o).nameField; }
    public static TextViewWrapper getPanelRef(Object o) { return ((TextPanel2) o).titleView; }
    public static Container getProgressPanel(Object o) { return ((ComponentScreen3) o).progressPanel; }
    public static TextViewWrapper getSecondTextView(Object o) { return ((KeyValidator.Binding) o).text2; }
    public static TextViewWrapper getSecondView(Object o) { return ((KeyValidator.Binding) o).text2; }
    public static int getSignK() { return 1; }
    public static int getState() { return 1; }
    public static int gravityBase = -922;
    public static boolean boss;
    public static boolean hasBoss() { return boss; }
    public static boolean flagRefRef;
    public static boolean hasFlag() { return flagRefRef; }
    public static boolean pending;
    public static boolean hasPending() { return pending; }
    public static boolean isActive() { return isOpen(); }
    public static boolean isBossActive() { return isOpen(); }
    public static boolean enabledRefRef;
    public static boolean isEnabled() { return enabledRefRef; }
    /** Whether the pending loader is showing; false when there is none. */
    public static boolean isOpen() { return ObfuscatedStringUtils.closeable != null && ObfuscatedStringUtils.closeable.isOpen(); }
    public static boolean isReady() { return isOpen(); }
    public static boolean set;
    public static boolean isSet() { return set; }
    public static int keyB = -922;
    public static int level() { return 1; }
    public static int mask = -922;
    public static int nextCount() { return 1; }
    public static int nextSeed() { return 1; }
    public static int offset = 924;
    public static boolean opaqueFlagRef;
    public static boolean opaqueFlag() { return opaqueFlagRef; }
    public static int phase() { return 1; }
    public static int probe() { return 1; }
    public static String probeAP(String s) { return s; }
    public static int randomSeed() { return 1; }
    public static Container readBoss(Object o) { return ((OuterHandler.Binding) o).boss; }
    public static int readFlag19() { return -1; }
    public static int readFlagB() { return 1; }
    public static int readGate() { return 1; }
    public static int readIndex() { return 1; }
    public static int readInt() { return 1; }
    public static int readLevel() { return 1; }
    public static String readText(String s) { return s; }
    public static boolean readyRefRef;
    public static boolean ready() { return readyRefRef; }
    public static int seed() { return -1; }
    public static int seed = -922;
    public static int seedFlow() { return 1; }
    public static boolean shouldClose() { return KeyValidator.hasPendingUpdate; }
    public static int state() { return 1; }
    public static int threshold() { return 1; }
    public static TextViewWrapper titleOf(Object o) { return ((KeyValidator.Binding) o).text1; }
    public static int value() { return 1; }
    public static int value = -922;
    public static CallDispatcher3.Binding viewOf(CallDispatcher3 o) { return o.binding; }
    public static TextViewWrapper viewOf(BridgeCalls.Binding o) { return o.view; }
    public static Counter wrapTag(Object o) { return ((PageLoader2.Binding) o).tag; }
    public static int xorMask6 = -495;
}
