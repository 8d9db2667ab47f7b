package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.ChildHost;
import app.net.core.JsonArrays;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.text.StringUtils;

import app.io.stream.ListItemAdapter;

import app.util.codec.AesCipher;

/**
 * Callback that decrypts a response, fills the owner's item list and updates its labels.
 * Control flow runs through state loops steered by guard values of helper classes.
 */
class CallDispatcher6ResponseCallback implements Protocol.Callback {

    // source table for the encoded strings read through the decoder helpers
    private static final short[] encodedTable = { 1827, 1834, 2225, 2225, 27664, 21997, 22346, 20488, 25663, 20677, -29838, 21923, 19075, 19369, 24940, 25494, 3053, 3053, 3053, 3053, 21984, 3033, 3033, 27804, 3056, 3056, 28273, 26423, 24266, 23661, -27433, 24455, 27060, 27470, 22711, 24216, -25014, 21786, 25385, 25043, 26356, 29281, 26487, 20712, 1247, 1241, 1168, 1243, 1241, 1155, 1162, 1163, 1169, 1221, 1158, 1162, 1161, 1162, 1175, 1240, 1222, 1235, 1233, 1191, 1232, 1187, 1235, 1243, 32713, 23811, 2354, 2337, 2408, 2401, 2400, 2426, 2352, 2354, 2337, 2427, 2352, 2761, 2766, -31077, 22266, 19149, 25923, 23581, -30711, -1504, -28965, 32545, 20770, -27423, -28935, 13614 };
    /**
     * Fields are only ever read through the static accessors below, which return null instead when
     * their guard has the wrong sign.
     */
    final CallDispatcher6 owner;
    final String firstKey;
    final String secondKey;
    final Request request;

