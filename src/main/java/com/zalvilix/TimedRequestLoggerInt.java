/*
 * Handles a click the same way as TimedRequestLoggerFloat, but sets the outer BridgeCalls count to
 * 3 and passes the six view-holder text views in a different order. Its static helpers use the
 * same 1616/1633 state loop, choosing the action at state 204 or the fallback at 239 from the sign
 * of a guard. Several guards are tested the other way round: currentTime, outerOf and
 * scheduleTaskOn act when their guard is zero or above. After its time check, dispatch always ends
 * in state 239, where a second loop may parse and print a decoded long before returning.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * The fields are set once in the constructor and read by dispatch through requestOf, tagOf and
 * outerOf.
 */
class TimedRequestLoggerInt implements ViewWrapper.ClickListener {

    final BridgeCalls outer;
    final Request request;
    final String tag;

    TimedRequestLoggerInt(BridgeCalls outer, Request request, String tag) {
        this.outer = outer;
        this.request = request;
        this.tag = tag;
        // FloatLookup's guard decides the path. Zero or below leads through 49 and 204 to parsing
        // and printing a decoded int; above zero goes through 239 and returns with only the fields
        // assigned.
        int guard = FloatLookup.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard <= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 239:
                    return;
                case 204:
                    {
                        String s = ObjectFieldAccessors.decode("FAZef0OSz7UUhj");
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // decimal integer, and the constructor then throws.
                        int l = Integer.parseInt(s);
                        System.out.println(l);
                    }
                    return;
                case 14:
                    break;
                default:
                    continue;
            }
            process = 1678;
        }
    }

    /**
     * Releases the Closeable2 only when FieldAccessors6's guard is zero or below, then falls
     * through into case 14 and returns. A positive guard returns from 239 without releasing.
     * Unlike the Float version, neither path prints anything.
     */
    public static void releaseTarget(Object obj) {
        int guard = FieldAccessors6.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard <= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ((Closeable2) obj).release();
                case 14:
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            process = 1678;
        }
    }
    /**
     * Returns the request only for a strictly negative ViewAccessors guard; zero or above gives
     * null.
     */
    public static Request requestOf(Object obj) {
        int guard = ViewAccessors.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard < 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((TimedRequestLoggerInt) obj).request;
                case 14:
                    break;
                case 239:
                    return null;
                default:
                    continue;
            }
            process = 1678;
        }
    }
    /**
     * A TextHelper guard of zero or more runs scheduleTask and drops into case 14 to return; a
     * negative guard returns from 239 without scheduling.
     */
    public static void scheduleTaskOn(Object obj, Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        int guard = TextHelper.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard >= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ((BridgeCalls) obj).scheduleTask(((Request) o0),((String) o1),((TextViewWrapper) o2),((TextViewWrapper) o3),((TextViewWrapper) o4),((TextViewWrapper) o5),((TextViewWrapper) o6),((TextViewWrapper) o7));
                case 14:
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            process = 1678;
        }
    }
    /**
     * Returns Clock2.now() for a guard of zero or above and 0L for a negative guard, the reverse
     * of the test in the Float version.
     */
    public static long currentTime() {
        int guard = TimeGuards.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard >= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return Clock2.now();
                case 14:
                    break;
                case 239:
                    return 0L;
                default:
                    continue;
            }
            process = 1678;
        }
    }

    /**
     * A guard of zero or above returns the outer object; a negative guard returns null, and the
     * count assignment in dispatch depends on this result.
     */
    public static BridgeCalls outerOf(Object obj) {
        int guard = FieldAccessors.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard >= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((TimedRequestLoggerInt) obj).outer;
                case 14:
                    break;
                case 239:
                    return null;
                default:
                    continue;
            }
            process = 1678;
        }
    }
    /**
     * Returns the tag when FlowHelperTwelve's guard is zero or below, and null when it is above
     * zero.
     */
    public static String tagOf(Object obj) {
        int guard = FlowHelperTwelve.guardValue();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    if (guard <= 0) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((TimedRequestLoggerInt) obj).tag;
                case 14:
                    break;
                case 239:
                    return null;
                default:
                    continue;
            }
            process = 1678;
        }
    }
    @Override
    public void dispatch() {
        // Example: now 10000 and last check 8500 give 1500, which is above 1000, so the task is
        // scheduled and the break then leads through 1678 to state 239. With a last check of 9500
        // the gap is 500, and control goes to 239 directly.
        long currentMillis = currentTime();
        long lastCheckMillis = CipherUtils2.lastCheckTime();
        int process = 1616;

        while (true) {
            process ^= 1633;
            switch (process) {
                case 49:
                    // The task is scheduled only when more than a second has passed since the last check.
                    if (currentMillis - lastCheckMillis > 1000) {
                        process = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // FontLoader.lastUpdateTime is written only on the path where the one-second
                    // gap was exceeded.
                    FontLoader.lastUpdateTime = currentTime();
                {
                    if (BossAccessors.isActive()) {
                        releaseTarget(NetworkInfoUtils.getTarget());
                    }
                    // This sets 3, against 4 in TimedRequestLoggerFloat.
                    outerOf(this).count = 3;
                    BridgeCalls outer = outerOf(this);
                    // Compared with TimedRequestLoggerFloat, the first, third and fourth text
                    // views come from FieldAccessors3, KeyedAccessors and CipherUtils2 instead of
                    // CipherUtils2, FieldAccessors3 and KeyedAccessors. The second, fifth and
                    // sixth stay the same.
                    scheduleTaskOn(outer, requestOf(this), tagOf(this), FieldAccessors3.textViewOf(FieldAccessors3.viewHolderOf(outer)),ObjectFieldCastsExt.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),KeyedAccessors.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),CipherUtils2.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),StringDecoder3.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),CipherRefReader.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))));
                    // This uses break instead of return, so after scheduling, control moves
                    // through 1678 to state 239 and its print loop.
                    break;
                }
                case 14:
                    break;
                case 239:
                    int guard = TowerRewards.guardValue();
                    // The loop starts at 1864^1881=17. A TowerRewards guard of zero or above goes
                    // via 48736^1881=47417 to parse and print a decoded Long, then falls into
                    // 47384; a negative guard goes via 48705^1881=47384 and returns directly.
                    int process2 = 1864;

                    while (true) {
                        process2 ^= 1881;
                        switch (process2) {
                            case 17:
                                if (guard >= 0) {
                                    process2 = 48736;
                                    continue;
                                }
                                break;
                            case 47417:
                                String text = RefReader.decode("i18hkJPwKRyX05Ww");
                                // Long.valueOf throws NumberFormatException on text that is not a
                                // decimal integer. On the scheduling path the task has already
                                // been requested by the time it throws.
                                Long value = Long.valueOf(text);
                                System.out.println(value);
                            case 47384:
                                return;
                            default:
                                continue;
                        }
                        process2 = 48705;
                    }
                default:
                    continue;
            }
            process = 1678;
        }
    }
}
