/*
 * Handles a click by refreshing a screen held by an ApiBridge. The constructor stores the bridge,
 * a Request and a payload string. Once a time check passes, dispatch stamps
 * FontLoader.lastUpdateTime, may close a network-info object, sets the bridge's count and title,
 * lays out three text views and passes the request and payload to the bridge's checkResponse.
 * Every method is steered by an int state that is XORed with a fixed constant on each pass, so the
 * case labels are the XOR results, not the values assigned. Each static helper reads a probe value
 * from another class and, depending on its sign, either does its work or returns nothing, 0L or
 * null, so those probes decide what dispatch sees.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * dispatch implements the ViewWrapper.ClickListener callback and is the only instance method; the
 * static helpers all take the instance or the bridge as a plain Object and cast it back.
 */
class LoadStepFour implements ViewWrapper.ClickListener {
    /**
     * Encoded character data for the bridge title, reached only through shortValues and decoded by
     * FieldAccessors7.decodeChars from index 0 with two key arguments.
     */
    private static final short[] codes = {2385, 2328, 2306, 2328, 2308, 2328};
    /**
     * Set once in the constructor and read elsewhere only through apiBridgeOf, which can return
     * null instead of this value.
     */
    final ApiBridge apiBridge;
    final Request request;
    final String text;

