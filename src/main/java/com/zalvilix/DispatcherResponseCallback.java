package com.zalvilix;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.AppInfo;
import app.net.core.Protocol;
import app.net.core.StringUtils2;

import app.util.text.StringUtils;
import app.util.text.LongFormatter;

import app.util.codec.AesCipher;

/**
 * The callback for one protocol request. It holds the dispatcher, the request index and the stored
 * value that make up the storage keys.
 */
class DispatcherResponseCallback implements Protocol.Callback
{
	final Dispatcher	dispatcher;
	final int			index;
	final Request		request;
	final String		value;

	// Encoded string table read by the decoder helpers.
	// @formatter:off
	  private static final short[]  ENCODED_TABLE = {
	    1750, 1759, 3048, 3055, 996, 1013, 2795, 2734, 2739, 2795, 2540,
	    2466, 2540, 2554, 2548, 580, 581, 599, 572, 553, 31667, -28164,
	    -30106, 26216, 26096, 2212, 2281, 2212, 2233, 14891, -24883, 17439,
	    14890, 14891, -24883, 17439, 14890, 12893, -26947, 19567, 12892,
	    12893, -26947, 19567, 12892, 399, 413, 3194, 3124, 3194, 3174,
	    3171, 30597, -25142, 2310, 2332, 2758, 2758, 2799, 2741, 2748,
	    2749, 2727, 2803, 2736, 2748, 2751, 2748, 2721, 2798, 2800, 2709,
	    2709, 2710, 2705, 2784, 2705, 2797, 17714, 27324, 17630, 24287,
	    25014, 2799, 2812, 2741, 2748, 2749, 2727, 2797, -2593, -32476,
	    -25826, -32506, 15057, 1974, 2028, 2021, 2020, 2046, 1962, 2025,
	    2021, 2022, 2021, 2040, 1975, 1961, 1996, 1996, 1999, 1992, 1977,
	    1992, 1972, -31683, 21596, 18539, 26597, 24251, -30033, 1974,
	    1957, 2028, 2021, 2020, 2046, 1972, -1914, -29571, -27065, -29601, 14216 };
	  // @formatter:on

	DispatcherResponseCallback(Dispatcher paramDispatcher, int paramInt, Request paramRequest, String paramString)
	{
		this.dispatcher = paramDispatcher;
		this.index = paramInt;
		this.request = paramRequest;
		this.value = paramString;
		// This check and print run only when InitGate allows it, and have no effect on the fields
		// already set.
		if (InitGate.state() >= 0)
		{
			float f = Float.parseFloat(InitText.decode("Ba9HNL2Vg5IKfIwVQ5ud"));
			System.out.println(f);
		}
	}

	// Each accessor below only does its work when the state check of its helper passes.
	public static long parseLong(Object paramObject, int paramInt)
	{
		// When the gate blocks, the result is 0, which the subtraction in dispatch then treats as
		// a real value.
		if (RequestGate.state() > 0)
		{
			return StringUtils.parseLongRadix((String) paramObject, paramInt);
		}
		return 0L;
	}

	public static String getValue(Object paramObject)
	{
		if (Builders.state() >= 0)
		{
			return ((DispatcherResponseCallback) paramObject).value;
		}
		return null;
	}

	public static String toLongString(long paramLong)
	{
		if (LongGate.state() >= 0)
		{
			return LongFormatter.longToString(paramLong);
		}
		return null;
	}

	public static void storeValue(Object paramObject1, Object paramObject2)
	{
		if (StoreGate.state() >= 0)
		{
			StringUtils2.save((String) paramObject1, (String) paramObject2);
		}
		if (VersionGate.state() >= 0)
		{
			Long l = Long.valueOf(RadixSeed.decode("rEbgQKliZ1c"));
			System.out.println(l);
		}
	}

	public static String decryptValue(Object paramObject1, Object paramObject2)
	{
		// This gate passes on zero or below, unlike most wrappers here, which need a value above
		// or at least zero.
		if (CipherGate.state() <= 0)
		{
			return AesCipher.decrypt((String) paramObject1, (String) paramObject2);
		}
		return null;
	}

	public static Request getRequest(Object paramObject)
	{
		if (RequestGate.state() > 0)
		{
			return ((DispatcherResponseCallback) paramObject).request;
		}
		return null;
	}

