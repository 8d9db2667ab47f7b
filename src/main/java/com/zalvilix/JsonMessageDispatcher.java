/*
 * Turns an encrypted reply into updates on a page loader. `dispatch` decrypts the incoming name
 * string into JSON and checks its status and id against this request. It then refills the loader's
 * list from a JSON array, moves the session position to the list size, shows a message through
 * `FontLoader`, runs the loader's handler and closes a default resource. Every static helper uses
 * the same state loop: the start value 1616 XOR 1633 gives 49, a gate test then picks 204, which
 * performs the wrapped call, or a plain return of a default value. The helpers reach the
 * dispatcher's fields only through casts of an `Object` argument, and the text keys are read out
 * of one shared static table.
 */
package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.ActionHandler;
import app.net.core.Closeable2;
import app.net.core.JsonArrays;
import app.net.core.JsonUtil;
import app.net.core.Request;
import app.net.core.Session;
import app.net.core.Protocol;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.codec.AesCipher;

/**
 * Callback class to route json string to message methods.
 */
class JsonMessageDispatcher implements Protocol.Callback
{
    /**
     * Supplies the list that `dispatch` clears and refills, the queue whose session gets the new
     * position, and the handler run after a successful reply.
     */
    final PageLoader3 loader;
    /**
     * Compared with the id field of each reply; a different value sends `dispatch` down the
     * rejection path instead of updating the loader.
     */
    final int requestId;
    /**
     * First argument of every `FontLoader.initialize` call that `dispatch` makes, on success and
     * on each error path alike.
     */
    final Request request;

