/*
 * Static helpers for reading UI pieces and building text. Most methods take an untyped object,
 * cast it to one specific screen or view type and return one public field of it, but only when a
 * static code from another class passes that method's comparison; otherwise they return null, or 0
 * for the int getter. The guard is evaluated before the cast, so a wrong or null argument causes
 * an exception only when the guard passes. The remaining methods XOR-decode short arrays,
 * hex-decode strings, build a formatted rules text and derive a seed from a shared static value.
 */
package com.velladex;

import com.zalvilix.*;

import java.io.ByteArrayOutputStream;

import app.net.core.ChildHost;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.HorizontalScrollWrapper;
import app.net.core.CardWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.CheckBoxWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.Session;

import com.zalvilix.ComponentHostView;
import com.zalvilix.Canvas;
import com.zalvilix.LayoutPanel6;
import com.zalvilix.ComponentPanel4;
import com.zalvilix.ComponentScreen3;
import com.zalvilix.ContainerView;
import com.zalvilix.ContainerView2;
import com.zalvilix.ContentPanel3;
import com.zalvilix.ContentPanel4;
import com.zalvilix.ContentView;
import com.zalvilix.ControlPanel2;
import com.zalvilix.CustomView;
import com.zalvilix.DashboardView2;
import com.zalvilix.DialogPanel;
import com.zalvilix.FormView;
import com.zalvilix.HudScreen;
import com.zalvilix.InputFormView;
import com.zalvilix.LabelWidget2;
import com.zalvilix.LayoutBuilder;
import com.zalvilix.LayoutHost;
import com.zalvilix.LayoutPanel7;
import com.zalvilix.LayoutScreen3;
import com.zalvilix.LayoutView2;
import com.zalvilix.MainPanel;
import com.zalvilix.MainScreen;
import com.zalvilix.MainScreen2;
import com.zalvilix.MainScreen3;
import com.zalvilix.MainView2;
import com.zalvilix.PanelView7;
import com.zalvilix.Relay;
import com.zalvilix.ReportSession;
import com.zalvilix.RootScene;
import com.zalvilix.ScenePanel;
import com.zalvilix.SceneView;
import com.zalvilix.SceneView3;
import com.zalvilix.ScreenLayout2;
import com.zalvilix.ScreenPage;
import com.zalvilix.ScriptView;

public class ConstantsI {
    /**
     * Public and non-final, so any class can reassign it; nothing in this class reads it.
     */
    public static int baseOffset = -296;

    /**
     * Each output char is the matching short XORed with the key. The short is sign-extended to int
     * first, and the char cast keeps only the low 16 bits: for example, 0x48 ^ 0x01 gives 0x49,
     * the letter I. offset plus length must not exceed data.length, or an
     * ArrayIndexOutOfBoundsException is thrown; a length of 0 yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Hands back the shared static action held by ActionDispatcher2 only while rangeCode is
     * strictly positive; at zero or below, the caller gets null.
     */
    public static ChildHost findChildHost() {
        return StringDecoder3.rangeCode() > 0 ? ActionDispatcher2.defaultAction : null;
    }

    /**
     * This shows the pattern of the getters below. The comparison runs first, and only when it
     * passes is obj cast to LayoutScreen3, which throws ClassCastException for another type and
     * NullPointerException for null.
     */
    public static HorizontalScrollWrapper getSidePanel(Object obj) {
        return CastCodeCheck.checkCode() >= 0 ? ((LayoutScreen3)obj).sidePanel : null;
    }

    public static Container getFooterGroup(Object obj) {
        return KeyStringHelper.keyCode() >= 0 ? ((ComponentPanel4)obj).footerGroup : null;
    }

    public static ImageViewWrapper getSliderControl(Object obj) {
        return StringDecoder4.stringCode() >= 0 ? ((Relay)obj).sliderControl : null;
    }

    public static TextViewWrapper getFooterLabel(Object obj) {
        return CastHelper.castRank() >= 0 ? ((ReportSession)obj).footerLabel : null;
    }

    /**
     * Calls PayloadBuilder.init only while counterCode is negative. Nothing here records that init
     * ran, so each call made while the code is negative calls it again.
     */
    public static void ensureInit() {
        if (CounterSourceS.counterCode() < 0) {
            PayloadBuilder.init();
        }

    }

    public static CheckBoxWrapper getCancelCheckBox(Object obj) {
        // The comparison direction differs from getter to getter; here the field is returned when
        // flowCode is zero or negative, not when it is positive.
        return ObjectFieldAccessors2.flowCode() <= 0 ? ((DialogPanel)obj).cancelCheckBox : null;
    }

