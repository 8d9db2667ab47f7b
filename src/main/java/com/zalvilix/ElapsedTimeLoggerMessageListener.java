/*
 * Handles one protocol response on behalf of an ElapsedTimeLogger, using the request, key, tag and
 * JSON object captured at construction. If the response contains a decoded marker, it takes a
 * count from an edit text (1 when empty) and subtracts it from a tag-wrapped number found in a
 * computed text. When the remainder is positive, it is saved back to preferences. It then picks
 * one of three label-and-value updates from the outer object's id and records end, start and count
 * in the shared JSON object. Finally it shows the span as hours, minutes and seconds, swaps which
 * views are visible and loads a font into a new label. Without the marker it only loads a font.
 * The static helpers cast their Object arguments and call the library only when a guard check's
 * result compares the required way, otherwise returning null, false or zero.
 */
package com.zalvilix;

import com.velladex.BuilderUtils;
import com.velladex.ByteMaskChecker;
import com.velladex.ConcatGuard;
import com.velladex.ConfigFieldAccessors;
import com.velladex.ConstantsG;
import com.velladex.ControlFlowKeyNine;
import com.velladex.ControlFlowKeyTwelve;
import com.velladex.CounterSourceS;
import com.velladex.DecodeHelpers;
import com.velladex.FieldAccessHelper;
import com.velladex.FieldAccessors;
import com.velladex.FieldAccessors2;
import com.velladex.FieldAccessors5;
import com.velladex.FieldAccessors6;
import com.velladex.FieldAccessors8;
import com.velladex.FieldDecoder;
import com.velladex.FieldReader;
import com.velladex.FloatLookup;
import com.velladex.FlowCounterJ;
import com.velladex.FlowCounterK;
import com.velladex.FlowCounterS;
import com.velladex.FlowGate;
import com.velladex.FlowHelperThree;
import com.velladex.HexXorCodec;
import com.velladex.KeyStringHelper;
import com.velladex.KeyTable;
import com.velladex.NotificationAccessors;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectFieldAccessors2;
import com.velladex.ObjectFieldCasts;
import com.velladex.OpaqueHelperQ;
import com.velladex.PayloadHelpers;
import com.velladex.RefReader;
import com.velladex.SegmentDecoder;
import com.velladex.StringDecoder;
import com.velladex.StringDecoder3;
import com.velladex.StringDecoder4;
import com.velladex.StringDecoderOne;
import com.velladex.TextDecoder;
import com.velladex.TextHelper;
import com.velladex.TickSourceB;
import com.velladex.TowerRewards;
import com.velladex.UnitDecoder;
import com.velladex.ValueDecoder;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.JsonUtil;
import app.net.core.AppInfo;
import app.net.core.Protocol;
import app.net.core.StringUtils2;

import app.util.text.StringUtils;
import app.util.text.NumberFormatter2;

/**
 * Listener tied to one request; its five final fields are read back only through the static
 * accessors below, which take the listener as a plain Object.
 */
class ElapsedTimeLoggerMessageListener implements Protocol.MessageListener {
    final Request request;
    final String key;
    final String tag;
    final JSONObject json;
    final ElapsedTimeLogger outer;

    /**
     * Stores the five references; the guarded block only parses a decoded string as a Double and
     * prints it, touching no field.
     */
    ElapsedTimeLoggerMessageListener(final ElapsedTimeLogger outer, final Request request, final String key, final String tag, final JSONObject json) {
        this.outer = outer;
        this.request = request;
        this.key = key;
        this.tag = tag;
        this.json = json;
        if (CounterSourceS.flowCheck() >= 0) {
            final Double d = Double.valueOf(OpaqueHelperQ.decodeString("mChNHNuU1cVgyr"));
            System.out.println(d);
        }
    }

    /**
     * Returns the owning logger when the check result is zero or below, otherwise null; dispatch
     * calls it repeatedly rather than caching the value.
     */
    public static ElapsedTimeLogger getOuter(Object dispatcher) {
        if (StringDecoderOne.flowCheck() <= 0)
            return ((ElapsedTimeLoggerMessageListener) dispatcher).outer;
        return null;
    }

