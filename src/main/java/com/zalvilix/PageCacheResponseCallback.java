/*
 * Handles an encrypted server reply for a page-cache request and updates a stored running total
 * from it. dispatch decrypts the body, parses it as JSON, and checks two fields in order: a status
 * that must equal 1, and an id that must equal expectedId. On success it may add a long from the
 * reply to a number pulled out of a stored encrypted string, save the new total under keys built
 * from the app version and path, and show it. The static helpers each wrap one library call behind
 * a check on some value(); that check decides whether the call runs or a fixed default is returned
 * instead. Every path through dispatch ends by clearing the page cache's edit text and calling
 * closeQuietly.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.ByteMaskChecker;
import com.velladex.CastHelper;
import com.velladex.ConstantsC;
import com.velladex.ConstantsE;
import com.velladex.ConstantsF;
import com.velladex.ConstantsG;
import com.velladex.ConstantsH;
import com.velladex.ConstantsJ;
import com.velladex.ConstantsK;
import com.velladex.ConstantsL;
import com.velladex.ConstantsN;
import com.velladex.ConstantsO;
import com.velladex.ConstantsP;
import com.velladex.ConstantsQ;
import com.velladex.ConstantsU;
import com.velladex.ControlFlowKeyEight;
import com.velladex.ControlFlowKeyFour;
import com.velladex.ControlFlowKeyNine;
import com.velladex.ControlFlowKeySeven;
import com.velladex.ControlFlowKeyThree;
import com.velladex.ControlFlowKeyTwo;
import com.velladex.DecodeUtils;
import com.velladex.FieldAccessors5;
import com.velladex.FieldAccessors7;
import com.velladex.FlowCounterR;
import com.velladex.FlowHelperTwelve;
import com.velladex.IntSourceAd;
import com.velladex.LengthKey;
import com.velladex.LongAppender;
import com.velladex.MaskKey;
import com.velladex.NoiseText;
import com.velladex.ObfuscatedStringUtils;
import com.velladex.ObjectAccessors2;
import com.velladex.ObjectFieldAccessors2;
import com.velladex.ObjectFieldCasts;
import com.velladex.ObjectFieldCastsExt;
import com.velladex.PageCaster;
import com.velladex.PayloadHelpers;
import com.velladex.RadixKey;
import com.velladex.RefReader;
import com.velladex.StringDecoderOne;
import com.velladex.SuffixText;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.AppInfo;
import app.net.core.EditTextWrapper;
import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.Validator;

import app.util.text.StringUtils;
import app.util.text.LongFormatter;

import app.util.codec.AesCipher;

/**
 * Implements Protocol.Callback, so the network layer calls dispatch once the request identified by
 * expectedId and path gets a reply.
 */
class PageCacheResponseCallback implements Protocol.Callback {

    /**
     * Source for every decodeRange call in dispatch; each call passes a start index here plus a
     * key and a second number. getEncodedData is the only reader.
     */
    private static final short[] ENCODED_DATA = {2516, 2525, 663, 656, 452, 469, 733, 664, 645, 733, 755, 701, 755,
            741, 747, 3283, 3282, 3264, 3243, 3262, 31894, -26919, -29373, 24909, 1100, 1118, 1091, 1111, 1112, 2951,
            2945, 2950, 2966, 1989, 1951, 1942, 1943, 1933, 2009, 1946, 1942, 1941, 1942, 1931, 1988, 2010, 1983, 1983,
            1980, 1979, 1994, 1979, 1991, 25225, 25751, 21493, 27804, 22779, 22977, 1989, 2006, 1951, 1942, 1943,
            1933, 1991, 14331, 3238, 3307, 3238, 3259, 14668, -25174, 18296, 14669, 14668, -25174, 18296, 14669,
            13255, -26841, 19957, 13254, 13255, -26841, 19957, 13254, 1989, 1989, 1385, 1319, 1385, 1397, 1392,
            31804, -27021, 703, 677, 1384, 1378, 3124, 3182, 3175, 3174, 3196, 3112, 3179, 3175, 3172, 3175, 3194,
            3125, 3115, 3150, 3150, 3149, 3146, 3131, 3146, 3126, 17385, 27751, 16901, 22532, 26477, 3124, 3111,
            3182, 3175, 3174, 3196, 3126, -3324, -30721, -25147, -30755, 15370, 2232, 2274, 2283, 2282, 2288,
            2212, 2279, 2283, 2280, 2283, 2294, 2233, 2215, 2242, 2242, 2241, 2246, 2231, 2246, 2234, -29901,
            23378, 18277, 26859, 20917, -31327, 2232, 2219, 2274, 2283, 2282, 2288, 2234, -2168, -31885, -26295,
            -31919, 14470};

