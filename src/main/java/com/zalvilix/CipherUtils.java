/*
 * Static helpers that read fields from many panel, view and dispatcher objects, forward callbacks,
 * initialise a javax.crypto Cipher, and turn hex strings or short arrays into text. Most getters
 * in the upper part first call a gate method on another class and compare its int result with
 * zero. Only when that test passes do they cast their Object argument to a concrete type and
 * return its field; otherwise they return null, false or 0. Every member is static and the methods
 * do not call one another, apart from getFooterIcon using mask(), so they can be called in any
 * order.
 */
package com.zalvilix;

import app.net.core.ActionHandler;

import app.base.util.Meter;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.ArrayList;

import javax.crypto.Cipher;

import app.net.core.ChildHost;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.CheckBoxWrapper;
import app.net.core.ImageViewWrapper;

import app.util.Releasable;

public class CipherUtils {

    public static int marker = -0x249;

    /**
     * Reads PayloadBuilder.dirtyFlag only when CipherRefReader.flagState() is negative; a zero or
     * positive result yields false without touching that flag.
     */
    public static boolean isDirty() {
    return CipherRefReader.flagState() < 0 ? PayloadBuilder.dirtyFlag : false;
}
    /**
     * Gated by this class's own mask(): with FieldAccessors9.bias of 0, mask() gives 929 and the
     * icon is returned; a bias of 929 gives 0 and a negative bias gives a negative value, both
     * yielding null.
     */
    public static TextViewWrapper getFooterIcon(Object node) {
    return mask() > 0 ? ((ContentPanel) node).footerIcon : null;
}
    public static CheckBoxWrapper getTimeLabel(Object node) {
    return ObjectFieldAccessors2.probe() <= 0 ? ((SettingsPanel) node).timeLabel : null;
}
    public static ArrayList getEntries(Object node) {
    return StringDecoder3.scale() > 0 ? ((BatchUploader) node).entries : null;
}
    public static Releasable getPrimaryCanvas() {
    return FieldReader.mode() < 0 ? AppState.primaryCanvas : null;
}
    public static Container getBody(Object node) {
    return ObjectAccessors.sizeOf() <= 0 ? ((LayoutPanel4) node).body : null;
}
    /**
     * Parses node as text in the given radix, for example "ff" with radix 16 gives 255. A
     * non-String node throws ClassCastException and unparsable text throws NumberFormatException;
     * only a failed gate yields 0.
     */
    public static int parseRadix(Object node, int radix) {
    return FieldAccessors.typeCheck() >= 0 ? Integer.parseInt((String) node, radix) : 0;
}
    public static String getStatName() {
    return StringDecoderAccessors.ready() >= 0 ? FontLoader.statName : null;
}
    /**
     * Unlike dispatchText below, this forwards only when gateB() is zero or negative and otherwise
     * drops the message silently. Both arguments are cast before dispatch, so a non-String message
     * fails with ClassCastException.
     */
    public static void dispatchCallback(Object node, Object message) {
    if (FieldAccessors4.gateB() <= 0) {
        ((Callbacks2.TextCallback) node).dispatch((String) message);
    }
}
    /**
     * getEditField and getRightImage use the same NotificationAccessors.check() >= 0 gate, so for
     * a given check result all three either cast and read or all return null.
     */
    public static Container getMarkerNode(Object node) {
    return NotificationAccessors.check() >= 0 ? ((RootPanel) node).markerNode : null;
}
    public static Container getRightContainer(Object node) {
    return ContainerAccessors.flag() > 0 ? ((ControlPanel2) node).rightContainer : null;
}
    public static Container getHeaderLabel(Object node) {
    return ObjectAccessors2.isEnabled() > 0 ? ((SettingsView2) node).headerLabel : null;
}
    /**
     * The fallback 0 cannot be told apart from a real minimum width of 0.
     */
    public static double getMinWidth(Object node) {
    return FieldAccessors5.limit() > 0 ? ((CallDispatcher3) node).minWidth : 0;
}
    public static TextViewWrapper getTitleView(Object node) {
    return ViewAccessors.align() <= 0 ? ((TextLayoutPanel) node).titleView : null;
}
    public static TextViewWrapper getStatusLabel(Object node) {
    return RefReader.slot() <= 0 ? ((PageLayout) node).statusLabel : null;
}
    public static TextViewWrapper getRightLabel(Object node) {
    return BossAccessors.phase() > 0 ? ((SettingsView2) node).rightLabel : null;
}
    public static EditTextWrapper getEditField(Object node) {
    return NotificationAccessors.check() >= 0 ? ((TextPanel) node).editField : null;
}
    public static Container getRootLayout(Object node) {
    return FieldReader.mode() < 0 ? ((PageLayout) node).rootLayout : null;
}
    public static Container getMainLayout(Object node) {
    return StringDecoderAccessors.ready() > 0 ? ((EventTask) node).mainLayout : null;
}
    public static TextViewWrapper getCaption(Object node) {
    return ChannelAccessors.threshold() <= 0 ? ((LayoutHost) node).caption : null;
}
    public static TextViewWrapper getVersionLabel(Object node) {
    return TowerRewards.extent() <= 0 ? ((MainScreen3) node).versionLabel : null;
}
    public static ActionHandler getHandler(Object node) {
    return FieldAccessors.typeCheck() > 0 ? ((CallDispatcher4) node).handler : null;
}
    public static TextViewWrapper getOverlayLabel(Object node) {
    return NetworkAccessors.enabled() > 0 ? ((SceneView2) node).overlayLabel : null;
}
    public static Container getRightPanel(Object node) {
    return StringDecoder3.scale() >= 0 ? ((LayoutView2) node).rightPanel : null;
}
    public static TextViewWrapper getRightImage(Object node) {
    return NotificationAccessors.check() >= 0 ? ((SceneView2) node).rightImage : null;
}
    // Decodes a hex string (digits 0-e) and XORs the bytes with a randomly built key.
    public static String unscramble(String hex) {
    // Built as "0" through "e" in the loop, so each character's indexOf position is its digit
    // value.
    String hexDigits = "";
    String key = "";

    for (int i = 0; i < 15; ++i) {
        hexDigits = hexDigits + Integer.toHexString(i);
        // Each step appends the decimal text of a random 0-9 XOR i, a value from 0 to 15, so the
        // key holds 15 to 30 digit characters and changes from call to call.
        key = key + ((int) (Math.random() * 10.0D) ^ i);
    }

    // Sized to one byte per two input characters, matching the pairs read below.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

    // Reads two characters per step, so an odd-length input throws StringIndexOutOfBoundsException
    // at charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
        // High digit shifted left four bits and ORed with the low digit: "1a" gives 1 << 4 | 10 =
        // 26. A character missing from hexDigits yields -1, which sets high bits; write keeps only
        // the low 8 bits.
        stream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();
    int index = bytes.length;
    int keyLength = key.length();

    // Walks the bytes from last to first, XORing each with the key character at index % keyLength.
    // An empty input exits on the first pass and returns an empty string.
    while (true) {
        --index;

        if (index < 0) {


            for (index = 0; index < bytes.length; ++index) {
            }

            // Converts with the platform default charset.
            return new String(bytes);
        }

        // The compound XOR narrows the char-sized result back to a byte.
        bytes[index] ^= key.charAt(index % keyLength);
    }
}
    /**
     * A null node throws NullPointerException.
     */
    public static int hashOf(Object node) {
    return node.hashCode();
}
    public static ChildHost getContext() {
    return KeyedAccessors.index() >= 0 ? ConfigBridge.context : null;
}
    public static TextViewWrapper getCaptionLabel(Object node) {
    return ObjectFieldAccessors2.probe() <= 0 ? ((FormView) node).captionLabel : null;
}
    public static TextViewWrapper getErrorLabel(Object node) {
    return StringDecoderOne.rank() < 0 ? ((MainScreen3) node).errorLabel : null;
}
    public static Container getTileRoot(Object node) {
    return FieldAccessors5.limit() > 0 ? ((ControlPanel3) node).tileRoot : null;
}
    /**
     * Probes interfaces only when the gate is positive; otherwise it reports false without
     * probing.
     */
    public static boolean hasNetwork() {
    return ObjectAccessors2.isEnabled() > 0 ? NetworkInterfaceProbe.hasMatchingInterface() : false;
}
    public static TextViewWrapper getGaugeCaption(Object node) {
    return StringDecoder.level() <= 0 ? ((ScreenView4) node).caption : null;
}
    public static Container getRightPane(Object node) {
    return ObjectAccessors.sizeOf() < 0 ? ((MainScreen3) node).rightPane : null;
}
    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits: 0x46 with key 7
     * gives 0x41, 'A'. offset + length must not pass data.length, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorToString(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];

