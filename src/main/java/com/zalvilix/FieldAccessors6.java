/*
 * Static helpers that read a field or call a method on an object passed in as Object, first
 * casting it to the concrete type that holds that member. Most of them first compare a static
 * value read from another class against zero. When that check fails they return null, 0, 0d or
 * false, or skip the call, so callers must be ready for those empty results. Two routines at the
 * top turn encoded input into strings. The one-line helpers and public static ints at the end run
 * without any check and share no state with the methods above.
 */
package com.zalvilix;

import app.io.stream.EventListener;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.Set;

import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.HeaderPanel;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Static accessors for fields and calls of other classes, each guarded by a counter check.
public class FieldAccessors6 {

	/**
	 * Public and mutable, so any class can change it; it is read nowhere in this class.
	 */
	public static int seed = -83;

	// Hex-decodes the payload and XORs it with a random key; throws on any non-empty input.
	public static String decodeMasked(String payload) {
		String hexTable = "";
		String keyChars = "";
		int idx = 0;
		// Builds the lookup table from Integer.toHexString of 0 to 14, giving the lowercase digits
		// "0" to "e", so a digit's index in the table is its nibble value. Each pass also appends
		// the decimal text of a random 0–9 value XORed with i. With keyVal 7 and i 10 that is 13,
		// which adds two characters, so the key length varies between calls.
		for (int i = 0; i < 15; i++) {
			String h = Integer.toHexString(i);
			hexTable += h;
			int keyVal = (int) (Math.random() * 10);
			int xorKey = keyVal ^ i;
			keyChars += xorKey;
		}
		// Two hex characters make one byte, so the buffer is sized at half the input length.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(payload.length() / 2);
		while (payload.length() > idx) {
			int high = hexTable.indexOf(payload.charAt(-2 + idx));
			int low = hexTable.indexOf(payload.charAt(-1 + idx));
			// High nibble shifted left four, ORed with the low nibble; for example nibbles 3 and
			// 10 give 0x3a, which is 58.
			baos.write((high << 4) | low);
			idx += 2;
		}
		byte[] decoded = baos.toByteArray();
		int keyLen = keyChars.length();
		// The key is applied cyclically through j % keyLen, using the char code of each digit
		// character rather than its numeric value.
		for (int j = 0; j < decoded.length; j++) {
			decoded[j] ^= keyChars.charAt(j % keyLen);
		}
		return new String(decoded);
	}