    public static Container getPrimaryPanel(Object obj) {
        return ObjectFieldAccessorsExtra.extraCode() > 0 ? ((CustomView)obj).primaryPanel : null;
    }

    public static TextViewWrapper getDescLabel(Object obj) {
        return NetworkInfoUtils.infoCode() > 0 ? ((LayoutView2)obj).descLabel : null;
    }

    public static TextViewWrapper getLabelI(Object obj) {
        return HexXorCodec.hexCode() < 0 ? ((ScriptView)obj).labelI : null;
    }

    public static EditTextWrapper getSecondToggle(Object obj) {
        return TextDecoder.textDecode() < 0 ? ((LayoutPanel7)obj).secondToggle : null;
    }

    public static TextViewWrapper getCaptionText(Object obj) {
        return StringDecoder3.rangeCode() >= 0 ? ((PanelView7)obj).captionText : null;
    }

    /**
     * The cast happens only inside the guard, so an argument that is not an InterruptedException
     * is ignored when traceCode is negative and throws otherwise.
     */
    public static void printInterrupted(Object obj) {
        if (TraceGuard.traceCode() >= 0) {
            ((InterruptedException)obj).printStackTrace();
        }

    }

    /**
     * There is no null check, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static EditTextWrapper getOptionMain(Object obj) {
        return CipherRefReader.refCode() <= 0 ? ((SceneView)obj).optionMain : null;
    }

    public static TextViewWrapper getInfoText(Object obj) {
        return StringDecoder3.rangeCode() >= 0 ? ((MainPanel)obj).infoText : null;
    }

    public static TextViewWrapper getIconLabel(Object obj) {
        return StringDecoderOne.oneCode() <= 0 ? ((MainScreen)obj).iconLabel : null;
    }

    public static TextViewWrapper getBadge(Object obj) {
        return ObjectAccessors.objectCode() <= 0 ? ((LayoutHost)obj).badge : null;
    }

    public static Container getPanelTop(Object obj) {
        return RefReader.readCode() <= 0 ? ((InputFormView)obj).panelTop : null;
    }

    public static TextViewWrapper getProgressLabel(Object obj) {
        return StringDecoderOne.oneCode() <= 0 ? ((ComponentScreen3)obj).progressLabel : null;
    }

    public static CardWrapper getFooterLayout(Object obj) {
        return CounterSourceS.counterCode() < 0 ? ((LabelWidget2)obj).footerLayout : null;
    }

    public static Container getToolbarButton(Object obj) {
        return CellConstants.cellCode() <= 0 ? ((Canvas)obj).toolbarButton : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key
    public static String decodeHexString(String hex) {
        int index = 0;
        String alphabet = "";
        String key = "";

        // Integer.toHexString of 0 through 14 builds alphabet as "0123456789abcde". Each key entry
        // is i XORed with a random digit from 0 to 9, giving a value from 0 to 15 written as one
        // or two decimal characters. The key's length therefore falls between 15 and 30 and
        // changes from call to call.
        for(int i = 0; i < 15; ++i) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        // Two hex characters make one byte, so half the input length is the exact final size for
        // even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for(int i = 0; i < hex.length(); i += 2) {
            // The first character supplies the high nibble and the second the low one: "4a" gives
            // 4 << 4 | 10 = 74. Input of odd length makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;

        // The pre-decrement in the body runs before the update clause. As a result, indices go
        // from bytes.length - 1 down to 0, and each byte is XORed with the key character at its
        // index modulo the key length.
        for(int keyLength = key.length(); remaining > 0; bytes[remaining] = (byte)(key.charAt(remaining % keyLength) ^ bytes[remaining])) {
            --remaining;
        }

        while(index < bytes.length) {
            index = "".length() + 1;
        }

        // The String constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static EditTextWrapper getEmailInput(Object obj) {
        return FieldAccessors3.fieldCode() > 0 ? ((ScreenLayout2)obj).emailInput : null;
    }

    public static TextViewWrapper getCountLabel(Object obj) {
        return StringDecoder4.stringCode() >= 0 ? ((ContentPanel4)obj).countLabel : null;
    }

    public static Container getMainContainer(Object obj) {
        return ObjectAccessors2.accessCode2() >= 0 ? ((ControlPanel2)obj).mainContainer : null;
    }

    public static ScreenPage getScreenPage() {
        return FieldAccessHelper.helperCode() >= 0 ? FontLoader.viewHelper : null;
    }

    /**
     * Returns markup in which font tags with hex colours highlight each rule number and amount in
     * yellow and each level range's reward in green. Lines are broken with both newline characters
     * and br tags. The text is rebuilt on every call, and null is returned when payloadCode is
     * positive.
     */
    public static String getRewardRulesText() {
        if (PayloadHelpers.payloadCode() <= 0) {
            String rules = "<font" + " color=#FFEB3B>1.</" + "font>每日0点之后点击“挑战次数”按钮即可刷新<font" + " color=#FFEB3B>挑战次数x10</" + "font>。\n" + "<br><br>" + "<font" + " color=#FFEB3B>2.</" + "font>每次挑战成功即可获得<font" + " color=#FFEB3B>幻灵宝箱x1丶银两x50</" + "font>。\n" + "<br><br>" + "<font" + " color=#FFEB3B>3.</" + "font>幻塔层数通过5层后即可获得<font" + " color=#FFEB3B>每日奖励</" + "font>，每日0点后点击<font" + " color=#FFEB3B>每日奖励</" + "font>即可进行领取，每日可领取一次。\n" + "<br><br>" + "<font" + " color=#FFF59D>以下为每日奖励领取阶梯：</" + "font>\n" + "<br>5层~20层：<font" + " color=#4CAF50>幻灵宝箱x3丶银两x100</" + "font>\n" + "<br>21层~40层：<font" + " color=#4CAF50>幻灵宝箱x4丶银两x100</" + "font>\n" + "<br>41层~60层：<font" + " color=#4CAF50>幻灵宝箱x5丶银两x100</" + "font>\n" + "<br>61层~80层：<font" + " color=#4CAF50>幻灵宝箱x6丶银两x100</" + "font>\n" + "<br>81层~100层：<font" + " color=#4CAF50>幻灵宝箱x7丶银两x100</" + "font>\n" + "<br>101层~140层：<font" + " color=#4CAF50>幻灵宝箱x8丶银两x200</" + "font>\n" + "<br>141层~180层：<font" + " color=#4CAF50>幻灵宝箱x9丶银两x200</" + "font>\n" + "<br>181层~200层：<font" + " color=#4CAF50>幻灵宝箱x10丶银两x200</" + "font>\n" + "<br>201层~240层：<font" + " color=#4CAF50>幻灵宝箱x11丶银两x300</" + "font>\n" + "<br>241层~280层：<font" + " color=#4CAF50>幻灵宝箱x12丶银两x300</" + "font>\n" + "<br>281层~380层：<font" + " color=#4CAF50>幻灵宝箱x13丶银两x300</" + "font>\n" + "<br>381层~480层：<font" + " color=#4CAF50>幻灵宝箱x14丶银两x350</" + "font>\n" + "<br>481层~580层：<font" + " color=#4CAF50>幻灵宝箱x15丶银两x350</" + "font>\n" + "<br>581层~680层：<font" + " color=#4CAF50>幻灵宝箱x16丶银两x350</" + "font>\n" + "<br>681层~780层：<font" + " color=#4CAF50>幻灵宝箱x17丶银两x400</" + "font>\n" + "<br>781层~880层：<font" + " color=#4CAF50>幻灵宝箱x18丶银两x400</" + "font>\n" + "<br>881层~980层：<font" + " color=#4CAF50>幻灵宝箱x19丶银两x400</" + "font>\n" + "<br>981层及以上：<font" + " color=#4CAF50>幻灵宝箱x20丶银两x450</" + "font>";
            return rules;
        } else {
            return null;
        }
    }

