/*
 * Reacts to a compound button's checked change: when the button is checked, it unchecks two radio
 * buttons and shows a container, each found through the OuterHandler given at construction. Each
 * method steps a small XOR state machine that starts at 0b11001010000 and tests a condition in
 * case 0b00000110001. It then either acts in case 0b00011001100 or leaves through case
 * 0b00011101111. applyVisible and applyChecked act when their gate is zero or more, while outerOf
 * needs a negative channel index.
 */
package com.zalvilix;

import app.net.core.Container;
import app.net.core.CompoundButtonWrapper;
import app.net.core.RadioButtonWrapper;

class BoolDispatchThree implements CompoundButtonWrapper.CheckedChangeListener {

    /**
     * Only outerOf reads this field, and dispatch reaches it that way for each of its three view
     * lookups.
     */
    final OuterHandler outer;

    BoolDispatchThree(OuterHandler outer) {
        this.outer = outer;
        // A sample of zero or more reaches the action case, where Float.valueOf parses the text
        // from parseText, the result is printed and the case falls through to return; a negative
        // sample skips all of this. Text that is not a valid float makes Float.valueOf throw
        // NumberFormatException out of the constructor.
        int gate = TextDecoder.sampleA();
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
                    Float parsed = Float.valueOf(FieldAccessors4.parseText("WM0YMBdUl1uDe3sTGTNTN0sq10uX"));
                    System.out.println(parsed);
                case 0b00011101111:
                    return;
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    public static void applyVisible(Object target, boolean visible) {
        // Zero or more moves state to 0b11010101101, which XORs to the setVisible case. A negative
        // limit breaks to the exit case, whose inner loop passes 0b00000010001 and then
        // 0b00000110110 before returning with visibility unchanged.
        int gate = ConfigFieldAccessors.limitValue();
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
                    ((Container) target).setVisible(visible);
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

    public static OuterHandler outerOf(Object source) {
        // When the channel index is zero or more, the inner loop returns null instead of the
        // stored handler, and dispatch hands that null on to toContainer.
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
                    OuterHandler result;
                    result = ((BoolDispatchThree) source).outer;
                    return result;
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

    public static void applyChecked(Object source, boolean checked) {
        // setChecked2 is called only when ToggleGate reports zero or more; a negative value ends
        // in the same silent inner-loop return as applyVisible.
        int gate = ToggleGate.limitValue();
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
                    ((RadioButtonWrapper) source).setChecked2(checked);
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

    @Override
    public void dispatch(boolean isChecked) {
        // True jumps to the view edits; false breaks, sets state 0b11010001110 and XORs to the
        // return case 0b00011101111.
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
                    // only when checked: clear both buttons and show the container
                    applyChecked(FloatLookup.readFloatField(ByteRangeChecker.toContainer(outerOf(this))), false);
                    applyChecked(ViewFieldAccessors.readView(ByteRangeChecker.toContainer(outerOf(this))), false);
                    // Passing true here shows the container, where the other two dispatchers in
                    // these sources pass false.
                    applyVisible(BossAccessors.readBoss(ByteRangeChecker.toContainer(outerOf(this))), true);
                case 0b00011101111:
                    return;
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }
}
