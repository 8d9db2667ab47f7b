/*
 * Once more than 500 clock units have passed since a shared base time, this click listener stamps
 * FontLoader.lastUpdateTime, may release one object, marks its DispatchHelper2 ready, sets its
 * label and title from a six-element short table, and hands six helper-derived values to
 * dispatchStates. Each method steps a state by XOR: 1616 ^ 1633 gives 49, then a sign test on a
 * seed picks 204 (1709 ^ 1633) for the work or 239 (1678 ^ 1633) for a default. Unlike a plain
 * early return, invokeDispatch, releaseQuietly and dispatch end every path in a tail loop. That
 * tail may print a number parsed from decoded text before returning.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.Dispatcher;

class FloatProbe implements Dispatcher.ClickListener {
    /**
     * Shared table for the label slice at index 0 and the title slice at index 2. loadShorts
     * returns this array itself.
     */
    private static final short[] encodedShorts = new short[]{-25423, 20736, 2393, 2389, 2390, 2391};
    /**
     * The enclosing helper, read in dispatch only via helperOf, which returns null on one of its
     * branches.
     */
    final DispatchHelper2 outer;

    /**
     * outer is set before the loop, so it holds even if the parse throws NumberFormatException. A
     * ClockSeed.tick() of zero or more leads to 204, which prints a parsed Float and falls into
     * 239's return. A negative tick returns at once.
     */
    FloatProbe(DispatchHelper2 outer) {
        this.outer = outer;
        int flowKey = ClockSeed.tick();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flowKey >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float value = Float.valueOf(ConstantsG.decodeText("S1DwnXFgUWgma7T1qy6"));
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
     * Returns Clock.now() only when TextDecoder.timestamp() is negative, and 0L otherwise. A 0L
     * reading makes the elapsed test in dispatch pass only when baseTime is below -500.
     */
    public static long currentNanos() {
        int flowKey = TextDecoder.timestamp();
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

    /**
     * Calls dispatchStates with the six arguments cast to Container, in the order given, when
     * TextHelper.flowMark() is zero or more. A negative mark skips the call. In either case
     * control reaches the tail below, so the tail runs whether or not a dispatch happened.
     */
    public static void invokeDispatch(Object helper, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        int flowKey = TextHelper.flowMark();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                dispatchSwitch:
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
                        // This loop steps 1864 ^ 1881 = 17 and then 48674 ^ 1881 = 47483. That
                        // second value breaks out of dispatchSwitch into the tail rather than
                        // returning.
                        int innerState = 1864;
                        while (true) {
                            innerState ^= 1881;
                            switch (innerState) {
                                case 17:
                                    innerState = 48674;
                                    continue;
                                case 47483:
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Tail step: a flagOf() of zero or less steps 17 to 1833 ^ 1757 = 500, prints a
                // parsed Float and falls into 471's return. A positive flag breaks to 1802 ^ 1757
                // = 471 and returns without printing.
                int flag = NetworkInfoUtils.flagOf();
                int tailState = 1740;
                while (true) {
                    tailState ^= 1757;
                    switch (tailState) {
                        case 17:
                            if (flag <= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            Float value = Float.valueOf(TextHelper.decodeText("cWl2CZAsptw60xlgQncIN"));
                            System.out.println(value);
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
     * Returns the probe's outer helper when ConstantsL.flowKey() is zero or more and null when it
     * is negative. dispatch calls this for every field write, so the key is read on each call.
     */
    public static DispatchHelper2 helperOf(Object probe) {
        int flowKey = ConstantsL.flowKey();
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
                        if (flowKey >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        helper = ((FloatProbe) probe).outer;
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
     * Hands back the shared encodedShorts array when ConstantsU.keyB() is zero or more, else null.
     * Both label and title slicing in dispatch receive this result unchecked.
     */
    public static short[] loadShorts() {
        int flowKey = ConstantsU.keyB();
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
                        if (flowKey >= 0) {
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
     * Calls release on the object as a Closeable2 when TextHelper.flowMark() is zero or more.
     * Exceptions from the cast or the release propagate, because nothing here catches them.
     */
    public static void releaseQuietly(Object resource) {
        int flowKey = TextHelper.flowMark();
        int state = 1616;

        while (true) {
            state ^= 1633;
            stateBlock:
            {
                releaseSwitch:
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
                        ((Closeable2) resource).release();
                        break;
                    case 239: {
                        // Both branches of the 49 test lead to the tail. A negative mark reaches
                        // it through 17, then 47483, which breaks releaseSwitch.
                        int innerState = 1864;
                        while (true) {
                            innerState ^= 1881;
                            switch (innerState) {
                                case 17:
                                    innerState = 48674;
                                    continue;
                                case 47483:
                                    break releaseSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // A checkBytes() of zero or less reaches 500 and prints a value parsed with
                // Float.parseFloat, which throws on text it cannot parse. Otherwise the tail goes
                // through 471 and returns quietly.
                int mask = ByteMaskChecker.checkBytes();
                int tailState = 1740;
                while (true) {
                    tailState ^= 1757;
                    switch (tailState) {
                        case 17:
                            if (mask <= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            float value = Float.parseFloat(DataAccessors.decodeText("ZmSFISp9q2bx5MP8rCg"));
                            System.out.println(value);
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
                dispatchSwitch:
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        // For example, now 900 and baseTime 300 give 600 > 500, which leads to
                        // 204. A difference of 500 or less goes to 239, whose break leaves the
                        // switch and still runs the tail below.
                        if (now - baseTime > 500L) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204: {
                        // The timestamp is written from a second currentNanos call before any
                        // helper access, so it is updated even if a later step throws.
                        FontLoader.lastUpdateTime = currentNanos();
                        boolean ready = BossAccessors.checkReady();
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 1757;
                            switch (innerState) {
                                case 17:
                                    // A true checkReady steps to 1833 ^ 1757 = 500, which releases
                                    // the next object and falls into 471. A false result breaks to
                                    // 1802 ^ 1757 = 471 and skips the release. Case 54 is not
                                    // reached.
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
                                    // Each helperOf(this) call tests its key again, so every one
                                    // of these writes needs that call to return the helper rather
                                    // than null.
                                    helperOf(this).ready = true;
                                    // The label slices from index 0 and the title from index 2 of
                                    // the same table. Each call takes a key XORed at call time and
                                    // a fixed value as its last two arguments.
                                    helperOf(this).label = ConstantsG.sliceBytes(loadShorts(), 0, BossAccessors.flowMaskB ^ -924, 1473);
                                    helperOf(this).title = FieldAccessors.sliceOf(loadShorts(), 2, ConstantsH.keyC ^ 678, 2401);
                                    DispatchHelper2 helper = helperOf(this);
                                    // The six values come from one unwrapped helper through
                                    // different accessors. This order is not DoubleProbe's, so
                                    // each probe fills dispatchStates's parameters differently,
                                    // and swapping two of them changes what the helper receives.
                                    invokeDispatch(helper, NotificationAccessors.notifyOf(ByteMaskSource.unwrap(helper)), CastHelper.castValue(ByteMaskSource.unwrap(helperOf(this))), FlowCounterJ.readCount(ByteMaskSource.unwrap(helperOf(this))), CounterSourceS.countOf(ByteMaskSource.unwrap(helperOf(this))), ConstantsH.readRef(ByteMaskSource.unwrap(helperOf(this))), IntSourceAd.intOf(ByteMaskSource.unwrap(helperOf(this))));
                                    // This leaves the switch rather than returning, so a completed
                                    // dispatch also runs the gate tail.
                                    break dispatchSwitch;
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
                // The gate tail runs after both outcomes of the time test. A FlowGate.level() of
                // zero or more steps 17 to 48736 ^ 1881 = 47417, which prints a Long decoded from
                // text and falls into 47384's return. A negative level breaks to 48705 ^ 1881 =
                // 47384 and returns. Case 47483 is not reached from 17.
                int gate = FlowGate.level();
                int tailState = 1864;
                while (true) {
                    tailState ^= 1881;
                    switch (tailState) {
                        case 17:
                            if (gate >= 0) {
                                tailState = 48736;
                                continue;
                            }
                            break;
                        case 47417: {
                            // Long.decode accepts decimal, hex with a 0x or # prefix, and octal
                            // with a leading 0, and throws NumberFormatException on anything else.
                            // An exception here would leave dispatch after its helper work has
                            // already run.
                            Long value = Long.decode(StringCodec.decodeText("0C30IEtMH0d6S94KrxBgtw21cc"));
                            System.out.println(value);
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
