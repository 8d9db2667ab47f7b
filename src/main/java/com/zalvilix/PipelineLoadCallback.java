package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.AppInfo;
import app.net.core.JsonUtil;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.text.NumberFormatter2;
import app.util.text.LongFormatter;
import app.util.text.StringUtils;

class PipelineLoadCallback implements Callbacks2.LoadCallback {
    final String label;
    final Pipeline pipeline;
    final Request request;

    private static final short[] codeTable = {673, 740, 761, 673, 1027, 1101, 1027, 1045, 1051, 2269, 2268, 2254, 2213, 2224, 23440, 20901, 30038, 28366, 24735, 23482, 20879, 19273, 28388, 24757, 23475, 20870, 30069, 22440, 23965, 31086, 2551, 2551, 22633, 21084, 30383, 1590, 1590, 1575, 2547, 2493, 2547, 2533, 2533, 1866, 1586, 1663, 1586, 1583, 14233, -27777, 18861, 14232, 14233, -27777, 18861, 14232, 13171, -26733, 19777, 13170, 13171, -26733, 19777, 13170, 517, 587, 517, 537, 540, -11198, -11673, 26393, -29574, -31299, 31604, 20992, 22581, -31772, -29031, 17145, -11198, -11673, -31505, 22735, 1892, 1854, 1847, 1846, 1836, 1912, 1851, 1847, 1844, 1847, 1834, 1893, 1915, 1822, 1822, 1821, 1818, 1899, 1818, 1894, 22823, 21266, 30689, 1892, 1911, 1854, 1847, 1846, 1836, 1894, 1824, 1897, 14170, -31435, 22805, 1726, 1764, 1773, 1772, 1782, 1698, 1761, 1773, 1774, 1773, 1776, 1727, 1697, 1716, 1718, 1728, 1719, 1732, 1716, 1724, -28044, 18598, 1726, 1709, 1764, 1773, 1772, 1782, 1724, 1786, 1715, 1719, 1714, 13952, 26637, 27972, 22603, 30262, 25162, -32373};

    PipelineLoadCallback(Pipeline pipeline, Request request, String str) {
        this.pipeline = pipeline;
        this.request = request;
        this.label = str;
        int i = ViewAccessors.probe();
        if (i >= 0) {
            Float f = Float.valueOf(ObfuscatedStringUtils.decodeLiteral("Rb6wElNsup00qn3gGkQ721VbN"));
            System.out.println(f);
        }
    }

