/*
 * Static helpers that cast an Object argument to one concrete class and then read one of its
 * fields or call one of its methods. Callers reach view, panel, list and flag members of many
 * types through this one place. Most accessors first call a probe method on another class, and
 * they return null, false, 0 or nothing when that result falls on the blocked side of zero.
 * Otherwise they cast and read. The class also holds a few static ints, a short-array XOR decoder,
 * a hex decoder and a fixed HTML hint string.
 */
package com.zalvilix;

import com.velladex.Chunk;

import app.net.core.ViewWrapper;

import android.app.Activity;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.Icon;
import app.net.core.TextViewWrapper;
import app.net.core.ImageViewWrapper;

import app.io.stream.EventListener;

public class CastHelper {
	public static int seed = -799;

	public static String joinStrings(Object a, Object b) {
		// A positive probe returns null before either cast runs. Zero or a negative value goes on
		// to the join.
		if (ObfuscatedStringUtils.probeAE() > 0) return null;
		// Both arguments must be String or null. Any other type throws ClassCastException before
		// TextJoiner is reached.
		return TextJoiner.join((String)a, (String)b);
	}

	public static String toStringValue(Object o) {
		if (FieldAccessors2.probeJ() > 0) return null;
		// The cast is to StringBuilder, so passing a String here throws ClassCastException.
		return ((StringBuilder)o).toString();
	}

	public static TextViewWrapper getTileLabel(Object o) {
		// Only a strictly negative probe blocks this read. Zero and positive values reach the Tile
		// cast.
		if (StringDecoder4.probeAD() < 0) return null;
		return ((Tile)o).label;
	}

	public static TextViewWrapper getNameLabel(Object o) {
		if (FieldAccessors4.probeK() > 0) return null;
		return ((FormScreen)o).nameLabel;
	}

	public static TextViewWrapper getErrorLabel(Object o) {
		// The guard runs the other way from getNameLabel's. The label is read only when the probe
		// is strictly positive, and zero returns null.
		if (FieldAccessors.probeAL() <= 0) return null;
		return ((FormScreen)o).errorLabel;
	}

	public static TextViewWrapper getFooterLabel(Object o) {
		if (KeyStringHelper.probeD() <= 0) return null;
		return ((ContentPanel4)o).footerLabel;
	}

	public static TextViewWrapper getTextLabel(Object o) {
		if (ObjectFieldAccessors2.probeAG() <= 0) return null;
		return ((Entry)o).textLabel;
	}

	public static ArrayList getLines(Object o) {
		if (ObjectAccessors.probeP() > 0) return null;
		// The ApiBridge field reference itself is returned, so a caller that edits this list edits
		// the list held by that object.
		return ((ApiBridge)o).lines;
	}

	/**
	 * Takes no argument and reads the static AppState.enabled. A positive probe forces false
	 * whatever that flag holds.
	 */
	public static boolean isEnabled() {
		if (StringDecoder2.probeH() > 0) return false;
		return AppState.enabled;
	}

	public static TextViewWrapper getSectionLabel(Object o) {
		if (ObjectFieldAccessorsExtra.probeAF() <= 0) return null;
		return ((Drawer)o).sectionLabel;
	}

	public static Container getIconView(Object o) {
		if (StringDecoder4.probeAD() <= 0) return null;
		return ((Route)o).iconView;
	}

	public static Container getSeventhPanel(Object o) {
		if (StringDecoderOne.probeQ() > 0) return null;
		return ((MainPanel3)o).seventhPanel;
	}

	public static ImageViewWrapper getBadgeView(Object o) {
		if (TextHelper.probeW() < 0) return null;
		return ((Pipe)o).badgeView;
	}

	public static String getStatsVersion() {
		// A zero probe also returns null here, so only a positive probe lets Stats.version
		// through.
		if (FieldAccessHelper.probeX() <= 0) return null;
		return Stats.version;
	}

	public static Container getHeaderRow(Object o) {
		if (FieldAccessors3.probeO() < 0) return null;
		return ((SettingsPanel)o).headerRow;
	}

	public static TextViewWrapper getMenuText(Object o) {
		if (StringDecoderTwo.probeG() > 0) return null;
		return ((Record)o).menuText;
	}

