/*
 * Responds to a click by rewriting a text field of the outer LayoutScreen2, at most once per 500
 * ms. dispatch compares currentTime with ControlFlowKeyNine. On an accepted call it records
 * FontLoader.lastUpdateTime, optionally closes the NetworkInfoUtils closeable, and reads the field
 * found through outerOf, ObjectFieldAccessorsExtra.lookup and ViewLookup.resolve. An empty field
 * receives text built from encodedValues, while a non-empty one is parsed in a radix and written
 * back increased by that same number. Every return from dispatch is preceded by assigning
 * FontLoader.defaultFontName from encodedValues. Each static helper gates a single call or read on
 * a guard from another class, yielding null, 0 or false, or no effect, when the guard fails.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.EditTextWrapper;
import app.net.core.ViewWrapper;

import app.util.text.NumberFormatter2;
import app.util.text.StringUtils;

/**
 * Click listener that, at most once per 500 ms, updates the text field of the outer screen
 * (a default value when it is empty, otherwise a value derived from the current number) and
 * resets the default font name.
 */
class TimedRunnable implements ViewWrapper.ClickListener {

    /**
     * Table read only through getEncodedValues. dispatch hands it with offset 0 to
     * CellConstants.sourceAt for the empty-field text and with offset 2 to
     * NotificationAccessors.decodeField for the font name.
     */
    private static final short[] encodedValues = {
        2352, 2353, 28202, 27491, 24172, 28689, 25709, -30804
    };

    /**
     * The enclosing screen.
     */
    final LayoutScreen2 layoutScreen2;

