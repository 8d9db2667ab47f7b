/*
 * Static helpers that read fields from UI, layout and routing objects handed in as plain Object,
 * plus two string decoders and a few gated values. Nearly every accessor first calls a static
 * check() on another class and compares the result with zero. If the test passes, it casts the
 * argument and returns a field. Otherwise it returns null, false or 0. The cast runs only on the
 * passing branch, so a wrong argument type throws ClassCastException there and nowhere else. No
 * instance state exists; the only shared data are the public static ints here and static fields
 * read from other classes.
 */
package com.velladex;

import com.zalvilix.*;

import java.security.KeyPair;
import java.security.PublicKey;

import app.net.core.CardWrapper;
import com.zalvilix.ComponentHostView;
import com.zalvilix.CallDispatcher3;
import com.zalvilix.CardView3;
import com.zalvilix.CallRouter;
import com.zalvilix.ComponentLayout;
import com.zalvilix.ComponentPanel3;
import com.zalvilix.ComponentScreen2;
import com.zalvilix.ComponentScreen3;
import com.zalvilix.ComponentView;
import com.zalvilix.Config;
import com.zalvilix.ConfigScreen;
import com.zalvilix.ContentPanel;
import com.zalvilix.DashboardView;
import com.zalvilix.DemoPanel;
import com.zalvilix.DispatchHelper;
import com.zalvilix.FormView2;
import com.zalvilix.MainLayout;
import com.zalvilix.MainLayout2;
import com.zalvilix.MainPanel3;
import com.zalvilix.RnHeaderWidget;
import com.zalvilix.RootScene;
import com.zalvilix.ScenePanel;
import com.zalvilix.SceneView;
import com.zalvilix.SceneView2;
import com.zalvilix.ScreenLayout2;
import com.zalvilix.ScreenView2;
import com.zalvilix.ScreenView3;
import com.zalvilix.ScriptView;
import com.zalvilix.SettingsView;
import com.zalvilix.TextPanel2;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.Counter;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

/**
 * All members are static, so callers use them without creating an instance.
 */
public class OpaqueHelperQ {
	/**
	 * Public and non-final, so any caller can overwrite it; no method in this class reads it.
	 */
	public static int sentinel = -922;

	/**
	 * Reads length shorts starting at src[offset] and XORs each with key, keeping the low 16 bits
	 * as a char. For example, key 1 and a value of 0x42 give 0x43, which is 'C'. offset + length
	 * must not exceed src.length, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] src, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int idx = 0; idx < length; idx++) {
			chars[idx] = (char) (src[offset + idx] ^ key);
		}
		return new String(chars);
	}

	/**
	 * The test here is >= 0, while many neighbours use < 0 or <= 0, so each accessor's gate must
	 * be read on its own line.
	 */
	public static TextViewWrapper getScoreView(Object obj) {
		return ObjectAccessors2.check() >= 0 ? ((ScreenView3) obj).scoreView : null;
	}

	public static Container getTwelfthGroup(Object obj) {
		return PayloadHelpers.check() < 0 ? ((Config) obj).twelfthGroup : null;
	}

	public static Container getTenthPanel(Object obj) {
		return PayloadHelpers.check() < 0 ? ((MainPanel3) obj).tenthPanel : null;
	}

	public static String getHintText(Object obj) {
		return StringDecoder2.check() < 0 ? ((ComponentView) obj).hintText : null;
	}

	public static CardWrapper getDetailPanel(Object obj) {
		return ResourceAccessor.check() < 0 ? ((ScreenLayout2) obj).detailPanel : null;
	}

	public static Container getPrimaryPanel(Object obj) {
		return FieldAccessors6.check() <= 0 ? ((DashboardView) obj).primaryPanel : null;
	}

	public static ImageViewWrapper getColumnSlider(Object obj) {
		return ChannelAccessors.check() <= 0 ? ((ComponentScreen3) obj).columnSlider : null;
	}

	public static CallRouter getCallRouter() {
		return StringDecoderTwo.check() < 0 ? RouterRegistry.defaultRouter : null;
	}

	public static Container getHeaderBox(Object obj) {
		return StringDecoderOne.check() <= 0 ? ((ScreenView2) obj).headerBox : null;
	}

