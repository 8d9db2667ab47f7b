/*
 * Builds a panel of widgets and fills them in. onInit creates a Container, a ComponentHost and
 * three TextViewWrapper objects and stores them in the public fields; it also sizes, pads, colours
 * and nests widgets that it reads back through accessor classes. refreshDisplay then gives labels
 * their typefaces and view indexes from strings decoded out of encodedChars, and draws a rectangle
 * on the container. Both methods run a loop that picks each next step by passing a state string to
 * ByteMaskChecker.stateOf. Every widget change goes through a static helper here that takes plain
 * Object arguments and casts them. Each helper acts only when an int read from another class
 * passes a sign test; otherwise it returns without acting, or returns null or 0.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

/**
 * Inherits a context field, which contextOf reads. The five public fields below stay null until
 * onInit reaches the steps that assign them.
 */
public class ContentPanel5 extends BaseView {

    // Encoded character data, decoded into strings in refreshDisplay.
    private static final short[] encodedChars = {2771, 2761, 2707, 2707, 2689, 1111, 1113, 1027, 1113, 1113, 1099, 441, 424,
            425, 424, 425, 424, 425, 405, 389, 385, 386, 385, 386, 496};
    /**
     * Created and assigned in one onInit step by a chained assignment that also puts the same
     * object in the local hostRef.
     */
    public ComponentHost secondLabel;
    /**
     * Assigned in onInit from the local container, which is built in the step that calls
     * applyLayout; if the assigning step ran first, this field would be set to null.
     */
    public Container mainPanel;
    /**
     * Assigned from thirdView, which is constructed in the same step that sets mainPanel.
     */
    public TextViewWrapper thirdLabel;
    /**
     * Assigned from firstView, which is constructed in the step that sets thirdLabel.
     */
    public TextViewWrapper firstLabel;
    /**
     * Assigned from inputView, which is constructed in the step that sets firstLabel, so this
     * field is null unless that step has already run.
     */
    public TextViewWrapper inputField;

    /**
     * Builds no widgets. After the BaseView constructor runs, it reads one int and, when that int
     * is zero or more, parses a decoded string as a Double and prints it to standard output before
     * returning.
     */
    public ContentPanel5(Context context) {
        super(context);
        // Read once before the loop, so one value decides the whole call.
        int tmp = ControlFlowKeyThree.readFlagC3();
        int idx = 1616;
        while (true) {
            // On the first pass 1616 ^ 0x661 = 49 (0x31), which lands on the sign test below.
            idx ^= 0x661;
            switch (idx) {
                case 0x0e:
                    break;
                case 0x31:
                    // A value of zero or more sets idx to 1709, and 1709 ^ 0x661 = 204 selects the
                    // print. A negative value breaks out to idx = 1678, and 1678 ^ 0x661 = 239
                    // returns at once.
                    if (tmp >= 0) {
                        idx = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception would escape the constructor.
                        Double d = Double.valueOf(ConstantsH.decodeLabel("CQYbhoba"));
                        System.out.println(d);
                    }
                // Reached both by falling through after the print and from the negative branch, so
                // this is the constructor's only exit.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch; the next XOR turns this into 239.
            idx = 1678;
        }
    }

    /**
     * Sets the height of obj, cast to ComponentHost, to val, but only when FlowCounterA.readFlagA
     * returns a negative number; zero or more leaves obj unchanged. On the acting path a null obj
     * raises NullPointerException and an object of another type raises ClassCastException.
     */
    public static void applyHeight(Object obj, int val) {
        // Read a single time, so one result decides whether the setter runs, whatever the source
        // returns later.
        int tmp = FlowCounterA.readFlagA();
        int idx = 1616;
        while (true) {
            // Each pass XORs idx with 0x661: 1616 gives 49 (0x31) on the first pass, 1709 gives
            // 204 and 1678 gives 239.
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // A negative value moves to 1709 so that the next pass runs the setter at
                        // 204. Otherwise break guard jumps to idx = 1678 and the next pass reaches
                        // 239.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    // The acting step. Its break leaves the switch and reaches the return below,
                    // so the setter runs at most once per call.
                    case 204:
                        ((ComponentHost) obj).setHeight(val);
                        break;
                    // Exit without acting: the inner counter goes 1740 ^ 0x6dd = 17, then to 1771,
                    // and 1771 ^ 0x6dd = 54 returns.
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after the setter at 204 has run.
                return;
            }
            // Reached only through break guard from the sign test.
            idx = 1678;
        }
    }