    /**
     * Sets plain text only when the check is negative; the second guarded block is independent of
     * the first and only prints a parsed number.
     */
    public static void setLabelText(Object label, Object text) {
        if (FieldAccessors2.flowCheck() < 0)
            ((TextViewWrapper) label).setText2((String) text);
        if (FlowGate.flowCheck() <= 0) {
            double p = Double.parseDouble(StringDecoderOne.decodeString("Re874VMOKa3cBeCwg4Gre"));
            System.out.println(p);
        }
    }

    /**
     * Changes visibility only when the check is zero or below; otherwise the container is left as
     * it was.
     */
    public static void setVisibleOf(Object container, boolean visible) {
        if (FlowHelperThree.flowCheck() <= 0)
            ((Container) container).setVisible(visible);
    }

    /**
     * Answers false, not true, when the check is positive, so a skipped check reads as non-empty
     * input.
     */
    public static boolean isEmpty(final Object s) {
        if (SegmentDecoder.flowCheck() <= 0)
            return StringUtils.isNullOrEmpty((String) s);
        return false;
    }

    /**
     * Looks up a string by key in the given JSON object only for a negative check, else null.
     */
    public static String getJsonString(final Object json, final Object key) {
        if (RefReader.flowCheck() < 0)
            return JsonUtil.getString((JSONObject) json, (String) key);
        return null;
    }

    /**
     * Reads the wrapper's current text for a negative check, else null.
     */
    public static String readEditText(final Object edit) {
        if (CounterSourceS.flowCheck() < 0)
            return ((EditTextWrapper) edit).getText2();
        return null;
    }

    public static String getTag(final Object dispatcher) {
        if (NotificationAccessors.flowCheck() <= 0)
            return ((ElapsedTimeLoggerMessageListener) dispatcher).tag;
        return null;
    }

    /**
     * Passes mayBeEqual through unchanged; dispatch calls it with the tag as both delimiters and
     * false.
     */
    public static String substringBetween(final Object str, final Object open, final Object close, final boolean mayBeEqual) {
        if (FieldAccessHelper.flowCheck() >= 0)
            return StringUtils.substringBetween((String) str, (String) open, (String) close, mayBeEqual);
        return null;
    }

    public static Request getRequest(final Object dispatcher) {
        if (FieldAccessors6.flowCheck() > 0)
            return ((ElapsedTimeLoggerMessageListener) dispatcher).request;
        return null;
    }

    public static boolean isBlank(final Object str) {
        if (RefReader.flowCheck() <= 0)
            return StringUtils2.isBlank((String) str);
        return false;
    }

    /**
     * Parses response text into a new JSONObject, separate from the listener's json field; null
     * when the check is zero or below.
     */
    public static JSONObject parseJson(final Object jsonText) {
        if (StringDecoder3.flowCheck() > 0)
            return JsonUtil.parseJson((String) jsonText);
        return null;
    }

    public static String getKey(final Object dispatcher) {
        if (RefReader.flowCheck() < 0)
            return ((ElapsedTimeLoggerMessageListener) dispatcher).key;
        return null;
    }

    public static String concat(final Object head, final Object tail) {
        if (ConcatGuard.flowCheck() >= 0)
            return StringUtils2.concat((String) head, (String) tail);
        return null;
    }

    public static String getAppName(final Object context) {
        if (FlowCounterS.flowCheck() > 0)
            return AppInfo.getAppName((Context) context);
        return null;
    }

    /**
     * The int argument is handed to parseLongRadix as its second parameter; a failed check yields
     * 0L.
     */
    public static long parseLong(final Object s, final int keyValue) {
        if (PayloadHelpers.flowCheck() < 0)
            return StringUtils.parseLongRadix((String) s, keyValue);
        return 0L;
    }

    /**
     * Writes the key/value pair through StringUtils2.put only for a negative check; nothing is
     * returned, so a skipped write is silent.
     */
    public static void storePref(final Object key, final Object value) {
        if (StringDecoder.flowCheck() < 0)
            StringUtils2.put((String) key, (String) value);
    }

    public static String intText(final int value) {
        if (ControlFlowKeyNine.flowCheck() >= 0)
            return NumberFormatter2.intToString(value);
        return null;
    }

