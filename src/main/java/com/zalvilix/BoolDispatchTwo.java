/*
 * Handles a compound button's checked change: on checked, it unchecks two radio buttons and hides
 * a container reached through the OuterHandler stored at construction. Each method runs the XOR
 * state machine from 0b11001010000, whose first step lands on the test case 0b00000110001. The
 * static helpers read independent gate values: outerOf acts on zero or more, while applyVisible
 * and applyChecked act only on a negative gate. After the view edits, or straight away when
 * unchecked, dispatch runs a second gated step that may parse and print an integer.
 */
package com.zalvilix;

import app.net.core.Container;
import app.net.core.CompoundButtonWrapper;
import app.net.core.RadioButtonWrapper;

class BoolDispatchTwo implements CompoundButtonWrapper.CheckedChangeListener {

    /**
     * Final and assigned before the constructor's gated branch, so it holds the handler even if
     * that branch throws.
     */
    final OuterHandler outer;

    BoolDispatchTwo(OuterHandler o) {
        outer = o;
        // Zero or more sends control to the action case, where Long.decode reads the decoded text
        // and prints it before falling through to return; a negative limit returns straight away.
        // Long.decode throws NumberFormatException on text it cannot read, and that exception
        // escapes the constructor.
        int gate = FieldReader.limitValue();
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
                    Long decoded = Long.decode(ConstantsN.decodeText("3ZvGDqcxXFS6YKvP06LJLBzM"));
                    System.out.println(decoded);
                case 0b00011101111:
                    return;
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }

    public static OuterHandler outerOf(Object v) {
        // Here the field is returned when the limit is zero or more. A negative limit takes the
        // inner loop, 0b00000010001 then 0b00000110110, and yields null.
        int gate = FieldAccessors.limitValue();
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
                    OuterHandler ref = ((BoolDispatchTwo) v).outer;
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

    /**
     * The visibility change happens only when the gate is negative; a gate of zero or more makes
     * this a no-op.
     */
    public static void applyVisible(Object v, boolean vis) {
        int gate = ByteMaskSource.limitValue();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    // A negative gate sets state 0b11010101101, which XORs with 0b11001100001 to
                    // 0b00011001100, the case that calls setVisible.
                    if (gate < 0) {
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

    /**
     * Same rule as applyVisible here: a gate of zero or more skips setChecked2 without any signal
     * to the caller.
     */
    public static void applyChecked(Object v, boolean checked) {
        int gate = ViewBaseAccessors.limitValue();
        int state = 0b11001010000;
        do {
            state ^= 0b11001100001;
            switch (state) {
                case 0b00000110001:
                    // Only a negative value reaches the cast and setChecked2; the cast throws
                    // ClassCastException if a non-null v is not a RadioButtonWrapper.
                    if (gate < 0) {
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

    @Override
    public void dispatch(boolean isChecked) {
        // The checked flag picks the branch: true reaches the edits in 0b00011001100, while false
        // breaks and XORs 0b11010001110 into 0b00011101111.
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
                    applyChecked(FloatLookup.readFloatField(ByteRangeChecker.toContainer(outerOf(this))), false);
                    applyChecked(RefReader.readRef(ByteRangeChecker.toContainer(outerOf(this))), false);
                    applyVisible(BossAccessors.readBoss(ByteRangeChecker.toContainer(outerOf(this))), false);
                // There is no return after the view edits, so a checked event falls through to
                // this case just as an unchecked one arrives here directly.
                case 0b00011101111:
                    // With a gate of zero or more, inner goes from 0b11011001100 to 0b00000010001,
                    // then from 0b11100101001 to 0b00111110100, which parses the decoded text with
                    // Integer.valueOf and prints it before returning. A negative gate sets
                    // 0b11100001010, XORs to 0b00111010111 and returns. Integer.valueOf throws
                    // NumberFormatException on non-integer text, and that would happen after the
                    // view edits have already run.
                    int gate = FieldAccessors8.limitValue();
                    int inner = 0b11011001100;
                    do {
                        inner ^= 0b11011011101;
                        switch (inner) {
                            case 0b00000010001:
                                if (gate >= 0) {
                                    inner = 0b11100101001;
                                    continue;
                                }
                                break;
                            case 0b00000110110:
                                break;
                            case 0b00111110100:
                                Integer number = Integer.valueOf(ConstantsJ.decodeText("OVCgABWtL71BTKoixo6"));
                                System.out.println(number);
                            case 0b00111010111:
                                return;
                            default:
                                continue;
                        }
                        inner = 0b11100001010;
                    } while (true);
                default:
                    continue;
            }
            state = 0b11010001110;
        } while (true);
    }
}