	public static String getJsonString(Object paramObject1, Object paramObject2)
	{
		// This passes only on a strictly negative state. Otherwise it returns null, and a null
		// appended to a StringBuilder becomes the text "null".
		if (JsonStringGate.state() < 0)
		{
			return JsonUtil.getString((JSONObject) paramObject1, (String) paramObject2);
		}
		return null;
	}

	public static String readString(Object paramObject1, Object paramObject2)
	{
		if (StoreGate.state() > 0)
		{
			return StringUtils2.load((String) paramObject1, (String) paramObject2);
		}
		return null;
	}

	public static String getJsonStringAt(Object paramObject, int paramInt)
	{
		if (JsonIndexGate.state() > 0)
		{
			return JsonUtil.getStringAt((JSONObject) paramObject, paramInt);
		}
		return null;
	}

	public static void setVisible(Object paramObject, boolean paramBoolean)
	{
		if (VisibilityGate.state() < 0)
		{
			((TextViewWrapper) paramObject).setVisible(paramBoolean);
		}
	}

	public static void closeCloseable(Object paramObject)
	{
		if (CloseGate.state() < 0)
		{
			((Closeable2) paramObject).close();
		}
	}

	public static int getIndex(Object paramObject)
	{
		if (IndexGate.state() < 0)
		{
			return ((DispatcherResponseCallback) paramObject).index;
		}
		return 0;
	}

	public static void initFont(Object paramObject1, Object paramObject2, Object paramObject3)
	{
		if (FontGate.state() > 0)
		{
			FontLoader.initialize((Request) paramObject1, (String) paramObject2, (TextViewWrapper) paramObject3);
		}
		if (FontCheck.state() >= 0)
		{
			float f = Float.parseFloat(FontText.decode("nG1aQhtgV8"));
			System.out.println(f);
		}
	}

	public static JSONObject parseJson(Object paramObject)
	{
		if (ParseGate.state() <= 0)
		{
			return JsonUtil.parse((String) paramObject);
		}
		return null;
	}

	public static int getJsonInt(Object paramObject1, Object paramObject2, int paramInt)
	{
		if (JsonIntGate.state() > 0)
		{
			return JsonUtil.getInt((JSONObject) paramObject1, (String) paramObject2, paramInt);
		}
		return 0;
	}

	public static Dispatcher getDispatcher(Object paramObject)
	{
		if (DispatcherGate.state() > 0)
		{
			return ((DispatcherResponseCallback) paramObject).dispatcher;
		}
		return null;
	}

	public static void putJson(Object paramObject1, Object paramObject2, Object paramObject3)
	{
		if (ValueEncoder.state() >= 0)
		{
			JsonUtil.put((JSONObject) paramObject1, (String) paramObject2, paramObject3);
		}
		if (PutCheck.state() <= 0)
		{
			Float f = Float.valueOf(Builders.decode("7EIjD"));
			System.out.println(f);
		}
	}

	/**
	 * The same array is returned each time, not a copy, so every decoder in dispatch reads the
	 * same shared table.
	 */
	public static short[] getEncodedTable()
	{
		if (TableGate.state() < 0)
		{
			return ENCODED_TABLE;
		}
		return null;
	}

	public static String getAppVersion(Object paramObject)
	{
		if (VersionGate.state() <= 0)
		{
			return AppInfo.getVersionName((Context) paramObject);
		}
		return null;
	}

	public static String extractBetween(Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean)
	{
		if (IndexGate.state() < 0)
		{
			return StringUtils.substringBetween((String) paramObject1, (String) paramObject2, (String) paramObject3, paramBoolean);
		}
		return null;
	}

	public static long getJsonLong(Object paramObject1, Object paramObject2, int paramInt)
	{
		if (CipherGate.state() < 0)
		{
			return JsonUtil.getLong((JSONObject) paramObject1, (String) paramObject2, paramInt);
		}
		return 0L;
	}

	public static void setText(Object paramObject1, Object paramObject2)
	{
		if (ValueDecoder.state() > 0)
		{
			((TextViewWrapper) paramObject1).setText((String) paramObject2);
		}
		if (DispatcherGate.state() <= 0)
		{
			Long l = Long.valueOf(TextValue.decode("AbbBilMBazEDo0mtEBdDl"));
			System.out.println(l);
		}
	}