    @Override
    public void dispatch() {
        // The busy flag on the pipeline is cleared before any counter work, so it is already false
        // even if a later step throws.
        getPipeline(this).busy = false;
        StringBuilder sb = new StringBuilder();
        // Every preference key in this method is built the same way: app key, then str, then the
        // task label, then a suffix. Only the suffix differs, so the keys must keep this exact
        // order for reads and writes to match.
        TextAppender.append(sb, getAppKey(getRequest(this)));
        String str = CipherRefReader.decodeChars(getCodeTable(), 0, StringDecoderOne.mask1 ^ 0xffffff1f, 654);
        TextAppender.append(sb, str);
        TextAppender.append(sb, getLabel(this));
        String str2 = CellConstants.decodeCells(getCodeTable(), 4, CounterSourceS.mask2 ^ 0xfffffe27, 1068);
        TextAppender.append(sb, str2);
        String sb2 = CastHelper.builderToString(sb);
        String str3 = DecodeUtils.decodeRange(getCodeTable(), 9, TextHelper.mask3 ^ 0xbc, 2184);
        // The stored record is read under the key ending in str2, unwrapped with the shared salt
        // and parsed as a JSON object. str3 is passed to getPref as its second argument.
        JSONObject parseJson = parseJson(FieldAccessors.mix(getPref(sb2, str3), ObjectFieldAccessors2.getKey()));
        String decodeKeyName = ObjectFieldAccessorsExtra.decodeKeyName(getCodeTable(), 14, PayloadHelpers.mask8 ^ 0x156, 1519);
        // An absent field reads as 0, so the first dispatch stores 1 in this field.
        int readInt = readInt(parseJson, decodeKeyName, 0);
        Integer num = FieldAccessors7.boxInt(1);
        // This field is raised on every dispatch, whether or not it already existed.
        putJsonValue(parseJson, decodeKeyName, FieldAccessors7.boxInt(readInt + 1));
        String decodeWords = StringDecoderAccessors.decodeWords(getCodeTable(), 19, ObjectFieldAccessors2.seedA ^ 0xffffffc6, 1477);
        boolean hasKey = hasKey(parseJson, decodeWords);
        // A present field is raised by one and an absent one starts at 1, so after this step the
        // field always holds at least 1.
        if (hasKey) {
            putJsonValue(parseJson, decodeWords, FieldAccessors7.boxInt(readInt(parseJson, decodeWords, 0) + 1));
        } else {
            putJsonValue(parseJson, decodeWords, num);
        }
        String decodeItem4 = CastHelper.decodeItem4(getCodeTable(), 24, MaskSource.seed ^ 0xfffffc8e, 1484);
        boolean hasKey2 = hasKey(parseJson, decodeItem4);
        // The two branches differ only in how this field is updated and what text the pipeline's
        // view shows. Both write the record back under the same key.
        if (hasKey2) {
            int readInt2 = readInt(parseJson, decodeItem4, 0) + 1;
            putJsonValue(parseJson, decodeItem4, FieldAccessors7.boxInt(readInt2));
            StringBuilder sb3 = new StringBuilder();
            TextAppender.append(sb3, getAppKey(getRequest(this)));
            TextAppender.append(sb3, str);
            TextAppender.append(sb3, getLabel(this));
            TextAppender.append(sb3, str2);
            // The record is written back with combine, while it was read with mix. The value
            // stored is readString(parseJson, 0), not the whole object.
            putPref(CastHelper.builderToString(sb3), KeyStringHelper.combine(readString(parseJson, 0), ObjectFieldAccessors2.getKey()));
            TextViewWrapper asView = FieldAccessors3.asView(StringDecoderOne.getRef(getPipeline(this)));
            StringBuilder sb4 = new StringBuilder();
            TextAppender.append(sb4, FieldAccessors3.decodeSpan(getCodeTable(), 27, FieldAccessors2.mask7 ^ 0xfffffd31, 2519));
            // The view shows a text prefix followed by the new count. If the stored value was 4,
            // it shows that prefix with 5.
            ControlFlowKeyNine.appendInt(sb4, readInt2);
            setViewText(asView, CastHelper.builderToString(sb4));
        } else {
            putJsonValue(parseJson, decodeItem4, num);
            StringBuilder sb5 = new StringBuilder();
            TextAppender.append(sb5, getAppKey(getRequest(this)));
            TextAppender.append(sb5, str);
            TextAppender.append(sb5, getLabel(this));
            TextAppender.append(sb5, str2);
            putPref(CastHelper.builderToString(sb5), KeyStringHelper.combine(readString(parseJson, 0), ObjectFieldAccessors2.getKey()));
            // On the first count, the view shows a fixed text instead of a number.
            setViewText(FieldAccessors3.asView(StringDecoderOne.getRef(getPipeline(this))), ViewFieldAccessors.decodeLitText(getCodeTable(), 32, ObjectFieldAccessorsExtra.mask10 ^ 0xfffffcab, 1558));
        }
        StringBuilder sb6 = new StringBuilder();
        TextAppender.append(sb6, getAppKey(getRequest(this)));
        TextAppender.append(sb6, str);
        TextAppender.append(sb6, getLabel(this));
        String decodeItem = FieldAccessors4.decodeItem(getCodeTable(), 38, ViewAccessors.probeMask ^ 0x9f, 2524);
        TextAppender.append(sb6, decodeItem);
        boolean isEmptyPref = isEmptyPref(CastHelper.builderToString(sb6));
        // The same value, read, serves as the radix for parseInt and parseLong below.
        int read = HexXorCodec.decodeSeed ^ 0xfffffffa;
        // isEmptyPref's result picks the branch. The first branch parses the value under this key
        // and stores it plus one. The second branch writes a fixed value under the same key.
        if (isEmptyPref) {
            StringBuilder sb8 = new StringBuilder();
            TextAppender.append(sb8, getAppKey(getRequest(this)));
            TextAppender.append(sb8, str);
            TextAppender.append(sb8, getLabel(this));
            TextAppender.append(sb8, decodeItem);
            int parseInt = parseInt(CounterSourceS.merge(getPref(CastHelper.builderToString(sb8), str3), ObjectFieldAccessors2.getKey()), read);
            StringBuilder sb12 = new StringBuilder();
            TextAppender.append(sb12, getAppKey(getRequest(this)));
            TextAppender.append(sb12, str);
            TextAppender.append(sb12, getLabel(this));
            TextAppender.append(sb12, decodeItem);
            // The incremented number is turned back into text and joined with the salt before it
            // is stored.
            putPref(CastHelper.builderToString(sb12), CastHelper.concat(intToString(parseInt + 1), ObjectFieldAccessors2.getKey()));
        } else {
            StringBuilder sb7 = new StringBuilder();
            TextAppender.append(sb7, getAppKey(getRequest(this)));
            TextAppender.append(sb7, str);
            TextAppender.append(sb7, getLabel(this));
            TextAppender.append(sb7, decodeItem);
            String builderToString = CastHelper.builderToString(sb7);
            String salt = ObjectFieldAccessors2.getKey();
            putPref(builderToString, CastHelper.concat(CodecHelpers.decodeTail(getCodeTable(), 43, 1, 1915), salt));
        }
        StringBuilder sb13 = new StringBuilder();
        TextAppender.append(sb13, getAppKey(getRequest(this)));
        TextAppender.append(sb13, str);
        TextAppender.append(sb13, getLabel(this));
        String decodeRange = SegmentDecoder.decode(getCodeTable(), 44, ObfuscatedStringUtils.mask16 ^ 0x1c4, 1565);
        TextAppender.append(sb13, decodeRange);
        // This value is read with the salt from FieldAccessors4, not the one from
        // ObjectFieldAccessors2 used for the record.
        String salt2 = FieldAccessors.mix(getPref(CastHelper.builderToString(sb13), str3), FieldAccessors4.getSalt());
        String decodeTone = ChannelAccessors.decodeTone(getCodeTable(), 48, ObjectFieldAccessors2.seedA ^ 0xffffffcb, 1929);
        String decodeTail = CodecHelpers.decodeTail(getCodeTable(), 56, StringDecoderAccessors.mask11 ^ 0xfffffca9, 869);
        // substringBetween pulls the number stored between two delimiters. Line 141 writes it back
        // wrapped in the same delimiters, so they must stay paired.
        String substringBetween = substringBetween(salt2, decodeTone, decodeTail, false);
        // Each dispatch adds 150 to the stored number. A stored 300 becomes 450, which is saved
        // under two keys and shown in the named view.
        long parseLong = parseLong(substringBetween, read) + 150L;
        StringBuilder sb14 = new StringBuilder();
        TextAppender.append(sb14, getAppKey(getRequest(this)));
        TextAppender.append(sb14, str);
        TextAppender.append(sb14, getLabel(this));
        TextAppender.append(sb14, decodeRange);
        String builderToString2 = CastHelper.builderToString(sb14);
        StringBuilder sb15 = new StringBuilder();
        TextAppender.append(sb15, decodeTone);
        ControlFlowKeyNine.appendLong(sb15, parseLong);
        TextAppender.append(sb15, decodeTail);
        String builderToString3 = CastHelper.builderToString(sb15);
        String salt3 = FieldAccessors4.getSalt();
        putPref(builderToString2, KeyStringHelper.combine(builderToString3, salt3));
        StringBuilder sb16 = new StringBuilder();
        TextAppender.append(sb16, getAppKey(getRequest(this)));
        TextAppender.append(sb16, str);
        TextAppender.append(sb16, getLabel(this));
        TextAppender.append(sb16, FieldAccessors.decodeSlice(getCodeTable(), 64, NetworkInfoUtils.mask15 ^ 0xfffffe1a, 554));
        // The same total is also stored as plain digits under a second key, combined with the
        // HexXorCodec key.
        putPref(CastHelper.builderToString(sb16), KeyStringHelper.combine(longToString(parseLong), HexXorCodec.getDecodeKey()));
        setViewText(ObjectFieldAccessors2.getName(), longToString(parseLong));
        // The list is handed to startBootstrap in the order its three items are added.
        ArrayList arrayList = new ArrayList<>();
        addToList(arrayList, CipherUtils.decodeSeg(getCodeTable(), 69, FieldAccessors6.mask12 ^ 0x143, 3199));
        addToList(arrayList, ObjectFieldCasts.decodeItem2(getCodeTable(), 82, CipherRefReader.mask13 ^ 0xfffffd12, 1880));
        addToList(arrayList, StringCodec.decodeItem3(getCodeTable(), 117, ObjectFieldCasts.mask14 ^ 0x13f, 1666));
        startBootstrap(getRequest(this), arrayList);
        // The default font name is replaced on every dispatch, after the bootstrap call.
        FontLoader.defaultFontName = CellConstants.decodeCells(getCodeTable(), 153, ObjectFieldAccessorsExtra.mask10 ^ 0xfffffcab, 2637);
        int probe = ObjectFieldAccessorsExtra.probe();
        if (probe <= 0) {
            int parseInt2 = Integer.parseInt(CodecHelpers.decodeText("BzyBjlT9eiyUwXMHIbQkB2X"));
            System.out.println(parseInt2);
        }
    }