    /**
     * Page cache whose edit text is cleared when dispatch finishes; it also supplies the view that
     * shows the result.
     */
    final PageCache pageCache;
    /**
     * Id that the reply's id field must equal before any value is stored.
     */
    final int expectedId;
    /**
     * Request passed to initFont and readAppInfo.
     */
    final Request request;
    /**
     * Path that goes into every storage key, between the app version and a suffix.
     */
    final String path;

    /**
     * Stores the four fields first, so they are set even if the check below takes the early
     * return.
     */
    PageCacheResponseCallback(PageCache pageCache, int expectedId, Request request, String path) {
        this.pageCache = pageCache;
        this.expectedId = expectedId;
        this.request = request;
        this.path = path;
        // If ConstantsJ.value() is negative the constructor returns; otherwise it prints an
        // Integer parsed from CastHelper.decodeText, which would throw NumberFormatException if
        // that text is not an integer.
        if (ConstantsJ.value() >= 0) {
            Integer answer = Integer.valueOf(CastHelper.decodeText("Y3k6a2egZH3F1KY4tsw99H6Zhzti"));
            System.out.println(answer);
        } else {
            return;
        }
    }

    /**
     * Returns false when ControlFlowKeyThree.value() is non-negative, and only otherwise asks
     * Validator.validate. The same value() also gates parseLong, with > 0 there.
     */
    public static boolean isValid(boolean valid) {
        if (ControlFlowKeyThree.value() >= 0) {
            return false;
        } else {
            boolean result = Validator.validate(valid);
            return result;
        }
    }

    /**
     * Each accessor of this kind casts its Object argument to PageCacheResponseCallback, so
     * passing anything else throws ClassCastException on the branch that reads the field.
     */
    public static PageCache getPageCache(Object object) {
        if (ObjectFieldCasts.value() >= 0) {
            return null;
        } else {
            PageCache result = ((PageCacheResponseCallback) object).pageCache;
            return result;
        }
    }

    /**
     * Reads an int field through JsonUtil.getInt, passing defaultValue through; returns 0 without
     * reading when ObjectAccessors2.value() is non-negative.
     */
    public static int readInt(Object json, Object key, int defaultValue) {
        if (ObjectAccessors2.value() >= 0) {
            return 0;
        } else {
            int result = JsonUtil.getInt((JSONObject) json, (String) key, defaultValue);
            return result;
        }
    }

    /**
     * Turns a long into text with LongFormatter; null when ConstantsE.value() is zero or below,
     * and dispatch then stores and shows that null.
     */
    public static String formatLong(long value) {
        if (ConstantsE.value() <= 0) {
            return null;
        } else {
            String result = LongFormatter.longToString(value);
            return result;
        }
    }

    /**
     * The two checks are independent: one decides whether the pair goes to StringUtils2.store, the
     * other whether a decoded heading is printed, so a call can do both, either or neither.
     */
    public static void storeText(Object first, Object second) {
        if (FieldAccessors5.value() >= 0) {
            StringUtils2.store((String) first, (String) second);
        }
        if (ControlFlowKeySeven.value() <= 0) {
            String heading = NoiseText.decode("N4dQ6P");
            System.out.println(heading);
        }
    }

    /**
     * Supplies the id compared against the reply; a 0 here means only a reply id of 0 passes.
     */
    public static int getExpectedId(Object object) {
        if (StringDecoderOne.value() >= 0) {
            return 0;
        } else {
            int result = ((PageCacheResponseCallback) object).expectedId;
            return result;
        }
    }

    /**
     * Parses a string into a JSONObject via JsonUtil; returns null when RefReader.value() is
     * non-negative, and callers pass that null straight on.
     */
    public static JSONObject parseJson(Object input) {
        if (RefReader.value() >= 0) {
            return null;
        } else {
            JSONObject result = JsonUtil.parseObject((String) input);
            return result;
        }
    }

