/*
 * Most accessors here read one field, either from an Object argument cast to a known type or from
 * a static field of another class. They do this only when a static method of some other class
 * compares a set way with zero, and return null, 0, 0.0 or false otherwise. baseKey feeds several
 * of these guards, both here and in FieldAccessors9. xorDecode and decodeHexString turn short
 * arrays and hex strings into text. The block at the end holds unguarded one-line helpers:
 * constants, pass-through decoders, slices handed to TableSlices.join, and readers of a few static
 * long fields.
 */
package com.zalvilix;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.Session;
import app.net.core.Closeable2;

import app.io.stream.ListItemAdapter;

/**
 * Holds only static members. Each guard is a fresh method call, so the same argument can give its
 * field on one call and null on another if the guard's result changes in between.
 */
public class CipherUtils2 {

    /**
     * Public and non-final, so any class may overwrite it; no method in this class reads it.
     */
    public static int agent = 381;

    // XORs length entries of data, starting at offset, with key and returns them as text.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // One char is made per entry, so a length of 0 gives an empty string. A negative length
        // throws NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] ck = new char[length];
        for (int ri = 0; ri < length; ri++) {
            // The short is sign-extended to int before the XOR, and the cast keeps the low 16
            // bits. For example, entry 72 with key 1 gives 73, the char 'I', while entry -1 with
            // key 0 gives the char 0xFFFF.
            ck[ri] = (char)(data[offset + ri] ^ key);
        }
        return new String(ck);
    }

    public static TextViewWrapper getBadgeView(Object component_badge_view_) {
        // Reads badgeView only when ConstantsO.flagA() is negative. Otherwise it returns null
        // without casting, so a wrong-typed argument throws ClassCastException only on the guarded
        // path.
        return ConstantsO.flagA() < 0 ? ((ComponentPanel)component_badge_view_).badgeView : null;
    }

    public static double getPenaltyRate(Object listener_penalty_rate_) {
        // Primitive accessors fall back to 0.0 instead of null, so a caller cannot tell a failed
        // guard from a stored zero.
        return StringDecoder2.flagB() <= 0 ? ((CallRouter)listener_penalty_rate_).penaltyRate : 0.0;
    }

    public static Container getHeaderPanel(Object hostutil_header_panel_) {
        return StringDecoder4.flagAS() >= 0 ? ((LayoutView)hostutil_header_panel_).headerPanel : null;
    }

    public static int hashOf(Object decodeutil_hash_) {
        // No guard here, and a null argument throws NullPointerException.
        return decodeutil_hash_.hashCode();
    }

    public static TextViewWrapper getHintText(Object viewctrl_hint_text_) {
        return ObjectAccessors2.flagC() > 0 ? ((PanelView7)viewctrl_hint_text_).hintText : null;
    }

    public static Container getPrimaryRef(Object proxywrap_primary_ref_) {
        return FieldAccessors8.flagD() <= 0 ? ((Relay)proxywrap_primary_ref_).primaryRef : null;
    }

    public static TextViewWrapper getTitleLabel(Object viewmgr_title_label_) {
        return FieldAccessors10.flagJ() < 0 ? ((OverlayPanel)viewmgr_title_label_).titleLabel : null;
    }

    public static String getTarget() {
        // Static-field reader: there is no argument to cast, only the guard on
        // NetworkAccessors.flagE().
        return NetworkAccessors.flagE() > 0 ? DeviceReporter.target : null;
    }

    public static Container getBottomBanner(Object proxyreg_bottom_banner_) {
        return CellConstants.flagF() <= 0 ? ((DispatchHelper)proxyreg_bottom_banner_).bottomBanner : null;
    }

    public static Container getAccentA(Object viewwrap_accent_a_) {
        return TextDecoder.flagG() <= 0 ? ((ScenePanel)viewwrap_accent_a_).accentA : null;
    }

    public static boolean getCheckedFlag() {
        // Returns false both when the guard fails and when Flags.checkedFlag itself is false.
        return TextHelper.flagH() >= 0 ? Flags.checkedFlag : false;
    }

    public static Container getSecondaryRef(Object viewctrl_secondary_ref_) {
        return ObjectFieldAccessorsExtra.flagI() > 0 ? ((Relay)viewctrl_secondary_ref_).secondaryRef : null;
    }

    public static TextViewWrapper getFifteenthLabel(Object itempool_fifteenth_label_) {
        return ConstantsO.flagA() < 0 ? ((MainPanel3)itempool_fifteenth_label_).fifteenthLabel : null;
    }

    public static TextViewWrapper getComponentHint(Object reflutil_component_hint_) {
        return ObjectFieldCastsExt.flagP() <= 0 ? ((ComponentLayout)reflutil_component_hint_).hintText : null;
    }

    public static Container getDetailBox(Object hostutil_detail_box_) {
        return TextHelper.flagH() >= 0 ? ((Record)hostutil_detail_box_).detailBox : null;
    }

    public static double getRotation(Object hookproc_rotation_) {
        return ObjectFieldAccessors.flagAC() >= 0 ? ((CallDispatcher3)hookproc_rotation_).rotation : 0.0;
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String s)
    {
        // s1 becomes the hex digits for 0 through 14, "0123456789abcde", because the loop stops
        // before i reaches 15. indexOf on it then gives each digit's value.
        String s1 = "";
        String s2 = "";
        int i = 0;
        do
        {
        if (i >= 15)
            break;
        String s4 = Integer.toHexString(i);
        s1 = (new StringBuffer()).append(s1).append(s4).toString();
        // k is a random digit from 0 to 9, so s2 can differ between calls. For example, i = 12
        // with k = 5 appends "9", and i = 10 with k = 7 appends "13", so s2 ends up 15 to 30
        // characters long.
        int k = (int)(Math.random() * 10D + 0D);
        int l = i ^ k;
        s2 = (new StringBuffer()).append(s2).append(l).toString();
        i++;
        }
        while (true);
        // Sized for one output byte per pair of input characters.
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        do
        {
        if (i >= s.length())
            break;
        char c = s.charAt(i);
        // Two characters are read per step, so s must have even length; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last step.
        char c1 = s.charAt(i + 1);
        int j = s1.indexOf(c);
        int i1 = s1.indexOf(c1);
        // The first character gives the high nibble and the second the low one, so "1a" gives 1 <<
        // 4 | 10 = 26. A character not in s1 yields -1, and OR with -1 makes the written byte
        // 0xFF.
        bytearrayoutputstream.write(i1 | j << 4);
        i += 2;
        }
        while (true);
        byte abyte0[] = bytearrayoutputstream.toByteArray();
        String s5 = "a";
        do
        {
        if (s5.length() <= 0)
            break;
        s5 = "";
        if ("".length() == 0)
            s5 = "a";
        } while (true);
        int j2 = s5.length();
        int k2 = s2.length();
        for (int j1 = 0; j1 < j2; j1++)
        {
            // Each byte is XORed with the character code of a digit of s2, cycling through s2 with
            // j1 % k2; k2 is at least 15, so the modulo never divides by zero.
            abyte0[j1] ^= s2.charAt(j1 % k2);
        }

        for (int i2 = 0; i2 < abyte0.length; i2 = "".length() + 1)
        {
        }

        // new String(byte[]) uses the platform default charset, so bytes above 0x7F may decode
        // differently on different platforms.
        return new String(abyte0);
    }

    public static Container getHeaderView(Object navbase_header_view_) {
        return StringDecoder2.flagB() < 0 ? ((ActionDispatcher)navbase_header_view_).headerView : null;
    }

    public static Container getValuePanel(Object hostutil_value_panel_) {
        return StringDecoderAccessors.flagK() >= 0 ? ((Record)hostutil_value_panel_).valuePanel : null;
    }

    public static boolean isEnabled(Object jsbridge_enabled_) {
        // Returns false both for a failed guard and for a JsBridge whose enabled field is false.
        return ByteRangeChecker.flagAF() <= 0 ? ((JsBridge)jsbridge_enabled_).enabled : false;
    }

    public static Cache getSoundManager() {
        // Reads the static AppState.soundManager, so every caller that passes the guard sees the
        // same shared instance.
        return NotificationAccessors.flagL() > 0 ? AppState.soundManager : null;
    }

    public static TextViewWrapper getAccentB(Object viewwrap_accent_b_) {
        return FieldAccessors5.flagM() > 0 ? ((ScenePanel)viewwrap_accent_b_).accentB : null;
    }

    public static double getOffsetX(Object listener_offset_x_) {
        return FieldAccessors10.flagJ() <= 0 ? ((CallRouter)listener_offset_x_).offsetX : 0.0;
    }

    public static TextViewWrapper getLoadButton(Object navbase_load_button_) {
        return ObjectFieldAccessors2.flagQ() <= 0 ? ((ActionDispatcher)navbase_load_button_).loadButton : null;
    }

    public static TextViewWrapper getLabelC(Object boundsctrl_label_c_) {
        return ObjectAccessors.flagS() <= 0 ? ((Glyph)boundsctrl_label_c_).labelC : null;
    }

    public static Container getTextBox(Object proxyinfo_text_box_) {
        return CipherUtils.flagR() > 0 ? ((TextPanel)proxyinfo_text_box_).textBox : null;
    }

    public static Object getItalicTypeface() {
        return FieldAccessors4.flagY() < 0 ? FontLoader.italicTypeface : null;
    }

    public static StringBuilder appendInt(Object stringbuilder_append_int_, int j) {
        // StringBuilder.append returns the same builder, so the caller gets its own argument back.
        // When the guard fails, nothing is appended and null comes back instead.
        return CellConstants.flagF() <= 0 ? ((StringBuilder)stringbuilder_append_int_).append(j) : null;
    }

    public static HeaderPanel getMainContainer(Object mgrpipe_main_container_) {
        return FieldReader.flagV() <= 0 ? ((Drawer)mgrpipe_main_container_).mainContainer : null;
    }

    public static Container getBodyLayout(Object boundsctrl_body_layout_) {
        return KeyedAccessors.flagN() > 0 ? ((ScreenLayout)boundsctrl_body_layout_).bodyLayout : null;
    }

    public static Session getProgressBar(Object hostctrl_progress_bar_) {
        return CounterSourceS.flagO() <= 0 ? ((Holder)hostctrl_progress_bar_).progressBar : null;
    }

    public static float getScaleFactor() {
        return FieldAccessors5.flagM() > 0 ? ActionDispatcher2.scaleFactor : 0;
    }

    public static Closeable2 getPending(Object navbase_pending_) {
        return CipherRefReader.flagT() <= 0 ? ((ActionDispatcher)navbase_pending_).pending : null;
    }

    public static TextViewWrapper getLabel17(Object val_label17_) {
        return ObjectFieldAccessors2.flagQ() < 0 ? ((RootScene)val_label17_).label17 : null;
    }

    public static ListItemAdapter getPainter(Object hookproc_painter_) {
        // The guard here is this class's own baseKey() rather than a method of another class, and
        // it needs a strictly positive result.
        return CipherUtils2.baseKey() > 0 ? ((CallDispatcher3)hookproc_painter_).painter : null;
    }

    public static Container getSubtitleLabel(Object boundsctrl_subtitle_label_) {
        return StringDecoderTwo.flagW() < 0 ? ((Glyph)boundsctrl_subtitle_label_).subtitleLabel : null;
    }

    public static Container getHeaderLayout(Object viewmgr_header_layout_) {
        return CellConstants.flagF() < 0 ? ((PageLayout)viewmgr_header_layout_).headerLayout : null;
    }

    public static int getRetryCount() {
        // Returns 0 both when the guard fails and when AppState.retryCount is 0.
        return TowerRewards.flagU() < 0 ? AppState.retryCount : 0;
    }

    public static TextViewWrapper getSideLabelC(Object cachemgr_side_label_c_) {
        return CipherRefReader.flagT() < 0 ? ((ControlPanel2)cachemgr_side_label_c_).sideLabelC : null;
    }

    public static TextViewWrapper getDetailText(Object viewmgr_detail_text_) {
        return FieldAccessors10.flagJ() < 0 ? ((Glyph)viewmgr_detail_text_).detailText : null;
    }

    public static int baseKey() {
        // XORs the static ObjectFieldCasts.mask with 0x209 (521), reading the field on each call,
        // so the result follows any change to it. getPainter and getListItemThree here, and
        // getNoteLabel and getToggleButton in FieldAccessors9, are gated on this value.
        int i = 0x209;
        return ObjectFieldCasts.mask ^ i;
    }

    public static PageCache getPageStore(Object graphpanel4_page_store_) {
        return ObjectFieldReaders.flagAB() >= 0 ? ((SyncController)graphpanel4_page_store_).pageStore : null;
    }

    public static TextViewWrapper getLabelQ(Object htmlreg_label_q_) {
        return ConstantsP.flagAR() < 0 ? ((ScriptView)htmlreg_label_q_).labelQ : null;
    }

    public static TextViewWrapper getTimerView(Object jnihost_timer_view_) {
        return NetworkInfoUtils.flagX() >= 0 ? ((Store2)jnihost_timer_view_).timerView : null;
    }

    public static long getLastUpdateTime() {
        return DataAccessors2.flagZ() > 0 ? FontLoader.lastUpdateTime : 0L;
    }

    public static Container getListItemThree(Object mgrpipe_list_item_three_) {
        return baseKey() >= 0 ? ((Drawer)mgrpipe_list_item_three_).listItemThree : null;
    }

    public static Container getRightPanelMid(Object graphpanel3_right_panel_mid_) {
        return TowerRewards.flagU() < 0 ? ((ComponentScreen3)graphpanel3_right_panel_mid_).rightPanelMid : null;
    }

    public static TextViewWrapper getStatusLabel(Object statemachine_status_label_) {
        return FieldReader.flagV() < 0 ? ((ScreenRoot)statemachine_status_label_).statusLabel : null;
    }

    public static void initCipher(Object cipher, int i, Object key, Object paramSpec) throws InvalidAlgorithmParameterException, InvalidKeyException {
        // Cipher.init runs only when NetworkInfoUtils.flagX() is positive; otherwise the cipher is
        // left untouched. The int is passed through as the Cipher mode, such as
        // Cipher.ENCRYPT_MODE, and the key and parameter spec are cast before init sees them.
        if (NetworkInfoUtils.flagX() > 0) {
            ((Cipher)cipher).init(i, (Key)key, (AlgorithmParameterSpec)paramSpec);
        }
    }

    public static void triggerUploads(Object navbase_trigger_uploads_) {
        // The call happens only when ObjectAccessors.flagS() is negative; otherwise nothing runs
        // and nothing is reported.
        if (ObjectAccessors.flagS() < 0) {
            ((ActionDispatcher)navbase_trigger_uploads_).triggerUploads();
        }
    }

    public static TextViewWrapper getListLabelB(Object jsbridge_list_label_b_) {
        return StringCodec.flagAN() >= 0 ? ((EventTask)jsbridge_list_label_b_).listLabelB : null;
    }

    public static StringBuilder appendLong(Object stringbuilder_append_long_, long l) {
        // Gated on FieldAccessors9.mixKey(), which XORs FieldAccessors2.constantA with -674; the
        // builder gets the long only when that result is positive.
        return FieldAccessors9.mixKey() > 0 ? ((StringBuilder)stringbuilder_append_long_).append(l) : null;
    }

    public static TextViewWrapper getNameInput(Object viewmgr_name_input_) {
        return ByteRangeChecker.flagAF() < 0 ? ((SettingsView2)viewmgr_name_input_).nameInput : null;
    }

    public static Container getContainer(Object lifecycle_container_) {
        return ConstantsH.flagAI() <= 0 ? ((StatusCard)lifecycle_container_).container : null;
    }

    public static Container getRowSlotM(Object uipool_row_slot_m_) {
        return ConstantsO.flagA() < 0 ? ((Frame)uipool_row_slot_m_).rowSlotM : null;
    }

    public static Container getCellPanelAlt(Object graphpanel3_cell_panel_alt_) {
        return ConstantsO.flagA() < 0 ? ((ComponentScreen3)graphpanel3_cell_panel_alt_).cellPanelAlt : null;
    }
    /**
     * Same public, non-final value as agent, cipherOffset, key, keyL and offsetG; none of these
     * fields is read by this class.
     */
    public static int MASK = 381;
    /**
     * The long readers from here on have no guard. All of them return FontLoader.lastUpdateTime
     * except getBaseTime and tickCount, which return Stats.startTime, and ticks, which returns
     * KeyStringHelper.lastUpdateTime.
     */
    public static long baseTime() { return FontLoader.lastUpdateTime; }
    public static long baseline() { return FontLoader.lastUpdateTime; }
    public static String builderToString(StringBuilder sb) { return sb.toString(); }
    /**
     * check, flag, flagValue, guard, nextSeed, objectFlag, opaqueG, probe, readState, seed and
     * value all return the constant 1.
     */
    public static int check() { return 1; }
    public static int cipherOffset = 381;
    public static long clockMillis() { return FontLoader.lastUpdateTime; }
    /**
     * Unlike xorDecode, the key k is ignored: the slice t, o, n goes to TableSlices.join as is.
     * The short-array overloads of decode, decodeChars, decodeK and decodeString do the same.
     */
    public static String convertShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static long currentMillis() { return FontLoader.lastUpdateTime; }
    public static long currentTime() { return FontLoader.lastUpdateTime; }
    /**
     * The String overloads of decode, decodeCipher, decodeFlag, decodeName and decodeString return
     * their argument unchanged, null included.
     */
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeChars(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeCipher(String s) { return s; }
    public static String decodeFlag(String s) { return s; }
    public static String decodeK(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeName(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static int flagValue() { return 1; }
    public static long getBaseTime() { return Stats.startTime; }
    /**
     * Unguarded; it casts to LayoutView like getHeaderPanel but reads bodyPanel rather than
     * headerPanel.
     */
    public static Container getBodyPanel(Object o) { return ((LayoutView) o).bodyPanel; }
    public static long getThreshold() { return FontLoader.lastUpdateTime; }
    public static int guard() { return 1; }
    public static int key = 381;
    public static int keyL = 381;
    public static long lastCheckTime() { return FontLoader.lastUpdateTime; }
    public static long lastTick() { return FontLoader.lastUpdateTime; }
    public static long lastTime() { return FontLoader.lastUpdateTime; }
    public static long lastTimestamp() { return FontLoader.lastUpdateTime; }
    public static int lengthMask = -80;
    public static int maskB = -799;
    public static int nextSeed() { return 1; }
    public static int objectFlag() { return 1; }
    public static int offsetG = 381;
    public static int opaqueG() { return 1; }
    public static long previousTime() { return FontLoader.lastUpdateTime; }
    public static int probe() { return 1; }
    public static long readBaseTime() { return FontLoader.lastUpdateTime; }
    public static int readState() { return 1; }
    public static long readTime() { return FontLoader.lastUpdateTime; }
    public static int seed() { return 1; }
    public static long seedTime() { return FontLoader.lastUpdateTime; }
    public static long startTime() { return FontLoader.lastUpdateTime; }
    /**
     * Casts to the nested BridgeCalls.Binding type with no guard, so any other argument type
     * throws ClassCastException.
     */
    public static TextViewWrapper textViewOf(Object o) { return ((BridgeCalls.Binding) o).textView; }
    public static long tick() { return FontLoader.lastUpdateTime; }
    public static long tickCount() { return Stats.startTime; }
    public static long ticks() { return KeyStringHelper.lastUpdateTime; }
    public static int value() { return 1; }
    /**
     * Overload of the Object version. An argument whose static type is NetworkState selects this
     * one, which reads pageStore directly with no guard, while the Object version casts to
     * SyncController behind a guard.
     */
    public static PageCache getPageStore(NetworkState o) { return o.pageStore; }
    /**
     * Only an argument whose static type is ComponentScreen3 selects this overload. It returns
     * rightPanelMid, the same field getRightPanelMid reads behind a guard, while other static
     * types go to the StatusCard version.
     */
    public static Container getContainer(ComponentScreen3 o) { return o.rightPanelMid; }
}
