/*
 * Static accessors, most of which read one view or value field from an object passed as Object.
 * Each gated getter first calls a state method on another class and compares the result with zero.
 * Only when that passes does it cast the argument to a concrete screen or panel type and return
 * the field; otherwise it returns null, or 0 for getItemCount. Two setters use the same kind of
 * gate before installing a load callback or an on-open listener, and getCodecMask gates two
 * getters itself. The members after getLayoutDateLabel skip the gate and read fields directly, or
 * return constants or their argument.
 */
package com.zalvilix;

import java.io.ByteArrayOutputStream;

import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.TextViewWrapper;
import app.net.core.ImageViewWrapper;

public class TextHelper {
    /**
     * Set to 185 by the static initializer when the class is first initialized.
     */
    public static int baseValue;

    static {
        TextHelper.baseValue = 185;
    }

    // XORs each char of the given slice of the array with the key.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        // n2 must be non-negative and n + n2 within the array. Each element is XORed as an int and
        // narrowed to 16 bits, so short -1 with key 0 gives the char 0xFFFF.
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static Container getCardBadge(final Object o) {
        // The field is read only for a strictly positive flag value. At zero or below, null comes
        // back without o being cast, so a wrong or null argument goes unnoticed then.
        if (ConfigFieldAccessors.getFlagValue() > 0) {
            return ((Canvas)o).cardBadge;
        }
        return null;
    }

    public static TextViewWrapper getTabLabel(final Object o) {
        // Strict test: a state of exactly 0 yields null here, while getTabFrame, which also reads
        // a RootScene, passes at 0 because it uses <= on another state method.
        if (ObjectFieldCasts.getStateValue() > 0) {
            return ((RootScene)o).label18;
        }
        return null;
    }

    public static void applyLoadCallback(final Object o, final Object o2) {
        // There is no else branch, so a read state above 0 leaves the callback unset and returns
        // silently. When the gate passes, o must be a Callbacks2 and o2 a Callbacks2.LoadCallback,
        // or the casts throw ClassCastException.
        if (FieldReader.getReadState() <= 0) {
            ((Callbacks2)o).setLoadCallback((Callbacks2.LoadCallback)o2);
        }
    }

    public static TextViewWrapper getDateLabel(final Object o) {
        // Uses >= so a boss state of 0 still reads the field; getExtraLabelB tests the same method
        // with > and rejects 0.
        if (BossAccessors.getBossState() >= 0) {
            return ((PageLayout)o).dateLabel;
        }
        return null;
    }

    public static TextViewWrapper getResetButton(final Object o) {
        // Passes only for a negative data state; zero returns null.
        if (DataAccessors.getDataState() < 0) {
            return ((ActionDispatcher)o).resetButton;
        }
        return null;
    }

    public static Container getTabFrame(final Object o) {
        if (ObfuscatedStringUtils.getUtilState() <= 0) {
            return ((RootScene)o).frame14;
        }
        return null;
    }

    public static Container getRelayNode(final Object o) {
        if (StringDecoder2.getDecoder2State() <= 0) {
            return ((Relay)o).relayNode;
        }
        return null;
    }

    public static Container getCardPanel(final Object o) {
        if (ChannelAccessors.getChannelState() < 0) {
            // getLayoutDateLabel uses the same channel gate, so at a negative channel state both
            // fields are read.
            return ((ComponentHostView)o).cardPanel;
        }
        return null;
    }

    public static Container getFooterPanel(final Object o) {
        if (FieldAccessors2.getAccessor2State() < 0) {
            return ((Canvas)o).footerPanel;
        }
        return null;
    }

    public static Container getContentBox(final Object o) {
        if (StringDecoderTwo.getDecoderTwoState() < 0) {
            return ((ContentPanel3)o).contentBox;
        }
        return null;
    }

    public static TextViewWrapper getSubtitle(final Object o) {
        // getProgressBar and getLabelN share this getAccessor9State() > 0 gate, so the three read
        // their fields together or all return null.
        if (FieldAccessors9.getAccessor9State() > 0) {
            return ((LayoutHost)o).subtitle;
        }
        return null;
    }

    public static TextViewWrapper getFooterLabel(final Object o) {
        if (NotificationAccessors.getNotificationState() < 0) {
            return ((ComponentView)o).footerLabel;
        }
        return null;
    }

