/*
 * Handles a click by checking that more than a second has passed since the time given by
 * CipherUtils2.lastCheckTime. If it has, it records the update time, may release a target, sets
 * the outer BridgeCalls count to 4, and asks that object to schedule a task with the stored
 * request, the tag and six text views from its view holder. Each static helper wraps one field
 * read, clock read, release or scheduling call in a loop. The loop starts at 1616, XORs it with
 * 1633 to reach state 49, and then goes to the action (state 204) or a fallback (state 239)
 * depending on the sign of a guard value taken from another class. dispatch reads the outer
 * object, request and tag only through these helpers, so what it gets depends on each helper's
 * guard.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * The three constructor arguments are kept in final fields, and dispatch reads them back through
 * the static outerOf, requestOf and tagOf helpers rather than directly.
 */
class TimedRequestLoggerFloat implements ViewWrapper.ClickListener {

    final BridgeCalls outer;
    final Request request;
    final String tag;

    TimedRequestLoggerFloat(BridgeCalls outer, Request request, String tag) {
        this.outer = outer;
        this.request = request;
        this.tag = tag;
        // When guard is zero or below, the loop goes 1616^1633=49, then 1709^1633=204, where a
        // decoded string is parsed as an int and printed. Otherwise it goes 1678^1633=239 and
        // returns with only the fields set.
        int guard = NetworkAccessors.guardValue();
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
                        String s = ViewFieldAccessors.decode("0yXSEVWE1nzuGC0lCmnrb");
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal integer, and the constructor then throws.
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
     * Returns the tag only when StringDecoderTwo's guard is zero or below; a positive guard leads
     * through state 239 to null. obj must be a TimedRequestLoggerFloat, or the cast throws
     * ClassCastException.
     */
    public static String tagOf(Object obj) {
        int guard = StringDecoderTwo.guardValue();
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
                    return ((TimedRequestLoggerFloat) obj).tag;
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
     * The test here is strict: only a negative guard yields the outer object, and a guard of 0
     * already routes to 239 and returns null.
     */
    public static BridgeCalls outerOf(Object obj) {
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
                    return ((TimedRequestLoggerFloat) obj).outer;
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
     * Returns Clock2.now() when FieldAccessHelper's guard is negative and 0L otherwise, so in the
     * second case the elapsed time computed in dispatch is just minus the last check time.
     */
    public static long currentTime() {
        int guard = FieldAccessHelper.guardValue();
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
     * This helper acts on a non-negative guard. A guard of 0 or more jumps to 204, calls
     * scheduleTask, falls through into case 14 and returns; a negative guard goes to 239 and
     * returns without scheduling. Each argument is cast to the type scheduleTask takes, so a wrong
     * type throws ClassCastException.
     */
    public static void scheduleTaskOn(Object obj, Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        int guard = FieldAccessors8.guardValue();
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
     * Same routing as tagOf, with TowerRewards supplying the guard: zero or below returns the
     * request, above zero returns null.
     */
    public static Request requestOf(Object obj) {
        int guard = TowerRewards.guardValue();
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
                    return ((TimedRequestLoggerFloat) obj).request;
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
     * A negative CodecHelpers guard releases the target first. Both paths then break into state
     * 239, so the nested print loop runs on every call.
     */
    public static void releaseTarget(Object obj) {
        int guard = CodecHelpers.guardValue();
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
                    ((Closeable2) obj).release();
                    break;
                case 14:
                    break;
                case 239:
                    int printGuard = FlowCounterK.guardValue();
                    // The second loop uses its own constants: 1740^1757=17. A printGuard of zero
                    // or below goes via 1833^1757=500 to parse and print a decoded Float, then
                    // falls into 471 and returns; a positive printGuard goes via 1802^1757=471 and
                    // returns at once.
                    int process2 = 1740;

                    while (true) {
                        process2 ^= 1757;
                        switch (process2) {
                            case 17:
                                if (printGuard <= 0) {
                                    process2 = 1833;
                                    continue;
                                }
                                break;
                            case 500:
                                String text = PayloadHelpers.decode("m7hiRmu3kNcletI7MbVsTTz");
                                // Float.valueOf throws NumberFormatException on text that is not a
                                // number, and the exception leaves releaseTarget after any release
                                // already done.
                                Float value = Float.valueOf(text);
                                System.out.println(value);
                            case 471:
                                return;
                            default:
                                continue;
                        }
                        process2 = 1802;
                    }
                default:
                    continue;
            }
            process = 1678;
        }
    }
    @Override
    public void dispatch() {
        // Both times are read once, before the loop. Example: now 5000 and last check 3800 give
        // 1200, which is above 1000, so the work runs; a last check of 4300 gives 700, and the
        // method returns through state 239 with nothing changed.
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
                    // The clock is read again instead of reusing currentMillis, so the stored time
                    // may be slightly later than the value used in the check.
                    FontLoader.lastUpdateTime = currentTime();
                {
                    if (BossAccessors.isActive()) {
                        releaseTarget(NetworkInfoUtils.getTarget());
                    }
                    // This sets 4; TimedRequestLoggerInt sets 3 at the same point and passes the
                    // text views in a different order.
                    outerOf(this).count = 4;
                    BridgeCalls outer = outerOf(this);
                    // outerOf is called again for each text view. Each of the six views comes from
                    // the outer object's view holder through a different accessor class, in the
                    // order scheduleTask takes its parameters.
                    scheduleTaskOn(outer, requestOf(this), tagOf(this), CipherUtils2.textViewOf(FieldAccessors3.viewHolderOf(outer)),ObjectFieldCastsExt.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),FieldAccessors3.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),KeyedAccessors.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),StringDecoder3.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))),CipherRefReader.textViewOf(FieldAccessors3.viewHolderOf(outerOf(this))));
                    return;
                }
                case 14:
                    break;
                case 239:
                    return;
                default:
                    continue;
            }
            process = 1678;
        }
    }
}
