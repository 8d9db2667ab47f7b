package com.zalvilix;

import app.net.core.ViewWrapper;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.net.core.Closeable2;

/**
 * Public and mutable, so any class in the program can change this value at run time.
 */
public class FieldReader {
    public static int baseValue = 0x2a2;

    // XORs n values of src starting at o with key and returns them as characters.
    public static String decodeChars(short[] src, int o, int n, int key) {
        char[] result = new char[n];
        for (int i = 0; i < n; i++)
            result[i] = (char)(src[o + i] ^ key);
        return new String(result);
    }

    /**
     * Every accessor below follows one rule. If its branchKey() comparison holds, it casts o and
     * returns the named field. Otherwise it returns null, 0 or 0.0. When the comparison holds, o
     * must be of the cast type or a ClassCastException is thrown. A null o then throws
     * NullPointerException.
     */
    public static ViewWrapper getTabLabel(Object o) { return IntSourceAd.branchKey() >= 0 ? ((RootScene)o).label12 : null; }

    public static ViewWrapper getFooterView(Object o) { return StringDecoder.branchKey() <= 0 ? ((LabelWidget2)o).footerView : null; }

    public static ViewWrapper getCheckBox(Object o) { return ObjectFieldAccessors.branchKey() >= 0 ? ((PanelView5)o).checkBox : null; }

    public static ViewWrapper getFirstTarget(Object o) { return NetworkInfoUtils.branchKey() >= 0 ? ((Relay)o).firstTarget : null; }

    public static ViewWrapper getTextCounter(Object o) { return ByteMaskSource.branchKey() < 0 ? ((TextPanel)o).counter : null; }

    public static ViewWrapper getPanel2LeftLabel(Object o) { return ConfigFieldAccessors.branchKey() > 0 ? ((MainPanel2)o).leftLabel : null; }

    /**
     * The result depends entirely on ConstantsO.maskSeed, which is read on every call rather than
     * cached.
     */
    public static int computeMask() { int a = 0x2da; return a ^ com.zalvilix.ConstantsO.maskSeed; }

    public static ViewWrapper getPaneLeftLabel(Object o) { return StringDecoder.branchKey() < 0 ? ((MainPanel)o).leftLabel : null; }

    public static ViewWrapper getDiscountLabel(Object o) { return FlowHelperTwelve.branchKey() <= 0 ? ((ComponentHostView)o).discountLabel : null; }

    public static ViewWrapper getHeaderRow(Object o) { return StringDecoder3.branchKey() > 0 ? ((MainScreen2)o).headerRow : null; }

    /**
     * Returns the same StringBuffer it was given, so calls can be chained. On the other branch it
     * returns null, so a chain would fail at the next call.
     */
    public static StringBuffer appendChar(Object sb, char c) { return NetworkAccessors.branchKey() >= 0 ? ((StringBuffer)sb).append(c) : null; }

    public static ViewWrapper getActionInput(Object o) { return FieldAccessors8.branchKey() < 0 ? ((Drawer)o).actionInput : null; }

    public static ViewWrapper getFrame17(Object o) { return Clock.branchKey() <= 0 ? ((RootScene)o).frame17 : null; }

    public static int getActiveIndex(Object o) { return FieldAccessors8.branchKey() < 0 ? ((SyncManager)o).activeIndex : 0; }

    public static ViewWrapper getContentPane(Object o) { return CastHelper.branchKey() >= 0 ? ((Pipe)o).contentPane : null; }

    public static ViewWrapper getEighthLabel(Object o) { return ObjectAccessors.branchKey() < 0 ? ((MainPanel3)o).eighthLabel : null; }

    public static ViewWrapper getNoteLabel(Object o) { return KeyedAccessors.branchKey() > 0 ? ((SettingsView2)o).noteLabel : null; }

    public static ViewWrapper getFooterGrid(Object o) { return ConstantsG.branchKey() <= 0 ? ((HomeScreen)o).footerGrid : null; }

    public static ViewWrapper getHeaderLabel(Object o) { return StringDecoder3.branchKey() >= 0 ? ((ComponentView)o).headerLabel : null; }

    /**
     * Input is read as two characters per output byte, so s.length() / 2 sizes the buffer.
     */
    public static String decodeBytes(String s) {
        String h = "";
        String k = "";
        // Hex alphabet (0-e) and a random XOR key.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // Each entry is a random digit 0-9 XORed with i and written in decimal. An entry can
            // therefore take one or two characters, and k's length varies from call to call. For
            // example, 7 ^ 12 = 11 appends "11".
            k += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            // h holds only the digits 0 through e. Any 'f' or uppercase character gives indexOf
            // -1. Shifting that left by 4 sets the high bits, and the int is then cut to a byte by
            // write.
            int b = h.indexOf(s.charAt(-2)) << 4;
            b |= h.indexOf(s.charAt(-1));
            baos.write(b);
        }

