package com.zalvilix;

import app.net.core.ActionHandler;
import app.net.core.Container;
import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringCodec {
    public static int MASK = -168;
    public static ViewWrapper boxOf(Object o) { return ((JsBridge.Binding) o).box; }
    public static int checkValue() { return 1; }
    public static TextViewWrapper codeOf(Object o) { return ((LayoutScreen.Binding) o).code; }
    public static int countC() { return 1; }
    public static TextViewWrapper createLabel(Object o) { return ((ScrambledKeypad) o).buttonTwo; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeBlock(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeH(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeItem3(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decrypt(String s, Object key) { return s; }
    public static ArrayList entriesOf(Object o) { return ((KeyValidator) o).entries; }
    public static TextViewWrapper fifthOfSixViews(Object o) { return ((LayoutScreen2.Binding) o).fifthOfSixViews; }
    public static TextViewWrapper findBottomLeft(Object o) { return ((LayoutScreen2.Binding) o).bottomLeft; }
    public static int flagAN() { return 1; }
    public static int footerMarginMask = 191;
    public static ActionHandler getActionHandler(Object o) { return ((CallDispatcher5) o).actionHandler; }
    public static TextViewWrapper getDialogTitleLabel(Object o) { return ((ComponentScreen3) o).dialogTitleLabel; }
    public static ArrayList getEntries(Object o) { return ((KeyValidator) o).entries; }
    public static int getKey() { return 1; }
    public static ReportBuilder.Binding getReportKey(Object o) { return ((ReportBuilder) o).binding; }
    public static BannerView getRequest(Object o) { return ((NetworkState) o).request; }
    public static int getSignD() { return 1; }
    public static int guard() { return 1; }
    public static int key = 185;
    public static int mask = -171;
    public static Container newContainer(Object o) { return ((PanelView2) o).secondaryGroup; }
    public static int nextFlag() { return 1; }
    public static int probe() { return 1; }
    public static int probeE() { return 1; }
    public static int readDelta() { return -1; }
    public static int readGate() { return 1; }
    public static int readInt33() { return 1; }
    public static int readLength() { return 1; }
    public static int readMode() { return 1; }
    public static String readString9(String s) { return s; }
    public static LayoutRenderer.Binding resolve(LayoutRenderer o) { return o.binding; }
    public static Session resolve(CallDispatcher3.Binding o) { return o.resolve; }
    public static TextViewWrapper rowLabelOf(Object o) { return ((ContentPanel4) o).countLabel; }
    public static int scan() { return 1; }
    public static int seed = -172;
    public static int seedOne() { return 1; }
    public static int state() { return 1; }
    public static LayoutRenderer.Binding unwrap(Object o) { return ((LayoutRenderer) o).binding; }
    public static int value() { return 1; }
    public static Bridge.Binding wrap(Object o) { return ((Bridge) o).binding; }
    public static int xorKeyK = -172;
    public static int xorMask = -172;
}