	/**
	 * XORs each short in data[off .. off+len) with key and narrows the result to a char. For
	 * example 0x48 ^ 0x20 gives 0x68. A range past the array end throws
	 * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
	 */
	public static String decodeChars(short[] data, int off, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (data[off + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Returns null whenever the level check fails. If obj is not a LayoutPanel9 the cast throws
	 * ClassCastException; the getters below follow the same pattern.
	 */
	public static Container getRightPanel(Object obj) {
		if (FlowHelperFourteen.getLevel() <= 0) {
			return ((LayoutPanel9) obj).rightPanel;
		}
		return null;
	}

	public static TextViewWrapper getHintLabel(Object obj) {
		if (FlowHelperThree.getFlag() >= 0) {
			return ((ControlScreen) obj).hintLabel;
		}
		return null;
	}

	public static EventListener getFrameSprite(Object obj) {
		if (FlowCounterK.getCount() < 0) {
			return ((ComponentPanel3) obj).frameSprite;
		}
		return null;
	}

	public static TextViewWrapper getInnerView(Object obj) {
		if (ConstantsJ.getOffset() < 0) {
			return ((CardPanel) obj).innerView;
		}
		return null;
	}

	public static Container getSecondPanel(Object obj) {
		if (ByteMaskChecker.getIndex() >= 0) {
			return ((MainPanel3) obj).secondPanel;
		}
		return null;
	}

	public static TextViewWrapper getFooterCaption(Object obj) {
		if (ChannelAccessors.getState() <= 0) {
			return ((ComponentScreen2) obj).footerCaption;
		}
		return null;
	}

	public static TextViewWrapper getTimeLabel(Object obj) {
		if (ConfigFieldAccessors.getSize() > 0) {
			return ((DispatchHelper) obj).timeLabel;
		}
		return null;
	}

	public static Container getRightView(Object obj) {
		if (FieldAccessors2.getWidth() <= 0) {
			return ((WidgetPanel) obj).rightView;
		}
		return null;
	}

	/**
	 * Returns 0 rather than null when the check fails, since the result is a primitive.
	 */
	public static int getDensityDpi(Object obj) {
		if (FlowHelperThree.getFlag() >= 0) {
			return ((DisplayMetrics) obj).densityDpi;
		}
		return 0;
	}

	public static String getLabelText(Object obj) {
		if (TextHelper.getTextLength() >= 0) {
			return ((CallRouter) obj).label;
		}
		return null;
	}

	public static TextViewWrapper getExtraLabel(Object obj) {
		if (ObjectAccessors.getLimit() <= 0) {
			return ((ScenePanel) obj).extraLabel;
		}
		return null;
	}

	public static Container getRowSlotJ(Object obj) {
		if (NetworkInfoUtils.getPort() >= 0) {
			return ((SceneView) obj).rowSlotJ;
		}
		return null;
	}

	public static TextViewWrapper getTopLabel(Object obj) {
		if (StringDecoderTwo.getShift() < 0) {
			return ((MainPanel2) obj).topLabel;
		}
		return null;
	}

	public static Container getRightBar(Object obj) {
		if (FlowCounterK.getCount() < 0) {
			return ((ContentPanel4) obj).rightBar;
		}
		return null;
	}

	public static TextViewWrapper getRightLabel(Object obj) {
		if (CounterSourceS.getTotal() <= 0) {
			return ((SceneView3) obj).rightLabel;
		}
		return null;
	}

	public static TextViewWrapper getDetailLabel(Object obj) {
		if (StringDecoderOne.getStep() < 0) {
			return ((DispatchHelper) obj).detailLabel1;
		}
		return null;
	}

	public static Container getIconPanelAlt(Object obj) {
		if (TowerRewards.getScore() <= 0) {
			return ((ComponentScreen3) obj).iconPanelAlt;
		}
		return null;
	}

	public static Container getIconView(Object obj) {
		if (ByteRangeChecker.getRange() < 0) {
			return ((MainView2) obj).iconView;
		}
		return null;
	}

	public static Container getEndPanel(Object obj) {
		if (CounterSourceS.getTotal() <= 0) {
			return ((LayoutView2) obj).endPanel;
		}
		return null;
	}

	/**
	 * Base64-encodes the byte array with the given Base64.Encoder; the data argument must be a
	 * byte[] or the cast fails.
	 */
	public static byte[] encodeBytes(Object obj, Object data) {
		if (FieldAccessHelper.getFactor() > 0) {
			return ((Base64.Encoder) obj).encode((byte[]) data);
		}
		return null;
	}

	/**
	 * When the rate check is positive the reward-video call is skipped with no signal to the
	 * caller.
	 */
	public static void callCreateRewardVideo(Object obj, Object activity, Object slotId) {
		if (StringDecoder2.getRate() <= 0) {
			((Callbacks2) obj).createRewardVideo((Activity) activity, (String) slotId);
		}
	}

	public static CardWrapper getPrimaryPanel(Object obj) {
		if (FlowCounterK.getCount() < 0) {
			return ((Vault) obj).primaryPanel;
		}
		return null;
	}

	/**
	 * Unlike the getters, this has no guard and throws NullPointerException on a null argument.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static TextViewWrapper getStatusText(Object obj) {
		if (FieldAccessors5.getMode() >= 0) {
			return ((ItemAdapter) obj).statusText;
		}
		return null;
	}

	public static Container getRootLayout(Object obj) {
		if (TextHelper.getTextLength() >= 0) {
			return ((FormScreen) obj).rootLayout;
		}
		return null;
	}

	/**
	 * The guard here is strictly greater than zero, while getRowSlotJ and getSpacerPanel accept
	 * zero from the same source.
	 */
	public static String getAbsolutePath(Object obj) {
		if (NetworkInfoUtils.getPort() > 0) {
			return ((File) obj).getAbsolutePath();
		}
		return null;
	}

	/**
	 * MessageDigest.digest completes the hash and resets the digest object, so a second call
	 * returns the hash of empty input.
	 */
	public static byte[] digestBytes(Object obj) {
		if (StringDecoder.getHashIndex() < 0) {
			return ((MessageDigest) obj).digest();
		}
		return null;
	}

	public static void invokeCloseCallback(Object obj) {
		if (KeyStringHelper.getKeyIndex() > 0) {
			((Callbacks2.CloseCallback) obj).dispatch();
		}
	}

	public static Container getActionRow(Object obj) {
		if (IntSourceAd.getSpan() > 0) {
			return ((ComponentPanel2) obj).actionRow;
		}
		return null;
	}

	public static Container getCardFrame(Object obj) {
		if (FlowCounterR.getTotalCount() > 0) {
			return ((Canvas) obj).cardFrame;
		}
		return null;
	}

	public static Container getRowSlotK(Object obj) {
		if (TextHelper.getTextLength() > 0) {
			return ((SceneView) obj).rowSlotK;
		}
		return null;
	}

	public static TextViewWrapper getNameLabel(Object obj) {
		if (StringDecoderTwo.getShift() < 0) {
			return ((Holder) obj).nameLabel;
		}
		return null;
	}

	/**
	 * Each successful call asks the generator for a new key pair.
	 */
	public static KeyPair generateKeyPair(Object obj) {
		if (StringDecoder.getHashIndex() < 0) {
			return ((KeyPairGenerator) obj).generateKeyPair();
		}
		return null;
	}

	public static TextViewWrapper getValueView(Object obj) {
		if (ObjectAccessors2.getMarker() > 0) {
			return ((StatusCard) obj).valueView;
		}
		return null;
	}

	public static Container getRowBox(Object obj) {
		if (FlowCounterN.getDepth() < 0) {
			return ((CardView3) obj).rowBox;
		}
		return null;
	}

	/**
	 * Calls the getView method of Callbacks2 rather than reading a field.
	 */
	public static ViewGroup getView(Object obj) {
		if (ResourceAccessor.getAmount() < 0) {
			return ((Callbacks2) obj).getView();
		}
		return null;
	}

	public static Container getRowStatus(Object obj) {
		if (KeyedAccessors.getKeyCount() > 0) {
			return ((SceneView) obj).rowStatus;
		}
		return null;
	}

	/**
	 * Reads Store2's field named rightPanel, which is typed ImageViewWrapper.
	 */
	public static ImageViewWrapper getRightIcon(Object obj) {
		if (TextHelper.getTextLength() >= 0) {
			return ((Store2) obj).rightPanel;
		}
		return null;
	}

	/**
	 * The context and both string arguments are cast before the call, so wrongly typed arguments
	 * throw before initSdk runs.
	 */
	public static void callInitSdk(Object obj, Object context, Object appName, Object appId) {
		if (IntSourceAd.getSpan() > 0) {
			((Callbacks2) obj).initSdk((Context) context, (String) appName, (String) appId);
		}
	}

	/**
	 * XORs 0x41 with MaskConstants.mask. A mask equal to 0x41 yields 0, which passes the <= 0
	 * checks in getContentView and getIterator.
	 */
	public static int getMask() {
		return 0x41 ^ MaskConstants.mask;
	}

	public static Container getContentView(Object obj) {
		if (getMask() <= 0) {
			return ((LayoutPanel8) obj).contentView;
		}
		return null;
	}

	public static Container getSpacerPanel(Object obj) {
		if (NetworkInfoUtils.getPort() >= 0) {
			return ((ComponentHostView) obj).spacerPanel;
		}
		return null;
	}

	public static ArrayList getPendingItems(Object obj) {
		if (FlowCounterK.getCount() <= 0) {
			return ((Cache) obj).pendingItems;
		}
		return null;
	}

	public static ImageViewWrapper getLogoView(Object obj) {
		if (ChannelAccessors.getState() < 0) {
			return ((MainScreen3) obj).logoView;
		}
		return null;
	}

	public static Container getHeaderLayout(Object obj) {
		if (FieldAccessors.getSlot() >= 0) {
			return ((Bucket) obj).headerLayout;
		}
		return null;
	}

	public static ItemData getItemData(Object obj) {
		if (StringDecoderTwo.getShift() < 0) {
			return ((ItemHolder) obj).itemData;
		}
		return null;
	}

	/**
	 * Reads Shelf's field named rootLayout, typed HeaderPanel.
	 */
	public static HeaderPanel getHeaderPanel(Object obj) {
		if (ObjectAccessors2.getMarker() >= 0) {
			return ((Shelf) obj).rootLayout;
		}
		return null;
	}

	public static TextViewWrapper getContentLabel(Object obj) {
		if (KeyedAccessors.getKeyCount() > 0) {
			return ((PageLayout) obj).contentLabel;
		}
		return null;
	}

	public static TextViewWrapper getLabelB(Object obj) {
		if (ByteMaskSource.getPhase() < 0) {
			return ((Layer) obj).labelB;
		}
		return null;
	}

	/**
	 * This check accepts a phase of zero, while getLabelB on the same Layer requires a strictly
	 * negative phase.
	 */
	public static TextViewWrapper getLabelK(Object obj) {
		if (ByteMaskSource.getPhase() <= 0) {
			return ((Layer) obj).labelK;
		}
		return null;
	}

	public static TextViewWrapper getInfoLabel(Object obj) {
		if (FlowCounterR.getTotalCount() >= 0) {
			return ((InfoPanel) obj).infoLabel;
		}
		return null;
	}

	public static TextViewWrapper getPanelLabel(Object obj) {
		if (ConstantsU.getHeight() >= 0) {
			return ((ScenePanel) obj).panelLabel;
		}
		return null;
	}

	/**
	 * A failed check returns false, so the caller cannot tell it apart from a ready flag that is
	 * genuinely false.
	 */
	public static boolean isReady(Object obj) {
		if (ViewAccessors.getVisible() < 0) {
			return ((ComponentScreen) obj).ready;
		}
		return false;
	}

	public static double getScaleX(Object obj) {
		if (ResourceAccessor.getAmount() <= 0) {
			return ((CallRouter) obj).scaleX;
		}
		return 0d;
	}

	/**
	 * Reads a static field, so no target object is needed.
	 */
	public static int getCounter() {
		if (KeyStringHelper.getKeyIndex() > 0) {
			return ConfigBridge.counter;
		}
		return 0;
	}

	public static Container getHeader(Object obj) {
		if (ConstantsG.getMaxValue() <= 0) {
			return ((CardView3) obj).header;
		}
		return null;
	}

	/**
	 * Returns a fresh iterator from the Set; a failed mask check yields null instead.
	 */
	public static Iterator getIterator(Object obj) {
		if (FieldAccessors6.getMask() <= 0) {
			return ((Set) obj).iterator();
		}
		return null;
	}
	/**
	 * The helpers from here on run without any guard, so a null or wrongly typed argument throws
	 * at once.
	 */
	public static int branchKey() { return -1; }
	public static Container cardColumnOf(Object o) { return ((ContentPanel4) o).leftBar; }
	/**
	 * decode, decodeText and decryptString return their argument unchanged.
	 */
	public static String decode(String s) { return s; }
	/**
	 * The key argument k is ignored, and the slice of t starting at o with length n is handed to
	 * TableSlices.join; decodeShortRange does the same.
	 */
	public static String decodeCode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeShortRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
	public static String decodeText(String s) { return s; }
	public static String decryptString(String s) { return s; }
	/**
	 * Dispatches directly, without the key-index check used by invokeCloseCallback.
	 */
	public static void dispatchClose(Callbacks2.CloseCallback cb) { cb.dispatch(); }
	public static ApiBridge.Binding fieldOf(Object o) { return ((ApiBridge) o).binding; }
	public static int flag() { return -1; }
	public static double getSpeed(Object o) { return ((CallRouter) o).speed; }
	public static Object getSuffix(Object o) { return ((CallRouter) o).suffix; }
	public static int guardValue() { return -1; }
	/**
	 * keyE, offset and the seed field above all start at -83.
	 */
	public static int keyE = -83;
	public static int mask = -668;
	public static int mask12 = 334;
	public static int nextCode() { return -1; }
	public static int nextSeed() { return -1; }
	public static int nextValue() { return -1; }
	public static int offset = -83;
	public static int offsetF = -880;
	/**
	 * probeV and readSix return 1, while the other fixed-value helpers here return -1.
	 */
	public static int probeV() { return 1; }
	public static int readGate() { return -1; }
	public static int readInt21() { return -1; }
	public static PageLoader3.Binding readQueue(Object o) { return ((PageLoader3) o).binding; }
	public static int readSix() { return 1; }
	public static int readSize() { return -1; }
	public static int seedFromField() { return -1; }
	public static int value() { return -1; }
	/**
	 * A static field named value sits beside the method value(); Java keeps fields and methods in
	 * separate namespaces, so both compile.
	 */
	public static int value = -249;
	/**
	 * Casts to the nested Binding type of CallDispatcher3, not to CallDispatcher3 itself.
	 */
	public static Container wrapperOf(Object o) { return ((CallDispatcher3.Binding) o).wrapper; }
	public static int seed() { return -1; }
}
