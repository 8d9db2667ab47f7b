/*
 * Handles a protocol message by parsing its first argument as JSON and picking the font name that
 * FontLoader loads into the shared label view. When one response field matches a decoded constant,
 * it builds a preference key from the request's version name, the held text and a suffix. It then
 * either reuses a stored value that matches the response, or rewrites two preference entries and
 * relabels the router's network view first. Every string constant is taken from the shared table
 * through decodeRange calls, and the closeable from ObjectFieldAccessorsExtra is closed after
 * either branch.
 */
package com.zalvilix;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.AppInfo;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils;

/**
 * Each instance binds one request and one text value, so the preference keys it reads and writes
 * are scoped to that pair.
 */
class ResponseHandler implements Protocol.MessageListener {
	Request request;

	/**
	 * Middle part of every preference key, placed between the separator and the suffix.
	 */
	String text;

	/**
	 * Read only to reach the network view whose label is replaced on the write path.
	 */
	CallRouter outer;
	ResponseHandler(CallRouter paramDispatchCenter, Request paramRequest, String paramString)
	  {
	    this.outer = paramDispatchCenter;
	    this.request = paramRequest;
	    this.text = paramString;
	  }
	@Override
	public void dispatch(String paramString1, byte[] paramArrayOfByte, String paramString2) {
	    JSONObject localJSONObject = ResponseHandler.parseJson(paramString1);
	    // Only a match on this response field leads to preference keys being built and checked.
	    if (ResponseHandler.equalsSafe(ResponseHandler.jsonString(localJSONObject, com.zalvilix.FieldAccessors3.decodeRange(ResponseHandler.table(), 0, BossAccessors.keyB ^ 0xFFFFFC64, 1100)), com.zalvilix.StringDecoder2.decodeRange(ResponseHandler.table(), 2, com.zalvilix.StringDecoder4.keyK ^ 0xFFFFFCDC, 2307)))
	    {
	      String separator = com.zalvilix.TowerRewards.decodeRange(ResponseHandler.table(), 6, CodecHelpers.keyH ^ 0x0362, 1179);
	      String keySuffix = com.zalvilix.BossAccessors.decodeRange(ResponseHandler.table(), 10, NetworkInfoUtils.keyC ^ 0xFFFFFE1A, 519);
	      // The key is versionName + separator + text + keySuffix, so an entry written under one
	      // version name is not found under another.
	      boolean stored = ResponseHandler.hasValue(new StringBuilder().append(ResponseHandler.appVersion(requestOf(this))).append(separator).append(ResponseHandler.textOf(this)).append(keySuffix).toString());
	      // Used only on the write path; the reuse path passes a different decoded font name.
	      String fontName = com.zalvilix.StringDecoder.decodeRange(ResponseHandler.table(), 15, HexXorCodec.decodeSeed ^ 0xFFFFFFD0, 1754);
	      String labelText = com.zalvilix.FieldAccessors4.decodeRange(ResponseHandler.table(), 47, FieldAccessors9.keyI ^ 0x00000327, 2785);
	      // Fixed value written under the second key on the write path.
	      String storedValue = com.zalvilix.StringDecoder.decodeRange(ResponseHandler.table(), 54, StringDecoder3.keyE ^ 0xFFFFFCB5, 1716);
	      String secondKeySuffix = com.zalvilix.CounterSourceS.decodeRange(ResponseHandler.table(), 90, ObjectFieldCasts.keyF ^ 0x0000011E, 1681);
	      // Response field holding the encoded value, read both for the comparison and as the
	      // source of the value to store.
	      String valueKey = com.zalvilix.CipherRefReader.decodeRange(ResponseHandler.table(), 95, FieldAccessors5.keyG ^ 0x00000263, 2734);
	      // a stored value that matches the response only needs the font to be loaded
	      if (stored && ResponseHandler.equalsSafe(ConstantsN.encodeKey(ResponseHandler.prefOrDefault(new StringBuilder().append(ResponseHandler.appVersion(requestOf(this))).append(separator).append(ResponseHandler.textOf(this)).append(keySuffix).toString(), ViewAccessors.decodeRange(ResponseHandler.table(), 97, ObjectFieldAccessorsExtra.keyL ^ 0xFFFFFCA8, 2244)), HexXorCodec.seedKey()), ResponseHandler.jsonString(localJSONObject, valueKey)))
	        initFont(requestOf(this), com.zalvilix.NetworkInfoUtils.decodeRange(ResponseHandler.table(), 102, CipherUtils.keyJ ^ 0xFFFFFD9F, 1072), getLabel());
	      else {
	        // missing or outdated: store the new values, then update the label and load the font
	        putString(new StringBuilder().append(ResponseHandler.appVersion(requestOf(this))).append(separator).append(ResponseHandler.textOf(this)).append(keySuffix).toString(), KeyStringHelper.decodeWithKey(ResponseHandler.jsonString(localJSONObject, valueKey), HexXorCodec.seedKey()));
	        // The entry written just above holds decodeWithKey of the response value. The reuse
	        // check re-encodes the stored entry with encodeKey and the same seedKey before
	        // comparing it with that field. The second entry shares the prefix but uses a
	        // different suffix.
	        putString(new StringBuilder().append(ResponseHandler.appVersion(requestOf(this))).append(separator).append(ResponseHandler.textOf(this)).append(secondKeySuffix).toString(), storedValue);
	        // The label is set before the font load, so the view already shows the new text when
	        // FontLoader runs.
	        setLabelText(NotificationAccessors.asTextView(NetworkAccessors.networkOf(outerOf(this))), labelText);
	        initFont(requestOf(this), fontName, getLabel());
	      }
	    }
	    else
	    {
	      // Without the match, the font name comes straight from another response field and no
	      // preference is read or written.
	      initFont(requestOf(this), ResponseHandler.jsonString(localJSONObject, DecodeUtils.decodeRange(ResponseHandler.table(), 142, TextHelper.keyD ^ 0x00BB, 1463)), getLabel());
	    }
	    // Reached after either branch; an exception thrown above skips it.
	    ResponseHandler.closeQuietly(ObjectFieldAccessorsExtra.getCloseable());
	  }

