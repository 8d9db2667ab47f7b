/*
 * Handles a click by loading a per-tag JSON state record from string storage and either showing a
 * message or updating a counter in it. Each storage key is the app name, a decoded infix, the tag
 * and a decoded suffix, so the state and total records for one tag differ only in suffix. When the
 * counter field is present and at least 1, the adjusted count is saved back, a delimiter-wrapped
 * total is read, adjusted and saved, and the total is shown in the router's text view. The static
 * helpers cast their Object arguments, so a wrong type fails with ClassCastException.
 */
package com.zalvilix;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.AppInfo;
import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.text.StringUtils;

class ReportTask implements ViewWrapper.ClickListener {
	// Encoded string table read by the decode helpers
	private static final short[] encoded = {2298, 2239, 2210, 2298, 2082, 2156, 2082, 2100, 2106, 2260, 2261, 2247, 2220,
			2233, 23499, 20990, 29965, 1524, 1454, 1447, 1446, 1468, 1512, 1451, 1447, 1444, 1447, 1466, 1525, 1515,
			1422, 1422, 1421, 1418, 1531, 1418, 1526, 23479, 20866, 30065, 19397, -30597, 1529, 1524, 1511, 1454, 1447,
			1446, 1468, 1526, -1340, 24616, 26909, 21657, 26282, 13770, 1853, 1907, 1853, 1830, 1831, 13643, 28282,
			24619, 13642, 26218, 26467, 28250, 24587, -1439, 23077, 26646, 26980, 23019, -2952, -30525, 21731, 2888,
			2834, 2843, 2842, 2816, 2900, 2839, 2843, 2840, 2843, 2822, 2889, 2903, 2866, 2866, 2865, 2870, 2887, 2870,
			2890, 26725, 26988, 24661, 28164, 2828, 2881, 2888, 2907, 2834, 2843, 2842, 2816, 2890, 15222, 25747, 25050,
			21717, 31400, 28372, -29419};
	/**
	 * Set once by the constructor and read only through the static accessors outerOf, sessionOf
	 * and tagOf.
	 */
	final CallRouter outer;
	final Request session;
	final String tag;

	ReportTask(CallRouter outer, Request session, String tag) {
		this.outer = outer;
		this.session = session;
		this.tag = tag;
	}

	public static short[] getEncoded() {
		return encoded;
	}

	/**
	 * The argument must be an Android Context; dispatch passes the session Request here, so that
	 * object must also be a Context at run time.
	 */
	public static String appName(Object context) {
		return AppInfo.getAppName((Context) context);
	}

	public static String substringBetween(Object text, Object open, Object close, boolean ignoreCase) {
		return StringUtils.substringBetween((String) text, (String) open, (String) close, ignoreCase);
	}

	public static String loadString(Object key, Object defaultValue) {
		return StringUtils2.getString((String) key, (String) defaultValue);
	}

	public static CallRouter outerOf(Object task) {
		return ((ReportTask) task).outer;
	}

	public static void saveString(Object key, Object value) {
		StringUtils2.putString((String) key, (String) value);
	}

	public static long currentTime() {
		return Clock2.now();
	}

	public static Request sessionOf(Object task) {
		return ((ReportTask) task).session;
	}

	public static int toInt(Object text, int defaultValue) {
		return StringUtils.toInt((String) text, defaultValue);
	}

	public static void close(Object closeable) {
		((Closeable2) closeable).close();
	}

	public static boolean hasKey(Object json, Object key) {
		return JsonUtil.has((JSONObject) json, (String) key);
	}

	public static void initializeFont(Object request, Object message, Object view) {
		FontLoader.initialize((Request) request, (String) message, (TextViewWrapper) view);
	}

	public static void setText(Object view, Object text) {
		((TextViewWrapper) view).setText((String) text);
	}

	public static JSONObject parseJson(Object text) {
		return JsonUtil.parse((String) text);
	}

	public static void putJson(Object json, Object key, Object value) {
		JsonUtil.put((JSONObject) json, (String) key, value);
	}

	public static int getJsonInt(Object json, Object key, int defaultValue) {
		return JsonUtil.getInt((JSONObject) json, (String) key, defaultValue);
	}

	public static String jsonToString(Object json, int indent) {
		return JsonUtil.stringify((JSONObject) json, indent);
	}

	public static String tagOf(Object task) {
		return ((ReportTask) task).tag;
	}

