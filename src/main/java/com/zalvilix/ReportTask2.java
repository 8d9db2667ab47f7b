/*
 * Runs when a load finishes: it updates counters and values kept in string preferences, refreshes
 * two labels and starts the app bootstrap. Each preference key is the app id, a separator, the
 * task's suffix and a per-value suffix. Values are stored scrambled with seed helpers: they are
 * unscrambled on read and scrambled again before writing. The static wrappers cast untyped
 * arguments and pass them to library calls when a guard check allows it. `dispatch` uses these
 * wrappers for every key build, read and write.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.AppInfo;
import app.net.core.StringUtils2;

import app.util.ListUtil;

import app.util.text.StringUtils;
import app.util.text.NumberFormatter2;
import app.util.text.LongFormatter;

/**
 * Load callback bound to one pipeline, one session and one key suffix. All state it changes lives
 * in preferences, the pipeline's flag and labels, not in the instance.
 */
class ReportTask2 implements Callbacks2.LoadCallback {
    // Encoded string table, read through the decoder helpers by offset.
    private static final short[] encodedData = {758, 691, 686, 758, 2521, 2455, 2521, 2511, 2497, 743, 742, 756, 671, 650,
            21596, 24169, 31386, 24834, 28499, 23004, 21481, 18851, 27778, 25299, 22580, 20993, 30450, 22252, 23769,
            30762, 2227, 2227, 22344, 23933, 31118, 2327, 2327, 2310, 1346, 1292, 1346, 1364, 1364, 3060, 1536, 1613,
            1536, 1565, 13784, -28354, 19436, 13785, 13784, -28354, 19436, 13785, 13196, -26772, 19902, 13197, 13196,
            -26772, 19902, 13197, 1094, 1032, 1094, 1114, 1119, -11863, -10356, 25330, -30319, -32682, 32415, 22507,
            24030, -31217, -29838, 18194, -11863, -10356, -32498, 23854, 645, 735, 726, 727, 717, 665, 730, 726, 725,
            726, 715, 644, 666, 767, 767, 764, 763, 650, 763, 647, 23750, 22259, 29184, 645, 662, 735, 726, 727, 717,
            647, 705, 648, 12987, -30998, 23242, 1377, 1339, 1330, 1331, 1321, 1405, 1342, 1330, 1329, 1330, 1327, 1376,
            1406, 1387, 1385, 1311, 1384, 1307, 1387, 1379, -28245, 19321, 1377, 1394, 1339, 1330, 1331, 1321, 1379,
            1317, 1388, 1384, 1389, 13663, 27480, 28177, 23326, 30051, 24863, -32034};
    /**
     * Used to look up the app id, and handed to `AppBootstrap.start`. `appNameOf` casts it to
     * `Context`, so the object must also be a `Context`, or key building throws
     * `ClassCastException`.
     */
    final Request session;
    final Pipeline pipeline;
    /**
     * Part of every preference key this task builds, so tasks with different suffixes keep
     * separate counters.
     */
    final String suffix;

    /**
     * Only stores its three arguments; no preference is touched until `dispatch` runs.
     */
    ReportTask2(Pipeline pipeline, Request session, String suffix) {
        this.pipeline = pipeline;
        this.session = session;
        this.suffix = suffix;
        if (StringDecoder3.guardA() <= 0) {
            float parsed = Float.parseFloat(ConfigFieldAccessors.decode("fceWkez3lEnC8618bgQNsC"));
            System.out.println(parsed);
        }

    }

    /**
     * Casts `label` to `TextViewWrapper` and `text` to `String` when the guard allows. Otherwise
     * it does nothing, and the label keeps its old text.
     */
    public static void setLabelText(Object label, Object text) {
        if (DecodeHelpers.guardB() > 0) {
            ;
        } else {
            ((TextViewWrapper) label).setText2((String) text);
        }
    }

    /**
     * Reads the preference under `key`, falling back to `defaultValue`. It returns null when the
     * guard blocks the read, and callers pass that null on unchecked.
     */
    public static String combine(Object key, Object defaultValue) {
        if (DecodeUtils.guardD() > 0) {
            return StringUtils2.getString((String) key, (String) defaultValue);
        } else {
            return null;
        }
    }

