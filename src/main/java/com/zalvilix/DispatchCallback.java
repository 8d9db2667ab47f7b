/*
 * Decrypts the pk argument with a key from ByteMaskSource, parses the result as JSON and uses its
 * fields to fill two text views and show or hide views on the anchor host. Each static helper
 * wraps one library call or field read behind a guard value taken from another class. When the
 * guard fails, the helper returns false, 0 or null, or does nothing. dispatch builds every JSON
 * key and text fragment at run time from the shared short table, passing a start offset, a masked
 * value and a further number to a decoder. Both early exits and the normal end pass a font value
 * and a new text view to FontLoader.initialize, then close the shared closeable.
 */
package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.Protocol;

import app.util.codec.AesCipher;

class DispatchCallback implements Protocol.Callback {

    /**
     * Every key and text fragment used by dispatch is decoded from this array at a fixed start
     * offset, so entries must not be moved or removed.
     */
    private static final short[] codeTable = {
            1063, 1070, 3045, 3042, 1252, 1267, 1254, 1254, 1849, 1840, 1851, 1851, 1055,
            1032, 1025, 1039, 2642, 2636, 2642, 2652, 29659, 30261, 2717, 31709, -30977, 21920, 1446, 1468, 29211,
            -28871, 23654, 21750, 19595, 917, 27995, 26863, -31243, 31738, 26328, 29261, -30232, 30695, 1267, 1257,
            25445, 30704, -29611, 29274, 334, 340, 328, 257, 330, 1125, 27307, 1142, 1125, 1087, 1140, 1208, 1250, 1259,
            1258, 1264, 1188, 1255, 1259, 1256, 1259, 1270, 1209, 1191, 1218, 1218, 1217, 1222, 1207, 1222, 1210,
            -30925, 22354, 19301, 25835, 23989, -30303, 1208, 1195, 1250, 1259, 1258, 1264, 1210, -1144, -28813, 32393,
            20618, -27319, -28847, 13446
    };

    /**
     * The owner, anchor and request are stored once here and read back only through ownerOf,
     * anchorOf and requestOf.
     */
    final AppUtils owner;
    final ComponentHostView anchor;
    final Request request;

    DispatchCallback(AppUtils owner, ComponentHostView anchor, Request request) {
        this.owner = owner;
        this.anchor = anchor;
        this.request = request;
        // The fields are already set before this check, and the seed only decides whether a
        // decoded number is printed.
        int c2 = ViewFieldAccessors.seed();
        if (c2 <= 0) {
            Integer num = Integer.decode(FieldAccessHelper.decodeText("CO7r5Bp1exbJP1EvdW"));
            System.out.println(num);
        }
    }

    // Each helper below only performs its call when the guard value passes its check.

    public static boolean hasKey(Object a, Object b) {
        // The guard passes only for a negative value; otherwise the key counts as absent, which
        // sends both branches in dispatch to their else paths.
        int v7 = RefReader.flowValue();
        if (v7 < 0) {
            return JsonUtil.hasKey((JSONObject) a, (String) b);
        }
        return false;
    }

    public static Request requestOf(Object a) {
        // The guard passes only for a positive value; otherwise null is returned and passed on as
        // the request.
        int v11 = ContextHelper.flowValue();
        if (v11 > 0) {
            return ((DispatchCallback) a).request;
        }
        return null;
    }

    public static void closeQuietly(Object a) {
        // The guard passes only for zero or a negative value; otherwise close is skipped.
        int v15 = FlowCounterJ.flowValue();
        if (v15 <= 0) {
            ((Closeable2) a).close();
        }
    }

    public static int getInt(Object a, Object b, int c) {
        // When the guard is negative this returns 0, the same default dispatch always passes as c,
        // so a blocked call looks like a missing field.
        int v18 = CipherUtils2.seed();
        if (v18 >= 0) {
            return JsonUtil.getInt((JSONObject) a, (String) b, c);
        }
        return 0;
    }

    public static Object getObject(Object a, Object b) {
        int v22 = CounterSourceS.flowValue();
        if (v22 <= 0) {
            return JsonUtil.getObject((JSONObject) a, (String) b);
        }
        return null;
    }