	@Override
	public void dispatch() {
		// The check is strict, so a gap of exactly 500 ms is still ignored; the time written below
		// comes from a fresh clock read, not from now.
		long now = currentTime();
		long last = DispatchState.lastTime();
		// Ignore repeated dispatches within 500 ms
		if (now - last > 500L) {
			FontLoader.lastDispatchTime = currentTime();
			// Any dialog already showing is closed before a new message is shown.
			if (DialogState.isShowing()) {
				close(DialogHolder.current());
			}
			StringBuilder builder = new StringBuilder();
			Builders.append(builder, appName(sessionOf(this)));
			// The infix, tag and suffix are reused for all three keys in this method, so every key
			// must be assembled in the same order or reads and writes stop matching.
			String keyInfix = StringCodec.decode(getEncoded(), 0, KeySeeds.infix ^ 0xfffffc66, 2261);
			Builders.append(builder, keyInfix);
			Builders.append(builder, tagOf(this));
			String stateSuffix = SuffixDecoder.decode(getEncoded(), 4, SuffixSeeds.suffix ^ 0x11e, 2061);
			Builders.append(builder, stateSuffix);
			String stateKey = BuilderText.build(builder);
			// Also serves as the fallback for the total record loaded later.
			String defaultValue = ShortDecoder.decode(getEncoded(), 9, CountSeeds.step ^ 0xffffff96, 2177);
			// On a first run loadString returns the default, which then goes through the same
			// StoreKeys.secret() decryption and parse as stored text.
			JSONObject json = parseJson(StringCodec.decrypt(loadString(stateKey, defaultValue), StoreKeys.secret()));
			String countKey = KeyDecoder.decode(getEncoded(), 14, FieldSeeds.countKey ^ 0x11b, 1460);
			boolean hasCount = hasKey(json, countKey);
			String message = BuilderText.decode(getEncoded(), 17, MessageSeeds.message ^ 0xffffff73, 1480);
			// Without the field only the message is shown and nothing is written.
			if (!hasCount) {
				initializeFont(sessionOf(this), message, MessageViews.current());
			} else {
				int remaining = getJsonInt(json, countKey, 0);
				// A count of zero or below shows the message and returns, which also skips the
				// status text assignment at the end of the method.
				if (remaining < 1) {
					initializeFont(sessionOf(this), message, MessageViews.current());
					return;
				}
				// The new value is the old count plus a value derived from CounterSeeds.delta,
				// boxed for putJson.
				putJson(json, countKey, Boxing.valueOf((CounterSeeds.delta ^ 0xfffffeac) + remaining));
				// Rebuilt with the same parts as stateKey, so the update overwrites the record
				// just read.
				StringBuilder stateBuilder = new StringBuilder();
				Builders.append(stateBuilder, appName(sessionOf(this)));
				Builders.append(stateBuilder, keyInfix);
				Builders.append(stateBuilder, tagOf(this));
				Builders.append(stateBuilder, stateSuffix);
				saveString(BuilderText.build(stateBuilder), TextCipher.encrypt(jsonToString(json, 0), StoreKeys.secret()));

				StringBuilder totalBuilder = new StringBuilder();
				Builders.append(totalBuilder, appName(sessionOf(this)));
				Builders.append(totalBuilder, keyInfix);
				Builders.append(totalBuilder, tagOf(this));
				String totalSuffix = TextCipher.decode(getEncoded(), 56, TotalSeeds.key ^ 0xfffffe27, 1810);
				Builders.append(totalBuilder, totalSuffix);
				// The total uses CounterKeys.secret(), not the key used for the state record.
				String storedTotal = StringCodec.decrypt(loadString(BuilderText.build(totalBuilder), defaultValue),
						CounterKeys.secret());
				String delimiter = TextCipher.decode(getEncoded(), 61, DelimiterSeeds.delimiter ^ 0xab, 1371);
				// For stored text D7D with delimiter D, substringBetween yields "7", toInt gives 7
				// and the step value is added; non-numeric or missing text falls back to the
				// DefaultSeeds.count value before the same addition.
				int total = toInt(substringBetween(storedTotal, delimiter, delimiter, false),
						DefaultSeeds.count ^ 0xfffffd3b) + (CountSeeds.step ^ 0xffffff96);

				// Same parts as the key the total was loaded from, so the new total replaces the
				// old one.
				StringBuilder totalKeyBuilder = new StringBuilder();
				Builders.append(totalKeyBuilder, appName(sessionOf(this)));
				Builders.append(totalKeyBuilder, keyInfix);
				Builders.append(totalKeyBuilder, tagOf(this));
				Builders.append(totalKeyBuilder, totalSuffix);
				String totalKey = BuilderText.build(totalKeyBuilder);
				// Stored as delimiter + total + delimiter
				StringBuilder totalValueBuilder = new StringBuilder();
				Builders.append(totalValueBuilder, delimiter);
				DispatchState.append(totalValueBuilder, total);
				Builders.append(totalValueBuilder, delimiter);
				saveString(totalKey, TextCipher.encrypt(BuilderText.build(totalValueBuilder), CounterKeys.secret()));

				// The label is a decoded prefix followed by the new total.
				TextViewWrapper view = ViewAccess.textOf(RouterAccess.viewOf(outerOf(this)));
				StringBuilder labelBuilder = new StringBuilder();
				Builders.append(labelBuilder,
						ShortDecoder.decode(getEncoded(), 65, DialogState.labelSeed ^ 0xfffffc63, 1403));
				DispatchState.append(labelBuilder, total);
				setText(view, BuilderText.build(labelBuilder));
				Request request = sessionOf(this);
				TextViewWrapper messageView = MessageViews.current();
				initializeFont(request, NoticeDecoder.decode(getEncoded(), 70, CounterKeys.noticeSeed ^ 0xffffffd9, 2932),
						messageView);
			}
		}
		// Runs after a throttled dispatch and after the no-field branch as well as after a full
		// update.
		FontLoader.statusText = DialogState.decode(getEncoded(), 111, StatusSeeds.status ^ 0xffffffb6, 1747);
	}
}