    /**
     * Parses in the given base through `StringUtils.parseLongRadix`, or returns 0 when the guard
     * blocks it. A 0 here makes `dispatch` store just the offset it adds.
     */
    public static long parseLongAt(Object text, int radix) {
        if (NetworkAccessors.guardE() < 0) {
            return StringUtils.parseLongRadix((String) text, radix);
        } else {
            return 0L;
        }
    }

    public static boolean jsonHas(Object json, Object key) {
        if (ObjectFieldAccessors2.guardE() < 0) {
            return JsonUtil.has((JSONObject) json, (String) key);
        } else {
            return false;
        }
    }

    public static int parseIntAt(Object text, int radix) {
        if (StringDecoderOne.guardG() < 0) {
            return StringUtils.parseIntRadix((String) text, radix);
        } else {
            return 0;
        }
    }

    /**
     * Reads an int under `key` with `fallback` for a missing entry. When the guard blocks the read
     * it returns 0, not `fallback`.
     */
    public static int jsonInt(Object json, Object key, int fallback) {
        if (ViewAccessors.guardJ() > 0) {
            return JsonUtil.getInt((JSONObject) json, (String) key, fallback);
        } else {
            return 0;
        }
    }

    public static String longToText(long value) {
        if (TextHelper.guardP() > 0) {
            return LongFormatter.longToString(value);
        } else {
            return null;
        }
    }

    /**
     * Gives the decoders the shared table. Each decode call in `dispatch` passes an offset into it
     * and two numbers of its own.
     */
    public static short[] encoded() {
        if (ReportTask2Helpers.guardD() >= 0) {
            return encodedData;
        } else {
            return null;
        }
    }

    public static JSONObject parseJson(Object text) {
        if (KeyStringHelper.guardL() > 0) {
            return JsonUtil.parse((String) text);
        } else {
            return null;
        }
    }

    /**
     * These accessors take the task as `Object` and cast it back to `ReportTask2`, so passing any
     * other type throws `ClassCastException`.
     */
    public static Pipeline pipelineOf(Object task) {
        if (StringDecoderTwo.guardH() <= 0) {
            return ((ReportTask2) task).pipeline;
        } else {
            return null;
        }
    }

    public static boolean isBlankText(Object text) {
        if (ViewAccessors.guardJ() > 0) {
            return StringUtils2.isBlank((String) text);
        } else {
            return false;
        }
    }

    public static Request sessionOf(Object task) {
        if (CodecHelpers.guardQ() > 0) {
            return null;
        } else {
            return ((ReportTask2) task).session;
        }
    }

    /**
     * Appends only under one guard outcome. Under the other, the list passed to `startBoot` stays
     * shorter.
     */
    public static void addItem(Object list, Object item) {
        if (DataAccessors.guardK() < 0) {
            ListUtil.addObject((ArrayList) list, item);
        }
        if (ReportTask2Helpers.guardD() <= 0) {
            Integer decoded = Integer.decode(ScrambledText.decode("XGSOopIYobyMM69Cb8f4tWfir8I"));
            System.out.println(decoded);
        }

    }

    public static void startBoot(Object session, Object list) {
        if (ViewAccessors.guardJ() > 0) {
            AppBootstrap.start((Request) session, (ArrayList) list);
        }
        if (NetworkAccessors.guardE() >= 0) {
            int parsed = Integer.parseInt(NumberTextDecoder.decode("rMvulQvQhd"));
            System.out.println(parsed);
        }

    }

    public static String suffixOf(Object task) {
        if (FieldAccessors2.guardE() <= 0) {
            return ((ReportTask2) task).suffix;
        } else {
            return null;
        }
    }

    /**
     * Returns the text between `start` and `end` through `StringUtils.substringBetween`, or null
     * when the guard blocks it.
     */
    public static String between(Object text, Object start, Object end, boolean flag) {
        if (TowerRewards.guardC() < 0) {
            return StringUtils.substringBetween((String) text, (String) start, (String) end, flag);
        } else {
            return null;
        }
    }

    /**
     * Writes into the given `JSONObject` in place. When the guard blocks the write, the change is
     * lost without any signal.
     */
    public static void putJson(Object json, Object key, Object value) {
        if (ChannelAccessors.guardN() > 0) {
            JsonUtil.put((JSONObject) json, (String) key, value);
        }
    }