    /**
     * When the guard is negative this returns null, and dispatch then takes the same early exit it
     * takes when decryption yields null.
     */
    public static String decrypt(Object a, Object b) {
        int v26 = CipherUtils2.seed();
        if (v26 >= 0) {
            return AesCipher.decrypt((String) a, (String) b);
        }
        return null;
    }

    public static void setHtml(Object a, Object b) {
        // The two guards here are checked independently, so the HTML may be set, a parsed float
        // printed, both, or neither.
        int v30 = ObjectFieldCasts.flowValue();
        if (v30 >= 0) {
            ((TextViewWrapper) a).setHtml((String) b);
        }
        int w32 = CodecHelpers.flowValue();
        if (w32 >= 0) {
            Float f34 = Float.valueOf(ViewAccessors.decodeText("6t"));
            System.out.println(f34);
        }
    }

    /**
     * This returns the shared array itself, not a copy, so a decoder that writes to it would
     * change every later decode.
     */
    public static short[] getCodeTable() {
        int v36 = CodecHelpers.flowValue();
        if (v36 <= 0) {
            return DispatchCallback.codeTable;
        }
        return null;
    }

    public static String getString(Object a, Object b) {
        // The guard passes only for a negative value; otherwise every key lookup in dispatch
        // yields null.
        int v40 = CodecHelpers.flowValue();
        if (v40 < 0) {
            return JsonUtil.getString((JSONObject) a, (String) b);
        }
        return null;
    }

    public static void initFont(Object a, Object b, Object c) {
        // The argument order is request, font text, then view; the guard must be zero or negative.
        int v44 = FieldAccessors4.flowValue();
        if (v44 <= 0) {
            FontLoader.initialize((Request) a, (String) b, (TextViewWrapper) c);
        }
    }

    public static void setVisible(Object a, boolean b) {
        // Visibility changes only for a negative guard, while the second guard independently
        // controls the float print.
        int v47 = FlowCounterJ.flowValue();
        if (v47 < 0) {
            ((TextViewWrapper) a).setVisible(b);
        }
        int w49 = ProbeHelpers.flowValue();
        if (w49 >= 0) {
            float f51 = Float.parseFloat(StringDecoder3.decodeText("DguYOlOxmWqJS6B3jaeYcjpm"));
            System.out.println(f51);
        }
    }

    public static AppUtils ownerOf(Object a) {
        int v54 = ProbeHelpers.flowValue();
        if (v54 < 0) {
            return ((DispatchCallback) a).owner;
        }
        return null;
    }

    public static JSONObject parseJson(Object a) {
        // The guard passes only for zero or a negative value; otherwise null is returned in place
        // of the parsed object.
        int v58 = CellConstants.flowValue();
        if (v58 <= 0) {
            return JsonUtil.parseObject((String) a);
        }
        return null;
    }

    public static ComponentHostView anchorOf(Object a) {
        int v62 = ByteMaskSource.flowValue();
        if (v62 < 0) {
            return ((DispatchCallback) a).anchor;
        }
        return null;
    }

