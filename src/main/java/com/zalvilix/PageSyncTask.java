/*
 * Holds one request and its owning BridgeCalls instance and, on each dispatch, refreshes the
 * owner's text list and the widgets of the owner's holder. dispatch acts only when the current
 * clock reading exceeds a shared start time by more than 500. It then stamps
 * FontLoader.lastUpdateTime and may close a closeable. Next it builds a string from the app name
 * plus a segment of the static short table, splits that into the owner's textList, and sets limit,
 * count, HTML, label, text, title and visibility through the static helpers. Each helper walks a
 * small XOR-driven state machine and does its single cast-and-call only for one sign of a probe
 * value read from another class; otherwise it returns null, 0 or nothing.
 */
package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import app.util.Counter2;

/**
 * Click listener bound to one request and one BridgeCalls owner. Both fields are assigned once in
 * the constructor and read back only through requestOf and outerOf.
 */
class PageSyncTask implements ViewWrapper.ClickListener {
    /**
     * Request handed to appName while dispatch builds the text. requestOf returns it only when
     * BossAccessors.probe() is strictly positive.
     */
    final Request request;
    /**
     * Owner whose textList and holder widgets dispatch rewrites. outerOf returns it only when the
     * probe it reads on entry is negative.
     */
    final BridgeCalls outer;

