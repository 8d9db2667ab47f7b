/*
 * Guarded accessors in the same shape as CipherUtils2. Most methods cast an Object argument to a
 * known type and return one of its fields, or read a static field, and only do so when a guard
 * method on another class compares a set way with zero. Otherwise they return null, 0, 0.0 or
 * false. printError, sendText and applyCallback perform an action instead of reading, and do
 * nothing when their guard fails. mixKey derives the value that CipherUtils2.appendLong uses as
 * its guard. The closing block holds unguarded one-line helpers returning constants, arguments,
 * slices passed to TableSlices.join, or fields.
 */
package com.zalvilix;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

import app.net.core.ChildHost;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.Icon;
import app.net.core.CardWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.Counter;

public class FieldAccessors9 {

    /**
     * Same public, non-final value as fieldKey, keyI and offset; none of these is read inside this
     * class.
     */
    public static int baseValue = 800;

    // XORs length entries of data, starting at offset, with key and returns them as text.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Same routine as CipherUtils2.xorDecode. For example, entries {104, 105} with key 0 give
        // "hi", and a length of 0 gives an empty string.
        char[] ck = new char[length];
        for (int ri = 0; ri < length; ri++) {
            ck[ri] = (char)(data[offset + ri] ^ key);
        }
        return new String(ck);
    }

    public static TextViewWrapper getTitleLabel(Object filterctrl_title_label_) {
        // When ObjectAccessors2.flagC() is not positive, null comes back and the argument is never
        // cast or dereferenced.
        return ObjectAccessors2.flagC() > 0 ? ((ComponentScreen3)filterctrl_title_label_).titleLabel : null;
    }

    public static CardWrapper getContentView(Object hostmgr_content_view_) {
        return FieldAccessors8.flagD() <= 0 ? ((LayoutPanel5)hostmgr_content_view_).contentView : null;
    }

    public static TextViewWrapper getTextSenary(Object layoutwkr_text_senary_) {
        return BossAccessors.flagAD() >= 0 ? ((LayoutBuilder)layoutwkr_text_senary_).textSenary : null;
    }

    public static Container getEleventhGroup(Object conftab_eleventh_group_) {
        return StringDecoder2.flagB() < 0 ? ((SettingsPanel2)conftab_eleventh_group_).eleventhGroup : null;
    }

    public static Container getSecondaryPanel(Object layoutmgr_secondary_panel_) {
        return StringDecoder.flagAJ() <= 0 ? ((LayoutPanel)layoutmgr_secondary_panel_).secondaryPanel : null;
    }

    public static Container getNoteLabel(Object navbase_note_label_) {
        // Guarded by CipherUtils2.baseKey(), which XORs ObjectFieldCasts.mask with 0x209; a result
        // of zero still passes here.
        return CipherUtils2.baseKey() >= 0 ? ((ActionDispatcher)navbase_note_label_).noteLabel : null;
    }

    public static boolean isReady(Object dispatcher_ready_) {
        // Returns false both for a failed guard and for a CallDispatcher4 whose ready field is
        // false.
        return ByteMaskChecker.flagAU() <= 0 ? ((CallDispatcher4)dispatcher_ready_).ready : false;
    }

    public static TextViewWrapper getFooterLabel(Object drawerctl_footer_label_) {
        return ConfigFieldAccessors.flagAM() > 0 ? ((ControlScreen)drawerctl_footer_label_).footerLabel : null;
    }

    public static Container getHeaderPanel(Object graphhelper2_header_panel_) {
        return FieldReader.flagV() < 0 ? ((LayoutView2)graphhelper2_header_panel_).headerPanel : null;
    }

    public static TextViewWrapper getLabelSlotS(Object strutil_label_slot_s_) {
        return StringDecoderTwo.flagW() < 0 ? ((Frame)strutil_label_slot_s_).labelSlotS : null;
    }

    public static TextViewWrapper getAccentC(Object ownerfacade_accent_c_) {
        return FieldAccessors10.flagJ() <= 0 ? ((ScenePanel)ownerfacade_accent_c_).accentC : null;
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key.
    public static String decodeHexString(String s)
    {
        // Same steps as CipherUtils2.decodeHexString: s1 becomes "0123456789abcde" and s2 a run of
        // random decimal digits.
        String s1 = "";
        String s2 = "";
        int i = 0;
        do
        {
        if (i >= 15)
            break;
        String s4 = Integer.toHexString(i);
        s1 = (new StringBuffer()).append(s1).append(s4).toString();
        // The random digit k makes s2, and with it the XOR key below, able to change from call to
        // call.
        int k = (int)(Math.random() * 10D + 0D);
        int l = i ^ k;
        s2 = (new StringBuffer()).append(s2).append(l).toString();
        i++;
        }
        while (true);
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        do
        {
        if (i >= s.length())
            break;
        char c = s.charAt(i);
        // The input must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException
        // on the last pair.
        char c1 = s.charAt(i + 1);
        int j = s1.indexOf(c);
        int i1 = s1.indexOf(c1);
        // For example, the pair "3c" gives 3 << 4 | 12 = 60.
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
            abyte0[j1] ^= s2.charAt(j1 % k2);
        }

        for (int i2 = 0; i2 < abyte0.length; i2 = "".length() + 1)
        {
        }

        // Decoded with the platform default charset, so non-ASCII bytes can map differently across
        // platforms.
        return new String(abyte0);
    }

    public static TextViewWrapper getDetailLabel7(Object listener_detail_label_7_) {
        return ObjectFieldCastsExt.flagP() <= 0 ? ((DispatchHelper)listener_detail_label_7_).detailLabel7 : null;
    }

    public static double getEndY(Object listener_end_y_) {
        // Falls back to 0.0 when ObjectFieldAccessors.flagAC() is not positive, the same as a
        // stored zero.
        return ObjectFieldAccessors.flagAC() > 0 ? ((CallRouter)listener_end_y_).endY : 0.0;
    }

    public static Container getCountPanel(Object listener_count_panel_) {
        return ConstantsP.flagAR() <= 0 ? ((DispatchHelper)listener_count_panel_).countPanel : null;
    }

    public static Counter getRatingBar(Object refutil_rating_bar_) {
        return DataAccessors2.flagZ() > 0 ? ((Record)refutil_rating_bar_).ratingBar : null;
    }

    public static TextViewWrapper getSeventhLabel(Object lifecycle_seventh_label_) {
        return CastHelper.flagAE() >= 0 ? ((MainPanel3)lifecycle_seventh_label_).seventhLabel : null;
    }

    public static ImageViewWrapper getIcon1(Object spriteproxy_icon1_) {
        return NotificationAccessors.flagL() >= 0 ? ((RootScene)spriteproxy_icon1_).icon1 : null;
    }

    public static TextViewWrapper getTimerView(Object tools_timer_view_) {
        return DataAccessors.flagAA() <= 0 ? ((Timer2)tools_timer_view_).timerView : null;
    }

    public static int getColumns(Object hookproc_columns_) {
        // Returns 0 both on a failed guard and for a stored column count of 0.
        return CodecHelpers.flagAP() <= 0 ? ((CallDispatcher3)hookproc_columns_).columns : 0;
    }

    public static TextViewWrapper getLayoutCaption(Object layoutgrp_layout_caption_) {
        return DataAccessors.flagAA() <= 0 ? ((MainLayout)layoutgrp_layout_caption_).captionLabel : null;
    }

    public static void printError(Object mapctrl_print_error_) {
        // Only a NoSuchAlgorithmException is accepted; any other type throws ClassCastException
        // instead of printing. printStackTrace writes to System.err.
        if (ObjectFieldAccessors2.flagQ() <= 0) {
            ((NoSuchAlgorithmException)mapctrl_print_error_).printStackTrace();
        }
    }

    public static TextViewWrapper getCaptionLabel(Object previewmgr_caption_label_) {
        return StringCodec.flagAN() > 0 ? ((Holder)previewmgr_caption_label_).captionLabel : null;
    }

    public static EditTextWrapper getFieldLeft(Object dbhost_field_left_) {
        return DecodeUtils.flagAG() <= 0 ? ((InputFormView)dbhost_field_left_).fieldLeft : null;
    }

    public static Icon getToggleGroup(Object webbridge_toggle_group_) {
        return DecodeUtils.flagAG() <= 0 ? ((PagePanel)webbridge_toggle_group_).toggleGroup : null;
    }

    public static void sendText(Object connection, Object message) {
        // connection must be a WebSocketConnection and message a String. When
        // FieldAccessors10.flagJ() is positive, nothing is sent and no error is raised.
        if (FieldAccessors10.flagJ() <= 0) {
            ((WebSocketConnection)connection).sendMessage((String)message);
        }
    }

    public static Container getFrame6(Object lifecycle_frame_6_) {
        return CastHelper.flagAE() >= 0 ? ((RootScene)lifecycle_frame_6_).frame6 : null;
    }

    public static HeaderPanel getRoot(Object htmlreg_root_) {
        return ObjectAccessors.flagS() < 0 ? ((RootScene)htmlreg_root_).root : null;
    }

    public static TextViewWrapper getItemList(Object anchorwrap_item_list_) {
        return ObjectFieldCasts.flagAK() > 0 ? ((CustomView)anchorwrap_item_list_).itemList : null;
    }

    public static ImageViewWrapper getSeekBar(Object tracectl_seek_bar_) {
        return DecodeHelpers.flagAH() <= 0 ? ((MainView2)tracectl_seek_bar_).seekBar : null;
    }

    public static TextViewWrapper getAccentE(Object ownerfacade_accent_e_) {
        return ObjectFieldCastsExt.flagP() <= 0 ? ((ScenePanel)ownerfacade_accent_e_).accentE : null;
    }

    public static double getStartX(Object viewproxy2_start_x_) {
        return BossAccessors.flagAD() > 0 ? ((CallRouter)viewproxy2_start_x_).startX : 0.0;
    }

    public static Container getAccentD(Object ownerfacade_accent_d_) {
        return ObjectFieldReaders.flagAB() >= 0 ? ((ScenePanel)ownerfacade_accent_d_).accentD : null;
    }

    public static CallDispatcher3 getMeterInstance() {
        // Reads the static MeterSource.meterRef, so callers that pass the guard share one
        // reference.
        return ConstantsH.flagAI() <= 0 ? MeterSource.meterRef : null;
    }

    public static TextViewWrapper getLabel15(Object arrmgr_label15_) {
        return StringDecoderAccessors.flagK() >= 0 ? ((RootScene)arrmgr_label15_).label15 : null;
    }

    public static int mixKey() {
        // 0xfffffd5e is -674 as an int, and its sign bit is set, so the XOR flips constantA's
        // sign. The result is therefore positive only when constantA is negative and not -674;
        // constantA = -674 gives 0.
        int i = 0xfffffd5e;
        return FieldAccessors2.constantA ^ i;
    }

    public static ImageViewWrapper getSecondImage(Object itempool_second_image_) {
        return ResourceAccessor.flagAQ() < 0 ? ((MainPanel3)itempool_second_image_).secondImage : null;
    }

    public static Container getOuterBox(Object viewctrl_outer_box_) {
        return FieldAccessors8.flagD() <= 0 ? ((Store2)viewctrl_outer_box_).outerBox : null;
    }

    public static int hashOf(Object decodeutil_hash_) {
        // No guard here, and a null argument throws NullPointerException.
        return decodeutil_hash_.hashCode();
    }

    public static Container getCenterView(Object listener_center_view_) {
        return ResourceAccessor.flagAQ() <= 0 ? ((DispatchHelper)listener_center_view_).centerView : null;
    }

    public static Container getSharedPanel() {
        // Static field of DispatchHelper, returned only when StringDecoderOne.flagAL() is
        // negative.
        return StringDecoderOne.flagAL() < 0 ? DispatchHelper.sharedPanel : null;
    }

    public static TextViewWrapper getCountLabel(Object boundswrap_count_label_) {
        return ObjectFieldAccessors.flagAC() >= 0 ? ((ScreenLayout)boundswrap_count_label_).countLabel : null;
    }

    public static TextViewWrapper getItemLabel(Object layoutscr3_item_label_) {
        return ConfigFieldAccessors.flagAM() >= 0 ? ((LayoutScreen3)layoutscr3_item_label_).itemLabel : null;
    }

    public static JsBridgeHost getStore(Object navbase_store_) {
        return ObjectFieldCastsExt.flagP() < 0 ? ((ActionDispatcher)navbase_store_).store : null;
    }

    /**
     * The callback must be a Callbacks2.TextCallback, or the cast throws before it is set.
     */
    public static void applyCallback(Object container, Object callback) {
        // Nothing is set, and no cast runs, when DecodeUtils.flagAG() is positive.
        if (DecodeUtils.flagAG() <= 0) {
            ((Callbacks2)container).setTextCallback((Callbacks2.TextCallback)callback);
        }
    }

    public static ChildHost getPrimarySink() {
        // Reads the static CallDispatcher.primarySink; a zero from the guard still passes.
        return SinkAccessors.flagBA() >= 0 ? CallDispatcher.primarySink : null;
    }

    public static Container getToolbarPanel(Object hostpipe_toolbar_panel_) {
        return KeyedAccessors.flagN() >= 0 ? ((ComponentHostView)hostpipe_toolbar_panel_).toolbarPanel : null;
    }

    public static ComponentHost getMainImage(Object conftab_main_image_) {
        return ByteRangeChecker.flagAF() <= 0 ? ((SettingsPanel2)conftab_main_image_).mainImage : null;
    }

    public static ImageViewWrapper getToggleButton(Object hostpipe_toggle_button_) {
        // Needs baseKey() to be strictly positive, while getNoteLabel also accepts zero.
        return CipherUtils2.baseKey() > 0 ? ((ComponentHostView)hostpipe_toggle_button_).toggleButton : null;
    }
    /**
     * Public and non-final; no method in this class reads it.
     */
    public static int bias = 0;
    /**
     * Casts to the nested CallDispatcher3.Binding type with no guard.
     */
    public static Container containerOf(Object o) { return ((CallDispatcher3.Binding) o).container; }
    /**
     * The key k is ignored, and the slice goes to TableSlices.join unchanged; decodeTable does the
     * same.
     */
    public static String convertShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    /**
     * decode, decodeE and decodeLiteral return their argument unchanged, null included.
     */
    public static String decode(String s) { return s; }
    public static String decodeE(String s) { return s; }
    public static String decodeLiteral(String s) { return s; }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int fieldKey = 800;
    public static TextViewWrapper findLeftLabel(Object o) { return ((LayoutScreen2.Binding) o).leftLabel; }
    /**
     * flag, flagValue, getAccessor9State, getSignG, getState, guard, nextFlag, nextLimit,
     * nextSeed, probe, probeAI and seed return 1; flowValue, guardValue and readFlag24 return -1.
     */
    public static int flag() { return 1; }
    public static int flagValue() { return 1; }
    public static int flowValue() { return -1; }
    public static int getAccessor9State() { return 1; }
    /**
     * Reads the same toggleGroup field as getToggleGroup, but without that method's guard.
     */
    public static Icon getIcon(Object o) { return ((PagePanel) o).toggleGroup; }
    /**
     * Unguarded read of the titleLabel field that getTitleLabel returns only when
     * ObjectAccessors2.flagC() is positive.
     */
    public static TextViewWrapper getLabel(Object o) { return ((ComponentScreen3) o).titleLabel; }
    /**
     * Reads primaryPanel of a LayoutPanel, a different field from the one getSecondaryPanel
     * returns.
     */
    public static Container getPanel(Object o) { return ((LayoutPanel) o).primaryPanel; }
    public static int getSignG() { return 1; }
    public static int getState() { return 1; }
    public static double getTargetRate(Object o) { return ((CallRouter) o).targetRate; }
    public static int guard() { return 1; }
    public static int guardValue() { return -1; }
    /**
     * Like baseValue, these are public, non-final and not read anywhere in this class.
     */
    public static int key = 612;
    public static int keyI = 800;
    public static int mask = 13425448;
    public static int nextFlag() { return 1; }
    public static int nextLimit() { return 1; }
    public static int nextSeed() { return 1; }
    public static int offset = 800;
    public static int probe() { return 1; }
    public static int probeAI() { return 1; }
    public static int readFlag24() { return -1; }
    public static TextViewWrapper secondOfFiveViews(Object o) { return ((LayoutScreen2.Binding) o).secondOfFiveViews; }
    public static int seed() { return 1; }
    /**
     * Unguarded cast to ComponentHostView, the type getToolbarPanel and getToggleButton also read
     * from.
     */
    public static TextViewWrapper viewOf(Object o) { return ((ComponentHostView) o).view; }
}