    public static TextViewWrapper getHeaderView(Object obj) {
        return ObjectFieldAccessors2.flowCode() <= 0 ? ((ContentView)obj).headerView : null;
    }

    /**
     * Unlike its neighbours, this getter needs oneCode strictly negative. getIconLabel and
     * getProgressLabel use the same code with <= 0, so at zero those two return their fields while
     * this one returns null.
     */
    public static Session getSecondaryPanel(Object obj) {
        return StringDecoderOne.oneCode() < 0 ? ((ContentPanel3)obj).secondaryPanel : null;
    }

    public static Container getFooterNode(Object obj) {
        return StringDecoder.decodeCode() <= 0 ? ((SceneView3)obj).footerNode : null;
    }

    public static Container getFooterBar(Object obj) {
        return CipherUtils2.cipherCode() >= 0 ? ((DashboardView2)obj).footerBar : null;
    }

    public static Container getFrame5(Object obj) {
        return StringDecoder4.stringCode() >= 0 ? ((RootScene)obj).frame5 : null;
    }

    public static TextViewWrapper getLabelMinor(Object obj) {
        return ConfigFieldAccessors.configCode() >= 0 ? ((SceneView)obj).labelMinor : null;
    }

    /**
     * XOR with the positive constant 861 changes only low bits, so the result keeps the sign of
     * seedA; it is 0 exactly when seedA equals 861.
     */
    public static int seedValue() {
        return 861 ^ ObjectFieldAccessors2.seedA;
    }