    /**
     * The three fields are assigned before the state loop, so they are set whichever branch the
     * loop takes afterwards.
     */
    JsonMessageDispatcher(PageLoader3 loader, int requestId, Request request)
    {
        this.loader = loader;
        this.requestId = requestId;
        this.request = request;
        int state = 1616;

        // Trace: 1616 ^ 1633 = 49, so case 49 runs first. If `readIndex()` is at least 0, the
        // state becomes 1709, and 1709 ^ 1633 = 204 prints a message. Otherwise the constructor
        // returns at once. A state that matches no case is set to 1678, and 1678 ^ 1633 = 239
        // returns.
        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (DecodeHelpers.readIndex() >= 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                System.out.println(FieldAccessors2.decodeText("RUq8K"));
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    /**
     * Calls `handle()` only when `readCounter()` is below 0. The gate tests differ from helper to
     * helper (<, <=, >, >=), so changing one can quietly turn a helper into a call that only
     * returns its default.
     */
    public static void runActionHandler1(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (ChannelAccessors.readCounter() < 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                ((ActionHandler) obj).handle();
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    /**
     * First argument is the key, second the encrypted text. Null comes back when the gate fails,
     * and `dispatch` treats that exactly like a failed decryption.
     */
    public static String decryptString2(Object obj, Object str)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (TowerRewards.readFlag() < 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return AesCipher.decrypt((String) obj, (String) str);
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Yields 0 when the gate fails, so the session position set in `dispatch` would then be 0
     * whatever the list holds.
     */
    public static int sizeOf3(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return 0;
            case 49:
                if (ByteRangeChecker.checkRange() <= 0) {
                    state = 1709;
                    continue;
                }
                return 0;
            case 204:
                return ListUtil.size((ArrayList<?>) obj);
            case 239:
                return 0;
            }

            state = 1678;
        }
    }

    /**
     * Used as the loop bound in `dispatch` and evaluated again on every pass. A result of 0 from
     * an empty array or a failed gate copies nothing into the list.
     */
    public static int sizeOfArray4(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return 0;
            case 49:
                if (StringDecoder2.checkLength() <= 0) {
                    state = 1709;
                    continue;
                }
                return 0;
            case 204:
                return JsonArrays.size((JSONArray) obj);
            case 239:
                return 0;
            }

            state = 1678;
        }
    }

    /**
     * Returns null on a failed gate. The null object is then handed on to `getIntField17` and
     * `getStringField14` without a check here.
     */
    public static JSONObject toJsonObject5(Object str)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (FieldAccessors5.readSeed() <= 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return JsonUtil.parseObject((String) str);
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Casts its argument to `JsonMessageDispatcher`; passing any other type fails with a
     * `ClassCastException` once case 204 is reached. The two accessors below work the same way.
     */
    public static PageLoader3 pageLoaderOf6(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (FieldAccessors6.readSize() <= 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return ((JsonMessageDispatcher) obj).loader;
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Gives 0 instead of the stored id when `readFlag()` is negative.
     */
    public static int requestIdOf(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return 0;
            case 49:
                if (NetworkInfoUtils.readFlag() < 0) {
                    state = 1709;
                    continue;
                }
                return 0;
            case 204:
                return ((JsonMessageDispatcher) obj).requestId;
            case 239:
                return 0;
            }

            state = 1678;
        }
    }

    public static Request requestOf(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (ObjectFieldAccessors.readValue() > 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return ((JsonMessageDispatcher) obj).request;
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Appends the second argument to the list given as the first; `dispatch` calls it once per
     * array element.
     */
    public static void addToList9(Object obj, Object obj2)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (FieldAccessorsOne.readCount() <= 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                ListUtil.addObject((ArrayList<Object>) obj, obj2);
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    /**
     * Parses a JSON array from the string; returns null if the gate fails.
     */
    public static JSONArray toJsonArray10(Object str)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (NetworkInfoUtils.readFlag() < 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return JsonArrays.parse((String) str);
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Moves the session to the given position; `dispatch` passes the size of the refilled list.
     */
    public static void setCursorPosition11(Object obj, int position)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (ByteMaskChecker.readFlagE() <= 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                ((Session) obj).setPosition(position);
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    /**
     * Runs only when `readFlag()` is positive, the reverse sense of most other gates here.
     */
    public static void clearList12(Object obj)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (StringDecoder4.readFlag() > 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                ListUtil.clearList((ArrayList<?>) obj);
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    /**
     * Returns the static array itself, not a copy, so every decode call in `dispatch` reads the
     * same storage. A caller that writes into it changes every later decode.
     */
    public static short[] getEncodedTable()
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (HttpReplyHandler.num() > 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return JsonMessageDispatcher.encodedTable;
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * Argument order is request, text, label, matching the casts to `Request`, `String` and
     * `TextViewWrapper`.
     */
    public static void initializeFont13(Object font, Object data, Object label)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return;
            case 49:
                if (ByteMaskNeeded.checkNum() > 0) {
                    state = 1709;
                    continue;
                }
                return;
            case 204:
                FontLoader.initialize((Request) font, (String) data, (TextViewWrapper) label);
                return;
            case 239:
                return;
            }

            state = 1678;
        }
    }

    public static String getStringField14(Object obj, Object key)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (DecodeHelpers.readIndex() <= 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return JsonUtil.getString((JSONObject) obj, (String) key);
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * The plain `break` in case 49 leaves only the switch. The state then becomes 1678, which XORs
     * to 239 and leaves the loop, so both branches reach the check after the loop.
     */
    public static void close15(Object obj)
    {
        int state = 1616;

        loop:
        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                break loop;
            case 49:
                if (StringDecoderOne.readFlagE() >= 0) {
                    state = 1709;
                    continue;
                }
                break;
            case 204:
                ((Closeable2) obj).close();
                break loop;
            case 239:
                break loop;
            }

            state = 1678;
        }

        // runs whether or not the close above happened
        if (NumberHelper.readNumber() <= 0) {
            System.out.println(Double.parseDouble(StringDecoder2.decodeText("MFLrNsYInb3KCxO0zq")));
        }
    }

    public static Object getArrayElement16(Object array, int index)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return null;
            case 49:
                if (FieldReader.readCount() <= 0) {
                    state = 1709;
                    continue;
                }
                return null;
            case 204:
                return JsonArrays.get((JSONArray) array, index);
            case 239:
                return null;
            }

            state = 1678;
        }
    }

    /**
     * `defaultVal` reaches `JsonUtil.getInt` only on the 204 path; a failed gate returns 0
     * whatever default was given.
     */
    public static int getIntField17(Object obj, Object key, int defaultVal)
    {
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                return 0;
            case 49:
                if (ChannelAccessors.readCounter() <= 0) {
                    state = 1709;
                    continue;
                }
                return 0;
            case 204:
                return JsonUtil.getInt((JSONObject) obj, (String) key, defaultVal);
            case 239:
                return 0;
            }

            state = 1678;
        }
    }

