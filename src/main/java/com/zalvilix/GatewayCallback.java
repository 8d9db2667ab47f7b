/*
 * Handles the reply to a protocol request. `dispatch` decrypts the payload string into a JSON
 * envelope and reads a status field and an index field from it. Depending on those, it either
 * shows a message through `FontLoader.initialize` or refills the outer loader's list from a JSON
 * array, then updates a counter and a label. Every route through `dispatch` ends by calling
 * `closeCloseable` on `ResourceHolder.rootObject()`. The static helpers each wrap one library call
 * or field read and perform it only when their guard value has the sign they test for; otherwise
 * they return 0 or null, or do nothing. The three instance fields are set in the constructor and
 * read back through `getOuter`, `getIndex` and `getSession`.
 */
package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.JsonArrays;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.util.codec.AesCipher;
import app.util.ListUtil;

// Control flow throughout this class is flattened into state machines driven by opaque guard values.
class GatewayCallback implements Protocol.Callback {
    /**
     * Read only through `getShortTable`. `dispatch` hands it to several decoder classes together
     * with a start offset and further numbers (offsets 0, 2, 4, 6, 11, 17, 23, 24, 29 and 66
     * appear below). Inserting or removing entries shifts the data that every later offset points
     * at.
     */
    private static final short[] encodedStrings = {2919, 2926, 1774, 1769, 1901, 1916, 625, 608, 615, 625, 608, 27457, 32724,
            27930, 17949, 2410, 2416, 28252, 17755, 21829, 22619, 17755, 30072, 2279, 26090, 20205, 24987, 20205, 32462,
            442, 480, 489, 488, 498, 422, 485, 489, 490, 489, 500, 443, 421, 448, 448, 451, 452, 437, 452, 440, 20071,
            25065, 20363, 21898, 27363, 442, 425, 480, 489, 488, 498, 440, -374, -30095, -28597, -30125, 12676, 1423,
            1493, 1500, 1501, 1479, 1427, 1488, 1500, 1503, 1500, 1473, 1422, 1424, 1525, 1525, 1526, 1521, 1408, 1521,
            1421, -31228, 22117, 19026, 26076, 23682, -30570, 1423, 1436, 1493, 1500, 1501, 1479, 1421, -1345, -29116,
            -27522, -29082, 13745};
    /**
     * Loader whose list, payload and label `dispatch` updates when rows are loaded; read back
     * through `getOuter(this)`.
     */
    final PageLoader2 outerLoader;
    /**
     * Value that `dispatch` compares with a second int field of the response. A mismatch shows a
     * fixed message instead of loading rows.
     */
    final int index;
    /**
     * Passed as the first argument to each `FontLoader.initialize` call that `dispatch` makes,
     * read back through `getSession(this)`.
     */
    final Request request;