	public static boolean isCacheEnabled() {
		// Any probe value of zero or more returns false, so Flags.cacheEnabled is read only when
		// the probe is negative.
		if (CounterSourceS.probeS() >= 0) return false;
		return Flags.cacheEnabled;
	}

	public static TextViewWrapper getLevelView(Object o) {
		if (DecodeUtils.probeAB() > 0) return null;
		return ((Timer2)o).levelView;
	}

	public static TextViewWrapper getViewHolder(Object o) {
		if (FieldAccessors5.probeL() > 0) return null;
		return ((LayoutPanel3)o).viewHolder;
	}

	public static void applyConfig(Object o, Object config) {
		// This method returns nothing, so when the probe is zero or negative the config is skipped
		// without any signal to the caller. The second argument must be a JSONObject.
		if (NetworkInfoUtils.probeF() <= 0) return;
		((Bridge)o).applyConfig((JSONObject)config);
	}

	public static Container getPrimaryPanel(Object o) {
		if (CodecHelpers.probeAJ() > 0) return null;
		return ((ResultWrapper)o).primaryPanel;
	}

	public static TextViewWrapper getSubtitleIcon(Object o) {
		// With >= 0, zero already blocks the read, and only a negative probe reaches the
		// ContentPanel cast.
		if (FieldAccessors2.probeJ() >= 0) return null;
		return ((ContentPanel)o).subtitleIcon;
	}

	public static ImageViewWrapper getCountLabel(Object o) {
		if (ConfigFieldAccessors.probeY() <= 0) return null;
		return ((CustomView)o).countLabel;
	}

	public static Icon getRootGroup(Object o) {
		// Same probe as getLines but the opposite side: getLines reads on zero or negative, while
		// this one reads only on strictly negative.
		if (ObjectAccessors.probeP() >= 0) return null;
		return ((ComponentLayout)o).rootGroup;
	}

	public static Container getMarkerSprite(Object o) {
		if (ChannelAccessors.probeN() >= 0) return null;
		return ((ComponentPanel3)o).markerSprite;
	}

	public static Container getNameBox(Object o) {
		if (StringDecoderAccessors.probeAN() <= 0) return null;
		return ((Stage)o).nameBox;
	}

