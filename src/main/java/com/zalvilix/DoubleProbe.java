/*
 * Once more than 500 clock units have passed since a shared base time, this click listener stamps
 * FontLoader.lastUpdateTime, may release one object, marks its DispatchHelper2 ready, fills its
 * label and title from a six-element short table, and passes six helper-derived values to the
 * helper's dispatchStates. Each method is a loop over a state that is XORed on every pass: 1616 ^
 * 1633 gives 49, a sign test on a seed then picks 204 (1709 ^ 1633) or 239 (1678 ^ 1633). State
 * 204 does the work and 239 returns a default. dispatch reaches the helper, the table, the clock,
 * the release step and the final call only through the static methods here.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.Dispatcher;

class DoubleProbe implements Dispatcher.ClickListener {
    /**
     * Shared source for both text slices: the label reads from index 0 and the title from index 2.
     * loadShorts hands out this array itself, not a copy.
     */
    private static final short[] encodedShorts = new short[]{-25370, 20541, 2339, 2351, 2348, 2349};
    /**
     * The enclosing helper. dispatch reaches it only through helperOf, which can return null
     * instead of this field.
     */
    final DispatchHelper2 outer;

    /**
     * outer is stored before the state loop, so it is set even if the parse below throws. When
     * ControlFlowKeyTwo.nextFlow() is zero or more, the state goes from 49 to 204, prints a Double
     * parsed from decoded text, and falls through into 239's return. A negative key goes from 49
     * straight to 239.
     */
    DoubleProbe(DispatchHelper2 outer) {
        this.outer = outer;
        int flowKey = ControlFlowKeyTwo.nextFlow();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                // Not reached, because the state only ever takes the values 49, 204 and 239.
                case 14:
                    break;
                case 49:
                    if (flowKey >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double value = Double.valueOf(NetworkInfoUtils.decodeText("oF2ALBnjNMqLD5j"));
                    System.out.println(value);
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
     * Casts helper to DispatchHelper2 and the six arguments to Container, then calls
     * dispatchStates in the same order, but only when BossAccessors.seedFlow() is zero or more. A
     * negative seed takes 239, whose inner loop steps 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, and
     * returns without calling. An argument of the wrong type fails with ClassCastException at its
     * cast.
     */
    public static void invokeDispatch(Object helper, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        int flowKey = BossAccessors.seedFlow();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flowKey >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        ((DispatchHelper2) helper).dispatchStates((Container) first, (Container) second, (Container) third, (Container) fourth, (Container) fifth, (Container) sixth);
                        break;
                    case 239: {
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
     * Returns the probe's outer helper when RefReader.readSeed() is zero or less, and null when
     * the seed is positive. This sign test is the reverse of the one in invokeDispatch. dispatch
     * calls this for each field write, so the seed is read again every time.
     */
    public static DispatchHelper2 helperOf(Object probe) {
        int flowKey = RefReader.readSeed();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                DispatchHelper2 helper;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flowKey <= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        helper = ((DoubleProbe) probe).outer;
                        break;
                    case 239: {
                        helper = null;
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 1757;
                            switch (innerState) {
                                case 17:
                                    innerState = 1771;
                                    continue;
                                case 54:
                                    return helper;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return helper;
            }
            state = 1678;
        }
    }

    /**
     * Returns the shared encodedShorts array when ClockSeed.tick() is zero or less, and null when
     * the tick is positive. Callers receive the table itself, so any change they make to it is
     * seen by every later call.
     */
    public static short[] loadShorts() {
        int flowKey = ClockSeed.tick();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                short[] shorts;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flowKey <= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        shorts = encodedShorts;
                        break;
                    case 239: {
                        shorts = null;
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 1757;
                            switch (innerState) {
                                case 17:
                                    innerState = 1771;
                                    continue;
                                case 54:
                                    return shorts;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return shorts;
            }
            state = 1678;
        }
    }

    /**
     * Casts the object to Closeable2 and calls release when CounterSourceS.count() is zero or
     * less. A positive count skips the call. Exceptions from the cast or from release are not
     * caught here.
     */
    public static void releaseQuietly(Object resource) {
        int flowKey = CounterSourceS.count();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flowKey <= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        ((Closeable2) resource).release();
                        break;
                    case 239: {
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
     * Reads Clock.now() only when TickSourceB.tickNanos() is negative; a zero or positive seed
     * yields 0L. With a 0L reading, the elapsed test in dispatch passes only if baseTime is below
     * -500.
     */
    public static long currentNanos() {
        int flowKey = TickSourceB.tickNanos();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                long time;
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flowKey < 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        time = Clock.now();
                        break;
                    case 239: {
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

    // Acts only when more than 500 time units have passed since ControlFlowKeyNine.baseTime()
    @Override
    public void dispatch() {
        long now = currentNanos();
        long baseTime = ControlFlowKeyNine.baseTime();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        // For example, now 1200 and baseTime 600 give 600 > 500, so the state
                        // becomes 1709 and then 204. A difference of exactly 500 goes to 239 and
                        // returns with no side effects.
                        if (now - baseTime > 500L) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204: {
                        // The timestamp is written before any other step, so it changes even if a
                        // later step throws. It comes from a fresh currentNanos call, not from the
                        // reading above.
                        FontLoader.lastUpdateTime = currentNanos();
                        boolean ready = BossAccessors.checkReady();
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 1757;
                            switch (innerState) {
                                case 17:
                                    // checkReady only decides whether a release happens. True
                                    // steps to 1833 ^ 1757 = 500, which releases and then falls
                                    // into 471. False breaks to 1802 ^ 1757 = 471 and skips the
                                    // release. Case 54 is never reached.
                                    if (ready) {
                                        innerState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    releaseQuietly(NetworkInfoUtils.nextObject());
                                case 471: {
                                    // Each helperOf(this) call re-tests its seed, and every write
                                    // here needs a non-null result from that call.
                                    helperOf(this).ready = true;
                                    // The label reads the shared table from index 0 and the title
                                    // reads it from index 2. Each third argument is a key XORed at
                                    // call time, and each fourth is a fixed length-like value
                                    // passed as written.
                                    helperOf(this).label = ObjectFieldCasts.castSlice(loadShorts(), 0, ConstantsK.keyA ^ -806, 2925);
                                    helperOf(this).title = RefReader.decodeSlice(loadShorts(), 2, FlowHelperTwelve.offset ^ -57, 2331);
                                    DispatchHelper2 helper = helperOf(this);
                                    // The six values come from the same unwrapped helper through
                                    // six different accessors. Their order fixes which Container
                                    // fills which dispatchStates parameter, so reordering them
                                    // changes what the helper receives.
                                    invokeDispatch(helper, ConstantsH.readRef(ByteMaskSource.unwrap(helper)), CastHelper.castValue(ByteMaskSource.unwrap(helperOf(this))), FlowCounterJ.readCount(ByteMaskSource.unwrap(helperOf(this))), CounterSourceS.countOf(ByteMaskSource.unwrap(helperOf(this))), IntSourceAd.intOf(ByteMaskSource.unwrap(helperOf(this))), NotificationAccessors.notifyOf(ByteMaskSource.unwrap(helperOf(this))));
                                    // This returns from dispatch directly, so the outer loop never
                                    // runs a second pass after a dispatch.
                                    return;
                                }
                                default:
                                    continue;
                            }
                            innerState = 1802;
                        }
                    }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }
}