    /**
     * Route the message to methods.
     */
    @Override
    public void dispatch(String name, byte[] data, String encoding)
    {
        // Index into the reply's JSON array, advanced by the loop further down.
        int j = 0;
        // A fresh key is built on each call, and it is the `name` argument that gets decrypted
        // into the reply text.
        String key = ByteMaskSource.createKey();
        String result = decryptString2(key, name);
        int state = 1616;

        while (true) {
            state ^= 1633;

            switch (state) {
            case 14:
                break;
            case 49:
                // A null result takes the `break`, so the state becomes 1678, which XORs to 239,
                // the error branch below that reports a fixed text.
                if (result != null) {
                    state = 1709;
                    continue;
                }
                break;
            case 204: {
                // Success branch: the status and id checks both have to pass before the loader's
                // list is touched.
                JsonMessageDispatcher dispatcher = this;
                JSONObject jsonObj = toJsonObject5(result);
                // The status is read with default 0, so a reply without that field counts as not
                // equal to 1000 and goes to the reporting path.
                int then = getIntField17(jsonObj, TableDecoder.decodeText(getEncodedTable(), 0, DecodeHelpers.KEY_A ^ 0xfffffc60, 1105), 0);
                // Key for the message text, decoded once and used both when the status is reported
                // and after a successful update.
                String key2 = BossAccessors.decodeString(getEncodedTable(), 2, DecodeKeys.KEY_C ^ 0x119, 538);

                // any status other than 1000 is reported as is
                if (then != 1000) {
                    initializeFont13(requestOf(dispatcher), getStringField14(jsonObj, key2), LabelFactory.createLabel());
                    close15(ObjectFieldAccessorsExtra.createDefault());
                    return;
                }

                // the reply must belong to this request
                int id = getIntField17(jsonObj, StringDecoder4.decodeText(getEncodedTable(), 4, MaskConstants.KEY_B ^ 0x294, 1118), 0);
                // On a mismatch a fixed decoded text is shown instead of the reply's message, and
                // the loader is left unchanged.
                if (id != requestIdOf(dispatcher)) {
                    Request request = requestOf(dispatcher);
                    TextViewWrapper label = LabelFactory.createLabel();
                    String key3 = TextDecoder.decodeText(getEncodedTable(), 8, TextMasks.KEY_D ^ 0x9c, 1739);
                    initializeFont13(request, key3, label);
                    close15(ObjectFieldAccessorsExtra.createDefault());
                    return;
                }

                // The list is cleared only after both checks pass, so a rejected reply keeps the
                // previous entries. Clearing before the refill stops old entries from mixing with
                // new ones.
                clearList12(FieldReader.readList(pageLoaderOf6(dispatcher)));
                String json = getStringField14(jsonObj, ObfuscatedStringUtils.decodeText(getEncodedTable(), 6, FieldMasks.KEY_E ^ 0x1fe, 2226));
                JSONArray arr = toJsonArray10(json);
                // The bound is evaluated again each pass, and the step comes from a constant XOR
                // mask; both must stay consistent or elements are skipped or repeated.
                while (j < sizeOfArray4(arr)) {
                    addToList9(FieldReader.readList(pageLoaderOf6(dispatcher)), getArrayElement16(arr, j));
                    j += HttpReplyHandler.INDEX_STEP ^ 0xfffffcd9;
                }
                // The position equals the list size after the refill; for example, a list holding
                // 3 entries sets position 3.
                setCursorPosition11(ObfuscatedStringUtils.sessionOf(FieldAccessors6.readQueue(pageLoaderOf6(dispatcher))),
                        sizeOf3(FieldReader.readList(pageLoaderOf6(dispatcher))));
                initializeFont13(requestOf(dispatcher), getStringField14(jsonObj, key2), LabelFactory.createLabel());
                // The handler runs after the list and the position have changed, so it sees the
                // new data.
                runActionHandler1(HandlerAccessors.handlerOf(pageLoaderOf6(dispatcher)));
                // Each exit of `dispatch`, whether success, a non-1000 status, an id mismatch or a
                // null decrypt, ends with this `close15` call.
                close15(ObjectFieldAccessorsExtra.createDefault());
                return;
            }
            case 239: {
                // Reached only from case 49 when decryption gave null; it shows a fixed decoded
                // error text for the request and then closes.
                Request request = requestOf(this);
                TextViewWrapper label = LabelFactory.createLabel();
                initializeFont13(request, ErrorTextDecoder.decodeText(getEncodedTable(), 45, ErrorMasks.KEY_F ^ 0xffffffb5, 1969), label);
                close15(ObjectFieldAccessorsExtra.createDefault());
                return;
            }
            }

            state = 1678;
        }
    }

    /**
     * Read by the decode helpers in `dispatch` at start offsets 0, 2, 4, 6, 8 and 45. Inserting or
     * removing values shifts every segment after that point.
     */
    private static final short[] encodedTable =
        {
            1083, 1074, 622, 617,

            1084, 1069, 2250, 2250,

            1783, 1709, 1700, 1701, 1727, 1771, 1704, 1700,
            1703, 1700, 1721, 1782, 1768, 1677, 1677, 1678,
            1673, 1784, 1673, 1781, 18730, 26276, 18630, 21191,
            28078, 1783, 1764, 1709, 1700, 1701, 1727, 1781,

            -1593, -29380, -26874, -29410, 14025,

            1933, 2007, 2014, 2015, 1989, 1937, 2002, 2014,
            2013, 2014, 1987, 1932, 1938, 2039, 2039, 2036,
            2035, 1922, 2035, 1935, -31738, 21607, 18512, 26590,
            24192, -30060, 1933, 1950, 2007, 2014, 2015, 1989,
            1935,

            -1859, -29626, -27012, -29596, 14259
        };
}