	@Override
	public void dispatch(String paramString2, byte[] paramArrayOfByte, String paramString1)
	{
		// The payload is decrypted before anything else; when decryption yields null, or the gate
		// in decryptValue blocks it, control goes straight to the fallback at the end of the
		// method.
		String str1 = decryptValue(PayloadKey.key(), paramString2);
		if (str1 != null)
		{
			JSONObject localJSONObject = parseJson(str1);
			int i = getJsonInt(localJSONObject, IndexGate.decode(getEncodedTable(), 0, ModeSeed.seed ^ 0x16, 1724), 0);
			String str2 = FieldDecoder.decode(getEncodedTable(), 2, SharedSeed.seed ^ 0xFFFFFE13, 2972);
			// Only a mode value of exactly 1 leads to the storage update; any other value,
			// including the default 0 when the key is absent, just passes a JSON field to initFont
			// and closes the handle.
			if (i == 1)
			{
				int j = getJsonInt(localJSONObject, ValueDecoder.decode(getEncodedTable(), 4, VersionGate.seed ^ 0x1CB, 902), 0);
				int k = getIndex(this);
				// The index in the response must match the index this callback was created with,
				// so a response meant for another dispatch never touches this callback's stored
				// entries.
				if (j == k)
				{
					StringBuilder localStringBuilder1 = new StringBuilder();
					BuilderAppend.append(localStringBuilder1, getAppVersion(getRequest(this)));
					// Every storage key below is built as app version, then this separator, then
					// the stored value, then a suffix. The first and second keys share the suffix
					// in str4, and the third and fourth share str7.
					String str3 = BuilderAppend.decode(getEncodedTable(), 6, RequestGate.seed ^ 0xFFFFFFB4, 2756);
					BuilderAppend.append(localStringBuilder1, str3);
					BuilderAppend.append(localStringBuilder1, getValue(this));
					String str4 = DispatcherAccess.decode(getEncodedTable(), 10, SuffixSeed.seed ^ 0x261, 2499);
					BuilderAppend.append(localStringBuilder1, str4);
					String str5 = Builders.build(localStringBuilder1);
					String str6 = NameDecoder.decode(getEncodedTable(), 15, StoreKeys.seed ^ 0x264, 529);
					// Reading and writing the stored JSON must use the same key from Views, or the
					// value written back at the next step cannot be decoded later.
					JSONObject localJSONObject1 = parseJson(ValueDecoder.decodeValue(readString(str5, str6), Views.key()));
					putJson(localJSONObject1, KeyDecoder.decode(getEncodedTable(), 20, FlagDecoder.seed ^ 0xFFFFFFCE, 1290), FlagDecoder.decode(getEncodedTable(), 24, 1, 991));

					StringBuilder localStringBuilder2 = new StringBuilder();
					BuilderAppend.append(localStringBuilder2, getAppVersion(getRequest(this)));
					BuilderAppend.append(localStringBuilder2, str3);
					BuilderAppend.append(localStringBuilder2, getValue(this));
					BuilderAppend.append(localStringBuilder2, str4);
					// This key is rebuilt from the same parts as the one read above, so the entry
					// is overwritten in place rather than added under a new key.
					storeValue(Builders.build(localStringBuilder2), ValueEncoder.encodeValue(getJsonStringAt(localJSONObject1, 0), Views.key()));

					StringBuilder localStringBuilder3 = new StringBuilder();
					BuilderAppend.append(localStringBuilder3, getAppVersion(getRequest(this)));
					BuilderAppend.append(localStringBuilder3, str3);
					BuilderAppend.append(localStringBuilder3, getValue(this));
					String str7 = SuffixDecoder.decode(getEncodedTable(), 25, Handles.seed ^ 0xFFFFFCA9, 2187);
					BuilderAppend.append(localStringBuilder3, str7);
					// This entry uses the StoreKeys key, unlike the Views key used for the JSON
					// entry, and the write after the subtraction must use the same one.
					String str8 = ValueDecoder.decodeValue(readString(Builders.build(localStringBuilder3), str6), StoreKeys.key());
					String str9 = LongGate.decode(getEncodedTable(), 29, JsonStringGate.seed ^ 0xFFFFFD27, 2619);
					String str10 = TextDecoder.decode(getEncodedTable(), 37, Handles.seed ^ 0xFFFFFCA5, 587);
					// The number between the two markers in the stored text is parsed, and the
					// long read from the response is subtracted from it. For example, a stored 50
					// and a response value of 8 give 42. If a gate blocks a step, parseLong and
					// getJsonLong return 0, so the result can also be 0 or negative.
					long l = parseLong(extractBetween(str8, str9, str10, false), RadixSeed.seed ^ 0xFFFFFD6E) - getJsonLong(localJSONObject, OffsetDecoder.decode(getEncodedTable(), 45, SharedSeed.seed ^ 0xFFFFFE13, 501), 0);

					StringBuilder localStringBuilder4 = new StringBuilder();
					BuilderAppend.append(localStringBuilder4, getAppVersion(getRequest(this)));
					BuilderAppend.append(localStringBuilder4, str3);
					BuilderAppend.append(localStringBuilder4, getValue(this));
					BuilderAppend.append(localStringBuilder4, str7);
					String str11 = Builders.build(localStringBuilder4);
					StringBuilder localStringBuilder5 = new StringBuilder();
					BuilderAppend.append(localStringBuilder5, str9);
					// The result goes back between the same markers it was read from, so the next
					// response can parse it again with extractBetween.
					LongAppend.append(localStringBuilder5, l);
					BuilderAppend.append(localStringBuilder5, str10);
					storeValue(str11, ValueEncoder.encodeValue(Builders.build(localStringBuilder5), StoreKeys.key()));

					StringBuilder localStringBuilder6 = new StringBuilder();
					BuilderAppend.append(localStringBuilder6, getAppVersion(getRequest(this)));
					BuilderAppend.append(localStringBuilder6, str3);
					BuilderAppend.append(localStringBuilder6, getValue(this));
					BuilderAppend.append(localStringBuilder6, StoreKeys.decode(getEncodedTable(), 47, ValueDecoder.seed ^ 0xFFFFFF98, 3157));
					// A third entry keeps the plain decimal form of the result under the
					// CipherGate key. All three stores must finish before the views are updated.
					storeValue(Builders.build(localStringBuilder6), ValueEncoder.encodeValue(toLongString(l), CipherGate.key()));

					// The shown value is the same number that was just stored, so the screen
					// matches the saved state.
					setText(Views.valueView(), toLongString(l));
					setVisible(TableGate.view(DispatcherAccess.host(getDispatcher(this))), false);
					TextViewWrapper localTextViewWrapper = Views.textView(DispatcherAccess.host(getDispatcher(this)));
					StringBuilder localStringBuilder7 = new StringBuilder();
					BuilderAppend.append(localStringBuilder7, Handles.decode(getEncodedTable(), 52, LongAppend.seed ^ 0x179, 2364));
					BuilderAppend.append(localStringBuilder7, getJsonString(localJSONObject, LabelDecoder.decode(getEncodedTable(), 56, PayloadKey.seed ^ 0x11A, 2750)));
					setText(localTextViewWrapper, Builders.build(localStringBuilder7));
					// initFont and closeCloseable end every branch, so the handle is closed
					// exactly once, whichever path is taken.
					initFont(getRequest(this), getJsonString(localJSONObject, str2), FontViews.view());
					closeCloseable(Handles.handle());
					return;
				}
				// The indices do not match, so nothing is stored, and a value from the table is
				// passed to initFont in place of a response field.
				Request localRequest = getRequest(this);
				TextViewWrapper localTextViewWrapper = FontViews.view();
				initFont(localRequest, TextDecoder.decode(getEncodedTable(), 58, FallbackSeed.seed ^ 0x25C, 2771), localTextViewWrapper);
				closeCloseable(Handles.handle());
				return;
			}
			initFont(getRequest(this), getJsonString(localJSONObject, str2), FontViews.view());
			closeCloseable(Handles.handle());
			return;
		}
		// Decryption failed, so the response is ignored and a value from the table is used.
		Request localRequest = getRequest(this);
		TextViewWrapper localTextViewWrapper = FontViews.view();
		initFont(localRequest, SharedSeed.decode(getEncodedTable(), 95, IndexGate.seed ^ 0xDC, 1930), localTextViewWrapper);
		closeCloseable(Handles.handle());
	}
}
