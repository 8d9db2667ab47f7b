/*
 * Builds a fixed Android screen layout: the constructor only passes the Context to BaseView, and
 * onInit creates containers, text labels, a ComponentHost and a Session, then sizes, styles and
 * nests them. Every setter or getter that onInit uses is a static helper taking an untyped target
 * and running the same kind of integer state machine. Each helper reads one check value from a
 * static getter and makes its call only when a fixed comparison on that value holds; otherwise it
 * returns without acting, and getters return null. Some helpers then run a second check, which can
 * parse and print one decoded number. The view fields get their objects in onInit and are reached
 * again only through static accessor methods on other classes.
 */
package com.velladex;

import android.content.Context;

import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.Session;

/**
 * A BaseView whose whole layout is built in onInit. Each helper method is static and casts its
 * Object target itself, so a target of the wrong runtime type throws ClassCastException when the
 * cast runs. When a helper's check fails, the target is never touched, so that cast never happens.
 */
public class Hub extends BaseView {
    // Encoded text data sliced by the decoders used in onInit().
    private static final short[] encodedShorts = {9089, 27516, 21743, -29214, 21736};
    /**
     * Public view references. The constructor assigns none of them, so each stays null until
     * onInit runs.
     */
    public Container contentPanel;
    public ComponentHost group;
    public Container listPanel;
    public TextViewWrapper subtitleLabel;
    public Session toggle;
    public Container rootPanel;
    public TextViewWrapper titleLabel;
    public TextViewWrapper valueLabel;
    public TextViewWrapper captionLabel;
    public TextViewWrapper hintLabel;
    public TextViewWrapper footerLabel;