	/**
	 * When the gate is positive, returns a fixed HTML-formatted rules text made of font and
	 * underline tags with br breaks, meant for a view that renders HTML; otherwise returns null.
	 */
	public static String getBossRules() {
		return FieldAccessors.check() > 0 ? "<font color=#FFEB3B>1.</font>邪兽山脉共为六个跨区Boss，分别可在以下时间点进行讨伐<u><font color=#FF5722>翻天蛟：09:00-23:59</font></u>丶<u><font color=#FF5722>血魔龙：10:00-23:59</font></u>丶<u><font color=#FF5722>玄火龙王：11:00-23:59</font></u>丶<u><font color=#FF5722>季风兽：13:00-23:59</font></u>丶<u><font color=#FF5722>逆云麒麟：15:00-23:59</font></u>丶<u><font color=#FF5722>圣水莲花：17:00-23:59</font></u>。\n<br><br><font color=#FFEB3B>2.</font>讨伐次数：每一个Boss武者每日仅可讨伐一次。\n<br><br><font color=#FFEB3B>3.</font>幸运伤害：每一个Boss每日0点后都会刷新1个单独的数字，武者每次讨伐时同样也会生成1个单独的数字，若与Boss的数字相同即可额外获得<font color=#FFEB3B>银两x50</font>丶<font color=#0D47A1>蕴石x2</font>丶<font color=#E65100>神魂石x2</font>丶<font color=#FFEB3B>淬炼石x20</font>丶50%概率获得<font color=#D50000>邪兽残骸x1</font>。\n<br><br><font color=#FFEB3B>4.</font>首攻与首杀：获得首攻或首杀的武者将可在领取奖励时额外获得<font color=#FFEB3B>银两x50</font>丶<font color=#0D47A1>蕴石x2</font>丶<font color=#E65100>神魂石x2</font>丶<font color=#FFEB3B>淬炼石x20</font>丶50%概率获得<font color=#D50000>邪兽残骸x1</font>。\n<br><br><font color=#FFEB3B>5.</font>领取奖励：Boss击败后即可领取奖励，奖励领取时间为09:00-22:59，参与的武者与未参与的武者都可获得<font color=#FFEB3B>银两x50</font>丶<font color=#0D47A1>蕴石x2</font>丶<font color=#E65100>神魂石x2</font>丶<font color=#FFEB3B>淬炼石x20</font>丶50%概率获得<font color=#D50000>邪兽残骸x1</font>。" : null;
	}

	/**
	 * Result depends on the current value of NotificationAccessors.maskSeed, so it can change
	 * between calls if that field changes.
	 */
	public static int getOffsetMask() {
		return 0xfffffe6d ^ NotificationAccessors.maskSeed;
	}

	/**
	 * Uses java.security.KeyPair.getPublic, so the argument must be a KeyPair whenever the gate
	 * passes.
	 */
	public static PublicKey getPublicKey(Object obj) {
		return KeyPairAccessors.check() >= 0 ? ((KeyPair) obj).getPublic() : null;
	}

	public static boolean isFontReady() {
		// Returns false, not null, when the gate fails, so callers cannot tell a failed gate from
		// a font that is not ready.
		return CipherRefReader.check() <= 0 ? FontLoader.isReady : false;
	}

	public static TextViewWrapper getFooterView(Object obj) {
		return KeyPairAccessors.check() > 0 ? ((TextPanel2) obj).footerView : null;
	}

