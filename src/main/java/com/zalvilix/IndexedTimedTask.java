/*
 * Reacts to a callback carrying an item index by opening the detail layout of the outer
 * LayoutScreen2 for that item, at most once per 500 ms. dispatch compares currentTime with a value
 * from ControlFlowKeyNine. Only when more than 500 ms separate them does it record
 * FontLoader.lastUpdateTime, optionally close the closeable from NetworkInfoUtils, and call
 * initDetail with the stored request, the label and the list string at the index. Each static
 * helper performs a single call or field read gated on a guard value from another class: a failed
 * guard yields null or 0, or no effect. Every method starts a small state machine by XORing 1616
 * with 0x661, so the first case taken is always 49.
 */
package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.ListenerEvent;
import app.net.core.Request;
import app.net.core.ViewWrapper;

import app.util.Counter2;

/**
 * Item callback that, at most once per 500 ms, passes the request, the label and the string
 * of the clicked item to the outer screen.
 */
class IndexedTimedTask implements ListenerEvent.TaskCallback {

    /**
     * The enclosing screen.
     */
    final LayoutScreen2 layoutScreen2;

    /**
     * Request handed to initDetail on each accepted dispatch; read back only through requestOf,
     * which yields null instead when its guard is positive.
     */
    final Request request;

    /**
     * Label passed as the second argument of initDetailLayout; read through labelOf, which returns
     * it only for a positive guard and null otherwise.
     */
    final String label;