    /**
     * The iv and encrypted arguments are not read; all data comes from decrypting pk.
     */
    @Override
    public void dispatch(String pk, byte[] iv, String encrypted) {
        String jsonStr = decrypt(ByteMaskSource.aesKey(), pk);
        // The payload is skipped here, so no view is touched before the font call and close.
        if (jsonStr == null) {
            Request request = requestOf(this);
            TextViewWrapper view = StringDecoderOne.newTextView();
            // On this path the font text is a decoded table fragment, since no JSON is available
            // to read it from.
            initFont(request, StringCodec2.decodeText(getCodeTable(), 59, DecodeUtils.mask ^ 0xFFFFFE39, 1156),
                    view);
            closeQuietly(CloseableHolder.closeable());
            return;
        }

        JSONObject json = parseJson(jsonStr);
        // Work continues only when the code is exactly 1; a missing key gives the default 0 and
        // ends early like any other value.
        int code = getInt(json, StringDecoder3.decode(getCodeTable(), 0, ProbeHelpers.mask ^ 0xFFFFFE20, 1101), 0);
        // This key is decoded once and used both on the early exit and at the very end.
        String fontKey = FieldAccessors2.decodeText(getCodeTable(), 2, FieldAccessors3.mask ^ 0xFFFFFFB2, 2961);
        if (code != 1) {
            initFont(requestOf(this), getString(json, fontKey), StringDecoderOne.newTextView());
            closeQuietly(CloseableHolder.closeable());
            return;
        }

        // Two parts are nested objects read directly, while the two lookup tables below arrive as
        // JSON strings and are parsed a second time.
        JSONObject secondWarpBreakElement = (JSONObject) getObject(json,
                CellConstants.decodeText(getCodeTable(), 4, StringDecoderAccessors.mask ^ 0x2A6, 1182));
        JSONObject firstWarpBreakElement = (JSONObject) getObject(json,
                FieldAccessors7.decodeText(getCodeTable(), 8, HexXorCodec.decodeSeed ^ 0xFFFFFFF4, 1859));
        JSONObject xBreakCountElement = parseJson(getString(json,
                StringDecoderTwo.decodeText(getCodeTable(), 12, PayloadHelpers.mask ^ 0x157, 1125)));
        JSONObject xMulipleCountPerTile = parseJson(getString(json,
                ResourceAccessor.decodeText(getCodeTable(), 16, ViewFieldAccessors.mask ^ 0x14A, 2614)));
        String secondWarpBreakCountField = CounterSourceS.decodeText(getCodeTable(), 20,
                NotificationAccessors.mask ^ 0xFFFFFF80, 2194);
        // This is true when the lookup table has a key equal to the string the second element
        // holds under the count field.
        boolean secondWarpBreakSingleEle = hasKey(xBreakCountElement,
                getString(secondWarpBreakElement, secondWarpBreakCountField));
        String xMultipleSizeField = HexXorCodec.decodeText(getCodeTable(), 22, 1, 2738);
        String secondBreakDescExtra = ObjectFieldAccessorsExtra.decodeText(getCodeTable(), 23,
                IndexConstants.mask ^ 0x383, 1436);
        String secondBreakPosExtra = DecodeUtils.decodeText(getCodeTable(), 28, KeyStringHelper.mask ^ 0xCC, 3162);
        String secondBreakFreeExtra = FieldAccessors8.decodeText(getCodeTable(), 31,
                FieldAccessors2.mask ^ 0xFFFFFD36, 966);

        if (secondWarpBreakSingleEle) {
            // The text is the description fragment, then the position, a separator fragment, and
            // the limit found in the lookup table.
            TextViewWrapper textView = ObjectAccessors2.asTextView(anchorOf(this));
            StringBuilder xSb = new StringBuilder();
            StringDecoderAccessors.append(xSb, secondBreakDescExtra);
            StringDecoderAccessors.append(xSb, getString(secondWarpBreakElement, secondBreakPosExtra));
            StringDecoderAccessors.append(xSb, xMultipleSizeField);
            StringDecoderAccessors.append(xSb,
                    getString(xBreakCountElement, getString(secondWarpBreakElement, secondWarpBreakCountField)));
            setHtml(textView, CastHelper.toText(xSb));
            int breakFreeCount = getInt(firstWarpBreakElement, secondBreakFreeExtra, 0);
            // The view is shown only if the first element's free field is at least 10 and the
            // position has reached the limit. For example, free 12, position 5 and limit 5 shows
            // it, while free 9 hides it whatever the position.
            if (breakFreeCount >= 10) {
                int secondBreakPos = getInt(secondWarpBreakElement, secondBreakPosExtra, 0);
                int secondBreakLimit = getInt(xBreakCountElement,
                        getString(secondWarpBreakElement, secondWarpBreakCountField), 0);
                if (secondBreakPos >= secondBreakLimit) {
                    setVisible(FieldAccessors9.viewOf(anchorOf(this)), true);
                } else {
                    setVisible(FieldAccessors9.viewOf(anchorOf(this)), false);
                }
            } else {
                setVisible(FieldAccessors9.viewOf(anchorOf(this)), false);
            }
        } else {
            // Without a matching lookup key, the text ends with a fixed fragment in place of a
            // limit, and the view is always hidden.
            TextViewWrapper textView = ObjectAccessors2.asTextView(anchorOf(this));
            StringBuilder xSb = new StringBuilder();
            StringDecoderAccessors.append(xSb, secondBreakDescExtra);
            StringDecoderAccessors.append(xSb, getString(secondWarpBreakElement, secondBreakPosExtra));
            StringDecoderAccessors.append(xSb,
                    ContextHelper.decodeText(getCodeTable(), 33, NotificationAccessors.mask ^ 0xFFFFFF80, 954));
            setHtml(textView, CastHelper.toText(xSb));
            setVisible(FieldAccessors9.viewOf(anchorOf(this)), false);
        }

        // The first element's free-field value serves as the key into the per-tile table, the same
        // value that gates visibility above.
        boolean firstWarpBreakSingleEle = hasKey(xMulipleCountPerTile,
                getString(firstWarpBreakElement, secondBreakFreeExtra));
        String firstBreakCountField = NetworkInfoUtils.decodeText(getCodeTable(), 35,
                TextDecoder.mask ^ 0xFFFFFC93, 2260);

        if (firstWarpBreakSingleEle) {
            // The text is a decoded prefix, the refresh count, the separator shared with the first
            // view, and the size from the per-tile table.
            TextViewWrapper textView = ViewAccessors.textViewOf(anchorOf(this));
            StringBuilder firstBreaksb = new StringBuilder();
            StringDecoderAccessors.append(firstBreaksb,
                    NetworkInfoUtils.decodeText(getCodeTable(), 38, FieldAccessors8.mask ^ 0xFFFFFFAB, 1225));
            StringDecoderAccessors.append(firstBreaksb, getString(firstWarpBreakElement, firstBreakCountField));
            StringDecoderAccessors.append(firstBreaksb, xMultipleSizeField);
            StringDecoderAccessors.append(firstBreaksb,
                    getString(xMulipleCountPerTile, getString(firstWarpBreakElement, secondBreakFreeExtra)));
            setHtml(textView, CastHelper.toText(firstBreaksb));
            int firstWarpBreakRefershCount = getInt(firstWarpBreakElement, firstBreakCountField, 0);
            int firstWarpBreakRefershSize = getInt(xMulipleCountPerTile,
                    getString(firstWarpBreakElement, secondBreakFreeExtra), 0);
            // For example, count 3 and size 3 shows the root view, while count 2 hides it; if both
            // fields are absent they default to 0 and the view is shown.
            if (firstWarpBreakRefershCount >= firstWarpBreakRefershSize) {
                setVisible(FieldAccessHelper.rootOf(anchorOf(this)), true);
            } else {
                setVisible(FieldAccessHelper.rootOf(anchorOf(this)), false);
            }
        } else {
            // With no matching per-tile key, the count is framed by two fixed fragments and the
            // root view stays hidden.
            TextViewWrapper textView = ViewAccessors.textViewOf(anchorOf(this));
            StringBuilder firstBreaksb = new StringBuilder();
            StringDecoderAccessors.append(firstBreaksb,
                    StringCodec.decodeText(getCodeTable(), 44, HexXorCodec.decodeSeed ^ 0xFFFFFFF9, 372));
            StringDecoderAccessors.append(firstBreaksb, getString(firstWarpBreakElement, firstBreakCountField));
            StringDecoderAccessors.append(firstBreaksb,
                    DataAccessors3.decodeText(getCodeTable(), 53, OffsetConstants.mask ^ 0xFFFFFC97, 1098));
            setHtml(textView, CastHelper.toText(firstBreaksb));
            setVisible(FieldAccessHelper.rootOf(anchorOf(this)), false);
        }

        // The owner's content view is hidden on every path that gets past the code check.
        setVisible(ByteMaskSource.viewOf(FieldAccessors3.contentOf(ownerOf(this))), false);
        // This repeats the early-exit cleanup, now with the font text read from the JSON under the
        // same key.
        initFont(requestOf(this), getString(json, fontKey), StringDecoderOne.newTextView());
        closeQuietly(CloseableHolder.closeable());
    }
}