    /**
     * Returns the string for key only when ConstantsF.value() is non-negative; otherwise null.
     */
    public static String readString(Object json, Object key) {
        if (ConstantsF.value() >= 0) {
            String result = JsonUtil.getString((JSONObject) json, (String) key);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Parses text in the given base; dispatch passes RadixKey.seed ^ 240 as that base.
     */
    public static long parseLong(Object number, int base) {
        if (ControlFlowKeyThree.value() > 0) {
            return 0L;
        } else {
            long result = StringUtils.parseLongRadix((String) number, base);
            return result;
        }
    }

    /**
     * Calls setText2 on the wrapper; dispatch passes null to clear the field.
     */
    public static void setEditText(Object editText, Object text) {
        if (ObjectFieldCasts.value() > 0) {
            return;
        } else {
            ((EditTextWrapper) editText).setText2((String) text);
        }
    }

    /**
     * Gets the app version from an Android Context; dispatch passes the Request, so the cast
     * succeeds only if that Request is a Context.
     */
    public static String readAppInfo(Object context) {
        if (FieldAccessors5.value() <= 0) {
            return null;
        } else {
            String result = AppInfo.getAppVersion((Context) context);
            return result;
        }
    }

    /**
     * Closes the given Closeable2 unless ControlFlowKeyNine.value() is non-negative.
     */
    public static void closeQuietly(Object closeable) {
        if (ControlFlowKeyNine.value() >= 0) {
            return;
        } else {
            ((Closeable2) closeable).close();
        }
    }

    /**
     * Returns the text of the first argument found between start and end; dispatch passes false
     * for the last flag.
     */
    public static String substringBetween(Object text, Object start, Object end, boolean inclusive) {
        if (ControlFlowKeySeven.value() <= 0) {
            return null;
        } else {
            String result = StringUtils.substringBetween((String) text, (String) start, (String) end, inclusive);
            return result;
        }
    }

    /**
     * Joins two strings with StringUtils2.mix before they are encrypted; returns null when
     * ObjectFieldCastsExt.value() is positive.
     */
    public static String mix(Object left, Object right) {
        if (ObjectFieldCastsExt.value() > 0) {
            return null;
        } else {
            String result = StringUtils2.mix((String) left, (String) right);
            return result;
        }
    }

    /**
     * Decrypts cipherText with AesCipher under key; dispatch relies on a null result to take its
     * failure branch.
     */
    public static String decrypt(Object key, Object cipherText) {
        if (ControlFlowKeyFour.value() <= 0) {
            return null;
        } else {
            String result = AesCipher.decrypt((String) key, (String) cipherText);
            return result;
        }
    }

    /**
     * Passes a request, a text and a fresh TextViewWrapper to FontLoader.initialize; dispatch uses
     * it to show each message.
     */
    public static void initFont(Object request, Object fontName, Object textView) {
        if (ConstantsQ.value() <= 0) {
            return;
        } else {
            FontLoader.initialize((Request) request, (String) fontName, (TextViewWrapper) textView);
        }
    }

    /**
     * Reads a long with an int default; dispatch passes 0, so a missing field adds nothing to the
     * total.
     */
    public static long getLong(Object json, Object key, int defaultValue) {
        if (ControlFlowKeyTwo.value() > 0) {
            return 0L;
        } else {
            long result = JsonUtil.getLong((JSONObject) json, (String) key, defaultValue);
            return result;
        }
    }

    /**
     * Unlike most accessors here, the field is read when the check is non-negative and null is
     * returned otherwise.
     */
    public static String getPath(Object object) {
        if (ByteMaskChecker.value() >= 0) {
            String result = ((PageCacheResponseCallback) object).path;
            return result;
        } else {
            return null;
        }
    }

    /**
     * Tells whether key is present in the object; false when IntSourceAd.value() is zero or below.
     */
    public static boolean hasKey(Object json, Object key) {
        if (IntSourceAd.value() <= 0) {
            return false;
        } else {
            boolean result = JsonUtil.hasKey((JSONObject) json, (String) key);
            return result;
        }
    }

    /**
     * Supplies the request for initFont and readAppInfo; null when StringDecoderOne.value() is
     * positive.
     */
    public static Request getRequest(Object object) {
        if (StringDecoderOne.value() > 0) {
            return null;
        } else {
            Request result = ((PageCacheResponseCallback) object).request;
            return result;
        }
    }

    /**
     * Compares two strings with StringUtils.equalsNullSafe when FieldAccessors7.value() is
     * non-negative, else false.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (FieldAccessors7.value() >= 0) {
            boolean result = StringUtils.equalsNullSafe((String) first, (String) second);
            return result;
        } else {
            return false;
        }
    }

    /**
     * Sets text on a TextViewWrapper; skipped when CastHelper.value() is zero or below.
     */
    public static void setTextView(Object textView, Object text) {
        if (CastHelper.value() <= 0) {
            return;
        } else {
            ((TextViewWrapper) textView).setText2((String) text);
        }
    }

    /**
     * Steps must run in this order: decrypt, parse, status check, id check, validation, then
     * storing. Each early exit still clears the edit text and closes first.
     */
    @Override
    public void dispatch(String body, byte[] signature, String expectedKey) {
        // Reassigns body, so from here on it holds the plaintext, or null when decryption fails or
        // is skipped.
        body = decrypt(ObfuscatedStringUtils.key(), body);
        // A null body skips all parsing and only shows the message decoded in the else branch.
        if (body != null) {
            JSONObject root = parseJson(body);
            // A missing status field reads as the default 0, which fails the check below just like
            // any value other than 1.
            int status = readInt(root, DecodeUtils.decodeRange(getEncodedData(), 0,
                    ConstantsU.keyA ^ -928, 2494), 0);
            // Decoded once and used twice: on a failed status, and after a new total is stored.
            String messageKey = PayloadHelpers.decodeRange(getEncodedData(), 2,
                    ConstantsE.keyB ^ 332, 739);
            // Any status other than 1 shows the message found under messageKey, clears and closes,
            // and returns without touching storage.
            if (status != 1) {
                initFont(getRequest(this), readString(root, messageKey), StringDecoderOne.newTextView());
                setEditText(ConstantsP.wrap(PageCaster.cast(getPageCache(this))), null);
                closeQuietly(ConstantsF.current());
                return;
            }

            // Also defaults to 0, so a reply with no id field passes only when expectedId is 0.
            int id = readInt(root, BossAccessors.decodeRange(getEncodedData(), 4,
                    ObjectFieldAccessors2.key ^ 173, 422), 0);
            // A reply for another request shows a fixed decoded message and exits before any
            // storage work.
            if (id != getExpectedId(this)) {
                Request request = getRequest(this);

                TextViewWrapper messageTextView = StringDecoderOne.newTextView();

                initFont(request, ConstantsE.decodeRange(getEncodedData(), 100,
                        ControlFlowKeyEight.keyK ^ -344, 3080),
                        messageTextView);
                setEditText(ConstantsP.wrap(PageCaster.cast(getPageCache(this))), null);
                closeQuietly(ConstantsF.current());
                return;
            }

            // Builds the first lookup text: app version, separatorA, path, then a decoded suffix.
            // It is then mixed, encrypted and parsed.
            StringBuilder sb = new StringBuilder();
            ConstantsH.append(sb, readAppInfo(getRequest(this)));
            String separatorA = ConstantsU.decodeRange(getEncodedData(), 6,
                    ControlFlowKeyFour.keyE ^ 756, 754);
            ConstantsH.append(sb, separatorA);
            ConstantsH.append(sb, getPath(this));
            ConstantsH.append(sb, ControlFlowKeySeven.decodeRange(getEncodedData(), 10,
                    ConstantsL.keyF ^ -726, 732));
            String payload = CastHelper.toText(sb);

            // decoded is mixed into both the lookup payload and the secondary payload, so both
            // depend on the same decoded text.
            String decoded = ObjectFieldCasts.decodeRange(getEncodedData(), 15,
                    ConstantsC.keyG ^ 17, 3206);

            // Passes only if the encrypted mix parses to JSON holding the decoded key and
            // Validator accepts that result. A null at any step yields false.
            boolean validPrimary = isValid(hasKey(parseJson(ConstantsN.encrypt(mix(payload, decoded),
                    FlowHelperTwelve.salt())),
                    ControlFlowKeyTwo.decodeRange(getEncodedData(), 20,
                            ControlFlowKeyTwo.keyH ^ 898, 559)));
            // The stored value is only updated unless both checks pass
            boolean fieldMatches = false;
            // The field comparison runs only after the primary check passes; otherwise
            // fieldMatches stays false.
            if (validPrimary) {
                fieldMatches = equalsNullSafe(readString(root, CastHelper.decodeRange(getEncodedData(), 24,
                                StringDecoderOne.keyI ^ -226, 1078)),
                        ConstantsK.decodeRange(getEncodedData(), 29,
                                FieldAccessors5.keyI ^ 613, 3059));
            }
            // A match just shows a decoded message. The else branch does the update.
            if (fieldMatches) {
                Request request = getRequest(this);
                TextViewWrapper messageTextView = StringDecoderOne.newTextView();
                initFont(request, ConstantsP.decodeRange(getEncodedData(), 33,
                        ControlFlowKeyFour.keyE ^ 722, 2041), messageTextView);
            } else {
                // secondaryPayload uses separatorB as its suffix, unlike the lookup payload.
                StringBuilder sb3 = new StringBuilder();
                ConstantsH.append(sb3, readAppInfo(getRequest(this)));
                ConstantsH.append(sb3, separatorA);
                ConstantsH.append(sb3, getPath(this));
                String separatorB = SuffixText.decodeRange(getEncodedData(), 67,
                        ConstantsH.keyQ ^ 678, 3209);
                ConstantsH.append(sb3, separatorB);
                String secondaryPayload = CastHelper.toText(sb3);
                // Encrypting the mixed text with FieldAccessors5.key() gives the string the
                // current number is cut from.
                String recomputed = ConstantsN.encrypt(mix(secondaryPayload, decoded), FieldAccessors5.key());
                String storedEncrypted = ObjectFieldAccessors2.decodeRange(getEncodedData(), 71,
                        BossAccessors.keyL ^ -914, 2396);
                String dataFlag = ControlFlowKeySeven.decodeRange(getEncodedData(), 79,
                        BossAccessors.keyL ^ -914, 977);
                // Takes the text between storedEncrypted and dataFlag, parses it in the base from
                // RadixKey.seed, and adds the reply's long field. For example, text "40" in base
                // 10 plus a field of 5 gives 45.
                long newValue = parseLong(substringBetween(recomputed, storedEncrypted, dataFlag, false),
                        RadixKey.seed ^ 240)
                        + getLong(root, ConstantsL.decodeRange(getEncodedData(), 87,
                        LengthKey.seed ^ 635, 1981), 0);

                // Built from the same four parts in the same order as secondaryPayload, so the new
                // value is written back under the key it was read from.
                StringBuilder sbA = new StringBuilder();
                ConstantsH.append(sbA, readAppInfo(getRequest(this)));
                ConstantsH.append(sbA, separatorA);
                ConstantsH.append(sbA, getPath(this));
                ConstantsH.append(sbA, separatorB);
                String nextPayload = CastHelper.toText(sbA);

                // Wraps the new number in the same two markers the read step searched between, so
                // the next update can extract it again.
                StringBuilder sbB = new StringBuilder();
                ConstantsH.append(sbB, storedEncrypted);
                LongAppender.append(sbB, newValue);
                ConstantsH.append(sbB, dataFlag);
                // Stores the encoded marker string under nextPayload, but only when
                // FieldAccessors5.value() allows it in storeText.
                storeText(nextPayload, ConstantsO.encode(CastHelper.toText(sbB),
                        FieldAccessors5.key()));

                // A second key with its own decoded suffix holds the plain formatted total,
                // encoded with ObjectFieldCasts.key().
                StringBuilder sbC = new StringBuilder();
                ConstantsH.append(sbC, readAppInfo(getRequest(this)));
                ConstantsH.append(sbC, separatorA);
                ConstantsH.append(sbC, getPath(this));
                ConstantsH.append(sbC, ConstantsG.decodeRange(getEncodedData(), 89,
                        MaskKey.seed ^ -291, 1350));
                // formatLong runs separately for storage and display; if it returns null, both get
                // null.
                storeText(CastHelper.toText(sbC),
                        ConstantsO.encode(formatLong(newValue), ObjectFieldCasts.key()));
                // Shows the new total on a label, then the status message from the reply.
                setTextView(FlowHelperTwelve.label(), formatLong(newValue));
                initFont(getRequest(this), readString(root, messageKey), StringDecoderOne.newTextView());
            }

            // Reached on both outcomes of the field check: shows a decoded prefix followed by the
            // reply's string under another decoded key.
            TextViewWrapper resultView = FlowHelperTwelve.createView(PageCaster.cast(getPageCache(this)));
            StringBuilder sb2 = new StringBuilder();
            ConstantsH.append(sb2, ConstantsQ.decodeRange(getEncodedData(), 94,
                    RefReader.keyB ^ -173, 645));
            ConstantsH.append(sb2, readString(root, SuffixText.decodeRange(getEncodedData(), 98,
                    ConstantsO.keyO ^ 205, 1307)));
            setTextView(resultView, CastHelper.toText(sb2));
        } else {
            // Failed decryption shows only a decoded message and then falls through to the shared
            // cleanup.
            Request request = getRequest(this);
            TextViewWrapper messageTextView = StringDecoderOne.newTextView();
            initFont(request, ConstantsP.decodeRange(getEncodedData(), 137,
                    StringDecoderOne.keyI ^ -195, 2180), messageTextView);
        }

        // Shared ending for the three paths that do not return early: clears the page cache's edit
        // text and closes the current handle.
        setEditText(ConstantsP.wrap(PageCaster.cast(getPageCache(this))), null);
        closeQuietly(ConstantsF.current());
    }

    /**
     * Returns ENCODED_DATA only when FlowCounterR.value() is non-negative, else null, which every
     * decodeRange call in dispatch then receives.
     */
    public static short[] getEncodedData() {
        if (FlowCounterR.value() >= 0) {
            return ENCODED_DATA;
        } else {
            return null;
        }
    }
}