    public static TextViewWrapper getLabelG(final Object o) {
        if (FieldAccessors4.getAccessor4State() < 0) {
            return ((ScriptView)o).labelG;
        }
        return null;
    }

    public static ComponentHost getProgressBar(final Object o) {
        if (FieldAccessors9.getAccessor9State() > 0) {
            return ((FormScreen)o).progressBar;
        }
        return null;
    }

    public static Container getGroupBox(final Object o) {
        if (PayloadHelpers.getPayloadState() <= 0) {
            // Same payload gate as getContentLayout and getHelper, so at a payload state of 0 or
            // below all three read their fields.
            return ((CardView3)o).groupBox;
        }
        return null;
    }

    public static Container getComponentMainPanel(final Object o) {
        if (FieldAccessors5.getAccessor5State() > 0) {
            return ((ComponentView)o).mainPanel;
        }
        return null;
    }

    public static ImageViewWrapper getTitleLabel(final Object o) {
        // Strict > 0; getCardTitleView uses >= 0 on the same counter state, so at 0 only the card
        // title is returned.
        if (CounterSourceS.getCounterState() > 0) {
            return ((StatusPanel)o).titleLabel;
        }
        return null;
    }

    public static TextViewWrapper getThirdLabel(final Object o) {
        // Unlike getSubtitle, getProgressBar and getLabelN, which need getAccessor9State() > 0,
        // this also accepts 0. At state 0 only this one of the four returns its field.
        if (FieldAccessors9.getAccessor9State() >= 0) {
            return ((LayoutPanel7)o).thirdLabel;
        }
        return null;
    }

    public static TextViewWrapper getCardTitleView(final Object o) {
        if (CounterSourceS.getCounterState() >= 0) {
            return ((CardView2)o).titleView;
        }
        return null;
    }

    public static int getItemCount(final Object o) {
        // The result is an int, so the fallback for a negative object state is 0 rather than null,
        // and a stored count of 0 cannot be told apart from a failed gate.
        if (ObjectFieldAccessors.getObjectState() >= 0) {
            return ((DispatchHelper)o).itemCount;
        }
        return 0;
    }

    public static TextViewWrapper getContentTitleView(final Object o) {
        if (RefReader.getRefState() < 0) {
            return ((ContentPanel3)o).titleView;
        }
        return null;
    }

    public static TextViewWrapper getSceneNode(final Object o) {
        if (DecodeHelpers.getHelperState() <= 0) {
            return ((ScenePanel)o).sceneNode;
        }
        return null;
    }

    public static Container getMenuPane(final Object o) {
        if (FieldAccessors10.getAccessor10State() >= 0) {
            return ((MainScreen3)o).menuPane;
        }
        return null;
    }

    public static TextViewWrapper getLabelN(final Object o) {
        if (FieldAccessors9.getAccessor9State() > 0) {
            return ((ScriptView)o).labelN;
        }
        return null;
    }

    public static TextViewWrapper getToggleButton(final Object o) {
        if (FieldAccessors8.getAccessor8State() < 0) {
            return ((PanelView5)o).toggleButton;
        }
        return null;
    }

    public static TextViewWrapper getCheckIcon(final Object o) {
        if (CodecHelpers.getCodecState() <= 0) {
            return ((ContentPanel)o).checkIcon;
        }
        return null;
    }

    public static ComponentHost getRootContainer(final Object o) {
        // Passes for any codecSeed that is non-negative and not 101 (see getCodecMask). For
        // example, seed 0 gives 101 > 0, and the field is read.
        if (getCodecMask() > 0) {
            return ((RnHeaderWidget)o).rootContainer;
        }
        return null;
    }

    public static Container getListPanel(final Object o) {
        if (StringDecoderOne.getDecoderOneState() < 0) {
            return ((ComponentScreen3)o).listPanel;
        }
        return null;
    }

    public static int getCodecMask() {
        // 0x65 is 101 with the sign bit clear, so the result's sign follows
        // CodecHelpers.codecSeed, and it is 0 only when the seed is 101.
        return 0x65 ^ CodecHelpers.codecSeed;
    }

    public static Container getContentLayout(final Object o) {
        if (PayloadHelpers.getPayloadState() <= 0) {
            return ((ScreenView3)o).contentLayout;
        }
        return null;
    }

    public static TextViewWrapper getExtraLabelB(final Object o) {
        if (BossAccessors.getBossState() > 0) {
            return ((ControlPanel2)o).extraLabelB;
        }
        return null;
    }

