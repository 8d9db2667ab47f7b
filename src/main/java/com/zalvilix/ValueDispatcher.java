/*
 * Reacts to text changes in an input reached through the stored Bridge. dispatch reads the current
 * text. When the text is longer than a computed limit, it writes back only the leading part and
 * moves the cursor to the limit. Otherwise it compares the first character with a marker built
 * from the shortValues array and, on a match, replaces the whole text with
 * RefReader.defaultValue(). Every method runs a small switch loop in which each state is XORed
 * with a fixed key to pick the next case, and a seed from a helper class decides whether the real
 * call runs or a fallback such as null, 0 or false is returned; dispatch chains these helpers, so
 * a fallback in one feeds into the next.
 */
package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

/**
 * Implements TextViewWrapper.TextChangedListener through dispatch; an instance keeps only the
 * Bridge it was built with and reaches its input anew on every call.
 */
class ValueDispatcher implements TextViewWrapper.TextChangedListener {
    /**
     * Single-element source for the marker: dispatch passes this array through shortValues() to
     * FieldAccessors3.extract with the arguments 0, 1 and 3256, and compares the result with the
     * first character of the text.
     */
    private static final short[] shortValues = new short[]{3208};
    /**
     * Set once in the constructor and read only through bridgeOf; dispatch reaches the input by
     * passing it to BridgeAccessors.holderOf and then HolderAccessors.inputOf.
     */
    final Bridge bridge;