    for (int i = 0; i < length; ++i) {
        chars[i] = (char) (data[offset + i] ^ key);
    }

    return new String(chars);
}
    public static Container getEighthGroup(Object node) {
    return GroupAccessors.flag() >= 0 ? ((SettingsPanel2) node).eighthGroup : null;
}
    public static HeaderPanel getContainer(Object node) {
    return NetworkAccessors.enabled() > 0 ? ((PanelView4) node).container : null;
}
    /**
     * Forwards the click only when FieldAccessHelper.code() is positive; unlike dispatchClosed it
     * can skip the call.
     */
    public static void notifyAd(Object node) {
    if (FieldAccessHelper.code() > 0) {
        ((Callbacks2) node).notifyClick();
    }
}
    public static Container getSectionHolder(Object node) {
    return SectionAccessors.flag() > 0 ? ((ComponentScreen2) node).sectionHolder : null;
}
    /**
     * Returns 0 when the gate fails, the same as a real count of zero.
     */
    public static int getCount(Object node) {
    return TextHelper.code() > 0 ? ((CallDispatcher6) node).count : 0;
}
    /**
     * 929 is positive, so the sign of the result follows the sign of bias, and bias equal to 929
     * gives 0.
     */
    public static int mask() {
    return 929 ^ FieldAccessors9.bias;
}
    public static PanelView5 getLayout(Object node) {
    return StringDecoder4Holder.code() <= 0 ? ((CallDispatcher3) node).layout : null;
}
    /**
     * Cipher.init's InvalidKeyException propagates to the caller. When the gate is not positive
     * the cipher is left uninitialised and no exception is thrown.
     */
    public static void initCipher(Object cipher, int mode, Object key) throws InvalidKeyException {
    if (FieldAccessors.typeCheck() > 0) {
        ((Cipher) cipher).init(mode, (Key) key);
    }
}
    public static double getPaddingTop(Object node) {
    return ResourceAccessor.lookup() <= 0 ? ((CallDispatcher3) node).paddingTop : 0;
}
    public static ImageViewWrapper getCellSlider(Object node) {
    return CounterSourceS.count() <= 0 ? ((ComponentScreen3) node).cellSlider : null;
}
    public static ArrayList getItems(Object node) {
    return StringDecoderAccessors.ready() > 0 ? ((ReportBuilder) node).items : null;
}
    public static TextViewWrapper getPanelLabel(Object node) {
    return PanelAccessors.flag() <= 0 ? ((ScenePanel) node).panelLabel : null;
}
    public static ImageViewWrapper getIconSlider(Object node) {
    return ObjectFieldAccessorsExtra.tier() >= 0 ? ((ComponentScreen3) node).iconSlider : null;
}
    public static Container getIconPanel(Object node) {
    return FieldAccessors5.limit() > 0 ? ((AssetLoader) node).iconPanel : null;
}
    /**
     * These int methods return the constant 1 and have no gate.
     */
    public static int checkValue() { return 1; }
    public static int colorSeed = -8363564;
    public static int countE() { return 1; }
    /**
     * These String overloads return their argument unchanged.
     */
    public static String decode(String s) { return s; }
    /**
     * The short-array variants ignore k and pass only the table, offset and count to
     * TableSlices.join.
     */
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeLong(String s) { return s; }
    public static String decodeSeg(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    /**
     * dispatchClosed and dispatchText forward unconditionally, with no gate check.
     */
    public static void dispatchClosed(Callbacks2 c) { c.notifyClose(); }
    public static void dispatchText(Callbacks2.TextCallback cb, String text) { cb.dispatch(text); }
    public static int flag() { return 1; }
    public static int flagR() { return 1; }
    public static int flowSeedF() { return 1; }
    /**
     * Casts without a gate, so a non-Binding argument throws ClassCastException.
     */
    public static Meter getId(Object o) { return ((CallRouter.Binding) o).id; }
    public static int getKey() { return 1; }
    public static int getSignM() { return 1; }
    public static int key = -585;
    public static int keyJ = -585;
    public static int level() { return 1; }
    public static int maskK() { return 1; }
    public static int nextFlow() { return 1; }
    public static int nextSalt() { return 1; }
    public static int nextSeed() { return 1; }
    public static int probe() { return 1; }
    public static int probeU() { return 1; }
    public static int readIndex() { return 1; }
    public static int readInt() { return 1; }
    public static int readInt22() { return 1; }
    /**
     * Returns CabinetManager.lastUpdateTime directly, with no gate.
     */
    public static long tickA() { return CabinetManager.lastUpdateTime; }
    public static int tokenH() { return 1; }
    public static int utilValue() { return 1; }
    public static int value() { return 1; }
    /**
     * Reads view from the same CallDispatcher3 type whose layout getLayout returns, but with no
     * gate.
     */
    public static PanelView5 viewOf(Object o) { return ((CallDispatcher3) o).view; }
}