    /**
     * Apart from the super call, the constructor only runs one check. If that check passes it
     * prints a decoded integer; it touches no fields and builds no views.
     */
    public Hub(Context context) {
        super(context);
        // Check value for the print step below. It is read once, before the loop starts.
        int flag = StringDecoder.getSeed();
        // The state starts at 1616 and is XORed with 1633 on each pass. So the first pass gives
        // 1616 ^ 1633 = 49, which picks the check case.
        int n = 1616;
        while (true) {
            n ^= 1633;
            switch (n) {
                case 14:
                    break;
                case 49:
                    // A non-negative flag sets 1709. The next XOR gives 1709 ^ 1633 = 204, which
                    // is the parse-and-print case. A negative flag falls to the assignment at the
                    // bottom of the loop instead.
                    if (flag >= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a valid integer. That exception would escape the constructor and stop
                        // the view from being created.
                        Integer parsed = Integer.valueOf(NetworkAccessors.decodeText("59KujCQUUSzfNdnCiKl1m8sw"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so after printing, control falls into this case and
                // returns. Both branches therefore end here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when the check fails. 1678 ^ 1633 = 239, so the next pass returns
            // without printing anything.
            n = 1678;
        }
    }

    // Each helper below is a flattened state machine: the call runs only when its check value passes,
    // and some helpers then print a parsed value depending on a second check.
    public static void setLabelBackground(Object target, int value) {
        // Read once per call, so two calls to this helper can behave differently if the getter's
        // value changes between them.
        int flag = GravityExt.getGapB();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // The test is strictly greater than zero. A zero value skips the
                        // background change just as a negative one does.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The plain break leaves only the switch, not the check block, so control
                    // reaches the return below the switch instead of the reassignment of n.
                    case 204:
                        ((TextViewWrapper) target).setBackgroundResource(value);
                        break;
                    case 239:
                        {
                            // Exit path when the check fails. 1740 ^ 1757 = 17, which sets 1771;
                            // 1771 ^ 1757 = 54, which returns. No other state is reached.
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            // Reached only through break check. 1678 ^ 1633 = 239 on the next pass, which sends
            // control into the exit loop above.
            n = 1678;
        }
    }

    /**
     * Sets the status value of a Session when CipherUtils2.getIndexB() is positive. Otherwise it
     * returns with the Session unchanged. The int is passed through as given.
     */
    public static void setSessionStatus(Object target, int value) {
        int flag = CipherUtils2.getIndexB();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Like the background helper, this tests strictly above zero. A zero index
                        // value leaves the status unset.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // A target that is not a Session throws ClassCastException here. That can
                    // happen only after the check has passed.
                    case 204:
                        ((Session) target).setSessionStatus(value);
                        // Leaves the switch and reaches the return below it, so the status is set
                        // at most once per call.
                        break;
                    case 239:
                        {
                            // Same 1740 and 1757 exit as the other short helpers: 17, then 1771,
                            // then 54, then return.
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            // A failed check lands here. The next XOR gives 239, the exit path.
            n = 1678;
        }
    }

    /**
     * Installs a ViewWrapper as the Hub's layout when CipherUtils.getRange() is positive. After
     * either outcome, the helper runs a second state machine that can print a decoded long.
     */
    public static void setHubLayout(Object target, Object value) {
        int flag = CipherUtils.getRange();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                // The label body marks this switch so the failed-check path can jump past it. Then
                // both outcomes reach the second check below, unlike the single-stage helpers.
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // After setLayout, the break leaves the labelled switch, so control goes on to
                    // the second check, not straight to a return.
                    case 204:
                        ((Hub) target).setLayout((ViewWrapper) value);
                        break;
                    case 239:
                        {
                            // Failed-check path for the two-stage helpers. 1864 ^ 1881 = 17, which
                            // sets 48674; 48674 ^ 1881 = 47483, which breaks out of body. So
                            // setLayout is skipped, but the second check still runs.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second, independent check value. It decides whether a number is printed before
                // the helper returns.
                int flag2 = FieldAccessors.getFlagA();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // A value of zero or less sets 1833. 1833 ^ 1757 = 500, the print
                            // case. A positive value breaks out and takes the 1802 route to a
                            // plain return.
                            if (flag2 <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf throws NumberFormatException on text that is not a
                                // valid long. That would abort the helper after setLayout has
                                // already run.
                                Long parsed = Long.valueOf(RefReader.decodeRefText("hb"));
                                System.out.println(parsed);
                            }
                        // Case 500 falls through into this return, so printing never loops back.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    // 1802 ^ 1757 = 471, so the next pass returns at once without printing.
                    m = 1802;
                }
            }
            // Reached only from break check. It leads to 239 and the two-step exit through the
            // body label.
            n = 1678;
        }
    }

    /**
     * Calls setTextColor2 on a TextViewWrapper when CastHelper.getBound() is positive. The int
     * colour value is forwarded without change.
     */
    public static void setLabelTextColor(Object target, int value) {
        int flag = CastHelper.getBound();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Bound values of zero or below skip the colour change. Both paths still
                        // end in a return.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The label's current colour is kept unless this case runs.
                    case 204:
                        ((TextViewWrapper) target).setTextColor2(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            // Failed check: the state goes to 239, and the 1740 exit loop returns.
            n = 1678;
        }
    }

    /**
     * Sets a label width through setWidthDp when FieldAccessors.getFlagA() is zero or more. It
     * then runs a second check on StringDecoderAccessors.getMin() that can print a decoded float.
     */
    public static void setLabelWidthDp(Object target, int value) {
        int flag = FieldAccessors.getFlagA();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Here the test is greater than or equal to zero, so a zero flag applies
                        // the width. The plain setWidth helper uses a different getter and a
                        // strict test.
                        if (flag >= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) target).setWidthDp(value);
                        break;
                    case 239:
                        {
                            // Failed check: 17, then 48674, then 47483, which breaks body so that
                            // the float check below still runs.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second check value. It is read after the width decision, whichever way that
                // went.
                int flag2 = StringDecoderAccessors.getMin();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // At most zero sets 1833, which becomes 500, the print case. Positive
                            // values go through 1802 and 471 to a return.
                            if (flag2 <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException on text it cannot
                                // parse. Text such as "Infinity" or "NaN" is accepted and prints
                                // as that value.
                                Float parsed = Float.valueOf(CodecHelpers.decodeFloatText("bd0"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            // Failed first check: the next pass reaches 239 and the body-breaking exit loop.
            n = 1678;
        }
    }

    /**
     * Sets a Container's height when CipherUtils.getRange() is positive, the same test
     * setHubLayout uses. It then checks StringDecoder3.getLimitB() before a possible long print.
     */
    public static void setContainerHeight(Object target, int value) {
        int flag = CipherUtils.getRange();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A range of zero leaves the height as it was. The second stage still
                        // runs.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) target).setContainerHeight(value);
                        break;
                    case 239:
                        {
                            // This exit route never returns directly. It always ends in break
                            // body, so the second check is reached.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The second check value decides only the print, not the height already set.
                int flag2 = StringDecoder3.getLimitB();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // Zero or below prints; positive returns quietly through 471.
                            if (flag2 <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.parseLong returns a primitive and throws
                                // NumberFormatException on invalid text. The print then shows the
                                // plain number.
                                long parsed = Long.parseLong(FieldReader.decodeNumText("9f3"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            // On the next pass this becomes 239, the failed-check state.
            n = 1678;
        }
    }

    /**
     * Adds a ViewWrapper to a ComponentHost, the grid, when NetworkInfoUtils.getFlagC() is
     * positive. Otherwise the child is left unattached by this call.
     */
    public static void addGridComponent(Object target, Object value) {
        int flag = NetworkInfoUtils.getFlagC();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Strictly positive passes. Zero or negative goes to the exit at 239.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // Both casts happen only here. A value that is not a ViewWrapper throws
                    // ClassCastException before addComponent is called.
                    case 204:
                        ((ComponentHost) target).addComponent((ViewWrapper) value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            // Failed check leads to 239 and a return without adding anything.
            n = 1678;
        }
    }

    /**
     * Returns the Hub's context field only when CounterSourceS.getOffset() is negative. When the
     * offset is zero or more, it returns null. onInit passes whatever this returns to every view
     * constructor.
     */
    public static Context getContext(Object target) {
        int flag = CounterSourceS.getOffset();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                Context result;
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Note the inverted test: only a negative offset reaches 204 and reads the
                        // field.
                        if (flag < 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Casting to Hub means any other target throws ClassCastException on this
                        // path.
                        result = ((Hub) target).context;
                        break;
                    case 239:
                        {
                            // Failed-check result. The exit loop goes 17, 1771, 54 and then
                            // returns this null.
                            result = null;
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Case 204 breaks to here and returns the field read above.
                return result;
            }
            n = 1678;
        }
    }

    /**
     * Sets a Container's gravity when NotificationAccessors.getNoticeLevel() is zero or more. The
     * gravity int is forwarded without change.
     */
    public static void setContainerGravity(Object target, int value) {
        int flag = NotificationAccessors.getNoticeLevel();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A notice level of zero counts as passing here, while removeContainerTask
                        // and setLabelHeightDp need it strictly positive.
                        if (flag >= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // Only this case touches the container; every other route returns first.
                    case 204:
                        ((Container) target).setContainerGravity(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            // Failed check: the next pass reaches 239 and the exit loop.
            n = 1678;
        }
    }

    /**
     * Calls addContainerTask on a Container with a ViewWrapper and an int, when
     * ObjectAccessors.getLimitC() is negative. A limit of zero or more skips the call.
     */
    public static void addContainerTask(Object target, Object value, int extra) {
        int flag = ObjectAccessors.getLimitC();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Only negative values pass. This is the reverse of most helpers here,
                        // which need a positive value.
                        if (flag < 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The extra int is forwarded as the second argument, without change.
                    case 204:
                        ((Container) target).addContainerTask((ViewWrapper) value, extra);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Calls removeContainerTask with the same argument shape as addContainerTask, when the notice
     * level is strictly positive. onInit calls it before the matching add for one label, so the
     * order of these two helpers matters there.
     */
    public static void removeContainerTask(Object target, Object value, int extra) {
        int flag = NotificationAccessors.getNoticeLevel();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Zero fails here, even though setContainerGravity accepts zero from the
                        // same getter.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The ViewWrapper cast comes after the Container cast; either one can throw
                    // ClassCastException on a wrong type.
                    case 204:
                        ((Container) target).removeContainerTask((ViewWrapper) value, extra);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a label's height in the units of setHeight when StringDecoderTwo.getGapA() is zero or
     * below.
     */
    public static void setLabelHeight(Object target, int value) {
        int flag = StringDecoderTwo.getGapA();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Passing needs a gap value of at most zero; any positive value skips the
                        // height.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The int is forwarded as given. It is not converted the way
                    // setLabelHeightDp's name suggests.
                    case 204:
                        ((TextViewWrapper) target).setHeight(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a label width through setWidth. It uses the same getter and the same strict test as
     * setLabelBackground, and the value is read afresh on each call.
     */
    public static void setLabelWidth(Object target, int value) {
        int flag = GravityExt.getGapB();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Zero or negative skips the width. onInit calls this helper for several
                        // labels, so the check is read once for each of them.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // Unlike setLabelWidthDp, this helper has no second stage and prints nothing.
                    case 204:
                        ((TextViewWrapper) target).setWidth(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Returns the shared encodedShorts array itself, not a copy, when NetworkAccessors.getLimit()
     * is positive. Otherwise it returns null. onInit passes this result straight into the slicing
     * calls for label text.
     */
    public static short[] getEncodedShorts() {
        int flag = NetworkAccessors.getLimit();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                short[] result;
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A limit of zero or below makes the result null, through the exit loop.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Any caller that writes to the returned array changes the static data
                        // seen by every later call.
                        result = encodedShorts;
                        break;
                    case 239:
                        {
                            // Result on the failed path. The 17, 1771, 54 loop returns it.
                            result = null;
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
                                        continue;
                                    case 54:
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
            n = 1678;
        }
    }

    /**
     * Enables or disables a Session when StringDecoder.getSeed() is zero or below. The constructor
     * reads the same getter but prints only when the value is zero or more.
     */
    public static void setSessionEnabled(Object target, boolean value) {
        int flag = StringDecoder.getSeed();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // At most zero passes. A positive seed leaves the Session's enabled state
                        // untouched.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The boolean is passed through as given; onInit passes false.
                    case 204:
                        ((Session) target).setSessionEnabled(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a Session's height when FieldAccessors.getFlagA() is strictly positive. setLabelWidthDp
     * reads the same getter but also accepts zero.
     */
    public static void setSessionHeight(Object target, int value) {
        int flag = FieldAccessors.getFlagA();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A flag of exactly zero sets the label width in setLabelWidthDp but skips
                        // this height.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // A target that is not a Session fails here with ClassCastException.
                    case 204:
                        ((Session) target).setSessionHeight(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a Session's width when ObjectFieldCasts.getRootIndex() is zero or more.
     */
    public static void setSessionWidth(Object target, int value) {
        int flag = ObjectFieldCasts.getRootIndex();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Zero passes. Only a negative root index skips the width.
                        if (flag >= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The width int is forwarded as given. onInit passes the same derived size
                    // that it uses for the session height.
                    case 204:
                        ((Session) target).setSessionWidth(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a label height through setHeightDp when the notice level is strictly positive. It then
     * checks CipherUtils2.getIndexB() and may print a decoded long.
     */
    public static void setLabelHeightDp(Object target, int value) {
        int flag = NotificationAccessors.getNoticeLevel();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // The same getter and strict test as removeContainerTask, so zero skips
                        // both.
                        if (flag > 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) target).setHeightDp(value);
                        break;
                    case 239:
                        {
                            // Failed-check route: 17, then 48674, then 47483 and break body, which
                            // hands control to the second check.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The index value here comes from the getter setSessionStatus uses, but the test
                // is the opposite one: at most zero prints.
                int flag2 = CipherUtils2.getIndexB();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            if (flag2 <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf throws NumberFormatException on invalid text. The
                                // height, if set, stays set even when that exception is thrown.
                                Long parsed = Long.valueOf(CipherUtils.decodeString("Wa2XVdQyWGjs"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            // Failed first check: the next pass reaches 239.
            n = 1678;
        }
    }

    /**
     * Sets the ComponentHost grid's height when CipherUtils.getRange() is zero or more. This is
     * looser than setContainerHeight, which requires a strictly positive range.
     */
    public static void setGridHeight(Object target, int value) {
        int flag = CipherUtils.getRange();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A range of exactly zero sets the grid height but skips both setHubLayout
                        // and setContainerHeight.
                        if (flag >= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // Casts to ComponentHost, so a plain Container target throws
                    // ClassCastException.
                    case 204:
                        ((ComponentHost) target).setGridHeight(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Shows or hides a Container when DecodeUtils.getFlagB() is negative. A value of zero or more
     * leaves its visibility as it was.
     */
    public static void setContainerVisible(Object target, boolean value) {
        int flag = DecodeUtils.getFlagB();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Only negative values reach 204. Both outcomes still return.
                        if (flag < 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) target).setContainerVisible(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets label text through setText2 when CodecHelpers.getFlagD() is negative. The value is cast
     * to String, so a null value passes the cast and is handed on as null.
     */
    public static void setLabelText(Object target, Object value) {
        int flag = CodecHelpers.getFlagD();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Flag values of zero or more skip the text, so the label keeps whatever
                        // text it had.
                        if (flag < 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // A non-String value throws ClassCastException here, and only when the check
                    // has passed.
                    case 204:
                        ((TextViewWrapper) target).setText2((String) value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Calls setContainerScale on a Container with a child ViewWrapper and a double, when
     * StringDecoderOne.getSizeA() is zero or below.
     */
    public static void setContainerScale(Object target, Object value, double extra) {
        int flag = StringDecoderOne.getSizeA();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A positive size value skips the scale call. onInit passes 1.0 as the
                        // double.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The double is forwarded without change. Neither the helper nor the call site
                    // checks its range.
                    case 204:
                        ((Container) target).setContainerScale((ViewWrapper) value, extra);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Adds a child ViewWrapper to a Container when TowerRewards.getLevel() is zero or below. It
     * then checks StringDecoder2.getMax() and may print a decoded integer.
     */
    public static void addContainerComponent(Object target, Object value) {
        int flag = TowerRewards.getLevel();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A positive level skips the add, so the child stays unattached by this
                        // call. The integer check below still runs.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) target).addComponent((ViewWrapper) value);
                        break;
                    case 239:
                        {
                            // Failed-check exit through 17, then 48674, then 47483, which breaks
                            // body so that the second stage runs.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second check, read after the add decision.
                int flag2 = StringDecoder2.getMax();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // This second test is greater than or equal to zero, the reverse of
                            // the long-printing helpers, which print at zero or below.
                            if (flag2 >= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode accepts an optional sign and the 0x, # and
                                // leading-zero octal forms. It throws NumberFormatException on
                                // anything else.
                                Integer parsed = Integer.decode(DecodeUtils.decodeIntText("ByOe2FEy"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            n = 1678;
        }
    }

    /**
     * Sets a label's gravity through setGravity2 when TextDecoder.getMaxLen() is negative. It then
     * checks DoubleTextReader.getCheckValue() and may print a decoded double.
     */
    public static void setLabelGravity(Object target, int value) {
        int flag = TextDecoder.getMaxLen();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Only negative values apply the gravity. Zero and above go to the 239
                        // exit.
                        if (flag < 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) target).setGravity2(value);
                        break;
                    case 239:
                        {
                            // The failed path breaks body through 17, 48674 and 47483, so the
                            // double check still runs.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int flag2 = DoubleTextReader.getCheckValue();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // Zero or more sets 1833 and then 500, which prints. Negative values
                            // go to 1802 and then 471, a plain return.
                            if (flag2 >= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Double.valueOf throws NumberFormatException on text it cannot
                                // parse. It also accepts forms such as "NaN" and hex floating
                                // literals.
                                Double parsed = Double.valueOf(DoubleTextReader.decodeDoubleText("wjg3alL"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            n = 1678;
        }
    }

    /**
     * Sets a Container's width with the same getter and the same at-most-zero test as
     * addContainerComponent. onInit calls both helpers for the same panels.
     */
    public static void setContainerWidth(Object target, int value) {
        int flag = TowerRewards.getLevel();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A positive level skips the width as well as the add.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) target).setContainerWidth(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets the ComponentHost grid's width when CellConstants.getCellCount() is zero or below.
     */
    public static void setGridWidth(Object target, int value) {
        int flag = CellConstants.getCellCount();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // A positive cell count leaves the grid width unset. setGridHeight uses a
                        // different getter and test.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    // The grid cast means a Container target would throw ClassCastException.
                    case 204:
                        ((ComponentHost) target).setGridWidth(value);
                        break;
                    case 239:
                        {
                            int m = 1740;
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17:
                                        m = 1771;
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
            n = 1678;
        }
    }

    /**
     * Sets a Container's height through setContainerHeightDp when StringDecoder.getSeed() is zero
     * or below. It then checks FieldAccessHelper.getShiftB() and may print a decoded double.
     */
    public static void setContainerHeightDp(Object target, int value) {
        int flag = StringDecoder.getSeed();
        int n = 1616;
        while (true) {
            n ^= 1633;
            check: {
                body: switch (n) {
                    case 14:
                        break check;
                    case 49:
                        // Same getter and test as setSessionEnabled. A positive seed skips this
                        // height and the session's enabled change alike.
                        if (flag <= 0) {
                            n = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) target).setContainerHeightDp(value);
                        break;
                    case 239:
                        {
                            // The failed path breaks body through 17, 48674 and 47483, so the
                            // second check still runs.
                            int m = 1864;
                            while (true) {
                                m ^= 1881;
                                switch (m) {
                                    case 17:
                                        m = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int flag2 = FieldAccessHelper.getShiftB();
                int m = 1740;
                while (true) {
                    m ^= 1757;
                    switch (m) {
                        case 17:
                            // A shift value of at most zero prints; a positive one returns through
                            // 471.
                            if (flag2 <= 0) {
                                m = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Double.parseDouble returns a primitive and throws
                                // NumberFormatException on text it cannot parse.
                                double parsed = Double.parseDouble(RefReader.decodeRefText("z8fln1f0dMphTEnR90xC1v043"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    m = 1802;
                }
            }
            n = 1678;
        }
    }

    /**
     * Builds the whole view tree. First it creates every field object, then it configures and
     * nests views by passing accessor results into the static helpers. Each helper step takes
     * effect only if its own check passes, so any single size, colour, text or child can be left
     * out.
     */
    @Override // app.net.core.BaseView
    public void onInit() {
        // rootPanel is assigned inside the argument before setHubLayout runs. So the field holds
        // the new Container even when the layout call is skipped.
        setHubLayout(this, this.rootPanel = new Container(getContext(this)));
        // Each constructor receives getContext(this). That context is null whenever
        // CounterSourceS.getOffset() is zero or more.
        this.contentPanel = new Container(getContext(this));
        this.titleLabel = new TextViewWrapper(getContext(this));
        this.subtitleLabel = new TextViewWrapper(getContext(this));
        this.valueLabel = new TextViewWrapper(getContext(this));
        this.footerLabel = new TextViewWrapper(getContext(this));
        this.group = new ComponentHost(getContext(this));
        this.toggle = new Session(getContext(this));
        this.captionLabel = new TextViewWrapper(getContext(this));
        this.listPanel = new Container(getContext(this));
        // Every field is now assigned. All calls below get their targets from static accessors on
        // other classes instead of reading these fields directly.
        this.hintLabel = new TextViewWrapper(getContext(this));
        // Size arguments here are XORs of static fields with literal constants, so the values
        // depend on those fields at run time. Every use of baseKey ^ 718 gets the same value
        // within this method, unless that field changes between calls.
        setContainerWidth(KeyedAccessors.resolveContainer(this), CipherRefReader.baseKey ^ 718);
        setContainerHeight(KeyedAccessors.resolveContainer(this), CipherRefReader.baseKey ^ 718);
        // Visibility is passed as true, but it is applied only when DecodeUtils.getFlagB() is
        // negative.
        setContainerVisible(KeyedAccessors.resolveContainer(this), true);
        // Nests the container from ObjectFieldCastsExt.getContainer inside the one from
        // KeyedAccessors.resolveContainer, before that inner container is sized.
        addContainerComponent(KeyedAccessors.resolveContainer(this), ObjectFieldCastsExt.getContainer(this));
        setContainerWidth(ObjectFieldCastsExt.getContainer(this), CipherRefReader.baseKey ^ 718);
        // This height goes through the Dp helper, with a different XOR input from the width above.
        // The width and height can therefore differ.
        setContainerHeightDp(ObjectFieldCastsExt.getContainer(this), CipherUtils.seedB ^ (-599));
        addContainerComponent(ObjectFieldCastsExt.getContainer(this), FieldAccessors.getLabel(this));
        // The text comes from slicing the five-element shared array from index 0. The length and
        // key are derived from static fields. If getEncodedShorts fails its check, sliceText
        // receives null.
        setLabelText(FieldAccessors.getLabel(this), CipherUtils.sliceText(getEncodedShorts(), 0, KeyedAccessors.baseOffset ^ 755, 1607));
        // The colour is a literal XOR a static field. The literal alone is not the final colour.
        setLabelTextColor(FieldAccessors.getLabel(this), 11751634 ^ NotificationAccessors.shiftB);
        setLabelWidth(FieldAccessors.getLabel(this), CipherRefReader.baseKey ^ 718);
        setLabelHeight(FieldAccessors.getLabel(this), CipherRefReader.baseKey ^ 718);
        setLabelGravity(FieldAccessors.getLabel(this), NetworkAccessors.maskA ^ 647);
        addContainerComponent(KeyedAccessors.resolveContainer(this), ObjectAccessors.getLabelA(this));
        setLabelWidth(ObjectAccessors.getLabelA(this), CipherRefReader.baseKey ^ 718);
        // The height uses shiftB ^ 124, not the baseKey size, so this label's height can differ
        // from its width.
        setLabelHeight(ObjectAccessors.getLabelA(this), NotificationAccessors.shiftB ^ 124);
        // A removal is requested on the outer container for a label that was just added, using an
        // int argument derived from offsetB.
        removeContainerTask(KeyedAccessors.resolveContainer(this), ObjectAccessors.getLabelA(this), ObfuscatedStringUtils.offsetB ^ 458);
        addContainerComponent(KeyedAccessors.resolveContainer(this), StringDecoderTwo.getHeaderLabel(this));
        setLabelWidth(StringDecoderTwo.getHeaderLabel(this), CipherRefReader.baseKey ^ 718);
        setLabelHeight(StringDecoderTwo.getHeaderLabel(this), NotificationAccessors.shiftB ^ 124);
        setLabelTextColor(StringDecoderTwo.getHeaderLabel(this), CipherRefReader.baseKey ^ 718);
        addContainerComponent(KeyedAccessors.resolveContainer(this), FieldAccessors8.getLabelRef(this));
        // A remove is called before the add on the next line for the same label. The order stays
        // as written: removal first, then the add with its own derived int.
        removeContainerTask(KeyedAccessors.resolveContainer(this), FieldAccessors8.getLabelRef(this), CipherUtils.seedB ^ (-599));
        addContainerTask(KeyedAccessors.resolveContainer(this), FieldAccessors8.getLabelRef(this), CastHelper.castMask ^ (-796));
        setLabelWidth(FieldAccessors8.getLabelRef(this), CipherRefReader.baseKey ^ 718);
        setLabelHeight(FieldAccessors8.getLabelRef(this), NotificationAccessors.shiftB ^ 124);
        addContainerComponent(KeyedAccessors.resolveContainer(this), ObjectFieldCasts.getRootRef(this));
        // Sizes the grid from ObjectFieldCasts.getRootRef before it is scaled and receives the
        // session.
        setGridWidth(ObjectFieldCasts.getRootRef(this), CipherRefReader.baseKey ^ 718);
        setGridHeight(ObjectFieldCasts.getRootRef(this), CipherRefReader.baseKey ^ 718);
        // Scales the grid child within the outer container by exactly 1.0.
        setContainerScale(KeyedAccessors.resolveContainer(this), ObjectFieldCasts.getRootRef(this), 1.0d);
        // Puts the Session into the grid. The settings below apply to that same Session object
        // only if HexXorCodec.getSession keeps returning it.
        addGridComponent(ObjectFieldCasts.getRootRef(this), HexXorCodec.getSession(this));
        // Passes false for enabled. That applies only when StringDecoder.getSeed() is zero or
        // below.
        setSessionEnabled(HexXorCodec.getSession(this), false);
        // The status int is offsetA ^ -370; the negative literal flips the sign bit of the result.
        setSessionStatus(HexXorCodec.getSession(this), DecodeHelpers.offsetA ^ (-370));
        setSessionWidth(HexXorCodec.getSession(this), CipherRefReader.baseKey ^ 718);
        setSessionHeight(HexXorCodec.getSession(this), CipherRefReader.baseKey ^ 718);
        addContainerComponent(KeyedAccessors.resolveContainer(this), FieldAccessors5.getTextLabel(this));
        setLabelWidth(FieldAccessors5.getTextLabel(this), CipherRefReader.baseKey ^ 718);
        // The height comes from seedA ^ -21 through the Dp setter, while the width uses the plain
        // setter, so the two sizes are in different units.
        setLabelHeightDp(FieldAccessors5.getTextLabel(this), ObjectFieldAccessors2.seedA ^ (-21));
        // The gravity is a literal XOR flagB, with a different source from the maskA ^ 647 used
        // for the other labels.
        setLabelGravity(FieldAccessors5.getTextLabel(this), 8388872 ^ ObjectFieldCasts.flagB);
        setLabelTextColor(FieldAccessors5.getTextLabel(this), CipherRefReader.baseKey ^ 718);
        addContainerComponent(KeyedAccessors.resolveContainer(this), HexXorCodec.getHexContainer(this));
        setContainerWidth(HexXorCodec.getHexContainer(this), CipherRefReader.baseKey ^ 718);
        setContainerGravity(HexXorCodec.getHexContainer(this), NetworkAccessors.maskA ^ 647);
        // Sets the height of the container from HexXorCodec.getHexContainer through the Dp helper,
        // before a child is added to it on the next line.
        setContainerHeightDp(HexXorCodec.getHexContainer(this), ObfuscatedStringUtils.offsetB ^ 508);
        addContainerComponent(HexXorCodec.getHexContainer(this), NotificationAccessors.getNoticeRef(this));
        // Both dimensions of this label use the Dp helpers, each with its own XOR source.
        setLabelWidthDp(NotificationAccessors.getNoticeRef(this), FieldAccessHelper.flagMask ^ (-821));
        setLabelHeightDp(NotificationAccessors.getNoticeRef(this), ViewFieldAccessors.sizeMask ^ 380);
        // Second text slice, starting at index 3 of the same shared array through
        // FieldAccessors.sliceAlt. The length and key come from rewardKey ^ -294 and 566.
        setLabelText(NotificationAccessors.getNoticeRef(this), FieldAccessors.sliceAlt(getEncodedShorts(), 3, TowerRewards.rewardKey ^ (-294), 566));
        setLabelGravity(NotificationAccessors.getNoticeRef(this), NetworkAccessors.maskA ^ 647);
        setLabelTextColor(NotificationAccessors.getNoticeRef(this), CipherRefReader.baseKey ^ 718);
        // The background resource id is a literal XOR FieldAccessors2.keyMask, so the id comes
        // from that field's value.
        setLabelBackground(NotificationAccessors.getNoticeRef(this), 0x80f8fc55 ^ FieldAccessors2.keyMask);
        // Final check after layout. It uses the same XOR chain as the constructor: 49, then 1709
        // and 204 to print when the offset is zero or more, otherwise 1678 and 239 to return.
        int flag = DecodeHelpers.getOffsetB();
        int n = 1616;
        while (true) {
            n ^= 1633;
            switch (n) {
                case 14:
                    break;
                case 49:
                    // A non-negative offset reaches 204, the print. A negative one falls through
                    // to the assignment at the bottom of the loop and returns on the next pass.
                    if (flag >= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode accepts the same prefixes as Integer.decode. Invalid text
                        // throws NumberFormatException after the whole layout has already been
                        // applied.
                        Long parsed = Long.decode(NumberTextReader.decodeLongText("SViiSuwc"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so printing falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when the check fails: 1678 ^ 1633 = 239, so the method ends without
            // printing.
            n = 1678;
        }
    }
}