    public static Container getListView(final Object o) {
        if (ObjectFieldAccessors2.getAccessor2ObjState() <= 0) {
            return ((MainLayout)o).listView;
        }
        return null;
    }

    public static TextViewWrapper getLabelSlotZ(final Object o) {
        if (SceneAccessors.getSceneState() <= 0) {
            return ((SceneView)o).labelSlotZ;
        }
        return null;
    }

    public static Container getSideNode(final Object o) {
        if (DecodeUtils.getDecodeState() <= 0) {
            return ((ControlScreen)o).sideNode;
        }
        return null;
    }

    public static TextViewWrapper getCardIconView(final Object o) {
        if (StringDecoder.getDecoderState() <= 0) {
            return ((CardView2)o).iconView;
        }
        return null;
    }

    public static ScreenLayout2 getHelper() {
        // Takes no argument and returns the static CallDispatcher.helper as it stands at call
        // time.
        if (PayloadHelpers.getPayloadState() <= 0) {
            return CallDispatcher.helper;
        }
        return null;
    }

    public static ComponentHost getProgressList(final Object o) {
        // Strict < 0, while getSideNode uses <= 0 on the same decode state. At exactly 0,
        // getSideNode returns its field but this method and getLabelV return null.
        if (DecodeUtils.getDecodeState() < 0) {
            return ((CardView3)o).progressList;
        }
        return null;
    }

    public static Container getBodyView(final Object o) {
        if (CellConstants.getCellState() < 0) {
            return ((ComponentLayout)o).bodyView;
        }
        return null;
    }

    public static Container getFormContentLayout(final Object o) {
        if (DecodeHelpers.getHelperState() <= 0) {
            return ((FormScreen)o).contentLayout;
        }
        return null;
    }

    public static TextViewWrapper getSubtitleView(final Object o) {
        if (FieldAccessors.getDataState() > 0) {
            return ((LayoutWidget)o).subtitleView;
        }
        return null;
    }

    public static Container getLeftPane(final Object o) {
        if (PaneAccessors.getPaneState() <= 0) {
            return ((LabelPanel)o).leftPane;
        }
        return null;
    }

    public static Container getItemView(final Object o) {
        // Same codecSeed gate as getRootContainer, so for a given seed both fields are readable or
        // both calls return null.
        if (getCodecMask() > 0) {
            return ((DispatchHelper)o).itemView;
        }
        return null;
    }

    public static TextViewWrapper getValueIcon(final Object o) {
        // >= 0, so an icon state of 0 passes.
        if (IconAccessors.getIconState() >= 0) {
            return ((CardView3)o).valueIcon;
        }
        return null;
    }

    public static TextViewWrapper getUnitLabel(final Object o) {
        // Same read state as the two setters: a value of 0 blocks this getter and
        // applyOnOpenListener but lets applyLoadCallback run.
        if (FieldReader.getReadState() < 0) {
            return ((RootPanel)o).unitLabel;
        }
        return null;
    }

    public static TextViewWrapper getLabelV(final Object o) {
        if (DecodeUtils.getDecodeState() < 0) {
            return ((ScriptView)o).labelV;
        }
        return null;
    }

    public static Container getPanelMainPanel(final Object o) {
        if (FieldAccessors8.getAccessor8State() < 0) {
            return ((PanelView)o).mainPanel;
        }
        return null;
    }