    /**
     * Same shape as parseLong, but for int and with the check compared as zero or below.
     */
    public static int parseInt(final Object s, final int keyValue) {
        if (RefReader.flowCheck() <= 0)
            return StringUtils.parseIntRadix((String) s, keyValue);
        return 0;
    }

    /**
     * Renders the text as HTML; the trailing guarded block only prints a decoded string.
     */
    public static void setHtmlText(Object label, final Object htmlText) {
        if (StringDecoder4.flowCheck() >= 0)
            ((TextViewWrapper) label).setHtml((String) htmlText);
        if (ControlFlowKeyNine.flowCheck() <= 0) {
            final String s = ObjectAccessors.decodeString("ZW4yCgRZsBL");
            System.out.println(s);
        }
    }

    /**
     * Read only through getCodes; dispatch hands it to the decodeKey helpers with a start offset
     * and two numbers, each call reading from a different offset.
     */
    private static final short[] codes = {
            1921,
            1927,
            1920,
            1936,
            2249,
            2188,
            2193,
            2249,
            2795,
            2727,
            2795,
            2806,
            2795,
            1414,
            1415,
            1429,
            1534,
            1515,
            1557,
            1556,
            1557,
            1280,
            1281,
            1281,
            1584,
            1588,
            1588,
            23834,
            -25077,
            -29641,
            -29685,
            1272,
            -31625,
            -31669,
            29011,
            1656,
            21682,
            -29166,
            -29138,
            1783,
            23727,
            -31961,
            -31973,
            1406,
            1383,
            23457,
            -26448,
            -29239,
            21693,
            27093,
            -26153,
            21045,
            -28380,
            24641,
            -28605,
            -29547,
            -29527,
            28490,
            -25611,
            627,
            573,
            627,
            613,
            619,
            23605,
            -24796,
            -31636,
            21777,
            -2899,
            2955,
            3025,
            3032,
            3033,
            3011,
            2967,
            3028,
            3032,
            3035,
            3032,
            3013,
            2954,
            2964,
            3057,
            3057,
            3057,
            2946,
            2958,
            3059,
            2953,
            23006,
            17646,
            28548,
            22340,
            29188,
            1415,
            1428,
            1501,
            1492,
            1493,
            1487,
            1413,
            32607,
            27381,
            2464,
            2554,
            2547,
            2546,
            2536,
            2492,
            2559,
            2547,
            2544,
            2547,
            2542,
            2465,
            2495,
            2522,
            2522,
            2521,
            2526,
            2479,
            2526,
            2466,
            24094,
            -25329,
            18353,
            10682,
            10682,
            2464,
            2483,
            2554,
            2547,
            2546,
            2536,
            2466,
            -30077,
            23266,
            20485,
            -31727,
            -2504,
            -32061,
            29497,
            23866,
            -26375,
            -32031,
            14646
    };

    /**
     * Hands out the array itself, so any decoder that wrote into it would affect every later
     * decode.
     */
    public static short[] getCodes() {
        if (ByteMaskChecker.flowCheck() >= 0)
            return ElapsedTimeLoggerMessageListener.codes;
        return null;
    }

    /**
     * Null-free result: a check of zero or below gives false, which in dispatch routes control to
     * the font-only path.
     */
    public static boolean containsText(final Object str, final Object searchStr) {
        if (StringDecoder3.flowCheck() > 0) {
            return StringUtils.contains((String) str, (String) searchStr);
        }
        return false;
    }

    /**
     * Passes the request, a decoded font code and the target label straight to
     * FontLoader.initialize.
     */
    public static void initializeFont(Object request, Object fontCode, Object label) {
        if (FlowCounterJ.flowCheck() <= 0)
            FontLoader.initialize((Request) request, (String) fontCode, (TextViewWrapper) label);
    }

    public static void putJsonValue(Object json, Object key, Object value) {
        if (CounterSourceS.flowCheck() <= 0) {
            JsonUtil.putValue((JSONObject) json, (String) key, value);
        }
    }

    /**
     * Returns the listener's own json field, which every putJsonValue call in dispatch writes
     * into.
     */
    public static JSONObject getJson(Object dispatcher) {
        if (ControlFlowKeyNine.flowCheck() >= 0)
            return ((ElapsedTimeLoggerMessageListener) dispatcher).json;
        return null;
    }