	/**
	 * Reads encoded two characters at a time, looks each up in the hex alphabet built by the first
	 * loop, and packs the pair into one byte, high nibble first. Each byte is then XORed with the
	 * character at the same position in the second built string, wrapping round by its length. The
	 * bytes become a String using the platform default charset.
	 */
	public static String decodeString(String encoded) {
		int index = 0;
		String hex = "";
		String other = "";
		for (int i = 0; i < 15; i = i + 1) {
			hex += Integer.toHexString(i);
			int n = (int)(Math.random() * 10);
			other += (n ^ i);
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i = i + 2) {
			// An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1); a
			// character missing from hex gives indexOf -1, which corrupts the packed value.
			int pos = (hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1));
			bos.write(pos);
		}
		byte[] bos_bytes = bos.toByteArray();
		int len = bos_bytes.length;
		int xLen = other.length();
		for (int i = 0; i < len; i++) {
			bos_bytes[i] ^= other.charAt(i % xLen);
		}
		// index only ever becomes 1, so this spins for results of two or more bytes
		for (; index < bos_bytes.length; index = "".length() + 1) {}
		return new String(bos_bytes);
	}

	public static boolean isConfigReady() {
		return FieldAccessors9.check() >= 0 ? ConfigBridge.ready : false;
	}

	public static double getMarginLeft(Object obj) {
		// Returns 0 as a double when the gate fails, so callers cannot tell a failed gate from a
		// real margin of zero.
		return ObjectFieldAccessors2.check() < 0 ? ((CallRouter) obj).marginLeft : 0;
	}

	public static String[] parseTokens(Object obj) {
		// The argument must be a String[]; the token array itself is processed by
		// DispatchHelper.processTokens.
		return ObjectFieldAccessors2.check() < 0 ? DispatchHelper.processTokens((String[]) obj) : null;
	}

	public static TextViewWrapper getLabel23(Object obj) {
		return KeyPairAccessors.check() >= 0 ? ((RootScene) obj).label23 : null;
	}

	public static String toBinary(int value) {
		// Integer.toBinaryString prints no leading zeros and uses two's complement for negatives,
		// so 5 gives "101" and -1 gives thirty-two '1' characters.
		return FieldAccessors4.check() <= 0 ? Integer.toBinaryString(value) : null;
	}

	public static Container getToolbarView(Object obj) {
		// Unlike the other accessors, this one gates on this class's own getOffsetMask rather than
		// on another class's check().
		return getOffsetMask() >= 0 ? ((MainLayout) obj).toolbarView : null;
	}

	public static TextViewWrapper getLabelH(Object obj) {
		return ObfuscatedStringUtils.check() > 0 ? ((ScriptView) obj).labelH : null;
	}

	public static Container getRowSlotH(Object obj) {
		return CodecHelpers.check() <= 0 ? ((SceneView) obj).rowSlotH : null;
	}

	public static Counter getActionButton(Object obj) {
		return ObjectAccessors2.check() > 0 ? ((MainLayout2) obj).actionButton : null;
	}

	public static Container getGridLayout(Object obj) {
		return NotificationAccessors.check() >= 0 ? ((ComponentPanel3) obj).gridLayout : null;
	}

	public static TextViewWrapper getHintLabel(Object obj) {
		return DataAccessors.check() < 0 ? ((ComponentHostView) obj).hintLabel : null;
	}

	public static Container getProgressPanel(Object obj) {
		return ObjectFieldAccessorsExtra.check() > 0 ? ((ComponentScreen3) obj).progressPanel : null;
	}

	public static TextViewWrapper getListLabel(Object obj) {
		return CellConstants.check() < 0 ? ((ComponentScreen3) obj).listLabel : null;
	}

	public static Container getBodyLabel(Object obj) {
		return PanelAccessors.check() < 0 ? ((SceneView2) obj).bodyLabel : null;
	}

	public static Container getStatusView(Object obj) {
		return FieldAccessors6.check() < 0 ? ((ContentPanel) obj).statusView : null;
	}

	public static TextViewWrapper getCounterText(Object obj) {
		return CipherUtils.check() > 0 ? ((SettingsView) obj).counterText : null;
	}

	public static Container getListLayout(Object obj) {
		return FieldAccessHelper.check() >= 0 ? ((DemoPanel) obj).listLayout : null;
	}

	public static TextViewWrapper getNameField(Object obj) {
		return ObjectFieldAccessorsExtra.check() > 0 ? ((FormView2) obj).nameField : null;
	}

	public static TextViewWrapper getValueLabel(Object obj) {
		return ConstantsI.check() < 0 ? ((ConfigScreen) obj).valueLabel : null;
	}

	public static TextViewWrapper getLabelSlotN(Object obj) {
		return KeyStringHelper.check() >= 0 ? ((SceneView) obj).labelSlotN : null;
	}

	public static ImageViewWrapper getSectionToggle(Object obj) {
		return ObjectFieldAccessorsExtra.check() >= 0 ? ((ComponentScreen2) obj).sectionToggle : null;
	}

	public static TextViewWrapper getCenterLabel(Object obj) {
		return FieldAccessors6.check() < 0 ? ((RnHeaderWidget) obj).centerLabel : null;
	}

	public static CardWrapper getListPanel(Object obj) {
		return CipherUtils2.check() > 0 ? ((ComponentLayout) obj).listPanel : null;
	}

	public static TextViewWrapper getEighteenthLabel(Object obj) {
		return ConstantsI.check() < 0 ? ((MainPanel3) obj).eighteenthLabel : null;
	}

	public static CardView3 getCursor(Object obj) {
		return NetworkAccessors.check() >= 0 ? ((CallDispatcher3) obj).cursor : null;
	}

	/**
	 * Has no gate and calls hashCode directly, so a null argument throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static ComponentHost getFooterBar(Object obj) {
		return StringDecoder2.check() < 0 ? ((ScreenView2) obj).footerBar : null;
	}

	public static Container getDetailView(Object obj) {
		return NetworkInfoUtils.check() >= 0 ? ((DispatchHelper) obj).detailView : null;
	}

	public static TextViewWrapper getBadgeLabel(Object obj) {
		return FieldAccessors4.check() < 0 ? ((ScreenView2) obj).badgeLabel : null;
	}

	public static TextViewWrapper getScenePanelText(Object obj) {
		return StringDecoder2.check() < 0 ? ((ScenePanel) obj).panelText : null;
	}
	/**
	 * Holds the same value as sentinel; no method in this class reads it.
	 */
	public static int keyM = -922;
}