    /**
     * The three fields are assigned before the state loop, so they hold the arguments whichever
     * route the loop takes.
     */
    GatewayCallback(PageLoader2 outer, int i, Request session) {
        this.outerLoader = outer;
        this.index = i;
        this.request = session;
        int guard = FieldAccessors3.opaqueFlag();
        // 1616 XOR 0x661 is 49, so the first pass always lands on case 49.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A non-positive guard sets 1709, which XORs to 204. Case 204 falls through
                    // into 239 and returns. A positive guard breaks to 1678, which XORs to 239 and
                    // returns directly.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(FieldAccessors5.decodeString("lluUAP0t"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; 1678 XOR 0x661 is 239, the returning
            // case.
            state = 1678;
        }
    }

    /**
     * Reads an int field from a JSONObject through `JsonUtil.getInt` with a caller-given fallback;
     * `dispatch` passes 0. Both Object arguments are cast inside case 204, so a wrong runtime type
     * fails there with a ClassCastException.
     */
    public static int getIntField(Object json, Object key, int fallback) {
        // The guard picks the route. At zero or above, the lookup runs. Below zero, 0 is returned
        // without touching json, and the fallback argument is ignored.
        int guard = ConfigFieldAccessors.opaqueValue();
        int state = 1616;
        while (true) {
            // Each pass XORs the state with 0x661: 1616 becomes 49, 1709 becomes 204, and 1678
            // becomes 239.
            state ^= 0x661;
            advance: {
                int value;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        // 1709 XOR 0x661 is 204, the case that performs the lookup.
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        value = JsonUtil.getInt((JSONObject) json, (String) key, fallback);
                        break;
                    case 239:
                        {
                            // Guard-failed route. The inner loop goes 1740 XOR 0x6dd = 17, then
                            // 1771 XOR 0x6dd = 54, which returns the 0 set here.
                            value = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after case 204's plain break, which leaves only the switch, not the
                // labelled block, so the looked-up value is returned.
                return value;
            }
            state = 1678;
        }
    }

    /**
     * Returns `ListUtil.size` of an ArrayList when the guard is zero or below; a positive guard
     * returns 0 through case 239's inner loop. `dispatch` uses it to copy the list size into the
     * counter after rows are added.
     */
    public static int sizeOf(Object list) {
        int guard = FieldAccessors2.opaqueA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                int size;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        // Note the test is `<= 0` here, unlike `getIntField`'s `>= 0`; each helper
                        // has its own sign condition.
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        size = ListUtil.size((ArrayList) list);
                        break;
                    case 239:
                        {
                            size = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return size;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return size;
            }
            state = 1678;
        }
    }

    /**
     * Returns the `outerLoader` of a `GatewayCallback` when the guard is zero or below, and null
     * otherwise. `dispatch` calls it afresh every time it needs the loader's list or payload, and
     * hands the result on unchanged.
     */
    public static PageLoader2 getOuter(Object callback) {
        int guard = StringDecoderOne.opaqueIndex();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                PageLoader2 outer;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // The cast requires the argument to be a `GatewayCallback`; `dispatch`
                        // always passes `this`.
                        outer = ((GatewayCallback) callback).outerLoader;
                        break;
                    case 239:
                        {
                            outer = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return outer;
            }
            state = 1678;
        }
    }

    /**
     * Returns the `index` field of a `GatewayCallback` only when the guard is strictly negative.
     * Zero or positive returns 0, which `dispatch` would then compare against the response's
     * field.
     */
    public static int getIndex(Object callback) {
        int guard = StringDecoder4.opaqueC();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                int value;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        value = ((GatewayCallback) callback).index;
                        break;
                    case 239:
                        {
                            value = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }

    /**
     * Sets a Counter's value when the guard is zero or below. Both routes then run the tail loop
     * before returning. From 204 the plain break leaves the selector switch. From 239 the inner
     * loop goes 1864 XOR 0x759 = 17, then 48674 XOR 0x759 = 47483, which breaks selector.
     */
    public static void setCount(Object counter, int count) {
        int guard = ControlFlowKeyTwelve.opaqueValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                selector: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Counter) counter).setValue(count);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break selector;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The tail starts at 1740 XOR 0x6dd = 17. A negative tailGuard breaks to 1802,
                // which XORs to 471 and returns. Zero or above goes 1833 to 500, which falls
                // through into 471.
                int tailGuard = ViewAccessors.opaqueNumber();
                int tail = 1740;
                while (true) {
                    tail ^= 0x6dd;
                    switch (tail) {
                        case 17:
                            if (tailGuard >= 0) {
                                tail = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Integer integer = Integer.valueOf(FieldAccessors.decodeString("y1DHC5PMw"));
                                System.out.println(integer);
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
     * Closes the given `Closeable2` only when the guard is strictly negative; otherwise it returns
     * without touching the object. `dispatch` calls this on `ResourceHolder.rootObject()` at the
     * end of each of its four routes.
     */
    public static void closeCloseable(Object closeable) {
        int guard = HexXorCodec.opaqueD();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Closeable2) closeable).close();
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Parses a JSON object from a String with `JsonUtil.parse` when the guard is zero or below;
     * otherwise returns null. `dispatch` feeds the result straight into `getIntField` and
     * `getString`.
     */
    public static JSONObject parseObject(Object text) {
        int guard = ByteMaskSource.opaqueLong();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                JSONObject object;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // Whatever `JsonUtil.parse` yields for malformed text is returned as is;
                        // no check happens here.
                        object = JsonUtil.parse((String) text);
                        break;
                    case 239:
                        {
                            object = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return object;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return object;
            }
            state = 1678;
        }
    }

    /**
     * Returns the class's short table when the guard is strictly positive, and null otherwise.
     * `dispatch` calls it once per decoded string and passes the result directly to the decoders.
     */
    public static short[] getShortTable() {
        int guard = TableAccessors.opaqueE();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                short[] table;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        table = encodedStrings;
                        break;
                    case 239:
                        {
                            table = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Forwards the request, text and label to `FontLoader.initialize` when the guard is zero or
     * below; otherwise does nothing. Each outcome of `dispatch` shows its message through this
     * method.
     */
    public static void initialize(Object session, Object text, Object label) {
        int guard = StringDecoder2.opaqueA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // All three arguments are cast here. `dispatch` always supplies
                        // `getSession(this)` and `StringDecoderOne.defaultLabel()` for the first
                        // and third.
                        FontLoader.initialize((Request) session, (String) text, (TextViewWrapper) label);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Returns the element at position i of a JSONArray through `JsonArrays.getObject` when the
     * guard is strictly positive. Otherwise it returns null, and `dispatch` would add that null to
     * the list.
     */
    public static Object getObjectAt(Object array, int i) {
        int guard = FieldAccessHelper.opaqueSize();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                Object element;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        element = JsonArrays.getObject((JSONArray) array, i);
                        break;
                    case 239:
                        {
                            element = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return element;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return element;
            }
            state = 1678;
        }
    }

    /**
     * Returns the `request` field of a `GatewayCallback` when the guard is strictly positive;
     * otherwise null is what `dispatch` passes to `initialize`.
     */
    public static Request getSession(Object callback) {
        int guard = FieldAccessors7.opaqueB();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                Request session;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        session = ((GatewayCallback) callback).request;
                        break;
                    case 239:
                        {
                            session = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return session;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return session;
            }
            state = 1678;
        }
    }

    /**
     * Empties an ArrayList with `ListUtil.clearList` only when the guard is strictly negative.
     * `dispatch` calls it before adding rows, so the list holds only the current response's
     * elements.
     */
    public static void clearList(Object list) {
        int guard = ByteRangeChecker.opaqueD();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ListUtil.clearList((ArrayList) list);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Appends one element to an ArrayList with `ListUtil.addObject` when the guard is strictly
     * negative. Otherwise the element is dropped, and the later `sizeOf` count reflects that.
     */
    public static void addObject(Object list, Object element) {
        int guard = ChannelAccessors.opaqueA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ListUtil.addObject((ArrayList) list, element);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Sets a `TextViewWrapper`'s text through `setText2` when the guard is zero or above;
     * otherwise the view is left unchanged.
     */
    public static void setText(Object view, Object text) {
        int guard = FieldAccessors10.opaqueG();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((TextViewWrapper) view).setText2((String) text);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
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
     * Returns `JsonArrays.length` of a JSONArray when the guard is strictly negative, and 0
     * otherwise. A 0 here makes the row loop in `dispatch` add nothing.
     */
    public static int lengthOf(Object array) {
        int guard = ByteRangeChecker.opaqueD();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                int length;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        length = JsonArrays.length((JSONArray) array);
                        break;
                    case 239:
                        {
                            length = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return length;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return length;
            }
            state = 1678;
        }
    }

    /**
     * Parses a JSONArray from a String with `JsonArrays.parse` when the guard is zero or above;
     * otherwise returns null, which is then passed to `lengthOf` and `getObjectAt`.
     */
    public static JSONArray parseArray(Object text) {
        int guard = CipherUtils2.opaqueG();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                JSONArray array;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        array = JsonArrays.parse((String) text);
                        break;
                    case 239:
                        {
                            array = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return array;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return array;
            }
            state = 1678;
        }
    }

    /**
     * Decrypts data with the given key through `AesCipher.decrypt` when the guard is zero or
     * below. Otherwise it returns null, which sends `dispatch` to its fallback-message route.
     */
    public static String decrypt(Object key, Object data) {
        int guard = StringDecoder2.opaqueA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                String s;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        s = AesCipher.decrypt((String) key, (String) data);
                        break;
                    case 239:
                        {
                            s = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Reads a String field from a JSONObject through `JsonUtil.getString` when the guard is zero
     * or below, and returns null otherwise. `dispatch` uses it for the message text, the array
     * text and two label pieces.
     */
    public static String getString(Object json, Object key) {
        int guard = FieldAccessors2.opaqueA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                String s;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        s = JsonUtil.getString((JSONObject) json, (String) key);
                        break;
                    case 239:
                        {
                            s = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    /**
     * Only the payload is read; bytes and extra are ignored. There are four outcomes: no envelope,
     * a status other than 1000, an index mismatch, or rows loaded. Each shows text through
     * `initialize` and closes the root object.
     */
    @Override
    public void dispatch(String payload, byte[] bytes, String extra) {
        // Cursor into the JSON array. It is declared before all loops so it keeps its value across
        // each `continue rows`.
        int position = 0;
        // The key comes from `ByteMaskSource.byteMaskKey()`. A null result, from either
        // `decrypt`'s guard route or the cipher itself, selects the fallback route at case 239.
        String dispatchEnvelope = decrypt(ByteMaskSource.byteMaskKey(), payload);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        // A non-null envelope sets 1709, which XORs to 204 and is parsed. A null
                        // envelope breaks to 1678, which XORs to 239.
                        if (dispatchEnvelope != null) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        {
                            // The status field is read with fallback 0, so a status that cannot be
                            // read counts as different from 1000.
                            JSONObject parseObject = parseObject(dispatchEnvelope);
                            int intField = getIntField(parseObject,
                                    StringDecoder4.decodeString(getShortTable(), 0, ConfigFieldAccessors.keyA ^ 0x16, 2829), 0);
                            // Name of the message field, decoded once here and used by both the
                            // non-1000 route and the success route.
                            String decodeString = StringDecoder5.decodeString(getShortTable(), 2, CipherUtils2.maskB ^ 0xfffffce3, 1690);
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        // The inner loop starts at 1740 XOR 0x6dd = 17. Status
                                        // 1000 sets 1833, which XORs to 500, the index check. Any
                                        // other status breaks to 1802, which XORs to 471.
                                        if (intField == 1000) {
                                            inner = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // Non-1000 route: shows the response's own message
                                            // field. The exit loop then goes 49914 XOR 0xc30b =
                                            // 497, then 50596 XOR 0xc30b = 1711, which closes the
                                            // root object and returns.
                                            initialize(getSession(this), getString(parseObject, decodeString), StringDecoderOne.defaultLabel());
                                            int exit = 49914;
                                            while (true) {
                                                exit ^= 0xc30b;
                                                switch (exit) {
                                                    case 497:
                                                        exit = 50596;
                                                        continue;
                                                    case 1711:
                                                        closeCloseable(ResourceHolder.rootObject());
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 500:
                                        {
                                            // Reads a second int field with fallback 0 and
                                            // compares it with this callback's index. With an
                                            // index of 2, for example, only a response carrying 2
                                            // loads rows.
                                            int intField2 = getIntField(parseObject,
                                                    StringDecoder3.decodeString(getShortTable(), 4,
                                                    NetworkInfoUtils.xorMask ^ 0xfffffe1d, 1807), 0);
                                            int expected = getIndex(this);
                                            int branch = 1864;
                                            while (true) {
                                                branch ^= 0x759;
                                                switch (branch) {
                                                    case 17:
                                                        // The branch loop starts at 1864 XOR 0x759 = 17. A
                                                        // match sets 48736, which XORs to 47417 and loads
                                                        // rows. A mismatch breaks to 48705, which XORs to
                                                        // 47384.
                                                        if (intField2 == expected) {
                                                            branch = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            // Mismatch route: shows a fixed decoded message from
                                                            // offset 29 rather than a response field. The exit
                                                            // loop then goes 49790 XOR 0xc28f = 241, then 49821
                                                            // XOR 0xc28f = 18, which closes and returns.
                                                            Request session = getSession(this);
                                                            TextViewWrapper label = StringDecoderOne.defaultLabel();
                                                            initialize(session,
                                                                    NetworkInfoUtils.decodeString(getShortTable(), 29,
                                                                    ViewAccessors.maskA ^ 0xbf, 390), label);
                                                            int exit = 49790;
                                                            while (true) {
                                                                exit ^= 0xc28f;
                                                                switch (exit) {
                                                                    case 18:
                                                                        closeCloseable(ResourceHolder.rootObject());
                                                                        return;
                                                                    case 241:
                                                                        exit = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47417:
                                                        {
                                                            // Success route: clears the loader's list first,
                                                            // then parses the array that a response field holds
                                                            // as text.
                                                            clearList(NotificationAccessors.getListOf(getOuter(this)));
                                                            JSONArray array = parseArray(getString(parseObject,
                                                                    FieldAccessors5.decodeAt(getShortTable(), 6,
                                                                    ViewAccessors.maskA ^ 0x9f, 521)));
                                                            // Each pass rereads the array length and then adds
                                                            // at most one element before restarting.
                                                            rows: while (true) {
                                                                int length = lengthOf(array);
                                                                // The step loop starts at 48767 XOR 0xbe90 = 239,
                                                                // the bound check.
                                                                int step = 48767;
                                                                while (true) {
                                                                    step ^= 0xbe90;
                                                                    switch (step) {
                                                                        case 14:
                                                                            break;
                                                                        case 45:
                                                                            {
                                                                                // Reached once position is no longer below length
                                                                                // (48829 XOR 0xbe90 = 45). For example, three
                                                                                // elements with position advancing by one per pass
                                                                                // leave three entries, so the counter is set to 3.
                                                                                setCount(BossAccessors.wrapTag(PayloadHelpers.payloadOf(getOuter(this))),
                                                                                        sizeOf(NotificationAccessors.getListOf(getOuter(this))));
                                                                                // The label text is built from four pieces in order:
                                                                                // decoded text, a response field, another decoded
                                                                                // text, and another response field.
                                                                                TextViewWrapper view = FloatLookup.lookupLabel(PayloadHelpers.payloadOf(getOuter(this)));
                                                                                StringBuilder builder = new StringBuilder();
                                                                                FieldReader.appendString(builder,
                                                                                        CipherUtils2.decodeString(getShortTable(), 11,
                                                                                        MaskSource.maskC ^ 0xfffffede, 2384));
                                                                                FieldReader.appendString(builder,
                                                                                        getString(parseObject,
                                                                                        FieldAccessors5.decodeAt(getShortTable(), 17,
                                                                                        OffsetKeys.keyB ^ 0xffffff52,
                                                                                        2582)));
                                                                                FieldReader.appendString(builder,
                                                                                        FieldAccessors10.decodeAt(getShortTable(), 23, 1,
                                                                                        2248));
                                                                                FieldReader.appendString(builder,
                                                                                        getString(parseObject,
                                                                                        ResourceAccessor.decodeAt(getShortTable(), 24,
                                                                                        TableAccessors.maskE ^ 0xfffffcdd, 416)));
                                                                                // The label is updated before the message is shown
                                                                                // and the root object is closed.
                                                                                setText(view, CipherUtils2.builderToString(builder));
                                                                                // Shows the same message field as the non-1000
                                                                                // route. The exit loop then goes 49666 XOR 0xc213 =
                                                                                // 17, then 49697 XOR 0xc213 = 50, which closes and
                                                                                // returns.
                                                                                initialize(getSession(this), getString(parseObject, decodeString),
                                                                                        StringDecoderOne.defaultLabel());
                                                                                int exit = 49666;
                                                                                while (true) {
                                                                                    exit ^= 0xc213;
                                                                                    switch (exit) {
                                                                                        case 17:
                                                                                            exit = 49697;
                                                                                            continue;
                                                                                        case 50:
                                                                                            closeCloseable(ResourceHolder.rootObject());
                                                                                            return;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 76:
                                                                            {
                                                                                // Row step (48860 XOR 0xbe90 = 76): appends the
                                                                                // array element at the current position to the
                                                                                // loader's list.
                                                                                addObject(NotificationAccessors.getListOf(getOuter(this)),
                                                                                        getObjectAt(array, position));
                                                                                // The increment is fixed by
                                                                                // `ChannelAccessors.stepKey`. If it came out as
                                                                                // zero, position would never reach length and the
                                                                                // loop would not end.
                                                                                position += ChannelAccessors.stepKey ^ 0xfffffc63;
                                                                                // The next loop goes 48891 XOR 0xbf0c = 503, then
                                                                                // 48922 XOR 0xbf0c = 22, which restarts rows with a
                                                                                // fresh length read.
                                                                                int next = 48891;
                                                                                while (true) {
                                                                                    next ^= 0xbf0c;
                                                                                    switch (next) {
                                                                                        case 22:
                                                                                            continue rows;
                                                                                        case 503:
                                                                                            next = 48922;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 239:
                                                                            // An empty array, or a length of 0 from `lengthOf`'s
                                                                            // guard route, goes straight to the counter and
                                                                            // label step.
                                                                            if (position < length) {
                                                                                step = 48860;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    step = 48829;
                                                                }
                                                            }
                                                        }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                branch = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                inner = 1802;
                            }
                        }
                    case 239:
                        {
                            Request session = getSession(this);
                            TextViewWrapper label = StringDecoderOne.defaultLabel();
                            // Null-envelope route: shows a fixed decoded message from offset 66,
                            // then breaks to the shared close below.
                            initialize(session, MessageDecoder.decodeString(getShortTable(), 66, FallbackKeys.keyC ^ 0x242, 1459), label);
                            break;
                        }
                    default:
                        continue;
                }
                // Only the null-envelope route arrives here; the other routes close and return
                // inside their own branches.
                closeCloseable(ResourceHolder.rootObject());
                return;
            }
            state = 1678;
        }
    }
}