    /**
     * Used once, with position 0, to pick the string that is encoded into the second preference.
     */
    public static String getStringAt(final Object json, final int position) {
        if (ControlFlowKeyNine.flowCheck() > 0)
            return JsonUtil.getStringAt((JSONObject) json, position);
        return null;
    }

    /**
     * Drives the whole flow; data and contentType are not read here, only the response text.
     */
    @Override
    public void dispatch(String response, byte[] data, String contentType) {
        // Everything up to the return runs only when the response contains the decoded text.
        if (containsText(response, StringDecoder3.decodeChars(getCodes(), 0, ControlFlowKeyTwelve.keyB ^ 0xfffffca5, 2037))) {
            // Clears the logger's enabled flag before any other step, so it stays off whichever
            // branch follows.
            getOuter(this).enabled = false;
            final JSONObject json = parseJson(response);
            // An empty edit text means a count of 1; otherwise the same field is read again and
            // parsed with keyValue.
            final boolean noCount = isEmpty(readEditText(TowerRewards.findEditText(FieldAccessors5.getHolder(getOuter(this)))));
            final int keyValue = FieldAccessors8.keyN ^ 0x1c3;
            final int count;
            if (noCount) {
                count = 1;
            } else {
                count = parseInt(readEditText(TowerRewards.findEditText(FieldAccessors5.getHolder(getOuter(this)))), keyValue);
            }
            // Builds the preference key as app name, separator, listener key, second separator and
            // logger id; the same five parts are rebuilt below for each branch.
            final StringBuilder builder = new StringBuilder();
            FieldReader.appendText(builder, getAppName(getRequest(this)));
            final String separator = FieldReader.decodeKey(getCodes(), 4, TickSourceB.keyB ^ 0xfffffcf8, 2278);
            FieldReader.appendText(builder, separator);
            FieldReader.appendText(builder, getKey(this));
            final String separator2 = StringDecoder4.decodeKey(getCodes(), 8, KeyTable.keyO ^ 0x325, 2756);
            FieldReader.appendText(builder, separator2);
            FieldReader.appendText(builder, ObjectFieldAccessors2.getOuterId(getOuter(this)));
            // The key text plus a decoded suffix is run through computeText with the holder's key,
            // giving the text that holds the stored number.
            final String decrypted = FieldAccessors.computeText(
                    concat(BuilderUtils.toText(builder), NotificationAccessors.decodeKey(getCodes(), 13, StringDecoder3.keyC ^ 0xfffffc94, 1491)),
                    FieldAccessors5.getKey());
            // the stored value sits between two copies of the tag
            final String marker = getTag(this);
            // With tag "T", a text containing "T7T" yields "7"; with count 2 the remainder is 5.
            final int total = parseInt(substringBetween(decrypted, marker, marker, false), keyValue) - count;
            // A remainder of zero or less writes no preference, so the stored number is not
            // updated on this path.
            if (total <= 0) {
                final StringBuilder tb = new StringBuilder();
                FieldReader.appendText(tb, getAppName(getRequest(this)));
                FieldReader.appendText(tb, separator);
                FieldReader.appendText(tb, getKey(this));
                FieldReader.appendText(tb, separator2);
                FieldReader.appendText(tb, ObjectFieldAccessors2.getOuterId(getOuter(this)));
                isBlank(BuilderUtils.toText(tb));
            } else {
                final StringBuilder tb = new StringBuilder();
                FieldReader.appendText(tb, getAppName(getRequest(this)));
                FieldReader.appendText(tb, separator);
                FieldReader.appendText(tb, getKey(this));
                FieldReader.appendText(tb, separator2);
                FieldReader.appendText(tb, ObjectFieldAccessors2.getOuterId(getOuter(this)));
                final String prefKey = BuilderUtils.toText(tb);
                final StringBuilder valueBuilder = new StringBuilder();
                // Wraps the remainder in the tag on both sides, the same shape extracted above,
                // then encodes it with the holder's key before storing.
                FieldReader.appendText(valueBuilder, getTag(this));
                ControlFlowKeyNine.appendInt(valueBuilder, total);
                FieldReader.appendText(valueBuilder, getTag(this));
                storePref(prefKey, KeyStringHelper.encodeValue(BuilderUtils.toText(valueBuilder), FieldAccessors5.getKey()));
            }
            // The branch is chosen in two steps: a numeric key of the id narrows to one case, then
            // a full string match must confirm it, so a key collision alone never sets a branch.
            final String outerId = ObjectFieldAccessors2.getOuterId(getOuter(this));
            CounterSourceS.stringKey(outerId);
            int branch = -1;
            switch (CounterSourceS.stringKey(outerId)) {
                case 49778:
                    if (StringDecoder.matches(outerId, KeyStringHelper.decodeKey(getCodes(), 24, FlowCounterK.keyF ^ 0xffffffc9, 1538))) {
                        branch = 0;
                    }
                    break;
                case 50611:
                    if (StringDecoder.matches(outerId, DecodeHelpers.decodeKey(getCodes(), 21, FloatLookup.keyL ^ 0x1ff, 1331))) {
                        branch = 1;
                    }
                    break;
                case 50612:
                    if (StringDecoder.matches(outerId, ControlFlowKeyTwelve.decodeKey(getCodes(), 18, StringDecoder.keyH ^ 0x267, 1574))) {
                        branch = 2;
                    }
                    break;
                default:
                    break;
            }
            // Decoded once because all three branches store their value under this same JSON key.
            final String keyParam = FlowCounterS.decodeKey(getCodes(), 27, FlowCounterJ.keyI ^ 0x27d, 2712);
            // Each branch writes the remainder into a different label, assigns a decoded value to
            // the logger and stores a decoded value under keyParam; an id that matched nothing
            // (branch -1) skips all three.
            switch (branch) {
                case 0:
                    setLabelText(TickSourceB.getLabel(FieldAccessors5.getHolder(getOuter(this))), intText(total));
                    FieldAccessors8.assignValue(getOuter(this), FieldReader.decodeKey(getCodes(), 39, 1, 1732));
                    putJsonValue(getJson(this), keyParam, TickSourceB.decodeKey(getCodes(), 40, FlowCounterK.keyF ^ 0xffffffc9, 1416));
                    break;
                case 1:
                    setLabelText(ObjectAccessors.getLabelOf(FieldAccessors5.getHolder(getOuter(this))), intText(total));
                    FieldAccessors8.assignValue(getOuter(this), SegmentDecoder.decodeKey(getCodes(), 35, 1, 1610));
                    putJsonValue(getJson(this), keyParam, ValueDecoder.decodeKey(getCodes(), 36, ObjectFieldCasts.keyM ^ 0x118, 2237));
                    break;
                case 2:
                    setLabelText(BuilderUtils.asTextView(FieldAccessors5.getHolder(getOuter(this))), intText(total));
                    FieldAccessors8.assignValue(getOuter(this), ControlFlowKeyNine.decodeKey(getCodes(), 31, 1, 1228));
                    putJsonValue(getJson(this), keyParam, FloatLookup.decodeKey(getCodes(), 32, ControlFlowKeyNine.keyO ^ 0x17e, 728));
                    break;
                default:
                    break;
            }
            // end is start plus a per-unit step times count, the step being the seed field XORed
            // with a constant; if the XOR gave 10 and count were 3, end would be start plus 30.
            final int seed = ObjectFieldAccessors2.seedB;
            final String startKey = FieldAccessors2.decodeKey(getCodes(), 43, TextHelper.keyQ ^ 0xbb, 1293);
            // start is read from the parsed response, while results go into the listener's json
            // field through getJson.
            final long end = parseLong(getJsonString(json, startKey), keyValue) + (seed ^ 0xffffffc6) * count;
            final JSONObject endTarget = getJson(this);
            final Long boxedEnd = FlowCounterJ.boxLong(end);
            // end, start and count go into the shared JSON object in that order, each boxed first.
            putJsonValue(endTarget, StringDecoderOne.decodeKey(getCodes(), 45, ConstantsG.keyK ^ 0x1c6, 3107), boxedEnd);
            final JSONObject startTarget = getJson(this);
            final Long boxedStart = FlowCounterJ.boxLong(parseLong(getJsonString(json, startKey), keyValue));
            putJsonValue(startTarget, FieldDecoder.decodeKey(getCodes(), 51, FlowCounterJ.keyI ^ 0x27d, 1463), boxedStart);
            final JSONObject countTarget = getJson(this);
            final Integer boxedCount = FloatLookup.boxInt(count);
            putJsonValue(countTarget, ObjectFieldCasts.decodeKey(getCodes(), 55, TickSourceB.keyB ^ 0xfffffcf8, 2618), boxedCount);
            // Second preference key: the first three parts of the earlier key followed by a
            // decoded suffix instead of the logger id.
            final StringBuilder tb3 = new StringBuilder();
            FieldReader.appendText(tb3, getAppName(getRequest(this)));
            FieldReader.appendText(tb3, separator);
            FieldReader.appendText(tb3, getKey(this));
            FieldReader.appendText(tb3, TextDecoder.decodeKey(getCodes(), 59, ConfigFieldAccessors.keyP ^ 0x293, 604));
            // Stores the JSON object's first string, encoded with the global key rather than the
            // holder's key.
            storePref(BuilderUtils.toText(tb3),
                    KeyStringHelper.encodeValue(getStringAt(getJson(this), 0), ObjectFieldAccessors2.getGlobalKey()));
            // elapsed seconds split into hours, minutes and seconds
            final long elapsed = end - parseLong(getJsonString(json, startKey), keyValue);
            // For elapsed 3725: totalMinutes 62, hours 1, minutes 62 - 60 = 2, seconds 3725 - 3720
            // = 5.
            final long totalMinutes = elapsed / 60L;
            final long hours = totalMinutes / 60L;
            final TextViewWrapper timeLabel = FlowHelperThree.findLabel(FieldAccessors5.getHolder(getOuter(this)));
            final StringBuilder timeBuilder = new StringBuilder();
            // Decoded fragments separate the three numbers, and the result is rendered as HTML
            // rather than plain text.
            FieldReader.appendText(timeBuilder, SegmentDecoder.decodeKey(getCodes(), 64, FieldAccessors.keyD ^ 0xffffff86, 2999));
            ControlFlowKeyNine.appendLong(timeBuilder, hours);
            FieldReader.appendText(timeBuilder, UnitDecoder.decodeKey(getCodes(), 91, 1, 2674));
            ControlFlowKeyNine.appendLong(timeBuilder, totalMinutes - hours * 60L);
            FieldReader.appendText(timeBuilder, UnitDecoder.decodeKey(getCodes(), 92, 1, 1346));
            ControlFlowKeyNine.appendLong(timeBuilder, elapsed - totalMinutes * 60L);
            FieldReader.appendText(timeBuilder, FlowHelperThree.decodeKey(getCodes(), 93, 1, 3030));
            FieldReader.appendText(timeBuilder, FloatLookup.decodeKey(getCodes(), 94, ObjectFieldAccessors2.seedB ^ 0xffffffc4, 1467));
            setHtmlText(timeLabel, BuilderUtils.toText(timeBuilder));
            // A further label in the holder receives a fixed decoded text.
            setLabelText(StringDecoder3.getLabelTarget(FieldAccessors5.getHolder(getOuter(this))),
                    HexXorCodec.decodeKey(getCodes(), 101, FlowGate.keyP ^ 0x16, 407));
            // Hides the holder's container and shows its view wrapper, in that order, once the
            // result is ready.
            setVisibleOf(FieldAccessors2.getContainer(FieldAccessors5.getHolder(getOuter(this))), false);
            setVisibleOf(FieldAccessors.getViewWrapper(FieldAccessors5.getHolder(getOuter(this))), true);
            final Request request = getRequest(this);
            final TextViewWrapper newLabel = StringDecoderOne.newLabel();
            // A new label is created and handed to the font loader together with the request.
            initializeFont(request, FieldAccessors.decodeKey(getCodes(), 103, FieldAccessors8.keyN ^ 0x1e9, 2460), newLabel);
            return;
        }
        // Reached only when the response lacks the marker: no count, preference or JSON change,
        // just a font load with a different decoded code.
        final Request request2 = getRequest(this);
        final TextViewWrapper label = StringDecoderOne.newLabel();
        final String familyCode2 = FlowCounterK.decodeKey(getCodes(), 135, OpaqueHelperQ.keyM ^ 0xfffffc6d, 2356);
        initializeFont(request2, familyCode2, label);
    }
}