    /**
     * Returns the static encodedChars array itself, not a copy, when Clock.tick is negative, and
     * null otherwise. refreshDisplay passes the result straight to its decode helpers, so the null
     * case reaches them too. Because the array is shared, any write into the returned array would
     * change what every later call decodes.
     */
    public static short[] loadEncodedChars() {
        // The sign of this single reading decides between the array and null.
        int tmp = Clock.tick();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                short[] chars;
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // A negative value goes through 1709 to case 204, which hands back the
                        // array. Zero or more goes through 1678 to case 239, which yields null.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        // Assigns the field reference directly; the array has 25 entries.
                        chars = ContentPanel5.encodedChars;
                        break;
                    case 239:
                        {
                            // Preset to null so that the inner exit at 54 returns null on this
                            // path.
                            chars = null;
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only the 204 path gets here, with chars holding the array.
                return chars;
            }
            idx = 1678;
        }
    }

    /**
     * Same dispatch as applyHeight, keyed on ConstantsF.readFlagF. A negative value calls
     * setHeightDp on p1 cast to Container; zero or more leaves p1 untouched. This method passes p2
     * through unchanged and does no unit conversion of its own.
     */
    public static void applyHeightDp(Object p1, int p2) {
        int tmp = ConstantsF.readFlagF();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative means act; applyLabelWidth and applyGridWidth read the same
                        // source with the same test.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    // The case whose line below casts and forwards; a p1 of another type throws
                    // ClassCastException here.
                    case 204:
                        ((Container) p1).setHeightDp(p2);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Sets the width of widgetRef, cast to Container, when AddressLengthReader.readLength returns
     * zero or less. Either way, a second stage follows: it reads ConstantsK.readFlagK and, when
     * that value is zero or less, prints a Long parsed from a decoded string before returning.
     */
    public static void applyWidth(Object widgetRef, int newWidth) {
        int tmp = AddressLengthReader.readLength();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                // The label lets the exit without acting leave this switch with break branch, so
                // it still runs the second stage below instead of returning.
                branch: switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero counts as acting here (<= 0), unlike applyHeight, where only
                        // negative values act.
                        if (tmp <= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((Container) widgetRef).setWidth(newWidth);
                        break;
                    case 239:
                        {
                            // 1864 ^ 0x759 = 17 moves to 48674, and 48674 ^ 0x759 = 47483 breaks
                            // out of the labelled switch rather than returning.
                            int cnt = 1864;
                            while (true) {
                                cnt ^= 0x759;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Read after the first stage, whichever way that stage went.
                int check = ConstantsK.readFlagK();
                int step = 1740;
                while (true) {
                    // First pass: 1740 ^ 0x6dd = 17. Zero or less moves to 1833, which gives 500
                    // (print). Anything else breaks to 1802, which gives 471 (return).
                    step ^= 0x6dd;
                    switch (step) {
                        case 0x11:
                            if (check <= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 500:
                            {
                                // Long.valueOf throws NumberFormatException for text that is not a
                                // decimal long, so the call can end with an exception even after
                                // the width has been set.
                                Long l = Long.valueOf(StringDecoder2.decode("tGwGxTf2dYIZjOliWk0qyl3u2"));
                                System.out.println(l);
                            }
                        // Both the print path, by falling through, and the other path end here.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            idx = 1678;
        }
    }

    /**
     * Single-stage helper like applyHeight. When ConstantsF.readFlagF is negative it calls
     * setWidth on p1 cast to TextViewWrapper. onInit gives it labelValue for labels reached
     * through different accessors.
     */
    public static void applyLabelWidth(Object p1, int p2) {
        int tmp = ConstantsF.readFlagF();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative acts. A non-negative value goes to 239 and returns with the
                        // label unchanged.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((TextViewWrapper) p1).setWidth(p2);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Passes grav to setGravity2 on obj cast to Container when readFlagC3 is negative. The
     * constructor, parseNumber and attachComponent read the same method but test it differently:
     * the constructor prints for values of zero or more, and parseNumber parses for values of zero
     * or less.
     */
    public static void applyGravity(Object obj, int grav) {
        int tmp = ControlFlowKeyThree.readFlagC3();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // 1709 leads to the setter; break guard leads through 1678 to the exit
                        // without acting.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((Container) obj).setGravity2(grav);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Acts on a strictly positive value from BranchGuards.current: panelView, cast to
     * ComponentHost, gets its right padding set to pad. Zero or negative leaves it unchanged.
     */
    public static void applyPaddingRight(Object panelView, int pad) {
        int tmp = BranchGuards.current();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // The test here is > 0, the opposite direction from most helpers in this
                        // class.
                        if (tmp > 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ComponentHost) panelView).setPaddingRight(pad);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Calls setVisible on view, cast to Container, when FlowHelperThree.readFlagH3 is zero or
     * more. applyPanelMargin uses the same source and the same test, so the two act or skip
     * together while that source returns the same sign.
     */
    public static void applyVisible(Object view, boolean visible) {
        int tmp = FlowHelperThree.readFlagH3();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero acts here (>= 0).
                        if (tmp >= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((Container) view).setVisible(visible);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Parses objectRef, cast to String, through NumberParser.parse when readFlagC3 is zero or
     * less, and returns 0 when it is positive. refreshDisplay passes both of its parsed numbers to
     * drawBox, so a 0 from the path that does not parse reaches drawBox as the x or width
     * argument.
     */
    public static int parseNumber(Object objectRef) {
        int tmp = ControlFlowKeyThree.readFlagC3();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                int result;
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or less goes to 204 and parses. A positive value goes to 239, which
                        // yields 0.
                        if (tmp <= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        // A non-String argument throws ClassCastException at the cast. A null
                        // passes the cast and is handed to NumberParser as null.
                        result = NumberParser.parse((String) objectRef);
                        break;
                    case 239:
                        {
                            // Preset so that the inner exit returns 0, never a parsed value.
                            result = 0;
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            idx = 1678;
        }
    }

    /**
     * Hands textViewObj, cast to TextViewWrapper, and val to FontLoader.setViewIndex when
     * KeyedAccessors.readKey is strictly positive; otherwise nothing happens. refreshDisplay calls
     * it three times, twice with val formed by XOR of a key with a constant.
     */
    public static void applyViewIndex(Object textViewObj, int val) {
        int tmp = KeyedAccessors.readKey();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Only a strictly positive value acts.
                        if (tmp > 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        FontLoader.setViewIndex((TextViewWrapper) textViewObj, val);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Adds p2, cast to ViewWrapper, to p1, cast to Container, when readFlagC3 is negative. It then
     * runs the same second stage as applyWidth, keyed on NetworkAccessors.readFlagN: zero or less
     * parses and prints a Long. Nothing here guards against adding the same child twice; that is
     * left to addComponent.
     */
    public static void attachComponent(Object p1, Object p2) {
        int tmp = ControlFlowKeyThree.readFlagC3();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                branch: switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative goes to the add at 204. Otherwise the 239 path breaks out of
                        // the labelled switch and goes to the second stage without adding.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((Container) p1).addComponent((ViewWrapper) p2);
                        break;
                    case 239:
                        {
                            int cnt = 1864;
                            while (true) {
                                cnt ^= 0x759;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second reading, taken whether or not the child was added.
                int check = NetworkAccessors.readFlagN();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 0x11:
                            // Zero or less goes to 1833, then 500: parse, print and fall into the
                            // return at 471.
                            if (check <= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 500:
                            {
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a decimal long.
                                Long l = Long.valueOf(StringDecoderOne.decode("WDbpB9IiWt2EUPPD7r4YBlaFN"));
                                System.out.println(l);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            idx = 1678;
        }
    }

    /**
     * Returns the inherited context of obj, cast to ContentPanel5, when TowerRewards.readFlagTW is
     * zero or less, and null when it is positive. onInit passes this result straight into every
     * widget constructor, so on the null path each new widget receives a null Context.
     */
    public static Context contextOf(Object obj) {
        int tmp = TowerRewards.readFlagTW();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                Context ctx;
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or less goes through 1709 to the read at 204. A positive value goes
                        // through 1678 to 239.
                        if (tmp <= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        // Reads the field directly; a null obj throws NullPointerException here.
                        ctx = ((ContentPanel5) obj).context;
                        break;
                    case 239:
                        {
                            // Preset so that the inner exit returns null.
                            ctx = null;
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
                                        return ctx;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return ctx;
            }
            idx = 1678;
        }
    }

    /**
     * Calls setTextColor2 with clr on view, cast to TextViewWrapper, when BossAccessors.readFlagB
     * is strictly positive. onInit passes firstValue or secondValue as clr, and both are key XOR a
     * constant.
     */
    public static void applyTextColor(Object view, int clr) {
        int tmp = BossAccessors.readFlagB();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Strictly positive acts; zero or negative leaves the colour unchanged.
                        if (tmp > 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((TextViewWrapper) view).setTextColor2(clr);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Sets the height of objectRef, cast to TextViewWrapper, when StateGuards.current is negative.
     * onInit uses it with labelValue for labels reached through several accessors.
     */
    public static void applyLabelHeight(Object objectRef, int labelHeight) {
        int tmp = StateGuards.current();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative acts.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((TextViewWrapper) objectRef).setHeight(labelHeight);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Calls setLayout on view, cast to ContentPanel5, with layout cast to ViewWrapper when
     * DecodeUtils.readFlagD is zero or less. onInit passes this panel and its hostRef, so hostRef
     * must already hold the host when that step runs.
     */
    public static void applyLayout(Object view, Object layout) {
        int tmp = DecodeUtils.readFlagD();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or less acts here.
                        if (tmp <= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ContentPanel5) view).setLayout((ViewWrapper) layout);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Sets the top padding of panel, cast to ComponentHost, to margin when readFlagH3 is zero or
     * more. onInit passes secondValue, which is also used for the left padding in the same step.
     */
    public static void applyPanelMargin(Object panel, int margin) {
        int tmp = FlowHelperThree.readFlagH3();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Same source and test as applyVisible.
                        if (tmp >= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ComponentHost) panel).setPaddingTop(margin);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Sets the left padding of o, cast to ComponentHost, when FieldAccessors4.readFlagE is zero or
     * less.
     */
    public static void applyPaddingLeft(Object o, int paddingLeft) {
        int tmp = FieldAccessors4.readFlagE();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or less acts.
                        if (tmp <= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ComponentHost) o).setPaddingLeft(paddingLeft);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Applies FontLoader.applyBoldTypeface to textViewObj, with fontArg cast to String, when
     * ConstantsH.readFlagHc is negative. Its second stage reads StringDecoderOne.readFlagO and
     * prints a Float parsed from a decoded string when that value is zero or more.
     */
    public static void applyBoldFont(Object textViewObj, Object fontArg) {
        int tmp = ConstantsH.readFlagHc();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                branch: switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative goes to the typeface call. Otherwise the 239 path breaks the
                        // labelled switch and goes to the second stage.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        FontLoader.applyBoldTypeface((TextViewWrapper) textViewObj, (String) fontArg);
                        break;
                    case 239:
                        {
                            int cnt = 1864;
                            while (true) {
                                cnt ^= 0x759;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Read after the first stage on both paths.
                int check = StringDecoderOne.readFlagO();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 0x11:
                            // The print runs for zero or more here, the reverse of the <= 0 test
                            // in the other two-stage helpers.
                            if (check >= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException if the decoded text
                                // is not a valid float.
                                Float f = Float.valueOf(ConstantsR.decodeText("x49JYUkLbp"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            idx = 1678;
        }
    }

    /**
     * Applies FontLoader.applyRegularTypeface to textViewObj with typefaceArg cast to String when
     * GateValues.current is zero or more. applyGridWidth's second stage reads the same source with
     * the opposite test.
     */
    public static void applyRegularFont(Object textViewObj, Object typefaceArg) {
        int tmp = GateValues.current();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or more acts; a negative value returns at 239 with the typeface
                        // unchanged.
                        if (tmp >= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        FontLoader.applyRegularTypeface((TextViewWrapper) textViewObj, (String) typefaceArg);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Sets the width of gridView, cast to ComponentHost, when ConstantsF.readFlagF is negative.
     * Its second stage reads GateValues.current and, when that is zero or less, prints a value
     * from Long.decode.
     */
    public static void applyGridWidth(Object gridView, int gridWidth) {
        int tmp = ConstantsF.readFlagF();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                branch: switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative acts. Both outcomes continue to the second stage because the
                        // 239 path breaks the labelled switch.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ComponentHost) gridView).setWidth(gridWidth);
                        break;
                    case 239:
                        {
                            int cnt = 1864;
                            while (true) {
                                cnt ^= 0x759;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Same source as applyRegularFont, so at a given value of GateValues.current
                // either the typeface call there or the print here takes place, not both.
                int check = GateValues.current();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 0x11:
                            if (check <= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 500:
                            {
                                // Long.decode, unlike Long.valueOf, also accepts a sign and the
                                // 0x, # and leading-0 radix prefixes, and throws
                                // NumberFormatException on anything else.
                                Long ln = Long.decode(ByteRangeChecker.decodeText("YQ7wdhzN"));
                                System.out.println(ln);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            idx = 1678;
        }
    }

    /**
     * Forwards canvasObj, cast to ViewWrapper, with x, y, width and radius unchanged to
     * Painter.drawRect when CheckValues.current is negative. refreshDisplay calls it with y fixed
     * at 1 and radius 5.0.
     */
    public static void drawBox(Object canvasObj, int x, int y, int width, double radius) {
        int tmp = CheckValues.current();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Negative draws; zero or more returns without drawing.
                        if (tmp < 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        Painter.drawRect((ViewWrapper) canvasObj, x, y, width, radius);
                        break;
                    case 239:
                        {
                            int cnt = 1740;
                            while (true) {
                                cnt ^= 0x6dd;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 1771;
                                        continue;
                                    case 0x36:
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
            idx = 1678;
        }
    }

    /**
     * Adds child, cast to ViewWrapper, to view, cast to ComponentHost, when
     * FieldAccessors3.readFlagG is zero or more. Its second stage reads NetworkAccessors.readFlagN
     * and, when that is zero or less, prints a Float parsed from a decoded string.
     */
    public static void attachGridComponent(Object view, Object child) {
        int tmp = FieldAccessors3.readFlagG();
        int idx = 1616;
        while (true) {
            idx ^= 0x661;
            guard: {
                branch: switch (idx) {
                    case 0x0e:
                        break guard;
                    case 0x31:
                        // Zero or more acts here, the reverse of attachComponent's negative test.
                        if (tmp >= 0) {
                            idx = 1709;
                            continue;
                        }
                        break guard;
                    case 204:
                        ((ComponentHost) view).addComponent((ViewWrapper) child);
                        break;
                    case 239:
                        {
                            int cnt = 1864;
                            while (true) {
                                cnt ^= 0x759;
                                switch (cnt) {
                                    case 0x11:
                                        cnt = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The same source and test as attachComponent's second stage.
                int check = NetworkAccessors.readFlagN();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 0x11:
                            if (check <= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException for text that is not
                                // a float.
                                Float f = Float.valueOf(StringDecoderOne.decode("MQvPyKEGUt"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            idx = 1678;
        }
    }

    // Builds the view tree; the steps run in the order given by a string-keyed state machine.
    @Override
    public void onInit() {
        // Starting state. ByteMaskChecker.stateOf turns each string into the case number of the
        // next step, so the order of steps is set by these strings and by stateOf, not by the
        // order of the cases below.
        String state = "\u06e3\u06e6\u06e7";
        // Built in one step and given to mainPanel in another, so the build must run first.
        Container container = null;
        TextViewWrapper firstView = null;
        TextViewWrapper inputView = null;
        TextViewWrapper thirdView = null;
        // containerRef, hostRef and labelRef hold the widget that the next helper call acts on.
        // Most steps refresh them through accessors that take this panel, not from the locals
        // above.
        Container containerRef = null;
        ComponentHost hostRef = null;
        TextViewWrapper labelRef = null;
        // firstValue, labelValue and secondValue are each formed as key XOR a constant. A constant
        // with the top bits set, such as 0xfffffc99, flips the sign bit, so a non-negative key
        // yields a negative int.
        int firstValue = 0;
        int labelValue = 0;
        int secondValue = 0;
        // Loaded from several different static fields in different steps before a value is derived
        // from it.
        int key = 0;
        // Each pass runs one step and sets state for the next one; the only return is in default.
        while (true) {
            // Any number that no case lists falls to default and ends initialisation.
            switch (ByteMaskChecker.stateOf(state)) {
                // Reloads labelRef and derives secondValue from DecodeUtils.seedB by XOR with
                // 0xea5dba.
                case 56292:
                    labelRef = DecodeHelpers.readPrimaryLabel(this);
                    key = DecodeUtils.seedB;
                    state = "\u06e1\u06e7\u06df";
                    secondValue = 0xea5dba ^ key;
                    continue;
                // Attaches the label from readLabelB to containerRef, then reads the same accessor
                // again so labelRef holds that label for the next step.
                case 56293:
                    attachComponent(containerRef, NetworkInfoUtils.readLabelB(this));
                    labelRef = NetworkInfoUtils.readLabelB(this);
                    state = "\u06e6\u06df\u06e5";
                    continue;
                // Colours the readLabelB label with firstValue, which must already have been
                // derived, then reloads containerRef.
                case 56444:
                    labelRef = NetworkInfoUtils.readLabelB(this);
                    applyTextColor(labelRef, firstValue);
                    containerRef = FlowHelperTwelve.readContainer(this);
                    state = "\u06e6\u06e7\u06e1";
                    continue;
                // firstValue is computed before applyGridWidth uses it, but hostRef is re-read
                // only after the call, so the width goes to whatever host the previous step left
                // in hostRef.
                case 56480:
                    firstValue = key ^ 0xfffffc99;
                    applyGridWidth(hostRef, firstValue);
                    hostRef = ConfigFieldAccessors.readGrid(this);
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                // Attaches the current labelRef before switching labelRef to readLabelA and
                // setting its width to labelValue.
                case 1746753:
                    attachComponent(containerRef, labelRef);
                    labelRef = ConstantsU.readLabelA(this);
                    applyLabelWidth(labelRef, labelValue);
                    state = "\u06e6\u06e4\u06e1";
                    continue;
                // Publishes the container built earlier, then builds the third label, whose
                // constructor gets contextOf(this) and therefore null when contextOf skips.
                case 1746942:
                    mainPanel = container;
                    thirdView = new TextViewWrapper(contextOf(this));
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                // secondValue serves as both top padding (through applyPanelMargin) and left
                // padding, so the grid ends up with equal top and left padding when both helpers
                // act.
                case 1747843:
                    applyPanelMargin(hostRef, secondValue);
                    hostRef = ConfigFieldAccessors.readGrid(this);
                    applyPaddingLeft(hostRef, secondValue);
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                // Colours labelRef with secondValue, then reloads containerRef and moves labelRef
                // to readLabelA.
                case 1748857:
                    applyTextColor(labelRef, secondValue);
                    containerRef = FlowHelperTwelve.readContainer(this);
                    labelRef = ConstantsU.readLabelA(this);
                    state = "\u06df\u06e1\u06e3";
                    continue;
                // Recomputes secondValue from the current key and uses it as the container's dp
                // height.
                case 1749695:
                    secondValue = key ^ 0xfffffc93;
                    applyHeightDp(containerRef, secondValue);
                    containerRef = FlowHelperTwelve.readContainer(this);
                    state = "\u06e4\u06e8\u06e4";
                    continue;
                // Uses firstValue from an earlier step as the container width, then loads a new
                // key from LayoutKeys.sizeKey.
                case 1750692:
                    applyWidth(containerRef, firstValue);
                    containerRef = FlowHelperTwelve.readContainer(this);
                    key = LayoutKeys.sizeKey;
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                // One chained assignment stores the new host in both the field and hostRef.
                case 1750756:
                    hostRef = secondLabel = new ComponentHost(contextOf(this));
                    state = "\u06e6\u06e5\u06e2";
                    continue;
                // thirdView comes from the step that set mainPanel; if that step has not run,
                // thirdLabel is stored as null.
                case 1751590:
                    thirdLabel = thirdView;
                    firstView = new TextViewWrapper(contextOf(this));
                    state = "\u06e7\u06e3\u06e7";
                    continue;
                // Width and height of two different labels both take labelValue.
                case 1751687:
                    applyLabelWidth(labelRef, labelValue);
                    labelRef = DecodeHelpers.readPrimaryLabel(this);
                    applyLabelHeight(labelRef, labelValue);
                    state = "\u06df\u06e3";
                    continue;
                // A key from StringDecoderOne.valueC gives secondValue, which becomes the gravity
                // of containerRef.
                case 1751776:
                    key = StringDecoderOne.valueC;
                    secondValue = key ^ 0xffffff0a;
                    applyGravity(containerRef, secondValue);
                    state = "\u06e6\u06e6\u06e0";
                    continue;
                // Publishes inputView, which is built in the step that set firstLabel.
                case 1752673:
                    inputField = inputView;
                    hostRef = ConfigFieldAccessors.readGrid(this);
                    key = ConstantsJ.valueD;
                    state = "\u06e5\u06e5";
                    continue;
                // Derives secondValue as key ^ 0x11d from ByteMaskSource.valueE; the padding steps
                // use secondValue.
                case 1752678:
                    hostRef = ConfigFieldAccessors.readGrid(this);
                    key = ByteMaskSource.valueE;
                    state = "\u06e0\u06e5\u06e8";
                    secondValue = key ^ 0x11d;
                    continue;
                // Applies labelValue as the width of the current label and as the height of the
                // readLabelB label.
                case 1753420:
                    applyLabelWidth(labelRef, labelValue);
                    labelRef = NetworkInfoUtils.readLabelB(this);
                    applyLabelHeight(labelRef, labelValue);
                    state = "\u06e4\u06e0";
                    continue;
                // The grid is read twice, once for the right padding call and once into hostRef
                // for the next step.
                case 1753447:
                    applyPaddingRight(ConfigFieldAccessors.readGrid(this), secondValue);
                    hostRef = ConfigFieldAccessors.readGrid(this);
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                // Sets the readLabelA label's height, then keeps that label in labelRef.
                case 1753571:
                    applyLabelHeight(ConstantsU.readLabelA(this), labelValue);
                    labelRef = ConstantsU.readLabelA(this);
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                // applyLayout receives hostRef before the Container is built, so an earlier step
                // must have set hostRef or the layout call gets null.
                case 1753603:
                    applyLayout(this, hostRef);
                    container = new Container(contextOf(this));
                    state = "\u06df\u06e7\u06e6";
                    continue;
                // applyVisible acts only when readFlagH3 is zero or more, so the container can
                // stay in its default visibility.
                case 1753632:
                    applyVisible(FlowHelperTwelve.readContainer(this), true);
                    containerRef = FlowHelperTwelve.readContainer(this);
                    state = "\u06df\u06e4";
                    continue;
                // Attaches the primary label to containerRef and keeps that label in labelRef.
                case 1753664:
                    attachComponent(containerRef, DecodeHelpers.readPrimaryLabel(this));
                    labelRef = DecodeHelpers.readPrimaryLabel(this);
                    state = "\u06e4\u06e5\u06e8";
                    continue;
                // Publishes firstView and builds the input view that a later step stores in
                // inputField.
                case 1754507:
                    firstLabel = firstView;
                    inputView = new TextViewWrapper(contextOf(this));
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                // Nests the container inside the host, then keeps the container in containerRef.
                case 1755495:
                    attachGridComponent(hostRef, FlowHelperTwelve.readContainer(this));
                    containerRef = FlowHelperTwelve.readContainer(this);
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                // labelValue = ByteRangeChecker.valueF ^ 0xe sets the host height here and also
                // serves as the label widths and heights in other steps.
                case 1755560:
                    key = ByteRangeChecker.valueF;
                    labelValue = key ^ 0xe;
                    applyHeight(hostRef, labelValue);
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                // Ends the loop after one last colour call using whatever labelRef and secondValue
                // the previous steps left.
                default:
                    applyTextColor(labelRef, secondValue);
                    return;
            }
        }
    }

    // Decodes the label texts and sizes from encodedChars and applies them.
    @Override
    public void refreshDisplay() {
        Container container = null;
        // Filled from loadEncodedChars, which can return null.
        short[] chars = null;
        // Carries decoded text from the step that decodes it to the step that applies or parses
        // it.
        String str = null;
        TextViewWrapper tv = null;
        // Starting state; as in onInit, stateOf picks the case.
        String state = "\u06e3\u06e0\u06e4";
        int key = 0;
        // Passed as the third argument to the decode helpers, as a view index, and as drawBox's
        // width, depending on the step.
        int idx = 0;
        // The only return is case 1753544; default reloads key and idx and keeps looping.
        while (true) {
            switch (ByteMaskChecker.stateOf(state)) {
                // Derives idx = ConstantsM.valueG ^ 0xca for the next decode or index call.
                case 56514:
                    key = ConstantsM.valueG;
                    state = "\u06e1\u06e6\u06e6";
                    idx = key ^ 0xca;
                    continue;
                // Derives idx = ConstantsH.valueH ^ 0x2a5.
                case 1747718:
                    key = ConstantsH.valueH;
                    state = "\u06e7\u06e4\u06e0";
                    idx = key ^ 0x2a5;
                    continue;
                // Decodes with 0 as second argument and 2791 as last, and uses the text as tv's
                // regular typeface.
                case 1748833:
                    str = StringCodec.decodeBlock(chars, 0, idx, 2791);
                    applyRegularFont(tv, str);
                    state = "\u06e5\u06e0\u06e3";
                    continue;
                // Passes idx XORed again with 0xffffff50 and keeps the text in str for a later
                // step.
                case 1748860:
                    str = FieldAccessors5.decodeChunk(chars, 18, idx ^ 0xffffff50, 438);
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                // Selects the primary label and loads key from TextHelper.valueI for the next
                // index derivation.
                case 1749641:
                    tv = DecodeHelpers.readPrimaryLabel(this);
                    key = TextHelper.valueI;
                    state = "\u06e4\u06e3\u06e5";
                    continue;
                // Loads the container that drawBox later draws on, together with a fresh array
                // reference.
                case 1749762:
                    container = FlowHelperTwelve.readContainer(this);
                    chars = loadEncodedChars();
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                // Selects the readLabelB label and reloads the array.
                case 1750567:
                    tv = NetworkInfoUtils.readLabelB(this);
                    chars = loadEncodedChars();
                    state = "\u06e6\u06e8";
                    continue;
                // When key comes from TextHelper.valueI here and in the step using 0xb5, the two
                // view indexes differ only in the bits 0xb3 ^ 0xb5 = 0x06.
                case 1751622:
                    idx = key ^ 0xb3;
                    applyViewIndex(tv, idx);
                    state = "\u06e5\u06e4\u06e6";
                    continue;
                // idx comes straight from FlowCounterK.valueJ with no XOR.
                case 1752456:
                    chars = loadEncodedChars();
                    idx = FlowCounterK.valueJ;
                    state = "\u06e1\u06e7\u06e2";
                    continue;
                // Selects the primary label and reloads the array before a decode.
                case 1752488:
                    tv = DecodeHelpers.readPrimaryLabel(this);
                    chars = loadEncodedChars();
                    state = "\u06e7\u06e7";
                    continue;
                // Gives readLabelA the current idx as its view index without recomputing it.
                case 1752615:
                    tv = ConstantsU.readLabelA(this);
                    applyViewIndex(tv, idx);
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                // Decodes with 5 as second argument and 1069 as last; the text becomes tv's bold
                // typeface.
                case 1752733:
                    str = FlowHelperTwelve.decodeSlice(chars, 5, idx, 1069);
                    applyBoldFont(tv, str);
                    state = "\u06e6\u06e7\u06e4";
                    continue;
                // The method's only exit.
                case 1753544:
                    return;
                // The second parsed number becomes idx and drawBox's width, with key as x, 1 as y
                // and radius 5.0; if parseNumber did not parse, 0 is passed instead.
                case 1753545:
                    idx = parseNumber(str);
                    drawBox(container, key, 1, idx, 5.0);
                    state = "\u06e6\u06e3\u06e5";
                    continue;
                // Reuses str from an earlier step as the bold typeface of the readLabelA label.
                case 1753667:
                    tv = ConstantsU.readLabelA(this);
                    applyBoldFont(tv, str);
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                // Decodes with 11 as second argument and 410 as last, then parses the text into
                // key, which drawBox later takes as x.
                case 1754531:
                    str = FieldAccessors3.decodeSlice2(chars, 11, idx, 410);
                    key = parseNumber(str);
                    state = "\u06e5\u06df\u06e2";
                    continue;
                // idx = key ^ 0xb5 becomes the view index of tv.
                case 1755340:
                    idx = key ^ 0xb5;
                    applyViewIndex(tv, idx);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                // Selects the readLabelB label with key from TextHelper.valueI.
                case 1755495:
                    tv = NetworkInfoUtils.readLabelB(this);
                    key = TextHelper.valueI;
                    state = "\u06e8\u06df\u06e3";
                    continue;
                // 0xffffffcc is ~0x33, so idx equals ~(key ^ 0x33). For example, key 0x33 gives
                // 0xffffffff, which is -1.
                default:
                    key = ControlFlowKeyTwelve.valueK;
                    state = "\u06e5\u06e8\u06e0";
                    idx = key ^ 0xffffffcc;
                    continue;
            }
        }
    }
}