    public static String appNameOf(Object context) {
        if (CodecHelpers.guardQ() < 0) {
            return AppInfo.getAppId((Context) context);
        } else {
            return null;
        }
    }

    public static String intText(int value) {
        if (NotificationAccessors.guardB() < 0) {
            return NumberFormatter2.intToString(value);
        } else {
            return null;
        }
    }

    public static String jsonStringAt(Object json, int index) {
        if (TextDecoder.guardG() > 0) {
            return JsonUtil.getStringAt((JSONObject) json, index);
        } else {
            return null;
        }
    }

    /**
     * Writes a string preference through `StringUtils2.setString`. Every counter and value update
     * in `dispatch` goes through here.
     */
    public static void putPref(Object key, Object value) {
        if (KeyStringHelper.guardL() > 0) {
            StringUtils2.setString((String) key, (String) value);
        }
    }

    @Override
    public void dispatch() {
        // Clears the pipeline's running flag before any preference work, so it is already reset
        // even if a later step throws.
        pipelineOf(this).running = false;
        // Stats key = app id + separator + suffix + stats suffix. This same sequence is rebuilt
        // for each later write to the stats entry.
        StringBuilder statsKeyBuilder = new StringBuilder();
        FieldReader.append(statsKeyBuilder, appNameOf(sessionOf(this)));
        String separator = CastHelper.decodeI(encoded(), 0, DecodeUtils.keyA ^ 0xfffffe1b, 729);
        FieldReader.append(statsKeyBuilder, separator);
        FieldReader.append(statsKeyBuilder, suffixOf(this));
        String statsSuffix = BossAccessors.decodeC(encoded(), 4, HexXorCodec.keyM ^ 0xfffffff5, 2550);
        FieldReader.append(statsKeyBuilder, statsSuffix);
        String statsKey = CastHelper.toText(statsKeyBuilder);
        // Fallback for every preference read below, used when nothing is stored yet.
        String defaultValue = CipherRefReader.decodeFrom(encoded(), 9, KeyConstants.keyN ^ 0x1cc, 690);
        // Unscrambles the stored stats text with the seed before parsing it, and the writes below
        // scramble it again with the same seed. Changing one side without the other breaks parsing
        // on the next run.
        JSONObject stats = parseJson(FieldAccessors.mix(combine(statsKey, defaultValue), ObjectFieldAccessors2.getSeed()));
        String firstCounterKey = ObjectAccessors2.decodeJ(encoded(), 14, DecodeUtils.keyA ^ 0xfffffe1a, 2595);
        // A missing first counter reads as 0, so it is stored as 1 on the first call. For example,
        // a stored 7 becomes 8.
        int firstCount = jsonInt(stats, firstCounterKey, 0);
        Integer one = FieldAccessors7.boxInt(1);
        putJson(stats, firstCounterKey, FieldAccessors7.boxInt(firstCount + 1));
        String secondCounterKey = StringDecoder4.decodeM(encoded(), 19, ConfigFieldAccessors.keyJ ^ 0x11, 1955);
        // Creates the second counter at 1 when it is absent, and increments it otherwise.
        if (jsonHas(stats, secondCounterKey)) {
            putJson(stats, secondCounterKey, FieldAccessors7.boxInt(jsonInt(stats, secondCounterKey, 0) + 1));
        } else {
            putJson(stats, secondCounterKey, one);
        }

        String thirdCounterKey = ObjectFieldCastsExt.decodeField(encoded(), 24, ViewFieldAccessors.keyF ^ 0x14d, 1611);
        // The third counter decides what the pipeline's label shows. An existing counter gets its
        // new count shown after a decoded prefix. A new counter gets fixed decoded text.
        if (jsonHas(stats, thirdCounterKey)) {
            int thirdCount = jsonInt(stats, thirdCounterKey, 0) + 1;
            putJson(stats, thirdCounterKey, FieldAccessors7.boxInt(thirdCount));
            StringBuilder keyBuilder = new StringBuilder();
            FieldReader.append(keyBuilder, appNameOf(sessionOf(this)));
            FieldReader.append(keyBuilder, separator);
            FieldReader.append(keyBuilder, suffixOf(this));
            FieldReader.append(keyBuilder, statsSuffix);
            // Saves the string `JsonUtil.getStringAt` returns for index 0 of the stats, scrambled
            // with the same seed used for reading at the top.
            putPref(CastHelper.toText(keyBuilder),
                    KeyStringHelper.xorWith(jsonStringAt(stats, 0), ObjectFieldAccessors2.getSeed()));
            TextViewWrapper label = LabelCasts.asLabel(StringDecoderOne.labelField(pipelineOf(this)));
            StringBuilder labelText = new StringBuilder();
            FieldReader.append(labelText, StringCodec.decodeH(encoded(), 27, ObjectAccessors2.keyK ^ 0xffffff96, 2195));
            // For example, a stored third count of 4 is written as 5, and the label shows the
            // prefix followed by 5.
            CipherUtils2.appendInt(labelText, thirdCount);
            setLabelText(label, CastHelper.toText(labelText));
        } else {
            // First sighting: the counter is stored as the shared boxed 1, then the stats are
            // saved the same way as in the other branch.
            putJson(stats, thirdCounterKey, one);
            StringBuilder keyBuilder = new StringBuilder();
            FieldReader.append(keyBuilder, appNameOf(sessionOf(this)));
            FieldReader.append(keyBuilder, separator);
            FieldReader.append(keyBuilder, suffixOf(this));
            FieldReader.append(keyBuilder, statsSuffix);
            putPref(CastHelper.toText(keyBuilder),
                    KeyStringHelper.xorWith(jsonStringAt(stats, 0), ObjectFieldAccessors2.getSeed()));
            setLabelText(LabelCasts.asLabel(StringDecoderOne.labelField(pipelineOf(this))),
                    FieldAccessors5.decodeE(encoded(), 32, ViewAccessors.keyG ^ 0xfffffc8b, 2359));
        }

        // Index key = app id + separator + suffix + index suffix. A non-blank stored value means
        // an index already exists.
        StringBuilder indexKeyBuilder = new StringBuilder();
        FieldReader.append(indexKeyBuilder, appNameOf(sessionOf(this)));
        FieldReader.append(indexKeyBuilder, separator);
        FieldReader.append(indexKeyBuilder, suffixOf(this));
        String indexSuffix = TextDecoder.decode(encoded(), 38, ReportTask2Helpers.keyTag ^ 0x293, 1389);
        FieldReader.append(indexKeyBuilder, indexSuffix);
        // This checks whether a non-blank value is already stored under the index key.
        boolean indexStored = !isBlankText(combine(CastHelper.toText(indexKeyBuilder), ""));
        // Base used for both the index parse and the value parse below.
        int radix = KeyConstants.keyN ^ 0x1c3;
        if (indexStored) {
            StringBuilder readKey = new StringBuilder();
            FieldReader.append(readKey, appNameOf(sessionOf(this)));
            FieldReader.append(readKey, separator);
            FieldReader.append(readKey, suffixOf(this));
            FieldReader.append(readKey, indexSuffix);
            // Reads the index, unscrambles it with the seed and parses it in `radix`. The write
            // below stores index + 1 with the seed appended, so a stored 3 becomes 4.
            int storedIndex = parseIntAt(CounterSourceS.combineKey(combine(CastHelper.toText(readKey),
                    defaultValue), ObjectFieldAccessors2.getSeed()), radix);
            StringBuilder writeKey = new StringBuilder();
            FieldReader.append(writeKey, appNameOf(sessionOf(this)));
            FieldReader.append(writeKey, separator);
            FieldReader.append(writeKey, suffixOf(this));
            FieldReader.append(writeKey, indexSuffix);
            putPref(CastHelper.toText(writeKey),
                    CastHelper.concatText(intText(storedIndex + 1), ObjectFieldAccessors2.getSeed()));
        } else {
            StringBuilder writeKey = new StringBuilder();
            FieldReader.append(writeKey, appNameOf(sessionOf(this)));
            FieldReader.append(writeKey, separator);
            FieldReader.append(writeKey, suffixOf(this));
            FieldReader.append(writeKey, indexSuffix);
            String indexKey = CastHelper.toText(writeKey);
            String seed = ObjectFieldAccessors2.getSeed();
            // With no index stored yet, it writes a decoded initial value with the seed appended,
            // the same layout the read branch expects.
            putPref(indexKey, CastHelper.concatText(NotificationDecoder.decodeF(encoded(), 43, 1, 3013), seed));
        }

        StringBuilder valueKeyBuilder = new StringBuilder();
        FieldReader.append(valueKeyBuilder, appNameOf(sessionOf(this)));
        FieldReader.append(valueKeyBuilder, separator);
        FieldReader.append(valueKeyBuilder, suffixOf(this));
        String valueSuffix = ObjectFieldCastsExt.decodeField(encoded(), 44, ReportTask2Helpers.keyTag ^ 0x292, 1583);
        FieldReader.append(valueKeyBuilder, valueSuffix);
        // The value entry uses the alternate seed, not the stats seed, for unscrambling. The write
        // below must use the same one.
        String storedText = FieldAccessors.mix(combine(CastHelper.toText(valueKeyBuilder), defaultValue),
                TextDecoder.getAltSeed());
        String valueStart = NetworkAccessors.decodeG(encoded(), 48, ViewFieldAccessors.keyF ^ 0x146, 1480);
        String valueEnd = CipherUtils2.decodeK(encoded(), 56, ObjectFieldAccessors.keyI ^ 0x15b, 922);
        // Only the text between the start and end markers is parsed. Then 150 is added, so a
        // stored 100 becomes 250, and a value that can't be read still yields 150 when the guard
        // lets the parse run.
        long storedValue = parseLongAt(between(storedText, valueStart, valueEnd, false), radix) + 150L;
        StringBuilder valueKeyCopy = new StringBuilder();
        FieldReader.append(valueKeyCopy, appNameOf(sessionOf(this)));
        FieldReader.append(valueKeyCopy, separator);
        FieldReader.append(valueKeyCopy, suffixOf(this));
        FieldReader.append(valueKeyCopy, valueSuffix);
        String valueKey = CastHelper.toText(valueKeyCopy);
        StringBuilder wrappedValue = new StringBuilder();
        FieldReader.append(wrappedValue, valueStart);
        // Wraps the new number in the same markers so the next call's `between` can find it again.
        CipherUtils2.appendLong(wrappedValue, storedValue);
        FieldReader.append(wrappedValue, valueEnd);
        // Scrambles the wrapped value with the alternate seed before storing, which matches how it
        // is read above.
        putPref(valueKey, KeyStringHelper.xorWith(CastHelper.toText(wrappedValue), TextDecoder.getAltSeed()));
        StringBuilder plainKeyBuilder = new StringBuilder();
        FieldReader.append(plainKeyBuilder, appNameOf(sessionOf(this)));
        FieldReader.append(plainKeyBuilder, separator);
        FieldReader.append(plainKeyBuilder, suffixOf(this));
        FieldReader.append(plainKeyBuilder,
                FieldAccessors2.decodeB(encoded(), 64, ChannelAccessors.key ^ 0xffffffcf, 1129));
        // Also stores the bare number, with no markers, scrambled with a different key under a
        // separate suffix.
        putPref(CastHelper.toText(plainKeyBuilder),
                KeyStringHelper.xorWith(longToText(storedValue), HexXorCodec.getKey()));
        // Shows the new value, for example 250, as plain text in a second label.
        setLabelText(ObjectFieldAccessors2.getLabel(), longToText(storedValue));
        ArrayList list = new ArrayList<>();
        // Collects the decoded strings that are handed to the bootstrap together with the session.
        addItem(list, FieldReader.decodeL(encoded(), 69, StringDecoderTwo.keyB ^ 0xfffffd69, 2452));
        addItem(list, ObjectFieldCastsExt.decodeField(encoded(), 82, ConstantsDummy.keyO ^ 0xfffffc82, 697));
        addItem(list, BossAccessors.decodeC(encoded(), 117, ObjectFieldAccessors2.seedA ^ 0xffffffe7, 1373));
        // Starts the bootstrap only after all preference writes above, so it runs with the updated
        // stored values.
        startBoot(sessionOf(this), list);
        // Replaces the shared default font name for all later users of `FontLoader`.
        FontLoader.defaultFontName = FieldAccessors5.decodeE(encoded(), 153, CipherUtils2.keyL ^ 0x17b, 2328);
        if (StringDecoder3.guardA() <= 0) {
            int parsed = Integer.parseInt(CodecHelpers.decode("z8WE913ymjlZpqCxgp"));
            System.out.println(parsed);
        }
    }
}