	/**
	 * Requires offset + length to be at most chars.length, or the loop throws
	 * ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException at the
	 * array allocation. A length of zero gives an empty string.
	 */
	public static String decodeShorts(short[] chars, int offset, int length, int key) {
		// Builds a string from the shorts, each XOR-ed with the key
		char[] out = new char[length];
		for (int i = 0; i < length; i++) {
			// The int XOR result is narrowed to char, keeping only its low 16 bits. For example, a
			// short of 0x48 with key 0x01 gives 0x49, which is 'I'.
			out[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(out);
	}

	public static void updateProgress(Object o, boolean flag) {
		if (CipherUtils.probeU() < 0) return;
		((ProgressBarView)o).updateProgressTextMoved(flag);
	}

	public static TextViewWrapper getFootNode(Object o) {
		if (DecodeHelpers.probeAC() >= 0) return null;
		return ((Panel)o).footNode;
	}

	public static String decodeHex(String s) {
		// Decodes hex pairs into bytes; the loops after that never finish
		String substr = "";
		String decodestr = "";
		// Appends Integer.toHexString(i) for i from 0 to 14, so each lowercase digit's position in
		// substr equals its value. decodestr gets i XOR a random digit from 0 to 9, so its content
		// differs between calls.
		for (int i = 0; i < 15; i++) {
			substr += Integer.toHexString(i);
			decodestr += i ^ (int)(Math.random() * 10);
		}
		// Input is read in pairs, so an odd-length s makes charAt(i + 1) throw
		// StringIndexOutOfBoundsException. Each pair becomes one byte, with the first character as
		// the high nibble. For example, "3c" gives (3 << 4) | 12 = 60.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			bout.write((substr.indexOf(s.charAt(i)) << 4) | substr.indexOf(s.charAt(i + 1)));
		}
		byte[] result = bout.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int count = marker.length();
		// Second layer decode with decodestr
		for (int i = 0; i < count; i++) {
			result[i] = (byte) (result[i] ^ decodestr.charAt(i % decodestr.length()));
		}
		for (int i = 0; i < result.length; i = "".length() + 1) {
		}
		return new String(result);
	}

	public static TextViewWrapper getLabelE(Object o) {
		if (StringDecoder2.probeH() > 0) return null;
		return ((Glyph)o).labelE;
	}

	public static Chunk getActiveTask() {
		if (CellConstants.probeC() > 0) return null;
		return CallDispatcher2.activeTask;
	}

	public static void refreshNotify(Object o) {
		if (CellConstants.probeC() > 0) return;
		((Callbacks2)o).notifyExpose();
	}

	/**
	 * Returns fixed text marked up with font colors, underlines and br tags. It tells the user
	 * that screen-off idling is on and gives step-by-step instructions, per device family, for
	 * exempting the app from battery restrictions. The tags only take effect if the caller renders
	 * the text as HTML.
	 */
	public static String getScreenOffHint() {
		if (StringDecoder.probeAM() > 0) return null;
		return "<font color=#64B5F6>息屏挂机</font>功能已开启，该状态下<u><font color=#64B5F6>设备可关闭屏幕进行挂机</font></u>。<br><br><font color=#4CAF50>注意：请给予简武电池白名单权限，以防止被设备暂停运行进程。</font>\n" +
			"<br><br><font color=#FFEB3B>华为手机：</font><br><font color=#4CAF50>步骤一： </font>打开手机管家。\n" +
			"<br><font color=#4CAF50>步骤二： </font>点击<u><font color=#FF5722>应用启动管理</font></u>。\n" +
			"<br><font color=#4CAF50>步骤三： </font>找到<u><font color=#FF5722>简武</font></u>并点击开关选择<u><font color=#FF5722>允许后台活动</font></u>。\n" +
			"<br><br><font color=#FFEB3B>小米/红米手机：</font><br><font color=#4CAF50>步骤一： </font>打开手机设置。\n" +
			"<br><font color=#4CAF50>步骤二： </font>点击<u><font color=#FF5722>应用设置</font></u>，进入后点击<u><font color=#FF5722>应用管理</font></u>。\n" +
			"<br><font color=#4CAF50>步骤三： </font>找到<u><font color=#FF5722>简武</font></u>并进入，找到<u><font color=#FF5722>省电策略</font></u>并点击然后选择<u><font color=#FF5722>无限制</font></u>。\n" +
			"<br><br><font color=#FFEB3B>vivo/iqoo手机：</font><br><font color=#4CAF50>步骤一： </font>打开手机设置。\n" +
			"<br><font color=#4CAF50>步骤二： </font>点击<u><font color=#FF5722>应用</font></u>，进入后点击<u><font color=#FF5722>应用管理</font></u>。\n" +
			"<br><font color=#4CAF50>步骤三： </font>找到<u><font color=#FF5722>简武</font></u>并进入，点击<u><font color=#FF5722>电量</font></u>进入后点击<u><font color=#FF5722>后台耗电管理</font></u>，随后选择<u><font color=#FF5722>允许后台高耗电</font></u>。";
	}

	public static TextViewWrapper getStatusText(Object o) {
		if (FlowCounterR.probeZ() <= 0) return null;
		return ((ComponentPanel2)o).statusText;
	}

	public static int readStoredValue(Object o) {
		if (CounterSourceS.probeS() > 0) return 0;
		// The argument must be an Android Context. The guard's fallback value is 0.
		return ConfigSyncer.getStoredValue((Context)o);
	}

	public static String getNameText() {
		if (FlowHelperThree.probeAO() <= 0) return null;
		return Flags.nameText;
	}

	public static TextViewWrapper getUnitLabel(Object o) {
		if (NetworkInfoUtils.probeF() <= 0) return null;
		return ((PanelView4)o).unitLabel;
	}

	public static TextViewWrapper getSubtitleView(Object o) {
		if (FieldAccessors4.probeK() > 0) return null;
		return ((Timer2)o).subtitleView;
	}

	public static Container getTab7(Object o) {
		if (ChannelAccessors.probeN() > 0) return null;
		return ((Tab)o).frame7;
	}

	public static Callbacks2 getPrimaryIndicator() {
		if (ChannelAccessors.probeN() > 0) return null;
		return NumberParseRunner.primaryIndicator;
	}

	public static TextViewWrapper getStatusLabel(Object o) {
		if (FieldAccessors9.probeAI() <= 0) return null;
		return ((Socket)o).statusLabel;
	}

	public static int computeMask() {
		// No guard, so this always computes. XOR is its own inverse, so computeMask() ^ 997 gives
		// back ResourceAccessor.keyMask. For example, a keyMask of 1 yields 996.
		return 997 ^ ResourceAccessor.keyMask;
	}

	public static TextViewWrapper getLabelSlotY(Object o) {
		if (StringCodec.probeE() <= 0) return null;
		return ((Frame)o).labelSlotY;
	}

	public static Container getContentPanel(Object o) {
		if (TowerRewards.probeR() > 0) return null;
		return ((Anchor)o).contentPanel;
	}

	public static int hashOf(Object o) {
		// No guard and no null check, so a null argument throws NullPointerException.
		return o.hashCode();
	}

	public static EventListener getPager(Object o) {
		if (ConstantsF.probeAA() > 0) return null;
		return ((SceneView3)o).pager;
	}

	public static TextViewWrapper getHeaderLabel(Object o) {
		if (FlowHelperThree.probeAO() < 0) return null;
		return ((Config)o).headerLabel;
	}

	public static Container getSideBar(Object o) {
		if (StringDecoder4.probeAD() <= 0) return null;
		return ((LayoutPanel4)o).sidebar;
	}

	public static Container getRootPanel(Object o) {
		if (FlowCounterR.probeZ() <= 0) return null;
		return ((DashboardView)o).rootPanel;
	}

	public static TextViewWrapper getBottomLabel(Object o) {
		if (FlowHelperThree.probeAO() <= 0) return null;
		return ((HudPanel)o).bottomLabel;
	}

	public static ImageViewWrapper getArrowView(Object o) {
		if (ResourceAccessor.probeB() > 0) return null;
		return ((Pipe)o).arrowView;
	}

	public static Container getIconImage(Object o) {
		if (FieldAccessors4.probeK() >= 0) return null;
		return ((Canvas)o).iconImage;
	}

	public static Container getHeadNode(Object o) {
		if (RefReader.probeI() > 0) return null;
		return ((Panel)o).headNode;
	}

	public static File getDirectory(Object o, Object name, int mode) {
		if (CipherUtils.probeU() < 0) return null;
		// Activity.getDir returns the named directory in the app's private storage, creating it if
		// needed. The int mode is passed through unchanged as the Context file mode.
		return ((Activity)o).getDir((String)name, mode);
	}

	public static TextViewWrapper getMinLabel(Object o) {
		if (NetworkInfoUtils.probeF() <= 0) return null;
		return ((Stage)o).minLabel;
	}

	public static boolean isPaused(Object o) {
		if (StringDecoder2.probeH() > 0) return false;
		// A positive probe reports false, which callers cannot tell apart from a controller whose
		// paused field is false.
		return ((PageController)o).paused;
	}

	public static Container getTitlePanel(Object o) {
		if (FieldAccessors6.probeV() < 0) return null;
		return ((ConfigHolder)o).titlePanel;
	}

	public static Container getTitleLabel(Object o) {
		if (StringDecoderAccessors.probeAN() <= 0) return null;
		return ((Item)o).titleLabel;
	}

	public static TextViewWrapper getHintLabel(Object o) {
		if (StringDecoderOne.probeQ() > 0) return null;
		return ((Session2)o).hintLabel;
	}

	public static Container getFooterPanel(Object o) {
		if (FieldAccessors.probeAL() < 0) return null;
		return ((ControlPanel)o).footer;
	}

	public static Container getFooterNode(Object o) {
		if (StringDecoder2.probeH() > 0) return null;
		return ((ControlScreen)o).footerNode;
	}

	public static TextViewWrapper getAnchorLabel(Object o) {
		if (ObjectFieldCasts.probe() <= 0) return null;
		return ((Anchor)o).anchorLabel;
	}

	public static Container getPageLayout(Object o) {
		if (NetworkInfoUtils.probeF() < 0) return null;
		return ((PageController)o).layout;
	}

	public static Container getBackdrop(Object o) {
		// Only a negative probe reaches the Canvas cast. Zero and above return null.
		if (CanvasGuard.probe() >= 0) return null;
		return ((Canvas)o).backdrop;
	}

	public static Container getBodyNode(Object o) {
		if (DecodeHelpers.probeAC() >= 0) return null;
		return ((Panel)o).bodyNode;
	}

	public static TextViewWrapper getRunnerLabel() {
		if (RunnerGuard.probe() <= 0) return null;
		return NumberParseRunner.outputLabel;
	}

	public static Container getSlotPanel(Object o) {
		if (CodecHelpers.probeAJ() > 0) return null;
		return ((Frame)o).slotPanel;
	}

	public static ComponentHost getHost(Object o) {
		// Like getBackdrop, this reads the host only when the probe is strictly negative.
		if (HostGuard.probe() >= 0) return null;
		return ((HostHolder)o).host;
	}

	public static TextViewWrapper getCaption(Object o) {
		if (CaptionGuard.probe() <= 0) return null;
		return ((CaptionHolder)o).caption;
	}
	public static int MASK = -679;
	/**
	 * From here to the end of the class, accessors have no probe guard, so they always cast and
	 * read. A wrong type throws ClassCastException, and null throws NullPointerException.
	 */
	public static ArrayList asObjectList(Object o) { return ((ApiBridge) o).objectList; }
	public static String asString(StringBuilder sb) { return sb.toString(); }
	public static TextViewWrapper asTextView(Object o) { return ((ReportBuilder.Binding) o).textView; }
	/**
	 * This method and the other argument-free int helpers below return fixed constants: 1 in each
	 * case except getSignX, which returns -1.
	 */
	public static int branchKey() { return 1; }
	public static String build(StringBuilder sb) { return sb.toString(); }
	public static String builderToString(StringBuilder sb) { return sb.toString(); }
	/**
	 * Ignores the key k and hands the table, offset and count to TableSlices.join. decodeI,
	 * decodeItem4, decodeRange and decodeSlice have the same body.
	 */
	public static String cast(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static int castCount() { return 1; }
	public static String castStringRef;
	/**
	 * Returns the static castStringRef field, which stays null until something assigns it.
	 */
	public static String castString() { return castStringRef; }
	public static int castValue() { return 1; }
	public static Container castValue(Object o) { return ((DispatchHelper2.Binding) o).cast; }
	/**
	 * Returns s cast to String and never reads key. concatText has the same body.
	 */
	public static String concat(Object s, Object key) { return (String) s; }
	public static String concatText(Object s, Object key) { return (String) s; }
	/**
	 * Returns its argument unchanged, and decodeText does the same.
	 */
	public static String decode(String s) { return s; }
	public static String decodeI(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeItem4(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeText(String s) { return s; }
	/**
	 * Calls notifyFinish on c directly, so a null c throws NullPointerException.
	 */
	public static void dispatchComplete(Callbacks2 c) { c.notifyFinish(); }
	public static int fetchFlag() { return 1; }
	public static int flag() { return 1; }
	public static int flagAE() { return 1; }
	public static int flowSeedD() { return 1; }
	public static TextViewWrapper getCellLabel(Object o) { return ((ComponentScreen3) o).cellLabel; }
	public static Container getContainer(Object o) { return ((ComponentScreen3) o).titlePanel; }
	/**
	 * The value returned is the SceneView2 field named footerLabel, which is declared as a
	 * Container.
	 */
	public static Container getRootLayout(Object o) { return ((SceneView2) o).footerLabel; }
	public static int getSignX() { return -1; }
	public static int guard() { return 1; }
	public static int guardValue() { return 1; }
	public static int key() { return 1; }
	public static int mask = -799;
	public static int nextFlag() { return 1; }
	public static int nextIndex() { return 1; }
	public static int nextSeed() { return 1; }
	public static int probe() { return 1; }
	public static int readCast() { return 1; }
	public static int readCastInt() { return 1; }
	public static int readFlag8() { return 1; }
	public static int readInt() { return 1; }
	public static int readOffset() { return 1; }
	public static int readSize() { return 1; }
	public static int readTotal() { return 1; }
	/**
	 * Reads the hintLabel field of HomeScreen, not the Session2 field of the same name that
	 * getHintLabel reads.
	 */
	public static TextViewWrapper resolveCastView(Object o) { return ((HomeScreen) o).hintLabel; }
	public static int sizeOffset = -539;
	public static String toText(StringBuilder sb) { return sb.toString(); }
	public static int value() { return 1; }
	public static int value = -803;
	public static ViewWrapper viewOf(Object o) { return ((JsBridge.Binding) o).view; }
}
