/*
 * Listens for a compound button's checked change and, when the button becomes checked, unchecks
 * two radio buttons and hides a container, all reached through the OuterHandler passed at
 * construction. Every method runs the same XOR state machine: the start state 0b11001010000 XOR
 * 0b11001100001 gives the test case 0b00000110001. From there a passing test leads to the action
 * case 0b00011001100 and a failing one to the exit case 0b00011101111. Each static helper reads
 * its own gate value, so the outer lookup, each uncheck and the hide can be skipped independently
 * of the checked flag.
 */
package com.zalvilix;

import app.net.core.Container;
import app.net.core.CompoundButtonWrapper;
import app.net.core.RadioButtonWrapper;

class BoolDispatchOne implements CompoundButtonWrapper.CheckedChangeListener {

    /**
     * Set once in the constructor and read back only through outerOf, which dispatch calls three
     * times per checked event.
     */
    final OuterHandler outer;

    BoolDispatchOne(OuterHandler o) {
        outer = o;
        // A tick of zero or more reaches the action case, which parses a decoded string as a
        // float, prints it and falls through to the return; a negative tick returns at once.
        // Float.parseFloat throws NumberFormatException if the decoded text is not a number, so
        // construction can fail after outer is already set.
        int gate = Clock.currentTick();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    if (gate >= 0) {
                        state = 0b11010101101;
                        continue;
                    }
                    break;
                case 0b00011001100:
                    float parsed = Float.parseFloat(ObfuscatedStringUtils.decode("hNE"));
                    System.out.println(parsed);
                case 0b00011101111:
                    return;
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    public static void applyVisible(Object v, boolean vis) {
        // A gate of zero or less leads to setVisible. A positive gate goes to the inner loop,
        // where 0b11011001100 XOR 0b11011011101 gives 0b00000010001 and the next XOR gives
        // 0b00000110110, so the method returns without touching the container.
        int gate = ConstantsJ.limitOne();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    if (gate <= 0) {
                        state = 0b11010101101;
                        continue;
                    }
                    break;
                case 0b00011001100:
                    ((Container) v).setVisible(vis);
                    return;
                case 0b00011101111:
                    int inner = 0b11011001100;
                    do {
                        inner ^= 0b11011011101;
                        switch (inner) {
                            case 0b00000010001:
                                inner = 0b11011101011;
                                continue;
                            case 0b00000110110:
                                return;
                            default:
                                continue;
                        }
                    } while (true);
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    public static void applyChecked(Object v, boolean checked) {
        // Same flow as applyVisible with its own gate: setChecked2 runs only when checkRange
        // returns zero or less, and any other value returns silently.
        int gate = ByteRangeChecker.checkRange();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    if (gate <= 0) {
                        state = 0b11010101101;
                        continue;
                    }
                    break;
                case 0b00011001100:
                    ((RadioButtonWrapper) v).setChecked2(checked);
                    return;
                case 0b00011101111:
                    int inner = 0b11011001100;
                    do {
                        inner ^= 0b11011011101;
                        switch (inner) {
                            case 0b00000010001:
                                inner = 0b11011101011;
                                continue;
                            case 0b00000110110:
                                return;
                            default:
                                continue;
                        }
                    } while (true);
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    public static OuterHandler outerOf(Object v) {
        // Only a negative channel index returns the stored outer; zero or more takes the inner
        // loop and returns null to the caller.
        int gate = ChannelAccessors.channelIndex();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    if (gate < 0) {
                        state = 0b11010101101;
                        continue;
                    }
                    break;
                case 0b00011001100:
                    OuterHandler ref = ((BoolDispatchOne) v).outer;
                    return ref;
                case 0b00011101111:
                    int inner = 0b11011001100;
                    do {
                        inner ^= 0b11011011101;
                        switch (inner) {
                            case 0b00000010001:
                                inner = 0b11011101011;
                                continue;
                            case 0b00000110110:
                                return null;
                            default:
                                continue;
                        }
                    } while (true);
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    @Override
    public void dispatch(boolean isChecked) {
        // The checked flag is the test: true moves state to the branch that edits the views, while
        // false breaks to the exit case and returns with nothing changed.
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    if (isChecked) {
                        state = 0b11010101101;
                        continue;
                    }
                    break;
                case 0b00011001100:
                    // only when checked: clear both buttons and hide the container
                    applyChecked(ViewFieldAccessors.readView(ByteRangeChecker.toContainer(outerOf(this))), false);
                    // Each call resolves the outer again through outerOf and toContainer, so a
                    // null from outerOf on any one of the three calls is handed on to toContainer.
                    applyChecked(RefReader.readRef(ByteRangeChecker.toContainer(outerOf(this))), false);
                    // The hide runs last, after both uncheck calls, and the gate inside
                    // applyVisible decides whether it has any effect.
                    applyVisible(BossAccessors.readBoss(ByteRangeChecker.toContainer(outerOf(this))), false);
                // Reached by fall-through after the view edits, and directly when isChecked is
                // false.
                case 0b00011101111:
                    return;
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }
}