    /**
     * Stores the bridge before any seed-driven step, so the field is set whichever case runs
     * afterwards; the loop that follows starts at 1616 ^ 1633 = 49 and ends in a return on either
     * branch.
     */
    ValueDispatcher(Bridge bridge2) {
        this.bridge = bridge2;
        int mask = CodecHelpers.nextSeed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return;
                case 49:
                    // A negative seed leads to 1678 ^ 1633 = 239 and returns at once; otherwise
                    // 1709 ^ 1633 = 204 runs first and then falls through into the return of case
                    // 239.
                    if (mask < 0) {
                        i = 1678;
                        break;
                    } else {
                        i = 1709;
                        break;
                    }
                case 204:
                    float parsed = Float.parseFloat(CipherUtils.decodeText("KhdvcqOClgtcK7s5b"));
                    System.out.println(parsed);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Moves the cursor of an EditTextWrapper to position, but only when FieldAccessors6.seed() is
     * negative; with any other seed the call is skipped and the method still returns normally.
     */
    public static void applySelection(final Object input, final int position) {
        int mask = FieldAccessors6.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            decode:
            {
                select:
                switch (i) {
                    case 14:
                        break decode;
                    case 49:
                        // Negative seed: 1709 ^ 1633 = 204 calls setSelection2. Otherwise the
                        // block is left, i becomes 1678, the next round gives 239, and the inner
                        // loop goes 1864 ^ 1881 = 17, then 48674 ^ 1881 = 47483, which breaks out
                        // to the same tail as case 204.
                        if (mask < 0) {
                            i = 1709;
                            continue;
                        }
                        break decode;
                    case 204:
                        ((EditTextWrapper) input).setSelection2(position);
                        break;
                    case 239:
                        int mask2 = 1864;
                        while (true) {
                            mask2 ^= 1881;
                            switch (mask2) {
                                case 17:
                                    mask2 = 48674;
                                    continue;
                                case 47483:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // Both paths meet here; the tail starts at 1740 ^ 1757 = 17 and reaches a return
                // for either sign of AddressMatcher.seed(), so the outer loop never starts a
                // second round.
                int seed = AddressMatcher.seed();
                int state = 1740;
                while (true) {
                    state ^= 1757;
                    switch (state) {
                        case 17:
                            // A non-negative seed goes 1833 ^ 1757 = 500 and falls into the return
                            // of 471; a negative one breaks out, sets 1802, and 1802 ^ 1757 = 471
                            // returns.
                            if (seed >= 0) {
                                state = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            Float f = Float.valueOf(StringDecoderAccessors.decodeText("oXxIhS9Tyh9O0ba4rLH8LXRV"));
                            System.out.println(f);
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    state = 1802;
                }
            }
            i = 1678;
        }
    }

    /**
     * Returns the bridge of the given ValueDispatcher when CodecHelpers.nextSeed() is negative and
     * null otherwise; a seed of -5 yields the bridge, a seed of 3 yields null, and dispatch then
     * passes that null on to BridgeAccessors.holderOf.
     */
    public static Bridge bridgeOf(final Object dispatcher) {
        int mask = CodecHelpers.nextSeed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return null;
                case 49:
                    // Negative: 1709 ^ 1633 = 204 casts and reads the field. Non-negative: 1678 ^
                    // 1633 = 239, whose inner loop goes 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54,
                    // and returns the local null.
                    if (mask < 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    return ((ValueDispatcher) dispatcher).bridge;
                case 239:
                    Bridge res = null;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns StringUtils.left(text, count) when ConfigFieldAccessors.seed() is zero or positive,
     * and null when it is negative; text is cast to String, so a non-null value of another type
     * throws ClassCastException on the first path.
     */
    public static String leftOf(final Object text, final int count) {
        int mask = ConfigFieldAccessors.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return null;
                case 49:
                    // The test is the reverse of bridgeOf's: here a non-negative seed leads to 204
                    // and the real call, and a negative one leads to 239 and the null fallback.
                    if (mask >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    return StringUtils.left((String) text, count);
                case 239:
                    String res = null;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the current text of an EditTextWrapper only when StringDecoder4.seed() is strictly
     * positive; a seed of 0 or below returns null without touching the input.
     */
    public static String textOf(final Object input) {
        int mask = StringDecoder4.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return null;
                case 49:
                    if (mask > 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    return ((EditTextWrapper) input).getText2();
                case 239:
                    String res = null;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Compares two strings with StringUtils.equalsNullSafe only when FieldAccessors2.seed() is
     * negative; a zero or positive seed goes 1678 to 239 and returns false, so dispatch then sees
     * no match.
     */
    public static boolean sameText(final Object a, final Object b) {
        int mask = FieldAccessors2.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return false;
                case 49:
                    if (mask >= 0) {
                        i = 1678;
                        break;
                    } else {
                        i = 1709;
                        break;
                    }
                case 204:
                    return StringUtils.equalsNullSafe((String) a, (String) b);
                case 239:
                    boolean res = false;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns StringUtils2.length of the text only when Counter.count() is zero or negative; a
     * positive count goes 1678 to 239 and yields 0, which dispatch then treats as the length.
     */
    public static int lengthOf(final Object text) {
        int mask = Counter.count();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return 0;
                case 49:
                    if (mask > 0) {
                        i = 1678;
                        break;
                    } else {
                        i = 1709;
                        break;
                    }
                case 204:
                    return StringUtils2.length((CharSequence) text);
                case 239:
                    int res = 0;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared static array itself, not a copy, when FieldReader.seed() is negative, and
     * null otherwise; a caller that writes into it changes the marker for every instance.
     */
    public static short[] shortValues() {
        int mask = FieldReader.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return null;
                case 49:
                    if (mask < 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    return shortValues;
                case 239:
                    short[] res = null;
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return res;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Writes value into the EditTextWrapper through setText2 only when ConfigFieldAccessors.seed()
     * is strictly positive; zero or a negative seed leaves the input unchanged and returns.
     */
    public static void setText(final Object input, final Object value) {
        int mask = ConfigFieldAccessors.seed();
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    return;
                case 49:
                    if (mask > 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    ((EditTextWrapper) input).setText2((String) value);
                    return;
                case 239:
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Cuts the input text down to the length limit; otherwise, when the text has at least two
     * characters and its first one matches the stored marker, replaces it with the default value.
     */
    @Override
    public void dispatch() {
        // Chain from this listener to the text length: bridgeOf, BridgeAccessors.holderOf,
        // HolderAccessors.inputOf, textOf and lengthOf; each step can return its fallback, so len
        // may be 0 even when the input holds text.
        int len = lengthOf(textOf(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this)))));
        // The limit is DecodeHelpers.mask XORed with a fixed constant; it is computed once and
        // used both as the cut length and as the new cursor position.
        int mask = DecodeHelpers.mask ^ 0xfffffe88;
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // A length strictly greater than the limit goes to case 204 and cuts; an equal
                    // or shorter one goes 1678 ^ 1633 = 239 and checks the marker instead, so the
                    // two actions never both run in one call. With a limit of 10, a length of 12
                    // cuts and a length of 10 does not.
                    if (len > mask) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // Rereads the text through the same chain and writes back its first mask
                    // characters; with a limit of 10 and the text "abcdefghijkl" the input becomes
                    // "abcdefghij".
                    setText(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this))),
                            leftOf(textOf(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this)))), mask));
                    // The cursor is set after the text, so it lands at the end of the cut text;
                    // the inner loop then goes 17 to 54 and returns.
                    applySelection(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this))), mask);
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return;
                            default:
                                break;
                        }
                    }
                case 239:
                    // The length is read again, not reused from len, so the check sees the text as
                    // it is at this point.
                    int len2 = lengthOf(textOf(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this)))));
                    int step = 1864;
                    while (true) {
                        step ^= 1881;
                        switch (step) {
                            case 17:
                                // A length of 0 or 1 goes 48705 ^ 1881 = 47384 and returns without
                                // change; 2 or more goes 48736 ^ 1881 = 47417 to the marker test.
                                if (len2 >= 2) {
                                    step = 48736;
                                    break;
                                } else {
                                    step = 48705;
                                    break;
                                }
                            case 47384:
                                return;
                            case 47417:
                                // Takes the first character through leftOf(text, 1) and compares
                                // it with the marker that FieldAccessors3.extract builds from
                                // shortValues() with the arguments 0, 1 and 3256.
                                boolean matches = sameText(leftOf(textOf(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this)))),
                                        1), FieldAccessors3.extract(shortValues(), 0, 1, 3256));
                                int branch = 48767;
                                while (true) {
                                    branch ^= 48784;
                                    switch (branch) {
                                        case 14:
                                            branch = 48829;
                                            break;
                                        case 45:
                                            return;
                                        case 76:
                                            // Replaces the whole text, not only the first
                                            // character, with RefReader.defaultValue(), and
                                            // returns without moving the cursor.
                                            setText(HolderAccessors.inputOf(BridgeAccessors.holderOf(bridgeOf(this))),
                                                    RefReader.defaultValue());
                                            return;
                                        case 239:
                                            // The branch loop starts at 48767 ^ 48784 = 239; a
                                            // match goes 48860 ^ 48784 = 76 and replaces the text,
                                            // and no match goes 48829 ^ 48784 = 45 and returns.
                                            if (matches) {
                                                branch = 48860;
                                                break;
                                            } else {
                                                branch = 48829;
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            case 47483:
                                step = 48705;
                                break;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }
}