    /**
     * Assigns the outer screen first, then runs the shared machine: a non-negative
     * StringDecoderTwo guard goes 49 → 204, prints a parsed constant and falls into 239. A
     * negative one goes 49 → 239 and returns at once.
     */
    TimedRunnable(LayoutScreen2 layoutScreen2) {
        this.layoutScreen2 = layoutScreen2;
        int guard = StringDecoderTwo.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a number, which would abort construction after the field is set.
                        Double decoded = Double.valueOf(KeyedAccessors.decode("JP4CTS4La"));
                        System.out.println(decoded);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // 1678 ^ 0x661 = 239, so any break out of the switch leads straight to the return.
            state = 1678;
        }
    }

    /**
     * Returns the EditTextWrapper text only when the ResourceAccessor guard is negative, else
     * null. dispatch passes that result on to isEmpty and parseRadix.
     */
    public static String textOf(Object widget) {
        int guard = ResourceAccessor.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                String text;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        // The cast throws ClassCastException unless ViewLookup.resolve produced an
                        // EditTextWrapper.
                        text = ((EditTextWrapper) widget).getText();
                        break;
                    case 239:
                        {
                            text = null;
                            // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 returns the null
                            // assigned above. The other helpers use the same inner sequence for
                            // their defaults.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Clock.now() for a negative ViewAccessors guard, else 0. This guard test is the reverse of
     * IndexedTimedTask.currentTime, which needs a positive guard from a different source.
     */
    public static long currentTime() {
        int guard = ViewAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                long now;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        now = Clock.now();
                        break;
                    case 239:
                        {
                            now = 0L;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return now;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return now;
            }
            state = 1678;
        }
    }

    /**
     * Returns the shared static array itself when the FieldAccessors8 guard is negative, so
     * callers that write into it change it for later calls; otherwise it returns null, which the
     * decoders in dispatch then receive.
     */
    public static short[] getEncodedValues() {
        int guard = FieldAccessors8.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                short[] values;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        values = TimedRunnable.encodedValues;
                        break;
                    case 239:
                        {
                            values = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return values;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return values;
            }
            state = 1678;
        }
    }

    /**
     * Unlike the other helpers, both guard outcomes reach a tail. A non-negative FieldAccessors3
     * guard closes. A negative one enters 239, whose inner machine goes 17 → 48674 ^ 0x759 = 47483
     * and breaks to the tail without closing.
     */
    public static void closeQuietly(Object closeable) {
        int guard = FieldAccessors3.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                afterClose: switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        ((Closeable2) closeable).close();
                        break;
                    case 239:
                        {
                            int innerState = 1864;
                            while (true) {
                                innerState ^= 0x759;
                                switch (innerState) {
                                    case 17:
                                        innerState = 48674;
                                        continue;
                                    case 47483:
                                        break afterClose;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Tail: 1740 ^ 0x6dd = 17. A non-negative tail guard sets 1833, which gives 500,
                // prints a decoded integer and falls into 471 to return. A negative one resets to
                // 1802, which gives 471 and returns.
                int tailGuard = ObfuscatedStringUtils.value();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode accepts signed decimal, hex and octal forms and
                                // throws NumberFormatException on anything else, after the close
                                // has already happened.
                                Integer integer = Integer.decode(ViewFieldAccessors.decode("Vyqiyr"));
                                System.out.println(integer);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Decimal text of the value, via NumberFormatter2, when the guard is negative. Otherwise the result
     * is null, and setText then writes null into the field.
     */
    public static String formatInt(int value) {
        int guard = ViewAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                String text;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        // The value arrives as parsed + step from dispatch, already wrapped if
                        // that sum overflowed int.
                        text = NumberFormatter2.intToString(value);
                        break;
                    case 239:
                        {
                            text = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state = 1678;
        }
    }

    /**
     * Writes the text only when the ObjectAccessors guard is negative; otherwise the field keeps
     * its old contents even though dispatch goes on to update the font name.
     */
    public static void setText(Object widget, Object text) {
        int guard = ObjectAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        ((EditTextWrapper) widget).setText((String) text);
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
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
     * Null-or-empty test for a zero or negative DecodeHelpers guard. A positive guard yields
     * false, which sends dispatch into the parsing branch even for an empty field.
     */
    public static boolean isEmpty(Object text) {
        int guard = DecodeHelpers.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                boolean empty;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        empty = StringUtils.isNullOrEmpty((String) text);
                        break;
                    case 239:
                        {
                            empty = false;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return empty;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return empty;
            }
            state = 1678;
        }
    }

    /**
     * Parses in the given radix only when the BossAccessors guard is positive; otherwise it
     * returns 0, so dispatch writes back the step alone.
     */
    public static int parseRadix(Object text, int radix) {
        int guard = BossAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                int parsed;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        parsed = StringUtils.parseIntRadix((String) text, radix);
                        break;
                    case 239:
                        {
                            parsed = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return parsed;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return parsed;
            }
            state = 1678;
        }
    }

    /**
     * Reads the outer screen when NetworkInfoUtils.gate() is non-negative, else null. dispatch
     * calls it afresh for every lookup: three times on the parsing branch and twice on the empty
     * branch.
     */
    public static LayoutScreen2 outerOf(Object listener) {
        int guard = NetworkInfoUtils.gate();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                LayoutScreen2 layoutScreen2;
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        layoutScreen2 = ((TimedRunnable) listener).layoutScreen2;
                        break;
                    case 239:
                        {
                            layoutScreen2 = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return layoutScreen2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return layoutScreen2;
            }
            state = 1678;
        }
    }

    /**
     * Entry point for the click. Both accepted branches return from inside their own switch, so
     * the font-name assignment after the outer switch runs only for throttled calls.
     */
    @Override
    public void dispatch() {
        long now = currentTime();
        long last = ControlFlowKeyNine.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        // Same strict test as IndexedTimedTask.dispatch. With last 1400, now 2000
                        // gives 600 and proceeds, while now 1800 gives 400 and goes to 239.
                        if (now - last > 500L) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        {
                            // Records a fresh clock reading rather than now, before any close or
                            // field work is attempted.
                            FontLoader.lastUpdateTime = currentTime();
                            // Flag set: 17 → 1833 ^ 0x6dd = 500, closes, then falls into 471. Flag
                            // clear: 17 breaks, and the reset 1802 ^ 0x6dd gives 471 directly.
                            boolean shouldClose = BossAccessors.flag();
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        if (shouldClose) {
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
                                            // Lookup chain from the outer screen through
                                            // ObjectFieldAccessorsExtra.lookup to the widget that
                                            // ViewLookup.resolve returns, whose text decides the
                                            // branch.
                                            boolean empty = isEmpty(textOf(ViewLookup.resolve(ObjectFieldAccessorsExtra.lookup(outerOf(this)))));
                                            // 1864 ^ 0x759 = 17. An empty text sets 48736, which
                                            // gives 47417 and writes the default. A non-empty one
                                            // breaks, and 48705 gives 47384, the increment branch.
                                            int branchState = 1864;
                                            while (true) {
                                                branchState ^= 0x759;
                                                switch (branchState) {
                                                    case 17:
                                                        if (empty) {
                                                            branchState = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            // The field is resolved and read again here instead
                                                            // of reusing the value tested for emptiness.
                                                            String text = textOf(ViewLookup.resolve(ObjectFieldAccessorsExtra.lookup(outerOf(this))));
                                                            // step serves as both the radix and the amount
                                                            // added: were step 10, the text "41" would parse to
                                                            // 41 and be written back as "51".
                                                            int step = Constant15.mask ^ 0xffffff99;
                                                            int parsed = parseRadix(text, step);
                                                            // parsed + step is plain int addition, so a sum past
                                                            // Integer.MAX_VALUE wraps to a negative value before
                                                            // formatting.
                                                            setText(ViewLookup.resolve(ObjectFieldAccessorsExtra.lookup(outerOf(this))),
                                                                    formatInt(parsed + step));
                                                            // Font name decoded from encodedValues starting at
                                                            // offset 2, with a third argument recomputed from
                                                            // StringDecoder2.flowOffset on every call.
                                                            FontLoader.defaultFontName = NotificationAccessors.decodeField(getEncodedValues(), 2,
                                                                    StringDecoder2.flowOffset ^ 0x27f, 3178);
                                                            return;
                                                        }
                                                    case 47417:
                                                        {
                                                            // Empty field: fills it with text built by
                                                            // CellConstants.sourceAt from encodedValues starting
                                                            // at offset 0, with an argument derived from
                                                            // FieldAccessors4.code.
                                                            setText(ViewLookup.resolve(ObjectFieldAccessorsExtra.lookup(outerOf(this))),
                                                                    CellConstants.sourceAt(getEncodedValues(), 0,
                                                                    FieldAccessors4.code ^ 0xad, 2305));
                                                            // 48767 ^ 0xbe90 = 239, which sets 48798, and 48798
                                                            // ^ 0xbe90 = 14, which assigns the font name and
                                                            // returns.
                                                            int finalState = 48767;
                                                            while (true) {
                                                                finalState ^= 0xbe90;
                                                                switch (finalState) {
                                                                    case 14:
                                                                        FontLoader.defaultFontName = NotificationAccessors.decodeField(getEncodedValues(),
                                                                                2, StringDecoder2.flowOffset ^ 0x27f, 3178);
                                                                        return;
                                                                    case 239:
                                                                        finalState = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                branchState = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    // Throttled path: break leaves the switch and falls to the assignment below
                    // without touching the field.
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached only by throttled calls, since both accepted branches return earlier, so
                // the font name is reassigned even when no update happened.
                FontLoader.defaultFontName = NotificationAccessors.decodeField(getEncodedValues(), 2, StringDecoder2.flowOffset ^ 0x27f, 3178);
                return;
            }
            state = 1678;
        }
    }
}