    /**
     * The four fields are set before the state loop runs, so they hold their values whichever path
     * the loop takes.
     */
    CallDispatcher6ResponseCallback(CallDispatcher6 owner, String firstKey, String secondKey, Request request) {
        this.owner = owner;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.request = request;
        int guard = ConfigFieldAccessors.flowValue();
        int state = 1616;
        while (true) {
            // The loop starts at 1616 ^ 1633 = 49 (the guard test). A passing guard sets 1709 ^
            // 1633 = 204 (the action). A failing guard falls to 1678 ^ 1633 = 239 (return). Case
            // 14 is never reached from these start values.
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Runs only when guard <= 0, then falls through to the return in case 239.
                        double parsed = Double.parseDouble(FieldAccessors3.decode("yHU8em"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns secondKey only when the guard is > 0. Otherwise it returns null, so callers
     * comparing it must accept null.
     */
    public static String getSecondKey(Object target) {
        int guard = NotificationAccessors.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                String result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = ((CallDispatcher6ResponseCallback) target).secondKey;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                // 1740 ^ 1757 = 17 leads to 1771 ^ 1757 = 54, which returns the
                                // default. The inner loop always ends after two passes.
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns firstKey only when the guard is >= 0, and null otherwise.
     */
    public static String getFirstKey(Object target) {
        int guard = FieldAccessors3.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                String result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = ((CallDispatcher6ResponseCallback) target).firstKey;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns the owner only when the guard is < 0, and null otherwise. dispatch dereferences this
     * result, so a null here fails there.
     */
    public static CallDispatcher6 getOwner(Object target) {
        int guard = PayloadHelpers.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                CallDispatcher6 result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = ((CallDispatcher6ResponseCallback) target).owner;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Clears the adapter's override only when the guard is <= 0. Both branches then reach the tail
     * loop, which ends in the return at 471.
     */
    public static void clearItemOverride(Object adapter) {
        int guard = StringDecoderTwo.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                call: switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((ListItemAdapter) adapter).clearOverride();
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which leaves the
                                // switch. So the skipped path also reaches the tail.
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break call;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondGuard = GuardValues.flowValue();
                int tail = 1740;
                while (true) {
                    // 1740 ^ 1757 = 17 is the second guard test. secondGuard <= 0 gives 1833 ^
                    // 1757 = 500 (print, then fall into the return). Otherwise 1802 ^ 1757 = 471
                    // returns directly.
                    tail ^= 1757;
                    switch (tail) {
                        case 17:
                            if (secondGuard <= 0) {
                                tail = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                long parsed = Long.parseLong(ConfigFieldAccessors.decode("gAXcQVlkV0vC3IaQsoQjeZ1lUka0"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tail = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Adds the item only when the guard is <= 0. Otherwise the list is left unchanged.
     */
    public static void addToList(Object list, Object item) {
        int guard = ListGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ListUtil.add((ArrayList) list, item);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Reads a string from the JSON object only when the guard is >= 0, and returns null otherwise.
     */
    public static String getJsonString(Object json, Object key) {
        int guard = JsonGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                String result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonUtil.getString((JSONObject) json, (String) key);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Reads an array element only when the guard is >= 0, and returns null otherwise. The caller
     * casts the result to JSONObject.
     */
    public static Object getArrayItem(Object array, int index) {
        int guard = LabelAccessors.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                Object result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonArrays.getObject((JSONArray) array, index);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Releases the host's children only when the guard is >= 0.
     */
    public static void closeChild(Object host) {
        int guard = FieldAccessors9.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((ChildHost) host).releaseChildren();
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Decrypts only when the guard is < 0. Otherwise it returns null, which sends dispatch into
     * its null-plaintext branch.
     */
    public static String decryptValue(Object key, Object value) {
        int guard = FieldAccessors7.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                String result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = AesCipher.decrypt((String) key, (String) value);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Formats the value only when the guard is <= 0, and returns null otherwise.
     */
    public static String formatTime(Object value) {
        int guard = CodeDecoder.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                String result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = Clock.formatTime((String) value);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Sets the label's HTML only when the guard is <= 0.
     */
    public static void setHtmlOf(Object view, Object html) {
        int guard = StringDecoder.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((TextViewWrapper) view).setHtml((String) html);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Changes visibility only when the guard is <= 0.
     */
    public static void setVisibleOf(Object view, boolean visible) {
        int guard = ViewGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((TextViewWrapper) view).setVisible(visible);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Compares only when the guard is < 0. Otherwise it returns false, so every branch in dispatch
     * that depends on a match is then skipped.
     */
    public static boolean equalsSafe(Object first, Object second) {
        int guard = FieldAccessors5.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                boolean result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = StringUtils.equalsNullSafe((String) first, (String) second);
                        break;
                    case 239:
                        {
                            result = false;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Forwards the two labels in the given order, only when the guard is <= 0. The order of the
     * two labels decides which one is written where.
     */
    public static void writeEntries(Object dispatcher, Object first, Object second) {
        int guard = ObjectFieldAccessors2.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((CallDispatcher6) dispatcher).writeEntries((TextViewWrapper) first, (TextViewWrapper) second);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Hands out the shared table itself when the guard is <= 0, and null otherwise. The decoders
     * index into this table by fixed offsets.
     */
    public static short[] getEncodedTable() {
        int guard = StringDecoderOne.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                short[] table;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        table = CallDispatcher6ResponseCallback.encodedTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    /**
     * Parses only when the guard is >= 0, and returns null otherwise.
     */
    public static JSONObject parseObject(Object json) {
        int guard = ControlFlowKeyTwelve.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                JSONObject result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonUtil.parseObject((String) json);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Clears the list only when the guard is <= 0. Both branches then reach the tail loop, as in
     * clearItemOverride.
     */
    public static void clearList(Object list) {
        int guard = ClearGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                call: switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ListUtil.clear((ArrayList) list);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which leaves the
                                // switch toward the tail.
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break call;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondGuard = StringDecoderOne.flowValue();
                int tail = 1740;
                while (true) {
                    tail ^= 1757;
                    switch (tail) {
                        case 17:
                            if (secondGuard >= 0) {
                                tail = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double parsed = Double.valueOf(FieldAccessors8.decode("0rb"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tail = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Reads the int only when the guard is <= 0. Otherwise it returns 0 rather than the fallback.
     */
    public static int getIntValue(Object json, Object key, int fallback) {
        int guard = BossAccessors.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                int result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonUtil.getInt((JSONObject) json, (String) key, fallback);
                        break;
                    case 239:
                        {
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Parses only when the guard is >= 0, and returns null otherwise.
     */
    public static JSONArray parseArray(Object json) {
        int guard = StringDecoderNFive.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                JSONArray result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonArrays.parse((String) json);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Calls FontLoader only when the guard is < 0.
     */
    public static void initializeFont(Object request, Object text, Object label) {
        int guard = FontGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        FontLoader.initialize((Request) request, (String) text, (TextViewWrapper) label);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Returns the array length only when the guard is < 0, and 0 otherwise. A 0 length makes the
     * item loop in dispatch run no items.
     */
    public static int lengthOf(Object array) {
        int guard = LengthGuards.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                int result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = JsonArrays.length((JSONArray) array);
                        break;
                    case 239:
                        {
                            result = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Closes only when the guard is <= 0.
     */
    public static void closeView(Object closeable) {
        int guard = NumberAppender.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        ((Closeable2) closeable).close();
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Returns the request only when the guard is <= 0, and null otherwise.
     */
    public static Request getRequest(Object target) {
        int guard = FieldAccessors10.flowValue();
        int state = 1616;
        while (true) {
            state ^= 1633;
            guarded: {
                Request result;
                switch (state) {
                    case 14:
                        break guarded;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break guarded;
                    case 204:
                        result = ((CallDispatcher6ResponseCallback) target).request;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 1757;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Decrypts the response and handles it. A null plaintext goes to FontLoader with a fixed
     * decoded string. Otherwise the code field picks between filling the list (code 1000) and
     * passing a JSON string to FontLoader. Every path ends by closing the view from
     * FieldAccessors2 and returning.
     */
    @Override
    public void dispatch(String response, byte[] data, String extra) {
        String plain = decryptValue(FieldAccessors10.getKey(), response);
        int state = 1616;
        while (true) {
            state ^= 1633;
            decrypted: {
                switch (state) {
                    case 14:
                        break decrypted;
                    case 49:
                        // A null plaintext leads to 239, the FontLoader path, without any parsing.
                        // A non-null plaintext leads to 204.
                        if (plain != null) {
                            state = 1709;
                            continue;
                        }
                        break decrypted;
                    case 204:
                        {
                            JSONObject object = parseObject(plain);
                            // A missing code reads as the fallback 0, which is not 1000, so it
                            // takes the FontLoader path.
                            int code = getIntValue(object,
                                    CodeDecoder.decodeString(getEncodedTable(), 0, FieldAccessors3.xorMask1 ^ 0xffffffb2, 1865), 0);
                            // code 1000 fills the list from the response array; any other code goes to FontLoader
                            int codeState = 1740;
                            while (true) {
                                codeState ^= 1757;
                                switch (codeState) {
                                    case 17:
                                        // 1833 ^ 1757 = 500 fills the list. Any other code breaks
                                        // to 1802 ^ 1757 = 471.
                                        if (code == 1000) {
                                            codeState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            initializeFont(getRequest(this),
                                                    getJsonString(object,
                                                    ConstantsK.decodeString(getEncodedTable(), 81, StringDecoder2.xorMask2 ^ 0x364,
                                                    2749)), StringDecoderOne.newLabel());
                                            int exitState = 54533;
                                            while (true) {
                                                // 54533 ^ 0xd516 = 19, then 54564 ^ 0xd516 = 50,
                                                // which closes and returns. This path never reaches
                                                // the list code.
                                                exitState ^= 0xd516;
                                                switch (exitState) {
                                                    case 19:
                                                        exitState = 54564;
                                                        continue;
                                                    case 50:
                                                        closeView(FieldAccessors2.getCloseable());
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 500:
                                        {
                                            JSONArray array = parseArray(getJsonString(object,
                                                    CellConstants.decodeString(getEncodedTable(), 2, FieldAccessors2.xorMask3 ^ 0xfffffcaf,
                                                    2249)));
                                            // The count is reset and the list cleared before the
                                            // loop, so a response with an empty array leaves both
                                            // empty.
                                            getOwner(this).count = 0;
                                            clearList(FieldAccessors2.getList(getOwner(this)));
                                            // shown counts every item visited, matching or not,
                                            // and is written into the message and the owner's
                                            // count.
                                            int shown = 0;
                                            int index = 0;
                                            items: while (true) {
                                                // The length is read again on every pass, so the
                                                // loop bound follows the array as it stands at that
                                                // moment.
                                                int length = lengthOf(array);
                                                String referenceKey = FieldAccessors5.decodeString(getEncodedTable(), 4,
                                                        NotificationAccessors.xorMask4 ^ 0xffffff81, 1910);
                                                int loopState = 1864;
                                                while (true) {
                                                    loopState ^= 0x759;
                                                    switch (loopState) {
                                                        case 17:
                                                            // index < length gives 48736 ^ 0x759 = 47417
                                                            // (process an item). Otherwise 48705 ^ 0x759 = 47384
                                                            // runs once after the last item.
                                                            if (index < length) {
                                                                loopState = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            {
                                                                // Runs once after all items. It clears the override,
                                                                // writes the two labels in an order chosen by the
                                                                // secondKey match, releases the children, then
                                                                // closes and returns.
                                                                clearItemOverride(AdapterAccessors.getAdapterRef(getOwner(this)));
                                                                boolean secondMatches = equalsSafe(getSecondKey(this), referenceKey);
                                                                int orderState = 53510;
                                                                while (true) {
                                                                    // 53510 ^ 0xd117 = 17 is the match test. A match
                                                                    // gives 53603 ^ 0xd117 = 116 (unwrapped label
                                                                    // first). No match gives 53572 ^ 0xd117 = 83
                                                                    // (wrapped label first). Both reach closeChild.
                                                                    orderState ^= 0xd117;
                                                                    ordered: {
                                                                        order: switch (orderState) {
                                                                            case 17:
                                                                                if (secondMatches) {
                                                                                    orderState = 53603;
                                                                                    continue;
                                                                                }
                                                                                break ordered;
                                                                            case 50:
                                                                                break ordered;
                                                                            case 83:
                                                                                {
                                                                                    CallDispatcher6 dispatcher = getOwner(this);
                                                                                    writeEntries(dispatcher,
                                                                                            StringDecoderTwo.wrapLabel(StringDecoder.getLabel(dispatcher)),
                                                                                            FieldAccessors.unwrapLabel(StringDecoder.getLabel(getOwner(this))));
                                                                                    break;
                                                                                }
                                                                            case 116:
                                                                                {
                                                                                    CallDispatcher6 dispatcher = getOwner(this);
                                                                                    writeEntries(dispatcher,
                                                                                            FieldAccessors.unwrapLabel(StringDecoder.getLabel(dispatcher)),
                                                                                            StringDecoderTwo.wrapLabel(StringDecoder.getLabel(getOwner(this))));
                                                                                    int innerState = 53634;
                                                                                    while (true) {
                                                                                        innerState ^= 0xd193;
                                                                                        switch (innerState) {
                                                                                            case 17:
                                                                                                innerState = 53665;
                                                                                                continue;
                                                                                            case 50:
                                                                                                break order;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Runs after either label order. The children are
                                                                        // released before the view is closed.
                                                                        closeChild(HostAccessors.getChildHost(getOwner(this)));
                                                                        int endState = 53758;
                                                                        while (true) {
                                                                            // 53758 ^ 0xd20f = 1009, then 54440 ^ 0xd20f = 1703,
                                                                            // which closes and returns.
                                                                            endState ^= 0xd20f;
                                                                            switch (endState) {
                                                                                case 1009:
                                                                                    endState = 54440;
                                                                                    continue;
                                                                                case 1703:
                                                                                    closeView(FieldAccessors2.getCloseable());
                                                                                    return;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    orderState = 53572;
                                                                }
                                                            }
                                                        case 47417:
                                                            {
                                                                // Counted before any key test, so items that do not
                                                                // match still raise shown.
                                                                shown++;
                                                                JSONObject item = (JSONObject) getArrayItem(array, index);
                                                                boolean matchesKey = equalsSafe(FieldAccessors3.getKeyString(),
                                                                        getJsonString(item,
                                                                        FieldAccessors7.decodeString(getEncodedTable(), 7,
                                                                        CodecHelpers.xorMask11 ^ 0x323, 818)));
                                                                int itemState = 48767;
                                                                while (true) {
                                                                    // 48767 ^ 0xbe90 = 239 is the key test. A match
                                                                    // gives 48860 ^ 0xbe90 = 76 (label updates). No
                                                                    // match gives 48829 ^ 0xbe90 = 45, which goes
                                                                    // straight to adding the item.
                                                                    itemState ^= 0xbe90;
                                                                    filtered: {
                                                                        entry: switch (itemState) {
                                                                            case 14:
                                                                                break filtered;
                                                                            case 45:
                                                                                break;
                                                                            case 76:
                                                                                {
                                                                                    boolean matchesFirstKey = equalsSafe(getFirstKey(this),
                                                                                            getJsonString(item,
                                                                                            StringDecoderNFive.decodeString(getEncodedTable(), 10,
                                                                                            BossAccessors.xorMask6 ^ 0xfffffe13,
                                                                                            1620)));
                                                                                    int firstState = 48891;
                                                                                    while (true) {
                                                                                        // 48891 ^ 0xbf0c = 503 is the firstKey test. A match
                                                                                        // gives 49635 ^ 0xbf0c = 32495. No match gives 48953
                                                                                        // ^ 0xbf0c = 53, which skips the label updates but
                                                                                        // still adds the item.
                                                                                        firstState ^= 0xbf0c;
                                                                                        switch (firstState) {
                                                                                            case 22:
                                                                                                break;
                                                                                            case 53:
                                                                                                break entry;
                                                                                            case 503:
                                                                                                if (matchesFirstKey) {
                                                                                                    firstState = 49635;
                                                                                                    continue;
                                                                                                }
                                                                                                break;
                                                                                            case 32495:
                                                                                                {
                                                                                                    String itemValue = getJsonString(item,
                                                                                                            FieldAccessors3.decodeString(getEncodedTable(), 12,
                                                                                                            FieldAccessors7.xorMask5 ^ 0xfffffc89,
                                                                                                            1161));
                                                                                                    String timeFormat = TableDecoder.decodeString(getEncodedTable(), 16,
                                                                                                            ObjectFieldAccessors2.xorMask7 ^ 0xffffffc8, 2964);
                                                                                                    // The item's value is compared with the time
                                                                                                    // formatted from a decoded pattern. That result
                                                                                                    // decides the primary view's visibility below.
                                                                                                    boolean sameValue = equalsSafe(itemValue, formatTime(timeFormat));
                                                                                                    int dateState = 49666;
                                                                                                    while (true) {
                                                                                                        // 49666 ^ 0xc213 = 17 is the test. Equal values give
                                                                                                        // 49759 ^ 0xc213 = 76, which hides the primary view.
                                                                                                        // Unequal values give 49728 ^ 0xc213 = 83, which
                                                                                                        // shows it only if the current key matches the
                                                                                                        // reference key and otherwise leaves it as it was.
                                                                                                        dateState ^= 0xc213;
                                                                                                        dateChecked: {
                                                                                                            dateBranch: switch (dateState) {
                                                                                                                case 17:
                                                                                                                    if (sameValue) {
                                                                                                                        dateState = 49759;
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    break dateChecked;
                                                                                                                case 50:
                                                                                                                    break dateChecked;
                                                                                                                case 76:
                                                                                                                    {
                                                                                                                        setVisibleOf(StatusViews.primaryView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                false);
                                                                                                                        int hideState = 49790;
                                                                                                                        while (true) {
                                                                                                                            // 49790 ^ 0xc28f = 241, then 49821 ^ 0xc28f = 18,
                                                                                                                            // which leaves for the key section.
                                                                                                                            hideState ^= 0xc28f;
                                                                                                                            switch (hideState) {
                                                                                                                                case 18:
                                                                                                                                    break dateBranch;
                                                                                                                                case 241:
                                                                                                                                    hideState = 49821;
                                                                                                                                    continue;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                case 83:
                                                                                                                    {
                                                                                                                        boolean currentMatches = equalsSafe(ObjectFieldAccessors2.getCurrentKey(getOwner(this)),
                                                                                                                                referenceKey);
                                                                                                                        int showState = 49914;
                                                                                                                        while (true) {
                                                                                                                            // 49914 ^ 0xc30b = 497 is the test. A match gives
                                                                                                                            // 50658 ^ 0xc30b = 1769 (show). No match gives 50627
                                                                                                                            // ^ 0xc30b = 1736, which leaves without changing the
                                                                                                                            // view.
                                                                                                                            showState ^= 0xc30b;
                                                                                                                            switch (showState) {
                                                                                                                                case 497:
                                                                                                                                    if (currentMatches) {
                                                                                                                                        showState = 50658;
                                                                                                                                        continue;
                                                                                                                                    }
                                                                                                                                    break;
                                                                                                                                case 1711:
                                                                                                                                    break;
                                                                                                                                case 1736:
                                                                                                                                    break dateBranch;
                                                                                                                                case 1769:
                                                                                                                                    setVisibleOf(StatusViews.primaryView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                            true);
                                                                                                                                    break dateBranch;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                            showState = 50627;
                                                                                                                        }
                                                                                                                    }
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                            // Evaluated again after the date step. The secondary
                                                                                                            // view's field depends on whether the owner's
                                                                                                            // current key matches the reference key.
                                                                                                            boolean currentMatches = equalsSafe(ObjectFieldAccessors2.getCurrentKey(getOwner(this)),
                                                                                                                    referenceKey);
                                                                                                            int keyState = 50689;
                                                                                                            while (true) {
                                                                                                                // 50689 ^ 0xc612 = 19 is the test. A match gives
                                                                                                                // 50782 ^ 0xc612 = 76, which compares the field at
                                                                                                                // table offset 27. No match gives 50751 ^ 0xc612 =
                                                                                                                // 45, which compares the field at offset 34.
                                                                                                                keyState ^= 0xc612;
                                                                                                                keyChecked: {
                                                                                                                    keyBranch: switch (keyState) {
                                                                                                                        case 19:
                                                                                                                            if (currentMatches) {
                                                                                                                                keyState = 50782;
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            break keyChecked;
                                                                                                                        case 45:
                                                                                                                            {
                                                                                                                                boolean fieldMatches = equalsSafe(getJsonString(item,
                                                                                                                                        StringDecoderOne.decodeString(getEncodedTable(), 34,
                                                                                                                                        StringDecoder.xorMask9 ^ 0x262, 1740)),
                                                                                                                                        formatTime(timeFormat));
                                                                                                                                int fieldState = 51836;
                                                                                                                                while (true) {
                                                                                                                                    // 51836 ^ 0xca8d = 241 is the test. A match gives
                                                                                                                                    // 52580 ^ 0xca8d = 2025 (hide). No match gives 52549
                                                                                                                                    // ^ 0xca8d = 1992 (show).
                                                                                                                                    fieldState ^= 0xca8d;
                                                                                                                                    switch (fieldState) {
                                                                                                                                        case 241:
                                                                                                                                            if (fieldMatches) {
                                                                                                                                                fieldState = 52580;
                                                                                                                                                continue;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        case 1963:
                                                                                                                                            break;
                                                                                                                                        case 1992:
                                                                                                                                            setVisibleOf(StringDecoderTwo.asView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                                    true);
                                                                                                                                            break keyBranch;
                                                                                                                                        case 2025:
                                                                                                                                            {
                                                                                                                                                setVisibleOf(StringDecoderTwo.asView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                                        false);
                                                                                                                                                int hideState = 52611;
                                                                                                                                                while (true) {
                                                                                                                                                    hideState ^= 0xcd94;
                                                                                                                                                    switch (hideState) {
                                                                                                                                                        case 23:
                                                                                                                                                            hideState = 52642;
                                                                                                                                                            continue;
                                                                                                                                                        case 54:
                                                                                                                                                            break keyBranch;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                    fieldState = 52549;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 50:
                                                                                                                            break keyChecked;
                                                                                                                        case 76:
                                                                                                                            {
                                                                                                                                boolean fieldMatches = equalsSafe(getJsonString(item,
                                                                                                                                        StringDecoder.decodeString(getEncodedTable(), 27,
                                                                                                                                        MaskConstants.xorMask10 ^ 0x381, 3153)),
                                                                                                                                        formatTime(timeFormat));
                                                                                                                                int fieldState = 50813;
                                                                                                                                while (true) {
                                                                                                                                    // 50813 ^ 0xc68e = 243 is the test. A match gives
                                                                                                                                    // 51557 ^ 0xc68e = 4075 (hide). No match gives 50875
                                                                                                                                    // ^ 0xc68e = 53 (show).
                                                                                                                                    fieldState ^= 0xc68e;
                                                                                                                                    switch (fieldState) {
                                                                                                                                        case 18:
                                                                                                                                            break;
                                                                                                                                        case 53:
                                                                                                                                            {
                                                                                                                                                setVisibleOf(StringDecoderTwo.asView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                                        true);
                                                                                                                                                int showState = 51712;
                                                                                                                                                while (true) {
                                                                                                                                                    showState ^= 0xca11;
                                                                                                                                                    switch (showState) {
                                                                                                                                                        case 14:
                                                                                                                                                            break keyBranch;
                                                                                                                                                        case 17:
                                                                                                                                                            showState = 51743;
                                                                                                                                                            continue;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        case 243:
                                                                                                                                            if (fieldMatches) {
                                                                                                                                                fieldState = 51557;
                                                                                                                                                continue;
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        case 4075:
                                                                                                                                            {
                                                                                                                                                setVisibleOf(StringDecoderTwo.asView(StringDecoder.getLabel(getOwner(this))),
                                                                                                                                                        false);
                                                                                                                                                int hideState = 51588;
                                                                                                                                                while (true) {
                                                                                                                                                    hideState ^= 0xc995;
                                                                                                                                                    switch (hideState) {
                                                                                                                                                        case 17:
                                                                                                                                                            hideState = 51619;
                                                                                                                                                            continue;
                                                                                                                                                        case 54:
                                                                                                                                                            break keyBranch;
                                                                                                                                                        default:
                                                                                                                                                            continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                    fieldState = 50875;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                    // The message is decoded text, the running shown
                                                                                                                    // count, then more decoded text. It is rewritten for
                                                                                                                    // every matching item, so it ends up holding the
                                                                                                                    // count at the last matching item.
                                                                                                                    TextViewWrapper messageView = LabelAccessors.messageView(StringDecoder.getLabel(getOwner(this)));
                                                                                                                    StringBuilder builder = new StringBuilder();
                                                                                                                    HostAccessors.appendText(builder,
                                                                                                                            TextDecoder.decodeString(getEncodedTable(), 40,
                                                                                                                            StringDecoderThree.xorMask8 ^ 0x1dd, 1253));
                                                                                                                    NumberAppender.appendInt(builder, shown);
                                                                                                                    HostAccessors.appendText(builder,
                                                                                                                            ObjectFieldAccessors2.decodeString(getEncodedTable(), 69,
                                                                                                                            GuardValues.xorMask12 ^ 0x1f0, 2318));
                                                                                                                    setHtmlOf(messageView, BuilderStrings.asString(builder));
                                                                                                                    // The owner's count is set to shown at this matching
                                                                                                                    // item. It is not the total number of items in the
                                                                                                                    // array.
                                                                                                                    getOwner(this).count = shown;
                                                                                                                    break entry;
                                                                                                                }
                                                                                                                keyState = 50751;
                                                                                                            }
                                                                                                        }
                                                                                                        dateState = 49728;
                                                                                                    }
                                                                                                }
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        firstState = 48953;
                                                                                    }
                                                                                }
                                                                            case 239:
                                                                                if (matchesKey) {
                                                                                    itemState = 48860;
                                                                                    continue;
                                                                                }
                                                                                break filtered;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Every visited item is added to the list, whether
                                                                        // or not it matched. All three item paths reach
                                                                        // here.
                                                                        addToList(FieldAccessors2.getList(getOwner(this)),
                                                                                getArrayItem(array, index));
                                                                        // The index grows by a step taken from a mask
                                                                        // expression. The loop ends only once index is no
                                                                        // longer below the length, so a step of 0 would keep
                                                                        // it running.
                                                                        index += NotificationAccessors.xorMask4 ^ 0xffffff83;
                                                                        int nextState = 52735;
                                                                        while (true) {
                                                                            // 52735 ^ 0xce10 = 1007, then 52766 ^ 0xce10 = 14,
                                                                            // which starts the next pass with a fresh length.
                                                                            nextState ^= 0xce10;
                                                                            switch (nextState) {
                                                                                case 14:
                                                                                    continue items;
                                                                                case 1007:
                                                                                    nextState = 52766;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    itemState = 48829;
                                                                }
                                                            }
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    loopState = 48705;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                codeState = 1802;
                            }
                        }
                    case 239:
                        {
                            // Reached only when the decrypted text is null. FontLoader gets a
                            // fixed decoded string instead of a value from the response.
                            Request current = getRequest(this);
                            TextViewWrapper label = StringDecoderOne.newLabel();
                            initializeFont(current, ConstantsK.decodeString(getEncodedTable(), 83, StringDecoderThree.xorMask8 ^ 0x1cd, 1324), label);
                            break;
                        }
                    default:
                        continue;
                }
                // Closing happens here only after the null-plaintext path. The other paths close
                // and return inside their own branches.
                closeView(FieldAccessors2.getCloseable());
                return;
            }
            state = 1678;
        }
    }
}
