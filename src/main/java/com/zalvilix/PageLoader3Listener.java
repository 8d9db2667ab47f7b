/*
 * Recomputes a displayed total each time the page's input field changes: it reads txtDept, takes a
 * per-unit long from the JSON object under a key decoded from the shared table, and writes prefix,
 * product and suffix into txtTotal. Text equal to a decoded value is replaced by a default text,
 * and empty text leaves the field as is; in both cases the total is the JSON value itself.
 * Over-long text is cut to a maximum length, and a number above a limit read from the JSON is
 * replaced by that limit. The static helpers only forward to wrapper and utility calls.
 */
package com.zalvilix;

import com.velladex.BindingAccessors;
import com.velladex.CipherUtils;
import com.velladex.DefaultTexts;
import com.velladex.FieldAccessors5;
import com.velladex.MaskConstants;
import com.velladex.NumberConstants;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectFieldAccessors;
import com.velladex.ShortTableDecoder;
import com.velladex.StringDecoder;
import com.velladex.StringDecoder2;
import com.velladex.TextCipher;

import org.json.JSONObject;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.JsonUtil;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

/**
 * Reacts to changes of the page's input field and shows the entered number
 * multiplied by a value taken from the JSON object.
 */
class PageLoader3Listener implements TextViewWrapper.TextChangedListener {

    /**
     * Shared by every decode call in dispatch, each of which starts at its own offset (0, 1, 3, 5
     * or 7) into this one array.
     */
    private static final short[] SCRAMBLED_TABLE = {1404, 31457, -28498, 25822, -28258, 21241, 20315, 24584, -27465};

    /**
     * Set once by the constructor; dispatch reads this and json again on every text change.
     */
    final PageLoader3 page;
    final JSONObject json;

    PageLoader3Listener(PageLoader3 page, JSONObject json) {
        this.page = page;
        this.json = json;
    }


    @Override
    public void dispatch() {
        boolean matchesResetText = equalsNullSafe(getText(getPage(this).binding.txtDept),
                TextCipher.decode(getScrambledTable(), 0, 1, 1356));
        // the lengths are stored masked and are unmasked with XOR
        String suffix = ShortTableDecoder.decode(getScrambledTable(), 1, BindingAccessors.maskedLength ^ 0xfffffff2, 1112);
        String prefix = ObjectAccessors.decode(getScrambledTable(), 3, StringDecoder.maskedLength ^ 0x266, 1694);
        String key = FieldAccessors5.decode(getScrambledTable(), 5, StringDecoder2.maskedLength ^ 0x27b, 428);

        // Both this branch and the empty-text branch show the JSON value times one, so a missing
        // key shows prefix + 0 + suffix.
        if (matchesResetText) {
            setText(getPage(this).binding.txtDept, DefaultTexts.text());

            long l;
            String s;
            TextViewWrapper tv1;

            l = getJsonLong(getJson(this), key, 0);
            tv1 = getPage(this).binding.txtTotal;
            s = prefix + (l * 1) + suffix;
            setText(tv1, s);
            return;
        }

        // The field is left unchanged here, unlike the branch above, which overwrites it with the
        // default text.
        if (isNullOrEmpty(getText(getPage(this).binding.txtDept))) {
            long total = getJsonLong(getJson(this), key, 0);

            TextViewWrapper tv2 = getPage(this).binding.txtTotal;
            String evTot = prefix + (total * 1) + suffix;
            setText(tv2, evTot);
            return;
        }

        int level = lengthOf(getText(getPage(this).binding.txtDept));
        int radix = NumberConstants.maskedRadix ^ 0xf0;
        int maxLen = ObjectFieldAccessors.maskedMaxLength ^ 0xffffffce;

        // For example, if maxLen were 3, "12345" becomes "123", the cursor moves to position 3 and
        // the total uses 123; this branch does not compare against the limit read below.
        if (level > maxLen) {
            // too long: cut the text and put the cursor at its end
            setText(getPage(this).binding.txtDept, left(getText(getPage(this).binding.txtDept), maxLen));
            setSelection(getPage(this).binding.txtDept, maxLen);

            long l = getJsonLong(getJson(this), key, 0);
            // The field is read again after setText, so the number parsed here comes from the text
            // just written rather than from the earlier text.
            long l1 = parseLong(getText(getPage(this).binding.txtDept), radix);
            TextViewWrapper tv2 = getPage(this).binding.txtTotal;
            String evTot = prefix + l * l1 + suffix;
            setText(tv2, evTot);
        } else {
            long bestBuy = parseLong(getText(getPage(this).binding.txtDept), radix);
            String limitKey = CipherUtils.decode(getScrambledTable(), 7, MaskConstants.maskedLength ^ 0x364, 1400);
            long limit = getJsonLong(getJson(this), limitKey, 0);

            // For example, with a limit of 50 and input 80, the field is set to the JSON string
            // under limitKey and the total becomes 50 times the value under key; a missing limit
            // key reads as 0, so any positive input is capped.
            if (bestBuy > limit) {
                // the entered number is capped at the value stored under limitKey
                setText(getPage(this).binding.txtDept, getJsonString(getJson(this), limitKey));
                long blockHold = getJsonLong(getJson(this), key, 0);
                long best = getJsonLong(getJson(this), limitKey, 0);
                TextViewWrapper tv2 = getPage(this).binding.txtTotal;
                String evTot = prefix + best * blockHold + suffix;
                setText(tv2, evTot);
            } else {
                // Normal path: a value of 4 and input 7 give prefix + 28 + suffix.
                long blockHold = getJsonLong(getJson(this), key, 0);
                long best = parseLong(getText(getPage(this).binding.txtDept), radix);
                TextViewWrapper tv2 = getPage(this).binding.txtTotal;
                String evTot = prefix + blockHold * best + suffix;
                setText(tv2, evTot);
            }
        }
    }


    public static int lengthOf(String text) {
        return StringUtils2.length(text);
    }


    public static void setSelection(EditTextWrapper t, int length) {
        t.setSelection2(length);
    }


    public static String getText(EditTextWrapper t) {
        return t.getText2();
    }


    public static String getJsonString(JSONObject j, String s) {
        return JsonUtil.getString(j, s);
    }


    public static boolean isNullOrEmpty(String s) {
        return StringUtils.isNullOrEmpty(s);
    }


    public static PageLoader3 getPage(PageLoader3Listener obj) { return obj.page; }


    public static JSONObject getJson(PageLoader3Listener obj) { return obj.json; }


    /**
     * The int default is widened to long and returned when the key cannot be read.
     */
    public static long getJsonLong(JSONObject j, String s, int d) {
        return JsonUtil.getLong(j, s, d);
    }


    public static boolean equalsNullSafe(String s, String s1) {
        return StringUtils.equalsNullSafe(s, s1);
    }


    public static String left(String s, int i) {
        return StringUtils.left(s, i);
    }


    public static void setText(TextViewWrapper t, String str) {
        t.setText2(str);
    }


    public static void setText(EditTextWrapper t, String str) {
        t.setText2(str);
    }


    /**
     * The radix comes from the XOR at the top of dispatch, so every parse in dispatch uses the
     * same base.
     */
    public static long parseLong(String s, int radix) {
        return StringUtils.parseLongRadix(s, radix);
    }


    /**
     * Returns the shared array itself rather than a copy, so each decode call reads the same data.
     */
    public static short[] getScrambledTable() { return SCRAMBLED_TABLE; }
}