    /**
     * The three fields are assigned before the loop runs, so they are set whatever path the loop
     * takes; the loop only decides whether something is printed.
     */
    LoadStepFour(ApiBridge service, Request req, String payload) {
        this.apiBridge = service;
        this.request = req;
        this.text = payload;
        int mark = CastHelper.key();
        int state = 0x650;
        for (;;) {
            // Trace: 0x650 ^ 0x661 = 49. If the key is 0 or negative, 0x6AD ^ 0x661 = 204.
            // Otherwise the break stores 0x68E, and 0x68E ^ 0x661 = 239 returns.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark <= 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                // Case 204 has no break, so after printing a Long parsed from a decoded string it
                // falls into 239 and returns.
                case 204:
                    {
                        Long marker = Long.decode(PayloadHelpers.decode("grqa0ZoPs4"));
                        System.out.println(marker);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Casts the argument to Closeable2 and closes it only when ObjectFieldAccessors.probe() is
     * positive. Otherwise the nested loop goes 0x6CC ^ 0x6DD = 17, then 0x6EB ^ 0x6DD = 54, and
     * returns without touching it. On the closing path, an argument that is not a Closeable2
     * throws ClassCastException.
     */
    public static void closeResource(Object res) {
        int mark = ObjectFieldAccessors.probe();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark > 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    ((Closeable2) res).close();
                    return;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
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
            state = 0x68E;
        }
    }

    /**
     * Forwards the three views to ApiBridge.layoutSections only when ResourceAccessor.token() is 0
     * or negative; a positive token skips the call, and both cases then run the same tail.
     */
    public static void layout(Object api, Object title, Object list, Object footer) {
        int mark = ResourceAccessor.token();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            checks: {
                sections: switch (state) {
                    case 14:
                        break checks;
                    case 49:
                        if (mark <= 0) {
                            state = 0x6AD;
                            continue;
                        }
                        break checks;
                    case 204:
                        ((ApiBridge) api).layoutSections((TextViewWrapper) title, (TextViewWrapper) list, (TextViewWrapper) footer);
                        break;
                    // A positive token reaches this case: case 49 breaks out of checks, the state
                    // becomes 0x68E and the next pass yields 239. Here 0x748 ^ 0x759 = 17, then
                    // 0xBE22 ^ 0x759 = 47483 breaks out of sections into the tail.
                    case 239:
                        {
                            int loopState = 0x748;
                            for (;;) {
                                loopState ^= 0x759;
                                switch (loopState) {
                                    case 17:
                                        loopState = 0xBE22;
                                        continue;
                                    case 47483:
                                        break sections;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // both paths end up here
                int markA = ObjectFieldCasts.mark();
                // The tail always returns. When ObjectFieldCasts.mark() is 0 or negative, it goes
                // from 17 to 0x729 ^ 0x6DD = 500, prints a Double parsed from a decoded string and
                // falls into 471. Otherwise 0x70A ^ 0x6DD = 471 returns at once.
                int loopStateA = 0x6CC;
                for (;;) {
                    loopStateA ^= 0x6DD;
                    switch (loopStateA) {
                        case 17:
                            if (markA <= 0) {
                                loopStateA = 0x729;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double marker = Double.valueOf(BossAccessors.decodeText("MKmoH48VPkKWpj0ePgw0VMDU"));
                                System.out.println(marker);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    loopStateA = 0x70A;
                }
            }
            state = 0x68E;
        }
    }

    /**
     * Returns Clock2.now() when NetworkAccessors.tick() is 0 or more, and 0L when it is negative.
     * dispatch uses it both for the elapsed-time check and for the update stamp.
     */
    public static long currentTime() {
        int mark = NetworkAccessors.tick();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark >= 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    return Clock2.now();
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
                                    continue;
                                case 54:
                                    return 0L;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Returns the stored Request when TextHelper.level() is positive, otherwise null. On the first
     * path, ref must be a LoadStepFour or the cast throws.
     */
    public static Request requestOf(Object ref) {
        int mark = TextHelper.level();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark > 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    return ((LoadStepFour) ref).request;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Calls ApiBridge.checkResponse with the arguments cast to Request and String only when
     * CipherUtils2.check() is positive; for zero or negative values it returns having done
     * nothing.
     */
    public static void checkResponse(Object api, Object req, Object body) {
        int mark = CipherUtils2.check();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark > 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    ((ApiBridge) api).checkResponse((Request) req, (String) body);
                    return;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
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
            state = 0x68E;
        }
    }

    /**
     * Unlike the other getters, this returns the payload only when GuardCounter.read() is
     * negative, and null for zero or positive values.
     */
    public static String textOf(Object ref) {
        int mark = GuardCounter.read();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark < 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    return ((LoadStepFour) ref).text;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Returns the shared codes array itself when ObjectFieldCasts.mark() is 0 or more, so any
     * write by a caller is seen by every later call. A negative mark yields null.
     */
    public static short[] shortValues() {
        int mark = ObjectFieldCasts.mark();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark >= 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    return codes;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Returns the stored bridge for a positive StringDecoder3.probeInt(), otherwise null. The
     * probe is read again on every call, and dispatch calls this several times in one refresh.
     */
    public static ApiBridge apiBridgeOf(Object ref) {
        int mark = StringDecoder3.probeInt();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (mark > 0) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    return ((LoadStepFour) ref).apiBridge;
                case 239:
                    {
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    loopState = 0x6EB;
                                    continue;
                                case 54:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = 0x68E;
        }
    }

    /**
     * Runs the refresh only when the elapsed-time check passes, and otherwise returns at once.
     * Example: now 1700 and baseTime 1000 give 700 > 500, so the path goes from 49 to 204. A
     * difference of exactly 500 breaks, 0x68E ^ 0x661 = 239, and returns.
     */
    @Override
    public void dispatch() {
        // If currentTime yields 0L, the difference is minus baseTime, and the refresh proceeds
        // only when baseTime is below -500.
        long now = currentTime();
        long baseTime = CipherUtils2.baseTime();
        int state = 0x650;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // only acts when more than 500 ms have passed since baseTime
                    if (now - baseTime > 0x1f4) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Takes a fresh clock reading rather than reusing now, so the stamp can be
                        // later than the value used in the check.
                        FontLoader.lastUpdateTime = currentTime();
                        boolean needRefresh = BossAccessors.ready();
                        // When BossAccessors.ready() is true, the path goes 17 to 0x729 ^ 0x6DD =
                        // 500, passes the network-info object to closeResource and falls into 471.
                        // When it is false, the break stores 0x70A, and 0x70A ^ 0x6DD = 471 skips
                        // the close.
                        int loopState = 0x6CC;
                        for (;;) {
                            loopState ^= 0x6DD;
                            switch (loopState) {
                                case 17:
                                    if (needRefresh) {
                                        loopState = 0x729;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    closeResource(NetworkInfoUtils.networkInfo());
                                case 471:
                                    {
                                        // apiBridgeOf is called again for each access, and a null
                                        // result makes these field writes throw
                                        // NullPointerException.
                                        apiBridgeOf(this).count = 3;
                                        // Builds the title from the codes array starting at index
                                        // 0, with a key taken from StringDecoder4.mask XOR a
                                        // constant, plus 2359. If shortValues returns null,
                                        // decodeChars receives null.
                                        apiBridgeOf(this).title = FieldAccessors7.decodeChars(shortValues(), 0, StringDecoder4.mask ^ 0xFFFFFCDE, 2359);
                                        ApiBridge bridge = apiBridgeOf(this);
                                        // The three views come from FieldAccessors6.fieldOf on the
                                        // bridge, each read through a different accessor; layout
                                        // may still skip them depending on its own token.
                                        layout(bridge,
                                                CipherRefReader.readRef(FieldAccessors6.fieldOf(bridge)),
                                                FieldAccessors4.readField(FieldAccessors6.fieldOf(apiBridgeOf(this))),
                                                ChannelAccessors.channelOf(FieldAccessors6.fieldOf(apiBridgeOf(this))));
                                        // Runs only after layout, passing the request and payload
                                        // through getters that can each substitute null.
                                        checkResponse(apiBridgeOf(this),
                                                requestOf(this),
                                                textOf(this));
                                        // Returning here means case 204 never falls through to
                                        // case 239.
                                        return;
                                    }
                                default:
                                    continue;
                            }
                            loopState = 0x70A;
                        }
                    }
                // Reached directly when the elapsed-time check fails, ending the click with no
                // effect.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68E;
        }
    }
}