        byte[] b = baos.toByteArray();
        for (int i = 0, n = b.length, j = k.length(); i < n; i++) {
            // XORs with the character code of the key entry, not its digit value, cycling through
            // k by index modulo its length. Because k is random, the same input can give different
            // output on each call.
            b[i] ^= k.charAt(i % j);
        }
        // The bytes are turned into text with the platform default charset, so the result can
        // differ between systems.
        return new String(b);
    }

    public static ViewWrapper getTitleView(Object o) { return IntSourceAd.branchKey() >= 0 ? ((LayoutPanel5)o).titleView : null; }

    public static ArrayList getPendingCalls(Object o) { return FlowCounterN.branchKey() > 0 ? ((NativeBridgePlugin)o).pendingCalls : null; }

    public static ViewWrapper getRowIcon(Object o) { return ObjectAccessors.branchKey() < 0 ? ((SceneView)o).rowIcon : null; }

    public static double getMaxX(Object o) { return StringDecoder.branchKey() < 0 ? ((CallRouter)o).maxX : 0.0; }

    public static ViewWrapper getToolbarIcon(Object o) { return ControlFlowKeyTwo.branchKey() > 0 ? ((Drawer)o).toolbarIcon : null; }

    public static ViewWrapper getSecondTarget(Object o) { return SecondaryFlowKey.branchKey() < 0 ? ((Relay)o).secondTarget : null; }

    public static ViewWrapper getRightLabelA(Object o) { return ConstantsN.branchKey() >= 0 ? ((ControlPanel2)o).rightLabelA : null; }

    public static ViewWrapper getLabelD(Object o) { return FlowHelperThree.branchKey() > 0 ? ((ContainerView)o).labelD : null; }

    public static ViewWrapper getListContainer(Object o) { return FieldAccessors8.branchKey() <= 0 ? ((Canvas)o).listContainer : null; }

    public static double getSpacing(Object o) { return FlowHelperTwelve.branchKey() <= 0 ? ((Meter)o).spacing : 0.0; }

    public static ViewWrapper getTitleLabel(Object o) { return StringDecoderTwo.branchKey() < 0 ? ((ScreenLayout)o).titleLabel : null; }

    public static ViewWrapper getButtonPanelB(Object o) { return ByteRangeChecker.branchKey() <= 0 ? ((ComponentView)o).buttonPanelB : null; }

    public static ArrayList getItemList(Object o) { return BranchKeySource.branchKey() >= 0 ? ((BridgeCalls)o).itemList : null; }

    public static ViewWrapper getRowAction(Object o) { return FieldAccessors.branchKey() >= 0 ? ((SceneView)o).rowAction : null; }

    public static ViewWrapper getNameText(Object o) { return IntSourceAd.branchKey() > 0 ? ((ComponentPanel3)o).nameText : null; }

    /**
     * The cast to String is unchecked until run time. A non-String s throws when the branch is
     * taken.
     */
    public static StringBuilder appendString(Object sb, Object s) { return NetworkInfoUtils.branchKey() > 0 ? ((StringBuilder)sb).append((String)s) : null; }

    public static String getSuffix(Object o) { return ConstantsN.branchKey() > 0 ? ((LayoutScreen2)o).suffix : null; }

    public static ViewWrapper getActionRow(Object o) { return ObjectFieldCastsExt.branchKey() < 0 ? ((SettingsPanel)o).actionRow : null; }

    public static ViewWrapper getSidebarButton(Object o) { return DecodeHelpers.branchKey() <= 0 ? ((Canvas)o).sidebarButton : null; }

    public static ViewWrapper getHeaderPanel(Object o) { return DecodeUtils.branchKey() < 0 ? ((FormView)o).headerPanel : null; }

    public static ViewWrapper getPageHint(Object o) { return FlowHelperThree.branchKey() > 0 ? ((PageLayout2)o).hintView : null; }

    public static ViewWrapper getSidebarLayout(Object o) { return KeyedAccessors.branchKey() >= 0 ? ((ScreenLayout)o).sidebarLayout : null; }

    /**
     * Throws NullPointerException for a null o, unlike the accessors, which check nothing before
     * their branch test.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static ViewWrapper getTagLabel(Object o) { return ConstantsN.branchKey() > 0 ? ((RootPanel)o).tagLabel : null; }

    public static ViewWrapper getFooterText(Object o) { return StringDecoderTwo.branchKey() < 0 ? ((CardView3)o).footerText : null; }

    public static Closeable2 getLoader(Object o) { return StringDecoder3.branchKey() >= 0 ? ((CallDispatcher6)o).loader : null; }

    public static int getCount(Object o) { return FlowCounterN.branchKey() >= 0 ? ((ApiBridge)o).count : 0; }

    public static ViewWrapper getRootLayout(Object o) { return ConfigFieldAccessors.branchKey() >= 0 ? ((CardView2)o).rootLayout : null; }

    public static ViewWrapper getRootGroup(Object o) { return StringDecoderTwo.branchKey() <= 0 ? ((ChartView)o).rootGroup : null; }

    public static ViewWrapper getLabelView(Object o) { return FlowCounterN.branchKey() >= 0 ? ((ActionDispatcher)o).labelView : null; }

    public static ViewWrapper getHintText(Object o) { return ConfigFieldAccessors.branchKey() >= 0 ? ((CardView3)o).hintText : null; }

    public static ViewWrapper getFrame11(Object o) { return FieldAccessors5.branchKey() > 0 ? ((RootScene)o).frame11 : null; }

    public static ViewWrapper getSecondaryPanel(Object o) { return DecodeUtils.branchKey() < 0 ? ((CustomView)o).secondaryPanel : null; }

    public static ViewWrapper getBadgeText(Object o) { return StringDecoder4.branchKey() > 0 ? ((CardView3)o).badgeText : null; }

    public static ViewWrapper getProgressBar(Object o) { return ObjectFieldAccessors.branchKey() >= 0 ? ((WidgetPanel)o).progressBar : null; }

    public static ViewWrapper getOuterPanel(Object o) { return FieldAccessors5.branchKey() > 0 ? ((ScenePanel)o).outerPanel : null; }

    public static ViewWrapper getStatusLabel(Object o) { return FlowHelperThree.branchKey() >= 0 ? ((PageScene)o).statusLabel : null; }

    public static ViewWrapper getValueWidget(Object o) { return FlowKeyProvider.branchKey() < 0 ? ((ScreenView)o).valueWidget : null; }

    public static ViewWrapper getInnerPanel(Object o) { return FieldAccessors6.branchKey() < 0 ? ((ScenePanel)o).innerPanel : null; }

    public static ViewWrapper getSideLabel(Object o) { return IntSourceAd.branchKey() >= 0 ? ((ComponentScreen3)o).sideLabel : null; }
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static void appendText(StringBuilder sb, Object v) { sb.append(v); }
    public static int countG() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeL(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagV() { return -1; }
    public static int flowSeedB() { return -1; }
    public static int gate() { return -1; }
    public static double getBase(Object o) { return ((CallRouter) o).base; }
    public static TextViewWrapper getBodyText(Object o) { return ((LabelWidget2) o).bodyText; }
    public static Container getImagePanel(Object o) { return ((CustomView) o).secondaryPanel; }
    public static int getKey() { return -1; }
    public static int getReadState() { return -1; }
    public static int guard() { return -1; }
    public static int key = 674;
    public static int limitValue() { return -1; }
    public static int mask = 674;
    public static int maskC() { return 1; }
    public static int mode() { return -1; }
    public static int nextSeed() { return -1; }
    public static int nextValue() { return -1; }
    public static int offset = 674;
    public static int panelHeightMask = 860;
    public static Object prefixOf(Object o) { return ((LayoutScreen2) o).prefix; }
    public static int probe() { return -1; }
    public static int read() { return -1; }
    public static int readCount() { return -1; }
    public static int readField() { return -1; }
    public static int readFlag() { return -1; }
    public static int readGate() { return -1; }
    public static int readIndex = 674;
    public static int readInt() { return -1; }
    public static TextViewWrapper readLabel(Object o) { return ((MainPanel2) o).footerLabel; }
    public static ArrayList readList(Object o) { return ((PageLoader3) o).list; }
    public static int readMask = 674;
    public static TextViewWrapper readRef(Object o) { return ((ReportUploader.Binding) o).ref; }
    public static int readSeed() { return -1; }
    public static String readSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int readStamp() { return -1; }
    public static int readerSeed() { return 1; }
    public static int seed() { return -1; }
    public static int seedC = 807;
    public static int seedEight() { return -1; }
    public static int startBase = 25398;
    public static TextViewWrapper toLabel(Object o) { return ((LabelPanel) o).label; }
    public static String valueRef;
    public static String value() { return valueRef; }
    public static int xorKeyD = 674;
}