    /**
     * Both references are stored before the state loop starts, so they are set whatever value the
     * probe has.
     */
    PageSyncTask(BridgeCalls outer, Request request) {
        super();
        this.request = request;
        this.outer = outer;
        int probe = FieldAccessors8.probe();
        int state = 1616;
        while (true) {
            // The seed 1616 XOR 1633 gives 49, so the first pass always lands on case 49. No value
            // set in this method XORs to 14.
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A non-negative probe sets 1709, which XORs to 204. A negative probe breaks
                    // out of the switch; 1678 then XORs to 239, which returns.
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Runs only for a non-negative probe and then falls through into case 239,
                        // so the constructor returns right after the print.
                        Long value = Long.valueOf(ObfuscatedStringUtils.decodeString("geSXr9"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when the probe is negative. The next XOR turns 1678 into 239, which
            // ends the constructor.
            state = 1678;
        }
    }

    /**
     * Fifty-seven entries. dispatch reads them starting at offsets 0, 15, 51 and 55, each time
     * with its own key expression and constant. shortTable hands out this same array instance.
     */
    private static final short[] encodedTable = new short[]{3099, 3166, 3139, 3099, 3150, 3149, 3099, 3150, 3149, 3099, 3154, 3099, 3077, 3078, 3099, 2896, 2841, 2898, 2896, 2826, 2819, 2818, 2840, 2892, 2831, 2819, 2816, 2819, 2846, 2897, 2895, 2858, 2858, 2857, 2862, 2911, 2862, 2898, 23590, 21870, 2896, 2883, 2826, 2819, 2818, 2840, 2898, 2896, 2883, 2841, 2898, -32343, 17681, 17888, 27246, -29604, 22401};

    /**
     * Returns encodedTable only when CodecHelpers.probe() is negative, and null otherwise. Every
     * getter below follows the same walk: case 49 tests the probe, case 204 does the work and
     * returns, and case 239 returns a default through an inner loop.
     */
    public static short[] shortTable() {
        final int probe = CodecHelpers.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                short[] table;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        // Example: a probe of -3 sets 1709, giving 204 and the table. A probe of 0
                        // breaks out, 1678 gives 239, and the inner loop returns null.
                        if (probe < 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        table = encodedTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int innerState = 1740;
                            while (true) {
                                // The inner seed 1740 XOR 1757 gives 17, which sets 1771. Then
                                // 1771 XOR 1757 gives 54, which returns the default assigned just
                                // above. These values never reach the default branch.
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
            // Only the case-49 break reaches this line. From here the next pass always lands on
            // 239.
            state = 1678;
        }
    }

    /**
     * Asks AppInfo for the name only when NetworkInfoUtils.probe() is zero or positive; a negative
     * probe returns null. When the cast runs, the argument must be a Context, or Java throws
     * ClassCastException.
     */
    public static String appName(final Object context) {
        final int probe = NetworkInfoUtils.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                String name;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe >= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        name = AppInfo.getName((Context) context);
                        break;
                    case 239:
                        {
                            name = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return name;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from case 204, so the returned name comes from AppInfo.getName.
                return name;
            }
            state = 1678;
        }
    }

    /**
     * Calls setCount on the Counter only when StringDecoder4.probe() is non-negative. Both the set
     * path and the skip path then run the second probe block, which only decides whether to print
     * before returning.
     */
    public static void setCounter(final Object counter, final int count) {
        final int probe = StringDecoder4.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                // The label lets the skip path inside case 239 leave this switch and join the set
                // path at the second probe block.
                done: switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe >= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((Counter) counter).setCount(count);
                        break;
                    case 239:
                        {
                            // Skip path: 1864 XOR 1881 gives 17, which sets 48674. Then 48674 XOR
                            // 1881 gives 47483, which breaks out of the labelled switch.
                            int innerState = 1864;
                            while (true) {
                                innerState ^= 1881;
                                switch (innerState) {
                                    case 17:
                                        innerState = 48674;
                                        continue;
                                    case 47483:
                                        break done;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second block: 1740 XOR 1757 gives 17. A non-negative value sets 1833, giving
                // 500, which prints and falls into 471 to return. Otherwise 1802 gives 471, which
                // returns directly.
                int secondProbe = ObfuscatedStringUtils.probe();
                int innerState = 1740;
                while (true) {
                    innerState ^= 1757;
                    switch (innerState) {
                        case 17:
                            if (secondProbe >= 0) {
                                innerState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long value = Long.valueOf(StringDecoderAccessors.decodeString("ZIer9QIFnTMpNOqkhtiMVNMoW5Nc"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the task's request only when BossAccessors.probe() is strictly positive; zero or a
     * negative value gives null. When the cast runs, the argument must be a PageSyncTask.
     */
    public static Request requestOf(final Object task) {
        final int probe = BossAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                Request result;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        // This is the only helper here that needs a strictly positive probe to
                        // reach case 204. A probe of exactly 0 therefore yields null.
                        if (probe > 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        result = ((PageSyncTask) task).request;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
     * Calls setVisible on the Counter only when DecodeUtils.probe() is zero or negative, which is
     * the opposite sign test to setCounter. The trailing block reads PayloadHelpers.probe() and
     * affects only printing.
     */
    public static void setVisible(final Object counter, final boolean visible) {
        final int probe = DecodeUtils.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                done: switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((Counter) counter).setVisible(visible);
                        break;
                    case 239:
                        {
                            int innerState = 1864;
                            while (true) {
                                innerState ^= 1881;
                                switch (innerState) {
                                    case 17:
                                        innerState = 48674;
                                        continue;
                                    case 47483:
                                        break done;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Uses the same 17, 500 or 1802 to 471 walk as in setCounter. Every route through
                // it ends in a return.
                int secondProbe = PayloadHelpers.probe();
                int innerState = 1740;
                while (true) {
                    innerState ^= 1757;
                    switch (innerState) {
                        case 17:
                            if (secondProbe >= 0) {
                                innerState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                long value = Long.parseLong(FieldReader.decodeString("MpPGO1jWnl8sijC"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns Clock.now() only when StringDecoder.probe() is zero or negative, and 0 otherwise.
     * dispatch subtracts the start time from this result, so a 0 here makes the difference
     * negative for any positive start, and the update is skipped.
     */
    public static long now() {
        final int probe = StringDecoder.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                long time;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        time = Clock.now();
                        break;
                    case 239:
                        {
                            time = 0L;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return time;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return time;
            }
            state = 1678;
        }
    }

    /**
     * Casts the argument to String and returns the list from StringUtils2.split only when
     * PayloadHelpers.probe() is negative. Otherwise it returns null, and dispatch stores that
     * result as the owner's textList unchanged.
     */
    public static ArrayList splitLines(final Object text) {
        final int probe = PayloadHelpers.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                ArrayList<String> lines;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe < 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        lines = StringUtils2.split((String) text);
                        break;
                    case 239:
                        {
                            lines = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return lines;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return lines;
            }
            state = 1678;
        }
    }

    /**
     * Applies setLimit only when HexXorCodec.probe() is zero or negative. The trailing block reads
     * FieldAccessors.probe() and only chooses whether to print before returning.
     */
    public static void setLimit(final Object counter, final int limit) {
        final int probe = HexXorCodec.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                done: switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((Counter) counter).setLimit(limit);
                        break;
                    case 239:
                        {
                            int innerState = 1864;
                            while (true) {
                                innerState ^= 1881;
                                switch (innerState) {
                                    case 17:
                                        innerState = 48674;
                                        continue;
                                    case 47483:
                                        break done;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondProbe = FieldAccessors.probe();
                int innerState = 1740;
                while (true) {
                    innerState ^= 1757;
                    switch (innerState) {
                        case 17:
                            // This block uses the opposite sign test to setCounter's: zero or a
                            // negative value takes the 500 print path, and a positive value
                            // returns via 471.
                            if (secondProbe <= 0) {
                                innerState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                String value = FieldAccessors.decodeString("BXLbhiOeeqC8sxquggnPVK");
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Calls close on the Closeable2 only when ObjectFieldAccessors2.probe() is negative. There is
     * no try/catch here, so anything close throws reaches the caller.
     */
    public static void closeQuietly(final Object closeable) {
        final int probe = ObjectFieldAccessors2.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe < 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((Closeable2) closeable).close();
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
     * Passes the string to the view's setHtml only when CipherUtils.probe() is strictly positive.
     * Otherwise the view is left untouched.
     */
    public static void setHtml(final Object view, final Object html) {
        final int probe = CipherUtils.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe > 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((TextViewWrapper) view).setHtml((String) html);
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
     * Returns Counter2.size for the list when the probe is positive, and 0 otherwise.
     */
    public static int sizeOf(final Object list) {
        // The size is read only when DecodeHelpers.probe() is zero or negative, because that case
        // sets 1709 and reaches 204. A positive probe breaks to 239 and returns 0. Example: a
        // probe of 5 gives 0, and a probe of -1 gives Counter2.size of the list.
        final int probe = DecodeHelpers.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                int size;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        size = Counter2.size((ArrayList) list);
                        break;
                    case 239:
                        {
                            size = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
     * Returns the task's outer field only when the probe read on entry is negative, and null
     * otherwise. When the cast runs, the argument must be a PageSyncTask.
     */
    public static BridgeCalls outerOf(final Object task) {
        final int probe = ObfuscatedStringUtils.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                BridgeCalls result;
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe < 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        result = ((PageSyncTask) task).outer;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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
     * Sends the string through setText2 only when StringDecoderAccessors.probe() is zero or
     * positive. A negative probe leaves the view unchanged.
     */
    public static void setText(final Object view, final Object text) {
        final int probe = StringDecoderAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe >= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        ((TextViewWrapper) view).setText2((String) text);
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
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

    // Once more than 500 ms have passed since the start time, rebuilds the outer text list and resets its views.
    @Override
    public void dispatch() {
        // Read once for the time test. now() is called again for lastUpdateTime, so the stored
        // stamp can be later than this value.
        final long current = now();
        final long start = CipherUtils2.startTime();
        int state = 1616;
        while (true) {
            state ^= 1633;
            exit: {
                done: switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        // The test is strict. Example: current 1700 and start 1200 give exactly
                        // 500, so control breaks to 239 and no widget changes. Current 1701 gives
                        // 501 and takes 1709 to 204.
                        if (current - start > 500L) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        {
                            // The stamp is written before any widget changes, so it stays set even
                            // if a later step throws.
                            FontLoader.lastUpdateTime = now();
                            boolean flag = BossAccessors.flag();
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        // A true flag sets 1833, giving 500, which closes
                                        // NetworkInfoUtils.closeable() and then falls through into
                                        // 471. A false flag goes via 1802 to 471. The update in
                                        // 471 therefore runs whatever the flag is.
                                        if (flag) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        closeQuietly(NetworkInfoUtils.closeable());
                                    case 471:
                                        {
                                            // Later steps call outerOf(this) again instead of
                                            // reusing owner, so each of those calls repeats its
                                            // own probe test.
                                            final BridgeCalls owner = outerOf(this);
                                            StringBuilder builder = new StringBuilder();
                                            // The string is built as the app name followed by the
                                            // table segment that starts at offset 0. splitLines
                                            // then turns it into the new textList.
                                            FieldReader.append(builder, appName(requestOf(this)));
                                            FieldReader.append(builder, CipherRefReader.decode(shortTable(), 0, ObjectAccessors2.mask ^ 0xffffff9c, 3124));
                                            owner.textList = splitLines(CastHelper.asString(builder));
                                            // The limit is set to the size of the owner's list
                                            // before the count is reset to 0. Both calls target
                                            // the counter that CodecHelpers takes from the same
                                            // holder.
                                            setLimit(CodecHelpers.counterOf(FieldAccessors3.holderOf(outerOf(this))), sizeOf(CodecHelpers.listOf(outerOf(this))));
                                            setCounter(CodecHelpers.counterOf(FieldAccessors3.holderOf(outerOf(this))), 0);
                                            // The HTML, label text and body text come from the
                                            // table segments at offsets 15, 51 and 55. Each is
                                            // decoded with its own key expression and constant.
                                            setHtml(BossAccessors.viewOf(FieldAccessors3.holderOf(outerOf(this))), StringDecoder4.decode(shortTable(), 15, CipherUtils2.key ^ 345, 2924));
                                            setText(DataAccessors.labelOf(FieldAccessors3.holderOf(outerOf(this))), BossAccessors.decode(shortTable(), 51, ObfuscatedStringUtils.key ^ 452, 2561));
                                            setText(FieldAccessors4.textOf(FieldAccessors3.holderOf(outerOf(this))), NotificationAccessors.decode(shortTable(), 55, FieldReader.key ^ 672, 1432));
                                            // The holder's CodecHelpers counter is made visible,
                                            // while the separate counter that FieldAccessors4
                                            // returns is hidden after the title is set from
                                            // FlowCounterK.text().
                                            setVisible(CodecHelpers.counterOf(FieldAccessors3.holderOf(outerOf(this))), true);
                                            setText(FieldAccessors4.titleOf(FieldAccessors3.holderOf(outerOf(this))), FlowCounterK.text());
                                            setVisible(FieldAccessors4.counterOf(FieldAccessors3.holderOf(outerOf(this))), false);
                                            // Leaves the labelled switch, so the closing probe
                                            // block still runs before the method returns.
                                            break done;
                                        }
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    // Reached after a failed time test, through 1678. It only breaks to the
                    // closing probe block.
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Closing block: 1864 XOR 1881 gives 17. A probe of zero or less sets 48736, which
                // XORs to 47417, prints and falls into 47384 to return. A positive probe goes via
                // 48705 to 47384 and returns. Both the update path and the skip path end here.
                int probe = CipherUtils2.probe();
                int innerState = 1864;
                while (true) {
                    innerState ^= 1881;
                    switch (innerState) {
                        case 17:
                            if (probe <= 0) {
                                innerState = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                Integer value = Integer.valueOf(ObjectFieldAccessorsExtra.decodeString("YfVtURnwU2p1R5mA"));
                                System.out.println(value);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    innerState = 48705;
                }
            }
            // Only the case-49 break reaches this line, and 1678 XOR 1633 then gives 239.
            state = 1678;
        }
    }
}