    public static String decodeString(final String s) {
        int index = 0;
        String value = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            value = new StringBuffer().append(value).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Same hex-pair parsing as TextDecoder.decodeString: "3c" becomes 3 << 4 | 12 = 60,
            // and an odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write(value.indexOf(s.charAt(j)) << 4 | value.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int n = byteArray.length;
        final int length = string2.length();
        while (n > 0) {
            byteArray[-1] ^= string2.charAt(-1 % length);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static TextViewWrapper getValueLabel(final Object o) {
        // Negative only when MaskSource.mask is negative, because getDecoderMask XORs it with a
        // positive constant.
        if (TextDecoder.getDecoderMask() < 0) {
            return ((ComponentScreen3)o).valueLabel;
        }
        return null;
    }

    public static TextViewWrapper getSceneLabel(final Object o) {
        if (ConfigFieldAccessors.getFlagValue() > 0) {
            return ((ScenePanel)o).sceneLabel;
        }
        return null;
    }

    public static void applyOnOpenListener(final Object o, final Object o2) {
        // Strict < 0 here, unlike the <= 0 in applyLoadCallback, so a read state of 0 sets the
        // load callback but not the on-open listener. When the gate passes, o2 must be a
        // WebSocketConnection.OnOpenListener.
        if (FieldReader.getReadState() < 0) {
            ((WebSocketConnection)o).setOnOpenListener((WebSocketConnection.OnOpenListener)o2);
        }
    }

    public static ComponentHost getSecondaryGroup(final Object o) {
        if (StringDecoder.getDecoderState() < 0) {
            return ((LayoutHost)o).secondaryGroup;
        }
        return null;
    }

    public static ComponentHost getGroupLayout(final Object o) {
        if (WidgetAccessors.getWidgetState() > 0) {
            return ((WidgetPanel)o).groupLayout;
        }
        return null;
    }

    public static int hashOf(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static TextViewWrapper getDetailLabel6(final Object o) {
        if (StringDecoder.getDecoderState() <= 0) {
            return ((DispatchHelper)o).detailLabel6;
        }
        return null;
    }

    public static Container getSceneContainer(final Object o) {
        // Shares the flag gate of getSceneLabel, so a ScenePanel yields its label and container
        // together or neither.
        if (ConfigFieldAccessors.getFlagValue() > 0) {
            return ((ScenePanel)o).sceneContainer;
        }
        return null;
    }

    public static TextViewWrapper getValueLabelAlt(final Object o) {
        // Needs a negative helper state, whereas getSceneNode and getFormContentLayout accept 0
        // through <=. At helper state 0 this returns null while those read their fields.
        if (DecodeHelpers.getHelperState() < 0) {
            return ((ComponentScreen3)o).valueLabelAlt;
        }
        return null;
    }

    public static TextViewWrapper getLayoutDateLabel(final Object o) {
        if (ChannelAccessors.getChannelState() < 0) {
            return ((LayoutScreen3)o).dateLabel;
        }
        return null;
    }
    public static int MASK = 185;
    /**
     * From here on no gate is checked. The methods return a constant, their argument unchanged, or
     * a field read right after a cast, which throws ClassCastException for a wrong type and
     * NullPointerException for null.
     */
    public static int code() { return 1; }
    public static Container containerE(Object o) { return ((CommandBridge.Binding) o).containerE; }
    public static int countValue() { return 1; }
    public static String decodeText(String s) { return s; }
    public static TextViewWrapper fifthOfFiveViews(Object o) { return ((LayoutScreen2.Binding) o).fifthOfFiveViews; }
    public static TextViewWrapper findCenterLabel(Object o) { return ((LayoutScreen2.Binding) o).centerLabel; }
    public static int flagH() { return 1; }
    public static int flowKey() { return 1; }
    public static int flowMark() { return 1; }
    /**
     * Reads the SceneView2 field rightImage and returns it as a TextViewWrapper.
     */
    public static TextViewWrapper getIconText(Object o) { return ((SceneView2) o).rightImage; }
    public static int getIndex() { return 1; }
    public static int getSignW() { return 1; }
    public static int getTextLength() { return 1; }
    public static int getThreshold() { return 1; }
    public static int guard() { return 1; }
    public static int guardP() { return 1; }
    public static int guardValue() { return 1; }
    public static int heightSeed = 143;
    public static int keyD = 185;
    public static int level() { return 1; }
    public static int mask = 136;
    public static int mask3 = 185;
    public static int nextSeed() { return 1; }
    public static int nextTextStep() { return 1; }
    public static int offset = 184;
    public static int opaqueValue() { return 1; }
    public static int probe() { return 1; }
    public static int probeW() { return 1; }
    public static int readFlag30() { return 1; }
    public static int readInt() { return 1; }
    public static int readSign() { return 1; }
    /**
     * readStop is the only no-argument method in this group that returns -1; the rest return 1.
     */
    public static int readStop() { return -1; }
    public static int readText() { return 1; }
    public static int slotKey = 185;
    public static String text(String s) { return s; }
    public static TextViewWrapper textViewOf(Object o) { return ((LayoutWidget) o).textView; }
    public static int value() { return 1; }
    public static int valueI = 191;
    public static int widthDpKey = 143;
    /**
     * Like containerE, this casts to CommandBridge.Binding, but it reads the wrap field.
     */
    public static Container wrap(Object o) { return ((CommandBridge.Binding) o).wrap; }
}