    public static Container getNodeB(Object obj) {
        return FieldAccessors6.innerCode() < 0 ? ((ContainerView)obj).nodeB : null;
    }

    public static Container getTopPanel(Object obj) {
        // By seedValue's sign rule, topPanel is returned only when seedA is negative or exactly
        // 861.
        return seedValue() <= 0 ? ((ContainerView2)obj).topPanel : null;
    }

    public static TextViewWrapper getValueLabelA(Object obj) {
        return ConfigFieldAccessors.configCode() >= 0 ? ((ControlPanel2)obj).valueLabelA : null;
    }

    public static TextViewWrapper getErrorLabel(Object obj) {
        return StringDecoder4.stringCode() > 0 ? ((ComponentHostView)obj).errorLabel : null;
    }

    /**
     * Because it returns an int, this getter falls back to 0 instead of null, so a caller cannot
     * tell a failed guard from a stored offset of 0.
     */
    public static int getBatchOffset() {
        return ObjectAccessors2.accessCode2() >= 0 ? PayloadBuilder.batchOffset : 0;
    }

    public static Container getToolbarPane(Object obj) {
        return ConfigFieldAccessors.configCode() > 0 ? ((MainScreen3)obj).toolbarPane : null;
    }

    public static TextViewWrapper getStatusView(Object obj) {
        return StringDecoder.decodeCode() <= 0 ? ((LayoutPanel6)obj).statusView : null;
    }

    /**
     * getFooterBar also reads DashboardView2, but under a different guard (cipherCode >= 0 there,
     * utilsCode > 0 here), so one field can be reachable while the other returns null.
     */
    public static HeaderPanel getHeaderPanel(Object obj) {
        return CipherUtils.utilsCode() > 0 ? ((DashboardView2)obj).header : null;
    }

    public static Container getRowFooter(Object obj) {
        // Three getters read SceneView (this one, getOptionMain and getLabelMinor), each under its
        // own code check, so they can disagree for the same object.
        return KeyStringHelper.keyCode() >= 0 ? ((SceneView)obj).rowFooter : null;
    }

    public static TextViewWrapper getTextSecondary(Object obj) {
        return CellConstants.cellCode() < 0 ? ((LayoutBuilder)obj).textSecondary : null;
    }

    public static Container getContentPanel(Object obj) {
        return CastHelper.castRank() > 0 ? ((FormView)obj).contentPanel : null;
    }

    public static TextViewWrapper getInnerLabel(Object obj) {
        return StringDecoder.decodeCode() < 0 ? ((ScenePanel)obj).innerLabel : null;
    }

    public static TextViewWrapper getTextBox(Object obj) {
        return PayloadHelpers.payloadCode() <= 0 ? ((MainView2)obj).textBox : null;
    }

    /**
     * getLabelI also reads ScriptView, but it depends on hexCode, while this field depends on
     * codecCode.
     */
    public static ComponentHost getGroupB(Object obj) {
        return CodecHelpers.codecCode() < 0 ? ((ScriptView)obj).groupB : null;
    }

    public static EditTextWrapper getStartButton(Object obj) {
        return TextHelper.textCode() > 0 ? ((HudScreen)obj).startButton : null;
    }

    public static TextViewWrapper getLabel31(Object obj) {
        return FieldAccessors10.dataCode() <= 0 ? ((RootScene)obj).label31 : null;
    }

    public static Container getNodeC(Object obj) {
        return FieldAccessors2.fieldCode2() <= 0 ? ((ContainerView)obj).nodeC : null;
    }

    public static TextViewWrapper getUnitText(Object obj) {
        return NetworkAccessors.accessCode() >= 0 ? ((MainScreen2)obj).unitText : null;
    }

    public static Container getFooterPanel(Object obj) {
        return ObjectFieldCastsExt.extCode() < 0 ? ((CustomView)obj).footerPanel : null;
    }
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int check() { return -1; }
}