    /**
     * The three fields are assigned before the state machine runs, so they are set whichever path
     * the machine takes afterwards.
     */
    IndexedTimedTask(LayoutScreen2 layoutScreen2, Request request, String label) {
        this.layoutScreen2 = layoutScreen2;
        this.request = request;
        this.label = label;
        int guard = FieldAccessors8.value();
        // Each pass XORs the state with 0x661: 1616 gives 49, 1709 gives 204 and 1678 gives 239. A
        // non-negative FieldAccessors8 guard therefore goes 49 → 204, prints a parsed constant and
        // falls into 239. A negative guard breaks to the reset and goes 49 → 239, returning at
        // once.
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
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal integer, and that exception would abort construction after the
                        // fields are already set.
                        int parseInt = Integer.parseInt(ConstantsO.decode("pDc0JGjAq9sRhbR0"));
                        System.out.println(parseInt);
                    }
                // Reached either by falling through from 204 or directly through the 1678 reset,
                // so every normal run of the constructor ends here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reset value for a break out of the switch: 1678 ^ 0x661 = 239, the returning case.
            state = 1678;
        }
    }

    /**
     * Fetches the string at the index from an ArrayList through Counter2. The fetch runs only
     * when the guard is not positive; otherwise the result is null.
     */
    public static String stringAt(Object list, int index) {
        // Guard from ByteMaskSource: zero or negative takes 49 → 204 and fetches, while positive
        // takes 49 → 239 and returns the null default.
        int guard = ByteMaskSource.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                String text;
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
                        // The cast requires an ArrayList, and any other object throws
                        // ClassCastException. The index arrives unchanged from dispatch, so an
                        // out-of-range index is Counter2's to handle.
                        text = Counter2.getString((ArrayList) list, index);
                        break;
                    case 239:
                        {
                            text = null;
                            // Inner machine of every helper's 239 case: 1740 ^ 0x6dd = 17, which
                            // sets 1771, and 1771 ^ 0x6dd = 54, which returns the default assigned
                            // just above.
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
     * Returns the enclosing screen only when the ConstantsB guard is negative, and null otherwise.
     * dispatch passes the result both to initDetail and to ConstantsB.listOf.
     */
    public static LayoutScreen2 outerOf(Object task) {
        int guard = ConstantsB.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                LayoutScreen2 layoutScreen2;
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
                        // Throws ClassCastException if task is not an IndexedTimedTask; dispatch
                        // always passes this.
                        layoutScreen2 = ((IndexedTimedTask) task).layoutScreen2;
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
     * Returns the request field when the StringDecoder2 guard is zero or negative, else null,
     * which initDetail would then cast and forward as is.
     */
    public static Request requestOf(Object task) {
        int guard = StringDecoder2.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                Request request;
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
                        request = ((IndexedTimedTask) task).request;
                        break;
                    case 239:
                        {
                            request = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return request;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return request;
            }
            state = 1678;
        }
    }

    /**
     * Returns the label field when the FieldAccessors guard is positive, else null. The test runs
     * the opposite way from requestOf, so the two can disagree for the same sign.
     */
    public static String labelOf(Object task) {
        int guard = FieldAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                String text;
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
                        text = ((IndexedTimedTask) task).label;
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
     * Reads Clock.now() only when the FieldAccessors5 guard is positive, otherwise returning 0.
     * With now at 0, the throttle in dispatch passes only if last is below -500.
     */
    public static long currentTime() {
        int guard = FieldAccessors5.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                long now;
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
     * Forwards to LayoutScreen2.initDetailLayout, casting each argument, only when the
     * DecodeHelpers guard is negative; otherwise it returns without effect. A null cast succeeds,
     * so nulls from the getters travel through unchanged.
     */
    public static void initDetail(Object screen, Object request, Object label, Object item) {
        int guard = DecodeHelpers.value();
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
                        ((LayoutScreen2) screen).initDetailLayout((Request) request, (String) label, (String) item);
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
     * Calls close through Closeable2 only when the ViewAccessors guard is zero or negative. No
     * catch surrounds the call, so anything close throws leaves dispatch before the detail step.
     */
    public static void closeQuietly(Object closeable) {
        int guard = ViewAccessors.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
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
                        ((Closeable2) closeable).close();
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

    @Override
    public void dispatch(ViewWrapper viewWrapper, int index) {
        // now comes from currentTime and last from ControlFlowKeyNine. For example, now 1200 and
        // last 600 differ by 600 > 500 and proceed, while 1000 and 600 differ by 400 and skip to
        // the tail.
        long now = currentTime();
        long last = ControlFlowKeyNine.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resetState: {
                afterDetail: switch (state) {
                    case 14:
                        break resetState;
                    case 49:
                        // The comparison is strict, so a gap of exactly 500 ms is throttled as
                        // well.
                        if (now - last > 500L) {
                            state = 1709;
                            continue;
                        }
                        break resetState;
                    case 204:
                        {
                            // Stores a fresh clock reading rather than now, so the recorded time
                            // includes any delay since the first read.
                            FontLoader.lastUpdateTime = currentTime();
                            // With the flag set, the inner machine goes 17 → 1833 ^ 0x6dd = 500,
                            // closes, and then falls into 471. With it clear, 17 breaks, the reset
                            // 1802 ^ 0x6dd gives 471, and only the detail step runs.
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
                                            // The outer screen is read once and used both as the
                                            // target of initDetail and as the source of the list
                                            // whose element at index becomes the item string.
                                            LayoutScreen2 outer = outerOf(this);
                                            initDetail(outer, requestOf(this), labelOf(this),
                                                    stringAt(ConstantsB.listOf(outer), index));
                                            // Leaves the labelled outer switch for the tail
                                            // machine, the same place a throttled call reaches
                                            // through case 239.
                                            break afterDetail;
                                        }
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
                        }
                    // Throttled path: this unlabelled break ends the outer switch and flows into
                    // the tail without touching lastUpdateTime.
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Tail: 1864 ^ 0x759 = 17. A non-negative ObjectAccessors guard sets 48736, which
                // gives 47417, prints a parsed constant and falls into 47384 to return. A negative
                // guard resets to 48705, which gives 47384 and returns.
                int tailGuard = ObjectAccessors.value();
                int tailState = 1864;
                while (true) {
                    tailState ^= 0x759;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                // Long.parseLong throws NumberFormatException on text that is not
                                // a decimal long, and that exception would leave dispatch after
                                // the detail step has already run.
                                long parseLong = Long.parseLong(KeyedAccessors.decode("trL6kB1Y5zMuwrT0U2nP"));
                                System.out.println(parseLong);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    tailState = 48705;
                }
            }
            state = 1678;
        }
    }
}