    // Each helper below forwards only when its gate value passes; otherwise it returns the type's default.
    public static void startBootstrap(Object request2, Object arrayList) {
        int gate = LaunchGate.probe();
        if (gate <= 0) {
            AppBootstrap.start((Request) request2, (ArrayList) arrayList);
        }
        int probe = CipherUtils.probe();
        if (probe <= 0) {
            Long decoded = Long.decode(FieldAccessors.decodeLiteral("5f0xEcya6duwXvXk9J"));
            System.out.println(decoded);
        }
    }

    /**
     * Every decode call above takes its table from here. When TextHelper's value is not positive,
     * they all get null instead.
     */
    public static short[] getCodeTable() {
        int i = TextHelper.probe();
        if (i > 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * The put is skipped when the gate fails, so the JSON record is left unchanged.
     */
    public static void putJsonValue(Object jSONObject, Object str, Object obj) {
        int probe = CastHelper.probe();
        if (probe >= 0) {
            JsonUtil.putValue((JSONObject) jSONObject, (String) str, obj);
        }
    }

    /**
     * When the gate fails, this returns 0 instead of parsing. A count read this way then restarts
     * from 1.
     */
    public static int parseInt(Object str, int i) {
        int i2 = CastHelper.probe();
        if (i2 > 0) {
            return StringUtils.parseIntRadix((String) str, i);
        }
        return 0;
    }

    /**
     * The text is set through setText2 only when KeyStringHelper's value is zero or more.
     */
    public static void setViewText(Object textViewWrapper, Object str) {
        int probe = KeyStringHelper.probe();
        if (probe >= 0) {
            ((TextViewWrapper) textViewWrapper).setText2((String) str);
        }
    }

    /**
     * When the gate fails, this returns null, and the JSON helpers below then receive null.
     */
    public static JSONObject parseJson(Object str) {
        int probe = PayloadHelpers.probe();
        if (probe <= 0) {
            return JsonUtil.parseObject((String) str);
        }
        return null;
    }

    /**
     * This returns 0L when CipherUtils2's value is zero or more. The caller still adds 150 to that
     * 0.
     */
    public static long parseLong(Object str, int i) {
        int probe = CipherUtils2.probe();
        if (probe < 0) {
            return StringUtils.parseLongRadix((String) str, i);
        }
        return 0L;
    }

    /**
     * The z flag is passed through unchanged. When the gate fails, this returns null.
     */
    public static String substringBetween(Object str, Object str2, Object str3, boolean z) {
        int probe = BossAccessors.probe();
        if (probe > 0) {
            return StringUtils.substringBetween((String) str, (String) str2, (String) str3, z);
        }
        return null;
    }

    /**
     * When the gate fails, this returns null, and mix or merge receive null as their first
     * argument.
     */
    public static String getPref(Object str, Object str2) {
        int probe = TextHelper.probe();
        if (probe > 0) {
            return StringUtils2.getString((String) str, (String) str2);
        }
        return null;
    }

    /**
     * The write is skipped when AddressRangeSource's value is negative.
     */
    public static void putPref(Object str, Object str2) {
        int probe = AddressRangeSource.probe();
        if (probe >= 0) {
            StringUtils2.putString((String) str, (String) str2);
        }
    }

    /**
     * This reports false when ControlFlowKeyNine's value is not positive, so the caller takes the
     * branch that starts the field at 1.
     */
    public static boolean hasKey(Object jSONObject, Object str) {
        int probe = ControlFlowKeyNine.probe();
        if (probe > 0) {
            return JsonUtil.hasKey((JSONObject) jSONObject, (String) str);
        }
        return false;
    }

    /**
     * This returns false when ChannelAccessors's value is zero or more, so the caller takes the
     * branch that writes the fixed value.
     */
    public static boolean isEmptyPref(Object str) {
        int probe = ChannelAccessors.probe();
        if (probe < 0) {
            return StringUtils2.isEmpty((String) str);
        }
        return false;
    }

    public static String longToString(long j) {
        int probe = BossAccessors.probe();
        if (probe >= 0) {
            return LongFormatter.longToString(j);
        }
        return null;
    }

    public static String intToString(int i) {
        int probe = StringCodec.probe();
        if (probe >= 0) {
            return NumberFormatter2.intToString(i);
        }
        return null;
    }

    /**
     * The accessors below return null when their gate fails, and the callers use that null as a
     * key part or a target.
     */
    public static Pipeline getPipeline(Object reportTask) {
        int probe = CounterSourceS.probe();
        if (probe <= 0) {
            return ((PipelineLoadCallback) reportTask).pipeline;
        }
        return null;
    }

    public static void addToList(Object arrayList, Object obj) {
        int probe = ObjectFieldAccessorsExtra.probe();
        if (probe > 0) {
            ListUtil.addObject((ArrayList) arrayList, obj);
        }
    }

    public static String readString(Object jSONObject, int i) {
        int probe = StringDecoderOne.probe();
        if (probe < 0) {
            return JsonUtil.getStringAt((JSONObject) jSONObject, i);
        }
        return null;
    }

    /**
     * The default i is returned by getIntOr. When the gate fails, 0 is returned no matter what i
     * is.
     */
    public static int readInt(Object jSONObject, Object str, int i) {
        int probe = ObjectFieldAccessors.probe();
        if (probe > 0) {
            return JsonUtil.getIntOr((JSONObject) jSONObject, (String) str, i);
        }
        return 0;
    }

    public static Request getRequest(Object reportTask) {
        int probe = ObjectAccessors.probe();
        if (probe <= 0) {
            return ((PipelineLoadCallback) reportTask).request;
        }
        return null;
    }

    public static String getLabel(Object reportTask) {
        int probe = TextHelper.probe();
        if (probe >= 0) {
            return ((PipelineLoadCallback) reportTask).label;
        }
        return null;
    }

    public static String getAppKey(Object context) {
        int probe = ObjectFieldCasts.probe();
        if (probe >= 0) {
            return AppInfo.getAppKey((Context) context);
        }
        return null;
    }
}
