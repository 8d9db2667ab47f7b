/*
 * Builds a view tree of containers, image wrappers and text wrappers, and later sets typefaces and
 * text sizes on two labels. onInit creates every component and hands the header to setRootLayout.
 * It then wires and sizes the tree through the static helpers, each of which casts its Object
 * target and makes one wrapper call. Every helper reads an int from another class before its loop
 * and makes its call only when that value passes a comparison; its steps are chosen by XOR-ing a
 * start value with a fixed mask. onUpdate runs a string-keyed state machine that reads the codes
 * table through getCodes, turns parts of it into strings and passes them to applyRegular and
 * applyBold.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Extends BaseView and overrides its onInit and onUpdate. The context field read by getContext and
 * the setLayout method called by setRootLayout are not declared here, so both come from BaseView.
 */
public class Signal extends BaseView {

    /**
     * All nine component fields stay null until onInit assigns them. onInit passes only header
     * straight to a helper; it reaches the rest through static accessors that take this.
     */
    public ImageViewWrapper iconView;
    public Container body;
    public TextViewWrapper titleLabel;
    public ImageViewWrapper thumbView;
    public Container toolbar;
    public Container footer;
    public Container sidebar;
    public Container header;
    public TextViewWrapper subtitleLabel;

    /**
     * Calls super first, then runs the step loop once. 1616 ^ 0x661 gives 49, the guard check.
     * Only when seedCount() is zero or negative does step become 1709, which XORs to 204, where a
     * value is parsed and printed. Either way step is then set to 1678, which XORs to 239, and the
     * constructor returns. No component is created here.
     */
    public Signal(Context context) {
        super(context);
        int guard = StringDecoder4.seedCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard <= 0) { step = 1709; continue; } break;
                case 204: {
                    // Integer.parseInt throws NumberFormatException if the returned text is not a
                    // decimal int, and nothing here catches it.
                    int value = Integer.parseInt(ObjectAccessors2.decodeText("iiFfpAljrzdzmphy"));
                    System.out.println(value);
                    break;
                }
                case 239:
                    return;
            }
            step = 1678;
        }
    }

    // Encoded character table read through getCodes().
    private static final short[] codes = new short[] {669, 647, 733, 733, 719, 1709, 1699, 1785, 1699, 1699, 1713};

    // Each helper below runs its action only when its guard value passes the check.
    public static void setIconResource(Object target, int value) {
        // The guard is read once, before the loop. Trace: 1616 ^ 0x661 = 49. With configLevel() >=
        // 0, step becomes 1709, 1709 ^ 0x661 = 204, and setImageResource2 runs. The break falls to
        // step = 1678, and 1678 ^ 0x661 = 239 ends the call. With a negative guard, case 49 breaks
        // straight to 1678, so 204 is skipped.
        int guard = ConfigFieldAccessors.configLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard >= 0) { step = 1709; continue; } break;
                // target must be an ImageViewWrapper, or the cast throws ClassCastException before
                // any call is made.
                case 204: ((ImageViewWrapper) target).setImageResource2(value); break;
                case 239:
                    // The inner loop takes two passes: 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^
                    // 0x6dd = 54 returns. It ends the method on every path that reaches 239.
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void addChild(Object target, Object child) {
        // Same step sequence as setIconResource, but addComponent runs only when helperValue() is
        // negative.
        int guard = DecodeHelpers.helperValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                // target must be a Container and child a ViewWrapper; either cast failing throws
                // before the child is added.
                case 204: ((Container) target).addComponent((ViewWrapper) child); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    /**
     * Two labelled blocks send both outcomes to one shared tail. Passing guard (guardLevel() < 0):
     * 204 calls setFlag, and the plain break leaves the switch and enters the tail. Failing guard:
     * break skip jumps to step = 1678, which XORs to 239. There the inner loop goes 1864 ^ 0x759 =
     * 17, then 48674 ^ 0x759 = 47483, and break tail reaches the same tail code.
     */
    public static void setFlag(Object target, boolean state) {
        int guard = GuardValues.guardLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard < 0) { step = 1709; continue; } break skip;
                    case 204: ((Container) target).setFlag(state); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    // State values outside the listed cases go back to the top of the outer loop,
                    // where step is XOR-ed again.
                    default: continue;
                }
                // Runs once per call, whatever the outer guard decided. 1740 ^ 0x6dd = 17 checks
                // networkLevel(). At zero or below, step becomes 1833, which XORs to 500; that
                // case parses and prints, then falls into 471 and returns. Otherwise 1802 ^ 0x6dd
                // = 471 returns at once.
                int tailGuard = NetworkAccessors.networkLevel();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard <= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            // Long.valueOf throws NumberFormatException for text that is not a
                            // decimal long, and nothing here catches it.
                            Long parsed = Long.valueOf(RefReader.readLong("h7JT1FWo1OOwKKhVByn2stz"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void applyBold(Object target, Object font) {
        // setText-style font call runs only when castCount() is positive. font must be a String,
        // or the cast in 204 throws.
        int guard = CastHelper.castCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard > 0) { step = 1709; continue; } break;
                // FontLoader takes the label wrapper and the String produced in onUpdate by one of
                // the slice helpers.
                case 204: FontLoader.applyBoldTypeface((TextViewWrapper) target, (String) font); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    /**
     * Returns the shared codes array itself, so a caller that writes into it changes the table for
     * every later call. The return after the switch ends the first pass. When tableLevel() >= 0,
     * 204 sets result to codes first. Otherwise result keeps its initial null, which then reaches
     * the slice helpers in onUpdate.
     */
    public static short[] getCodes() {
        int guard = TableGuards.tableLevel();
        short[] result = null;
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard >= 0) { step = 1709; continue; } break;
                case 204: result = codes; break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return result;
                        }
                    }
            }
            return result;
        }
    }

    public static void setLabelGravity(Object target, int value) {
        // Same labelled-block shape as setFlag. setGravity2 runs when statusLevel() is positive,
        // and the tail prints only when fieldValue() is zero or below.
        int guard = StatusHelper.statusLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard > 0) { step = 1709; continue; } break skip;
                    case 204: ((TextViewWrapper) target).setGravity2(value); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
                int tailGuard = FieldAccessors.fieldValue();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard <= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            // Long.decode accepts a sign and 0x, # or leading-0 radix prefixes,
                            // unlike Long.parseLong.
                            Long parsed = Long.decode(TokenDecoder.decodeToken("OrE"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void insertChildAt(Object target, Object child, int index) {
        // Calls insertComponent with the given index when flagValue() >= 0. onInit passes the same
        // index expression for two different children of the root.
        int guard = CipherUtils2.flagValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard >= 0) { step = 1709; continue; } break;
                case 204: ((Container) target).insertComponent((ViewWrapper) child, index); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setIconHeightDp(Object target, int value) {
        // Sets the image height in dp only when resourceLevel() is negative. setWidthDp's tail
        // uses the opposite test on the same call, resourceLevel() >= 0.
        int guard = ResourceAccessor.resourceLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: ((ImageViewWrapper) target).setHeightDp(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setLabelTextColor(Object target, int value) {
        // Runs setTextColor2 only when textLevel() is negative. onInit passes both labels the same
        // colour expression.
        int guard = TextDecoder.textLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: ((TextViewWrapper) target).setTextColor2(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setIconScaleType(Object target, int value) {
        // Passes the int straight to setScaleTypeIndex only when utilValue() is positive. onInit
        // uses the literal 0 here.
        int guard = CipherUtils.utilValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard > 0) { step = 1709; continue; } break;
                case 204: ((ImageViewWrapper) target).setScaleTypeIndex(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setLabelWidth(Object target, int value) {
        // Sets the label width when levelA() is negative. setHeightDp is gated by the same call
        // and test.
        int guard = FieldAccessors8.levelA();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: ((TextViewWrapper) target).setWidth(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setGravity(Object target, int value) {
        // Container gravity is set only when extraLevel() is positive. setIconWidthDp uses the
        // same gate.
        int guard = ObjectFieldAccessorsExtra.extraLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard > 0) { step = 1709; continue; } break;
                case 204: ((Container) target).setGravity2(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setWidthDp(Object target, int value) {
        // Labelled-block variant. setWidthDp runs when fieldLevel() is negative. Its tail prints
        // when resourceLevel() >= 0, unlike the <= 0 tail tests in the other labelled helpers.
        int guard = FieldAccessors2.fieldLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard < 0) { step = 1709; continue; } break skip;
                    case 204: ((Container) target).setWidthDp(value); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
                int tailGuard = ResourceAccessor.resourceLevel();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard >= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            // Integer.decode accepts sign and radix prefixes, and throws
                            // NumberFormatException on anything else.
                            Integer parsed = Integer.decode(ResourceAccessor.resourceText("Cm1PSANJz8o2FOd8pk"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void setIconWidthDp(Object target, int value) {
        // The outer gate is extraLevel() > 0. The tail prints when utilValue() <= 0, the
        // complement of setIconScaleType's gate on the same call. So when that value does not
        // change between the two calls, only one of the two acts.
        int guard = ObjectFieldAccessorsExtra.extraLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard > 0) { step = 1709; continue; } break skip;
                    case 204: ((ImageViewWrapper) target).setWidthDp(value); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
                int tailGuard = CipherUtils.utilValue();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard <= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            // Long.parseLong accepts only decimal digits with an optional sign.
                            long parsed = Long.parseLong(CipherRefReader.readString("hzKrx9Yg6bccVUSzO"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void applyRegular(Object target, Object font) {
        // Applies the regular typeface when payloadValue() is negative. font is cast to String, so
        // a null font passes the cast and reaches FontLoader as null.
        int guard = PayloadHelpers.payloadValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: FontLoader.applyRegularTypeface((TextViewWrapper) target, (String) font); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setLabelHeight(Object target, int value) {
        // setHeight runs when viewLevel() is positive, and the tail prints when bossLevel() is
        // zero or below. Both paths end in the tail's return.
        int guard = ViewFieldAccessors.viewLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard > 0) { step = 1709; continue; } break skip;
                    case 204: ((TextViewWrapper) target).setHeight(value); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
                int tailGuard = BossAccessors.bossLevel();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard <= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            long parsed = Long.parseLong(FieldAccessors5.decodeFive("omCTaxtDdZOYDU1uxz7"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void setRootLayout(Object target, Object layout) {
        // Attaches layout as the view's root through the setLayout inherited from BaseView, only
        // when layoutLevel() is positive. target must be a Signal and layout a ViewWrapper.
        int guard = LayoutGuards.layoutLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard <= 0) { step = 1709; continue; } break;
                case 204: ((Signal) target).setLayout((ViewWrapper) layout); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static TextView getLabelView(Object target) {
        // Returns the TextView inside the wrapper only when viewCount() <= 0. Otherwise it returns
        // null, and onUpdate passes that on to applySize.
        int guard = ViewGuards.viewCount();
        TextView result = null;
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard <= 0) { step = 1709; continue; } break;
                case 204: result = ((TextViewWrapper) target).getView(); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return result;
                        }
                    }
            }
            return result;
        }
    }

    public static void setLabelHeightDp(Object target, int value) {
        // Labelled-block helper. setHeightDp on the label runs when dataLevel() <= 0, and the tail
        // prints when stringLevel() <= 0.
        int guard = DataAccessors.dataLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                tail: switch (step) {
                    case 14: break skip;
                    case 49: if (guard <= 0) { step = 1709; continue; } break skip;
                    case 204: ((TextViewWrapper) target).setHeightDp(value); break;
                    case 239: {
                        int inner = 1864;
                        while (true) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17: inner = 48674; continue;
                                case 47483: break tail;
                                default: continue;
                            }
                        }
                    }
                    default: continue;
                }
                int tailGuard = StringDecoder3.stringLevel();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17: if (tailGuard <= 0) { tailStep = 1833; continue; } break;
                        case 54: break;
                        case 500: {
                            // Float.parseFloat throws NumberFormatException on text that is not a
                            // float literal.
                            float parsed = Float.parseFloat(ObjectFieldAccessorsExtra.extraText("uAqo3aM"));
                            System.out.println(parsed);
                        }
                        // falls through
                        case 471: return;
                        default: continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    public static void setWidth(Object target, int value) {
        // Sets a raw (non-dp) width on a Container when readSize() is zero or below.
        int guard = ReadFieldHelper.readSize();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard <= 0) { step = 1709; continue; } break;
                case 204: ((Container) target).setWidth(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void insertChildOrdered(Object target, Object child, int index) {
        // Calls insertComponentAt, a different Container method from insertChildAt's
        // insertComponent, when objectLevel() is negative.
        int guard = ObjectAccessors.objectLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: ((Container) target).insertComponentAt((ViewWrapper) child, index); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static Context getContext(Object target) {
        // Reads the context field that Signal inherits, only when decoderLevel() is negative;
        // otherwise it returns null. onInit passes this result to every wrapper it builds.
        int guard = StringDecoder2.decoderLevel();
        Context result = null;
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: result = ((Signal) target).context; break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return result;
                        }
                    }
            }
            return result;
        }
    }

    public static void setHeightDp(Object target, int value) {
        // Shares levelA() < 0 with setLabelWidth, so both act or both skip when that value is
        // unchanged between calls.
        int guard = FieldAccessors8.levelA();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard < 0) { step = 1709; continue; } break;
                case 204: ((Container) target).setHeightDp(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    public static void setHeight(Object target, int value) {
        // Sets a raw height when networkLevel() >= 0. setFlag's tail tests the same call with <=
        // 0.
        int guard = NetworkAccessors.networkLevel();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14: break;
                case 49: if (guard >= 0) { step = 1709; continue; } break;
                case 204: ((Container) target).setHeight(value); break;
                case 239:
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17: inner = 1771; continue;
                            case 54: return;
                        }
                    }
            }
            step = 1678;
        }
    }

    /**
     * Builds the tree through the static accessors. Each size, gravity, index, colour and resource
     * id is a hex literal XOR-ed with a static int held in another class, so its value is set
     * there. Because each helper may skip its call, the finished tree depends on the guard values
     * read at call time.
     */
    @Override
    public void onInit() {
        // The assignment sits inside the argument, so header is set even when setRootLayout skips
        // setLayout.
        setRootLayout(this, header = new Container(getContext(this)));
        // Each wrapper gets the result of its own getContext call. Creation order matches the
        // field order used later only through the accessors.
        body = new Container(getContext(this));
        footer = new Container(getContext(this));
        iconView = new ImageViewWrapper(getContext(this));
        sidebar = new Container(getContext(this));
        toolbar = new Container(getContext(this));
        thumbView = new ImageViewWrapper(getContext(this));
        titleLabel = new TextViewWrapper(getContext(this));
        subtitleLabel = new TextViewWrapper(getContext(this));
        // The root takes width 0x7d ^ notifyMask and height 0x126 ^ towerFlag. The same two
        // expressions size the networkOf container below.
        setWidth(ObjectFieldCastsExt.rootOf(this), 0x7d ^ NotificationAccessors.notifyMask);
        setHeight(ObjectFieldCastsExt.rootOf(this), 0x126 ^ TowerRewards.towerFlag);
        addChild(ObjectFieldCastsExt.rootOf(this), StringDecoderTwo.childOf(this));
        // Width and height use the same expression, so this child ends up square in dp.
        setWidthDp(StringDecoderTwo.childOf(this), 0x251 ^ StringDecoder2.decoderFlag);
        setHeightDp(StringDecoderTwo.childOf(this), 0x251 ^ StringDecoder2.decoderFlag);
        setGravity(StringDecoderTwo.childOf(this), 0xffffffdb ^ ObjectFieldAccessors.maskB);
        // This child was already added just above. It is now passed to insertChildAt with index
        // 0x1cc ^ flagA, and the same index is used again for the networkOf child.
        insertChildAt(ObjectFieldCastsExt.rootOf(this), StringDecoderTwo.childOf(this), 0x1cc ^ FieldAccessors8.flagA);
        // Nesting goes root, then childOf, then containerOf, then iconOf, with each level sized in
        // dp and given the same gravity expression.
        addChild(StringDecoderTwo.childOf(this), FieldAccessors5.containerOf(this));
        setWidthDp(FieldAccessors5.containerOf(this), 0xffffffee ^ ObjectFieldAccessors.maskB);
        setHeightDp(FieldAccessors5.containerOf(this), 0xffffffee ^ ObjectFieldAccessors.maskB);
        setGravity(FieldAccessors5.containerOf(this), 0xffffffdb ^ ObjectFieldAccessors.maskB);
        addChild(FieldAccessors5.containerOf(this), StringDecoderOne.iconOf(this));
        setIconWidthDp(StringDecoderOne.iconOf(this), 0x246 ^ ReadFieldHelper.maskC);
        setIconHeightDp(StringDecoderOne.iconOf(this), 0x246 ^ ReadFieldHelper.maskC);
        // Scale type index 0 is a plain literal, not XOR-ed like the other arguments.
        setIconScaleType(StringDecoderOne.iconOf(this), 0);
        // Second branch of the root: a container given the root's raw size, then flagged and
        // re-inserted twice.
        addChild(ObjectFieldCastsExt.rootOf(this), NetworkAccessors.networkOf(this));
        setWidth(NetworkAccessors.networkOf(this), 0x7d ^ NotificationAccessors.notifyMask);
        setHeight(NetworkAccessors.networkOf(this), 0x126 ^ TowerRewards.towerFlag);
        setFlag(NetworkAccessors.networkOf(this), true);
        // The networkOf child goes through addChild, insertChildOrdered and insertChildAt in turn,
        // with index expressions 0x263 ^ extraFlag and 0x1cc ^ flagA.
        insertChildOrdered(ObjectFieldCastsExt.rootOf(this), NetworkAccessors.networkOf(this), 0x263 ^ FieldAccessors5.extraFlag);
        insertChildAt(ObjectFieldCastsExt.rootOf(this), NetworkAccessors.networkOf(this), 0x1cc ^ FieldAccessors8.flagA);
        // parentOf sits under networkOf and holds an icon and a label. The icon's width and height
        // both use 0x1dd ^ flagA.
        addChild(NetworkAccessors.networkOf(this), StringDecoder3.parentOf(this));
        addChild(StringDecoder3.parentOf(this), ConfigFieldAccessors.iconOf(this));
        setIconWidthDp(ConfigFieldAccessors.iconOf(this), 0x1dd ^ FieldAccessors8.flagA);
        setIconHeightDp(ConfigFieldAccessors.iconOf(this), 0x1dd ^ FieldAccessors8.flagA);
        // The image resource id is 0x80f8fc79 XOR-ed with CipherRefReader.seed, so the drawable
        // shown depends on that static value.
        setIconResource(ConfigFieldAccessors.iconOf(this), 0x80f8fc79 ^ CipherRefReader.seed);
        addChild(StringDecoder3.parentOf(this), ResourceAccessor.labelOf(this));
        // This label's width reuses 0x126 ^ towerFlag, the root's height expression, and its
        // height in dp reuses the icon's size expression.
        setLabelWidth(ResourceAccessor.labelOf(this), 0x126 ^ TowerRewards.towerFlag);
        setLabelHeightDp(ResourceAccessor.labelOf(this), 0x1dd ^ FieldAccessors8.flagA);
        setLabelGravity(ResourceAccessor.labelOf(this), 0xff7ffccb ^ StringDecoder4.flagMask);
        // Colour 0x7d ^ notifyMask is the same expression as the root width. The second label
        // below gets the same colour.
        setLabelTextColor(ResourceAccessor.labelOf(this), 0x7d ^ NotificationAccessors.notifyMask);
        // The second label is added directly under networkOf, beside parentOf, and is sized in raw
        // units.
        addChild(NetworkAccessors.networkOf(this), FieldAccessors8.labelOf(this));
        setLabelTextColor(FieldAccessors8.labelOf(this), 0x7d ^ NotificationAccessors.notifyMask);
        setLabelWidth(FieldAccessors8.labelOf(this), 0x126 ^ TowerRewards.towerFlag);
        setLabelHeight(FieldAccessors8.labelOf(this), 0x126 ^ TowerRewards.towerFlag);
        // Prints a parsed value only when stringTwoLevel() >= 0. Integer.valueOf throws on text
        // that is not a decimal int.
        if (StringDecoderTwo.stringTwoLevel() >= 0) {
            Integer value = Integer.valueOf(CipherUtils2.decodeFlag("7kjTOYuBEaSM35XmK"));
            System.out.println(value);
        }
    }

    // Steps through encoded states until the terminal state returns.
    @Override
    public void onUpdate() {
        // dispatchKey turns the current state string into the int matched by the cases. Each case
        // does one step and stores the next string, so the order of steps lives in those strings,
        // not in the case order.
        String state = "\u06e1\u06e8\u06e1";
        // These locals carry results between passes. label feeds getLabelView and the font calls;
        // lengthBase and table feed the two slice helpers; decoded is the font string; view goes
        // to applySize.
        TextViewWrapper label = null;
        int lengthBase = 0;
        TextView view = null;
        String decoded = null;
        short[] table = null;
        int length = 0;
        while (true) {
            switch (ObjectAccessors2.dispatchKey(state)) {
                case 1749640: label = FieldAccessors8.labelOf(this); state = "\u06e0\u06e7\u06e5"; break;
                // One path takes lengthBase from ConfigFieldAccessors.configFlag and the other
                // from RefReader.counter. Each then XORs it with its own constant to get length.
                case 56480: lengthBase = ConfigFieldAccessors.configFlag; state = "\u06e4\u06df\u06e4"; break;
                // XOR with 0x12 flips only bits 1 and 4. The other path's 0xffffff52 flips the
                // high bits as well.
                case 1751497: length = lengthBase ^ 0x12; state = "\u06e4\u06e5\u06e6"; break;
                case 1747902: table = getCodes(); state = "\u06e5\u06e5"; break;
                case 56413: applyRegular(label, decoded); state = "\u06e2\u06e1\u06e7"; break;
                // Passes the table with start 5, the computed length and 1751. The returned String
                // becomes decoded for the next font call.
                case 1751685: decoded = ObjectFieldAccessorsExtra.extraSlice(table, 5, length, 1751); state = "\u06e6\u06e4\u06e0"; break;
                case 1753570: applyBold(label, decoded); state = "\u06e4\u06e4\u06e8"; break;
                // The two paths give their labels different sizes: 11.0f here and 10.0f in the
                // other case, both with a first argument of 1.
                case 1746850: FieldAccessors2.applySize(view, 1, 11.0f); state = "\u06df\u06e5\u06e1"; break;
                case 1752677: table = getCodes(); state = "\u06e0\u06e3\u06df"; break;
                case 1751498: FieldAccessors2.applySize(view, 1, 10.0f); state = "\u06e3\u06e1\u06e1"; break;
                // The only exit from the loop. Every other case, including default, sets a new
                // state and loops again.
                case 1751656: return;
                case 1746875: label = FieldAccessors8.labelOf(this); state = "\u06df\u06e3\u06e7"; break;
                case 1747772: lengthBase = RefReader.counter; state = "\u06e5\u06e0\u06e0"; break;
                case 1746819: view = getLabelView(label); state = "\u06e4\u06df\u06e5"; break;
                case 1750595: label = ResourceAccessor.labelOf(this); state = "\u06e5\u06e6\u06e6"; break;
                case 1752485: length = lengthBase ^ 0xffffff52; state = "\u06e7\u06e6\u06e7"; break;
                case 1753571: view = getLabelView(label); state = "\u06df\u06e4\u06e7"; break;
                // Passes the table with start 0, the computed length and 681.
                case 1754600: decoded = StringDecoderTwo.decodeSlice(table, 0, length, 681); state = "\u06e3\u06e0"; break;
                // An unmatched key reloads label from ResourceAccessor and moves to another fixed
                // state instead of stopping.
                default: label = ResourceAccessor.labelOf(this); state = "\u06e6\u06e4\u06e1"; break;
            }
        }
    }
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int state() { return 1; }
}