	/**
	 * Source array for every decodeRange call in dispatch.
	 */
	static short[] table()
	  {
	    return ResponseHandler.table;
	  }

	private static boolean equalsSafe(String paramString1, String paramString2)
	  {
	    return StringUtils.equalsNullSafe(paramString1, paramString2);
	  }

	private static boolean hasValue(String paramString)
	  {
	    return StringUtils2.hasValue(paramString);
	  }

	private static String textOf(ResponseHandler paramt)
	  {
	    return ((ResponseHandler)paramt).text;
	  }

	private static CallRouter outerOf(ResponseHandler paramt)
	  {
	    return ((ResponseHandler)paramt).outer;
	  }

	private static Request requestOf(ResponseHandler paramt)
	  {
	    return ((ResponseHandler)paramt).request;
	  }

	/**
	 * A Request is passed here, so Request must be a Context.
	 */
	private static String appVersion(Context paramAppManager)
	  {
	    return AppInfo.versionName(paramAppManager);
	  }

	private static void closeQuietly(Closeable2 paramClosable)
	  {
	    paramClosable.close();
	  }

	protected static JSONObject parseJson(String paramString)
	  {
	    return JsonUtil.parse(paramString);
	  }

	private static String jsonString(JSONObject paramJSONObject, String paramString)
	  {
	    return JsonUtil.getString(paramJSONObject, paramString);
	  }

	private static String prefOrDefault(String paramString1, String paramString2)
	  {
	    return StringUtils2.getOrDefault(paramString1, paramString2);
	  }

	private static void initFont(Request paramAppManager, String paramString, TextViewWrapper paramWebFontTextView)
	  {
	    // Every branch of dispatch ends here with a request, a font name and the view from
	    // getLabel.
	    FontLoader.initialize(paramAppManager, paramString, paramWebFontTextView);
	  }

	/**
	 * Writes under exactly the key the reuse check reads, so the next dispatch with the same
	 * request and text finds this entry.
	 */
	private static void putString(String paramString1, String paramString2)
	  {
	    StringUtils2.putString(paramString1, paramString2);
	  }

	private static void setLabelText(TextViewWrapper paramWebFontTextView, String paramString)
	  {
	    paramWebFontTextView.setText2(paramString);
	  }

	private static TextViewWrapper getLabel()
	  {
	    return StringDecoderOne.getLabel();
	  }
	/**
	 * Each decoded constant is a slice of this array that starts at the offset given to
	 * decodeRange, such as 0, 2, 6 or 10.
	 */
	private static final short[] table = { 1062, 1071, 2423, 2417, 2422, 2406, 1204, 1265, 1260, 1204, 552, 614, 552, 563, 561, 1766, 1724, 1717, 1716, 1710, 1786, 1721, 1717, 1718, 1717, 1704, 1767, 1785, 1692, 1692, 1695, 1688, 1769, 1688, 1764, 21741, 25450, 25802, 21573, 14040, 1766, 1781, 1724, 1717, 1716, 1710, 1764, 27120, 26873, 25024, 28561, -2565, 2768, 2769, 1669, 1667, 1778, 1676, 1783, 1778, 1782, 1777, 1777, 1783, 1670, 1676, 1670, 1668, 1677, 1676, 1776, 1783, 1668, 1677, 1664, 1777, 1670, 1670, 1777, 1665, 1776, 1778, 1666, 1665, 1668, 1782, 1665, 1778, 1669, 1669, 1726, 1776, 1726, 1701, 1700, 2781, 2756, 2193, 2192, 2178, 2281, 2300, 1036, 1110, 1119, 1118, 1092, 1040, 1107, 1119, 1116, 1119, 1090, 1037, 1043, 1142, 1142, 1141, 1138, 1027, 1138, 1038, 19194, 25045, 22978, 22023, 24960, 1036, 1055, 1110, 1119, 1118, 1092, 1038, -1220, 25040, 26853, 21949, 28433, 22023, 24960, 13362, 1491, 1493 };
}
