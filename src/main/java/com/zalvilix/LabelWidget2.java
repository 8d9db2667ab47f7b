/*
 * Builds and styles a card-shaped label view on top of BaseView. onInit creates a root container,
 * a main card, a content container, a title text, a divider card, a body container with body text,
 * a footer container with footer text and a bottom text, then wires them into one tree; onStyle
 * then sets text sizes, typefaces, HTML text and drawn backgrounds. Both methods are state loops:
 * each arm makes a few calls and stores the next string key, and the StateHash value of that key
 * picks the following arm, so call order lives in the keys rather than in line order. Almost every
 * view call goes through a static helper here that casts its Object arguments and makes its single
 * wrapper call only when a flag read from a helper class passes a sign test. Label text, typeface
 * arguments and colour text come from the shared encodedData table through decodeShorts methods,
 * and parseNumber turns decoded colour text into ints.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.Drawing;
import app.net.core.NumberParser;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Keeps public references to every view it builds so that the static helpers and the accessor
 * classes used by onInit and onStyle can reach them; each reference is null until the onInit arm
 * that creates it has run.
 */
public class LabelWidget2 extends BaseView {
    public CardWrapper footerLayout;
    public ViewWrapper footerView;
    /**
     * Shared table behind getEncodedData. onInit and onStyle pass it to decodeShorts methods with
     * start offsets 0, 6, 10, 19, 24, 31, 38 and 45, a value derived from a seed field, and a key.
     * The results become label text, typeface arguments and colour text.
     */
    private static final short[] encodedData = {2394, 28746, 30542, 27379, 28363, 2378, 29733, -30737, 30192, 29428, 30411,
            22409, 18569, 26493, 24438, 21761, 21917, 22273, -27745, 2781, 2759, 2717, 2717, 2703, 1437, 1422, 1422,
            1422, 1422, 1422, 1422, 1026, 1095, 1095, 1095, 1095, 1095, 1095, 2557, 2540, 2543, 2540, 2543, 2540, 2543,
            8732, 27669, 27899, 32353, 31077, 25132, -27995, 24794, -25342, 18912, 2022, 1980, 1973, 1972, 1966, 2042,
            1977, 1973, 1974, 1973, 1960, 2023, 2041, 1948, 1948, 1951, 1944, 2025, 1944, 2020, 2024, 2030, 23509,
            25132, 2022, 2037, 1980, 1973, 1972, 1966, 2020, -1834, 32353, 31077, 25367, 18566, 21911, -29651, 32692,
            18439, 30859, 30982, -26688, 29343, -1834, 25367, 18566, 21460, 23516, 18624, 22185, -28105, 27106, 26069,
            -30719, -28778, 32353, 31077, -1834, 25077, 21500, 32353, 31077, -1851};
    /**
     * Outermost container. The default arm of onInit creates it and hands it to setLayoutOf, and
     * later arms set its width, height and gravity and add mainCard and bottomText to it.
     */
    public Container rootContainer;
    /**
     * Created in the default arm of onInit and added to rootContainer. onInit gives it a width and
     * height in dp, an elevation and cardContent as a child, and onStyle draws a rounded, stroked
     * background on it.
     */
    public CardWrapper mainCard;
    /**
     * Holds the title text, the divider card, the body container and the footer container, each
     * added by a different onInit arm; onInit also sets its width, height and visibility.
     */
    public Container cardContent;
    /**
     * Gets its width, dp height, colour and decoded label in onInit, and its text size and
     * typeface in onStyle.
     */
    public TextViewWrapper titleText;
    /**
     * Given the shared width, a height of 1 dp, an elevation and a background colour in onInit,
     * and added to cardContent.
     */
    public CardWrapper dividerCard;
    /**
     * Sized with the shared size value and given the shared gravity in onInit; bodyText is placed
     * inside it.
     */
    public Container bodyContainer;
    /**
     * Copied from the pendingText local in onInit, so the arm that creates pendingText must run
     * before the arm that copies it, or this field is set to null.
     */
    public TextViewWrapper bodyText;
    /**
     * Added to cardContent and given the shared width and gravity; footerText goes inside it.
     */
    public Container footerContainer;
    /**
     * Receives a dp width, a dp height, gravity, a colour and a decoded label in onInit.
     */
    public TextViewWrapper footerText;
    /**
     * Created late in onInit, added to rootContainer and then also set as an item of rootContainer
     * at index param by the last arm before the return.
     */
    public TextViewWrapper bottomText;

    /**
     * After BaseView setup, reads a FieldReader flag and runs a small step loop. 1616 ^ 0x661 =
     * 49; a flag of zero or more stores 1709, and 1709 ^ 0x661 = 204, which parses decoded text as
     * an Integer, prints it, then falls into 239 and returns. A negative flag breaks out of the
     * switch, stores 1678, and 1678 ^ 0x661 = 239 returns with nothing printed.
     */
    public LabelWidget2(Context context) {
        super(context);
        int guard = FieldReader.readField();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a plain integer, and that exception would abort construction of the
                        // view.
                        Integer integer = Integer.valueOf(DataAccessors.decode("H655dyMiq2SVirLhOL"));
                        System.out.println(integer);
                    }
                // Reached both by falling through from 204 and through the 1678 step, so either
                // path ends the constructor here.
                case 239:
                    return;
                // The loop produces only 49, 204 and 239, so any other value just goes around
                // again.
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Casts target to Container and calls setHeightDp(value) only when the FieldAccessors flag is
     * zero or more. Trace: 1616 ^ 0x661 = 49; a passing flag stores 1709, and 1709 ^ 0x661 = 204
     * makes the call and returns. A failing flag breaks the skip block, stores 1678, and 1678 ^
     * 0x661 = 239 returns without touching the view. Every void setter below with the same
     * single-phase shape follows this trace, with only the flag source and the sign test changed.
     */
    public static void setContainerHeightDp(Object target, int value) {
        int guard = FieldAccessors.readFields();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    // Breaking skip here leads to the same 1678 step as a failed flag.
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setHeightDp(value);
                        break;
                    // Plain exit: the inner loop starts at 1740, 1740 ^ 0x6dd = 17 stores 1771,
                    // and 1771 ^ 0x6dd = 54 returns.
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
                // Reached only after case 204 has made the height call and broken out of the
                // switch.
                return;
            }
            step = 1678;
        }
    }

    /**
     * Returns the Android TextView held by a TextViewWrapper when the ViewReader flag is zero or
     * more, and null otherwise. onStyle passes the result straight to TextSizeHelper.setTextSize,
     * so a failing flag sends null to that call.
     */
    public static TextView getTextView(Object target) {
        int guard = ViewReader.readView();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                TextView view;
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // A target that is not a TextViewWrapper throws ClassCastException here,
                        // before any view is read.
                        view = ((TextViewWrapper) target).getView();
                        break;
                    case 239:
                        {
                            // On the failed-flag path the result stays null, and the inner steps
                            // 17 and then 54 return it.
                            view = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return view;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return view;
            }
            step = 1678;
        }
    }

    /**
     * Same dispatch as setContainerHeightDp, but the test is reversed: the dp height reaches the
     * TextViewWrapper only when the CountReader flag is negative, and zero or more exits through
     * 239.
     */
    public static void setTextHeightDp(Object target, int value) {
        int guard = CountReader.readCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        // CountReader.readCount also gates setContainerValueTyped, with the test
                        // guard <= 0, so a negative flag lets both calls run while zero lets only
                        // that one through.
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setHeightDp(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Two-phase helper. Phase one calls setItem(child, index) on a Container when the DecodeFlags
     * flag is negative. Here the exit arm starts its inner loop at 1864: 1864 ^ 0x759 = 17 stores
     * 48674, and 48674 ^ 0x759 = 47483 breaks the dispatch switch. Both the success path and the
     * failure path therefore reach phase two.
     */
    public static void setContainerItem(Object target, Object child, int index) {
        int guard = DecodeFlags.getDecodeFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        // setCardWidth reads the same DecodeFlags flag with the same test, so
                        // while the flag holds one value the two calls run or skip together.
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setItem((ViewWrapper) child, index);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Phase two: 1740 ^ 0x6dd = 17. A BackgroundValues flag of zero or more stores
                // 1833, and 1833 ^ 0x6dd = 500 prints a decoded Float, then falls into 471 and
                // returns. A negative flag stores 1802, and 1802 ^ 0x6dd = 471 returns at once.
                int guard2 = BackgroundValues.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 >= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        // Breaking here stores 1802 and leaves through 471, the same as a failed
                        // flag.
                        case 54:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException if the decoded text
                                // does not parse, and that exception escapes from this setter
                                // after setItem may already have run.
                                Float f = Float.valueOf(TextDecoder.decode("7KGFzb7u0S5W89"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Casts target to TextViewWrapper and html to String and passes the string to setHtml when the
     * CountReader flag is zero or below. onStyle calls it in its final arm with the colour text
     * decoded at offset 45.
     */
    public static void setContainerValueTyped(Object target, Object html) {
        int guard = CountReader.readCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setHtml((String) html);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one calls setScale(child, scale) on a Container only for a positive ObjectFieldCasts
     * flag. Phase two prints a decoded Float only when the KeyedAccessors flag is zero or below.
     * onInit passes cardContent, bodyContainer and 1.0.
     */
    public static void setContainerScale(Object target, Object child, double scale) {
        int guard = ObjectFieldCasts.readCasts();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setScale((ViewWrapper) child, scale);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after the setScale call or after the inner 17 to 47483 steps break the
                // dispatch switch, so this print check runs whether or not the scale was applied.
                int guard2 = KeyedAccessors.readKey();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 <= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException on text that does not
                                // parse, which would propagate to the onInit arm that called this
                                // method.
                                Float f = Float.valueOf(StringDecoderTwo.decode("iXOHnRwFCV04k7fmdCDMbiAt1wz"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Installs layout through setLayout, which LabelWidget2 inherits from BaseView, when the
     * StringDecoderTwo state is zero or below. Phase two parses decoded text as a double and
     * prints it when the LayoutFlags flag is zero or more. onInit calls it once, with the new
     * rootContainer.
     */
    public static void setLayoutOf(Object target, Object layout) {
        int guard = StringDecoderTwo.readState();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((LabelWidget2) target).setLayout((ViewWrapper) layout);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = LayoutFlags.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 >= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Double.parseDouble throws NumberFormatException for text that
                                // does not parse and NullPointerException for null text.
                                double parseDouble = Double.parseDouble(StringDecoderAccessors.decode("aiYKEvMAMQaOspG0kun0Zmu3"));
                                System.out.println(parseDouble);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Returns the encodedData array itself, not a copy, when the ShortDecoder flag is zero or
     * below, and null otherwise. Each decode in onInit and onStyle first fetches the table here,
     * so a write into the returned array would change every later decode.
     */
    public static short[] getEncodedData() {
        int guard = ShortDecoder.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                short[] data;
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        data = LabelWidget2.encodedData;
                        break;
                    case 239:
                        {
                            // The failed-flag result is null, and it is what the decodeShorts
                            // calls receive in that case.
                            data = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return data;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return data;
            }
            step = 1678;
        }
    }

    /**
     * Passes value to setGravity2 on a TextViewWrapper when the ObjectFieldAccessorsExt flag is
     * zero or more. onInit passes its gravity local, which stays 0 until the arm that XORs
     * GravityValues.gravitySeed with 0xffffff45 has run.
     */
    public static void setTextGravity(Object target, int value) {
        int guard = ObjectFieldAccessorsExt.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setGravity2(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Calls setVisible(visible) on a Container when the SizeReader flag is zero or more.
     * parseNumber reads the same flag but needs it above zero, so a flag of exactly zero shows the
     * containers while every parsed colour becomes 0.
     */
    public static void setContainerVisible(Object target, boolean visible) {
        int guard = SizeReader.readSize();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setVisible(visible);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Uses the index-taking addComponent overload of Container when the ObjectAccessors flag is
     * zero or below. drawBox reads the same flag but needs it below zero, so a zero flag allows
     * this call and skips the box.
     */
    public static void addContainerComponent(Object target, Object child, int index) {
        int guard = ObjectAccessors.readObjectRef();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).addComponent((ViewWrapper) child, index);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Passes value to setWidth on a TextViewWrapper, the plain setter rather than setWidthDp, when
     * the TitleAccessors flag is zero or more. onInit uses it for the title with the shared size
     * value.
     */
    public static void setTextWidth(Object target, int value) {
        int guard = TitleAccessors.readTitleFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setWidth(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Calls setWidth(value) on a Container only when the TextSizeHelper flag is negative. onInit
     * uses it for rootContainer, cardContent, bodyContainer and footerContainer, all with the size
     * local.
     */
    public static void setContainerWidth(Object target, int value) {
        int guard = TextSizeHelper.readSizeFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setWidth(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Adds child to a CardWrapper when the LoaderValues flag is positive. onInit uses it once, to
     * put cardContent inside mainCard. setCardHeightDp reads the same flag with the same test.
     */
    public static void addCardComponent(Object target, Object child) {
        int guard = LoaderValues.readLoader();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).addComponent((ViewWrapper) child);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one calls setWidthDp on a TextViewWrapper when the WidthFlags flag is zero or more.
     * Phase two parses decoded text as a double and prints it when the ShortTextDecoder flag is
     * zero or below. The exit arm runs the 1864 to 17 to 47483 steps, so phase two runs either
     * way.
     */
    public static void setTextWidthDp(Object target, int value) {
        int guard = WidthFlags.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setWidthDp(value);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = ShortTextDecoder.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 <= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Double.parseDouble throws on text that does not parse, after the
                                // width may already have been applied.
                                double parseDouble = Double.parseDouble(KeyedAccessors.decode("9PWBCBorMm9Vq6rNx2jYtGrbC"));
                                System.out.println(parseDouble);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Calls addChildAt(child, index) on a Container when the PayloadHelpers flag is zero or below.
     * onInit uses it with indexes derived from IndexValues.indexSeed and PositionValues.indexSeed.
     */
    public static void addContainerChildAt(Object target, Object child, int index) {
        int guard = PayloadHelpers.readPayload();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).addChildAt((ViewWrapper) child, index);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Calls setWidthDp on a CardWrapper when the IndexValues limit is positive. onInit uses it for
     * mainCard with the dp local taken from WidthValues.widthSeed ^ 0xffffff30.
     */
    public static void setCardWidthDp(Object target, int value) {
        int guard = IndexValues.readLimit();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).setWidthDp(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Calls setWidth on a CardWrapper only when the DecodeFlags flag is negative. onInit passes
     * the divider card and the shared size value.
     */
    public static void setCardWidth(Object target, int value) {
        int guard = DecodeFlags.getDecodeFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).setWidth(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one adds child to a Container through the single-argument addComponent when the
     * ChildFlags flag is positive. Phase two parses decoded text with Integer.parseInt and prints
     * it when the ComponentFlags flag is zero or more. This is the add call onInit uses most, for
     * the main card, title, divider, body, footer and bottom text.
     */
    public static void addComponentTo(Object target, Object child) {
        int guard = ChildFlags.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).addComponent((ViewWrapper) child);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = ComponentFlags.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 >= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.parseInt throws NumberFormatException if the decoded
                                // text is not a decimal int.
                                int parseInt = Integer.parseInt(FooterAccessors.decode("bsnl3flKYG8u"));
                                System.out.println(parseInt);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Forwards to Drawing.drawBox with target cast to ViewWrapper when the ObjectAccessors flag is
     * negative. The colour and the four doubles are passed in the order they are received, and
     * onStyle passes 15.0, 0.0, 15.0, 0.0.
     */
    public static void drawBox(Object target, int color, double left, double top, double right, double bottom) {
        int guard = ObjectAccessors.readObjectRef();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        Drawing.drawBox((ViewWrapper) target, color, left, top, right, bottom);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Reads the context field of a LabelWidget2 when the TextHelper flag is positive, and returns
     * null otherwise. Every view that onInit constructs gets its Context from here, so with a flag
     * of zero or below each constructor receives null.
     */
    public static Context getContext(Object target) {
        int guard = TextHelper.readText();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                Context context;
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        context = ((LabelWidget2) target).context;
                        break;
                    case 239:
                        {
                            context = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return context;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return context;
            }
            step = 1678;
        }
    }

    /**
     * Passes value to setTextColor2 on a TextViewWrapper only when the ColorFlags count is
     * negative. setCardElevation reads the same count but needs it at zero or below, so a negative
     * count lets both through and zero lets only the elevation through.
     */
    public static void setTextColor(Object target, int value) {
        int guard = ColorFlags.readCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setTextColor2(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Casts text to String and passes it to setText2 when the ObjectFieldCastsExt flag is zero or
     * below. onInit passes labels decoded from encodedData; a label that is not yet set arrives as
     * null.
     */
    public static void setTextValue(Object target, Object text) {
        int guard = ObjectFieldCastsExt.readExt();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((TextViewWrapper) target).setText2((String) text);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Sets a CardWrapper background colour when the ViewFieldAccessors flag is zero or below.
     * drawRounded uses the same flag and test, so the divider colour and the rounded backgrounds
     * are applied together or not at all.
     */
    public static void setCardBackground(Object target, int value) {
        int guard = ViewFieldAccessors.readFieldsAlt();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).setBackgroundColor(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one calls setCardElevation2 when the ColorFlags count is zero or below. Phase two
     * prints a decoded Long when the DataAccessors flag is zero or more. setContainerHeight reads
     * that same DataAccessors flag as its own gate, with the test zero or below.
     */
    public static void setCardElevation(Object target, int value) {
        int guard = ColorFlags.readCount();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).setCardElevation2(value);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = DataAccessors.readData();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 >= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a long.
                                Long l = Long.valueOf(FieldAccessors.decode("lQTmKLEhFHNDiq6EuYYMjClWh"));
                                System.out.println(l);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Passes value to setGravity2 on a Container when the CastHelper flag is zero or more. onInit
     * uses it for rootContainer, bodyContainer and footerContainer with the shared gravity local.
     */
    public static void setContainerGravity(Object target, int value) {
        int guard = CastHelper.readCast();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard >= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setGravity2(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one calls setHeight on a Container when the DataAccessors flag is zero or below. Phase
     * two parses decoded text with Long.parseLong and prints it when the HeightFlags flag is also
     * zero or below.
     */
    public static void setContainerHeight(Object target, int value) {
        int guard = DataAccessors.readData();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((Container) target).setHeight(value);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = HeightFlags.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 <= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.parseLong throws NumberFormatException if the decoded text
                                // is not a decimal long.
                                long parseLong = Long.parseLong(NumberTextDecoder.decode("rdMHI01hQ5okhPQ"));
                                System.out.println(parseLong);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Turns decoded colour text into an int through NumberParser.parse when the SizeReader flag is
     * positive. Otherwise the exit arm returns 0, so a failing flag makes every parsed colour in
     * onStyle 0.
     */
    public static int parseNumber(Object text) {
        int guard = SizeReader.readSize();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                int number;
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // The cast needs a String or null; any other object throws
                        // ClassCastException before parsing starts.
                        number = NumberParser.parse((String) text);
                        break;
                    case 239:
                        {
                            number = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return number;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return number;
            }
            step = 1678;
        }
    }

    /**
     * Hands a TextViewWrapper and a String to FontLoader.applyRegularTypeface when the
     * TypefaceFlags flag is zero or below. onStyle passes the most recently decoded string, so
     * each call gets whatever the earlier arm left in decoded.
     */
    public static void applyTypefaceTo(Object target, Object path) {
        int guard = TypefaceFlags.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        FontLoader.applyRegularTypeface((TextViewWrapper) target, (String) path);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    /**
     * Phase one forwards to Drawing.drawRounded, with the target cast to ViewWrapper and every
     * other argument in the order received, when the ViewFieldAccessors flag is zero or below.
     * Phase two runs Integer.decode on decoded text and prints the result when the RoundFlags flag
     * is zero or below.
     */
    public static void drawRounded(Object target, int color, int strokeWidth, int strokeColor, double topLeft, double topRight, double bottomRight, double bottomLeft) {
        int guard = ViewFieldAccessors.readFieldsAlt();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                dispatch: switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        Drawing.drawRounded((ViewWrapper) target, color, strokeWidth, strokeColor, topLeft, topRight, bottomRight, bottomLeft);
                        break;
                    case 239:
                        {
                            int inner = 1864;
                            while (true) {
                                inner ^= 0x759;
                                switch (inner) {
                                    case 17:
                                        inner = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int guard2 = RoundFlags.readFlag();
                int step2 = 1740;
                while (true) {
                    step2 ^= 0x6dd;
                    switch (step2) {
                        case 17:
                            if (guard2 <= 0) {
                                step2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode throws NumberFormatException on text that is not
                                // a signed decimal, hex or octal int.
                                Integer integer = Integer.decode(WidthValues.decode("fXGwWgc2Mvq6Ikt3HXWLnCpqQb9t"));
                                System.out.println(integer);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step2 = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Calls setHeightDp on a CardWrapper when the LoaderValues flag is positive. onInit passes 1
     * for the divider and a value from ViewFieldAccessors.heightSeed ^ 0xfffffdb9 for mainCard.
     */
    public static void setCardHeightDp(Object target, int value) {
        int guard = LoaderValues.readLoader();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            skip: {
                switch (step) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            step = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((CardWrapper) target).setHeightDp(value);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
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
            step = 1678;
        }
    }

    // Builds the view tree step by step; each state key selects the next step.
    @Override
    public void onInit() {
        // These locals carry values between arms. context, container, card, child and text hold
        // whatever the previous arm fetched, and size, gravity, dp, param, textHeight, value and
        // temp hold seed-derived numbers that later arms reuse. Reordering the state keys
        // therefore changes which view or number each call receives.
        Context context = null;
        // Holds the new body text from the arm that creates it until the arm that stores it in
        // bodyText.
        TextViewWrapper pendingText = null;
        Container container = null;
        int value = 0;
        int size = 0;
        int gravity = 0;
        CardWrapper card = null;
        int dp = 0;
        int param = 0;
        TextViewWrapper text = null;
        int textHeight = 0;
        int temp = 0;
        String label = null;
        Container child = null;
        // Starting key. StateHash.hash turns each key into the int that the cases match, and a key
        // that matches no case runs the default arm.
        String state = "\u06df\u06e8\u06e4";
        while (true) {
            switch (StateHash.hash(state)) {
                // Creates cardContent and titleText and refreshes the context local for the next
                // arm that constructs a view.
                case 56382:
                    {
                        Context ctx = getContext(this);
                        cardContent = new Container(ctx);
                        Context ctx2 = getContext(this);
                        titleText = new TextViewWrapper(ctx2);
                        context = getContext(this);
                        state = "\u06e6\u06e2\u06e4";
                        continue;
                    }
                // Puts bodyText into bodyContainer at index param, where param =
                // IndexValues.indexSeed ^ 0x282. It then leaves child and text on the body
                // container and body text, so the following arm works on them.
                case 56537:
                    {
                        container = BodyAccessors.getBodyContainer(this);
                        TextViewWrapper target = FieldReader.getBodyText(this);
                        temp = IndexValues.indexSeed;
                        param = temp ^ 0x282;
                        addContainerChildAt(container, target, param);
                        child = BodyAccessors.getBodyContainer(this);
                        text = FieldReader.getBodyText(this);
                        state = "\u06e5\u06e3\u06e4";
                        continue;
                    }
                // Gives the divider the shared width, a height of 1 dp and an elevation from
                // param, which still holds whatever an earlier arm stored in it.
                case 1746694:
                    setCardWidth(DividerAccessors.getDividerCard(this), size);
                    setCardHeightDp(DividerAccessors.getDividerCard(this), 1);
                    card = DividerAccessors.getDividerCard(this);
                    setCardElevation(card, param);
                    container = CardContentAccessors.getCardContent(this);
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                // Derives an elevation as value ^ 0x111 and applies it to the card left by the
                // previous arm. It then makes cardContent the child of mainCard and gives
                // cardContent the shared width.
                case 1746844:
                    param = value ^ 0x111;
                    setCardElevation(card, param);
                    card = KeyedAccessors.getMainCard(this);
                    addCardComponent(card, CardContentAccessors.getCardContent(this));
                    container = CardContentAccessors.getCardContent(this);
                    setContainerWidth(container, size);
                    state = "\u06e5\u06df\u06e8";
                    continue;
                // Final arm: applies the decoded label to text, colours the bottom text with size,
                // and sets it as an item of rootContainer at index param. This is the loop's only
                // return, so views touched by no earlier arm stay as they are.
                case 1746967:
                    setTextValue(text, label);
                    setTextColor(BottomTextAccessors.getBottomText(this), size);
                    setContainerItem(ObjectFieldCastsExt.getRootContainer(this), BottomTextAccessors.getBottomText(this), param);
                    return;
                // Decodes the title label from offset 0 with key 2545, using
                // DecodeFlags.lengthSeed ^ 0xfffffd37 as the third argument, and sets it on
                // titleText right away. The gravity call before it applies to the text left by the
                // previous arm.
                case 1746968:
                    {
                        setTextGravity(text, gravity);
                        text = TitleAccessors.getTitleText(this);
                        short[] data = getEncodedData();
                        value = DecodeFlags.lengthSeed;
                        temp = value ^ 0xfffffd37;
                        label = ShortDecoder.decodeShorts(data, 0, temp, 2545);
                        setTextValue(text, label);
                        state = "\u06e4\u06df\u06e2";
                        continue;
                    }
                // Applies a dp height of LoaderValues.heightSeed ^ 0xfffffca5 to child, then gives
                // footerContainer the shared gravity and points child and text at the footer pair.
                case 1748648:
                    value = LoaderValues.heightSeed;
                    temp = value ^ 0xfffffca5;
                    setContainerHeightDp(child, temp);
                    container = FooterAccessors.getFooterContainer(this);
                    setContainerGravity(container, gravity);
                    child = FooterAccessors.getFooterContainer(this);
                    text = FooterTextAccessors.getFooterText(this);
                    state = "\u06e8\u06df\u06e2";
                    continue;
                // Adds the divider to the current container twice with the same index temp =
                // PositionValues.indexSeed ^ 0xfffffff5, once through addChildAt and once through
                // the index-taking addComponent. Each call is still gated by its own flag.
                case 1750694:
                    {
                        CardWrapper target = DividerAccessors.getDividerCard(this);
                        value = PositionValues.indexSeed;
                        temp = value ^ 0xfffffff5;
                        addContainerChildAt(container, target, temp);
                        container = CardContentAccessors.getCardContent(this);
                        card = DividerAccessors.getDividerCard(this);
                        addContainerComponent(container, card, temp);
                        state = "\u06e7\u06e7\u06e0";
                        continue;
                    }
                // Colours text with temp from the previous arm, then decodes the footer label from
                // offset 6 with key 3147 and StringDecoderAccessors.lengthSeed ^ 0xfffffca5, and
                // sets it on footerText.
                case 1750717:
                    {
                        setTextColor(text, temp);
                        text = FooterTextAccessors.getFooterText(this);
                        short[] data = getEncodedData();
                        value = StringDecoderAccessors.lengthSeed;
                        temp = value ^ 0xfffffca5;
                        label = TextSizeHelper.decodeShorts(data, 6, temp, 3147);
                        setTextValue(text, label);
                        state = "\u06e6\u06e0\u06e3";
                        continue;
                    }
                // Gives bodyContainer the shared size as both width and height, then asks
                // cardContent to scale it at 1.0.
                case 1750811:
                    setContainerWidth(BodyAccessors.getBodyContainer(this), size);
                    setContainerHeight(BodyAccessors.getBodyContainer(this), size);
                    container = CardContentAccessors.getCardContent(this);
                    child = BodyAccessors.getBodyContainer(this);
                    setContainerScale(container, child, 1.0);
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                // Gives bodyContainer the shared gravity and adds bodyText to it. It then reuses
                // size as the body text colour, so the width value and this colour come from one
                // number.
                case 1750816:
                    container = BodyAccessors.getBodyContainer(this);
                    setContainerGravity(container, gravity);
                    child = BodyAccessors.getBodyContainer(this);
                    addComponentTo(child, FieldReader.getBodyText(this));
                    text = FieldReader.getBodyText(this);
                    setTextColor(text, size);
                    state = "\u06e7\u06e0";
                    continue;
                // Colours the title with 0xa875 ^ CountReader.colorSeed and adds the divider card
                // to cardContent.
                case 1751495:
                    text = TitleAccessors.getTitleText(this);
                    value = CountReader.colorSeed;
                    temp = 0xa875 ^ value;
                    setTextColor(text, temp);
                    container = CardContentAccessors.getCardContent(this);
                    card = DividerAccessors.getDividerCard(this);
                    addComponentTo(container, card);
                    state = "\u06df\u06df\u06e6";
                    continue;
                // Sets the bottom text gravity and decodes its label from offset 10 with key 1650
                // and TextDecoder.lengthSeed ^ 0xfffffe16. The label is only applied later, by the
                // setTextValue(text, label) in the final arm, while text still points at
                // bottomText.
                case 1752458:
                    {
                        setTextGravity(BottomTextAccessors.getBottomText(this), gravity);
                        text = BottomTextAccessors.getBottomText(this);
                        short[] data = getEncodedData();
                        value = TextDecoder.lengthSeed;
                        temp = value ^ 0xfffffe16;
                        label = IndexValues.decodeShorts(data, 10, temp, 1650);
                        state = "\u06df\u06e8\u06e0";
                        continue;
                    }
                // The dp height here is value ^ 0xfffffc94, with value taken from whatever the
                // previous arm stored. It then picks up the footer text and a colour of 0xff64b78f
                // ^ CardContentAccessors.colorSeed in temp, for the arm that colours text with
                // temp.
                case 1752459:
                    setTextHeightDp(text, value ^ 0xfffffc94);
                    setTextGravity(FooterTextAccessors.getFooterText(this), gravity);
                    text = FooterTextAccessors.getFooterText(this);
                    value = CardContentAccessors.colorSeed;
                    temp = 0xff64b78f ^ value;
                    state = "\u06e3\u06e5\u06df";
                    continue;
                // Gives cardContent the shared height, makes it visible and adds the title text to
                // it.
                case 1752462:
                    setContainerHeight(CardContentAccessors.getCardContent(this), size);
                    setContainerVisible(CardContentAccessors.getCardContent(this), true);
                    container = CardContentAccessors.getCardContent(this);
                    text = TitleAccessors.getTitleText(this);
                    addComponentTo(container, text);
                    state = "\u06e7\u06e8\u06e4";
                    continue;
                // Creates bottomText and derives size = BodyAccessors.sizeSeed ^ 0xfffffee7. Every
                // later width, height and colour call that reads size depends on this arm having
                // run first; before it, size is 0.
                case 1752553:
                    context = getContext(this);
                    bottomText = new TextViewWrapper(context);
                    container = ObjectFieldCastsExt.getRootContainer(this);
                    value = BodyAccessors.sizeSeed;
                    size = value ^ 0xfffffee7;
                    setContainerWidth(container, size);
                    state = "\u06e5\u06e5\u06e8";
                    continue;
                // Adds text to child at index param, adds footerContainer to cardContent, gives
                // the footer container the shared width, and leaves child on it.
                case 1752582:
                    addContainerComponent(child, text, param);
                    addComponentTo(CardContentAccessors.getCardContent(this), FooterAccessors.getFooterContainer(this));
                    container = FooterAccessors.getFooterContainer(this);
                    setContainerWidth(container, size);
                    child = FooterAccessors.getFooterContainer(this);
                    state = "\u06e1\u06e0\u06e7";
                    continue;
                // Makes the current container visible, adds mainCard to rootContainer, and derives
                // dp = WidthValues.widthSeed ^ 0xffffff30 for the mainCard width arm.
                case 1752586:
                    setContainerVisible(container, true);
                    container = ObjectFieldCastsExt.getRootContainer(this);
                    addComponentTo(container, KeyedAccessors.getMainCard(this));
                    card = KeyedAccessors.getMainCard(this);
                    value = WidthValues.widthSeed;
                    dp = value ^ 0xffffff30;
                    state = "\u06e7\u06df\u06e5";
                    continue;
                // Gives rootContainer the shared height and derives gravity =
                // GravityValues.gravitySeed ^ 0xffffff45. Every later gravity call reuses that
                // number.
                case 1752648:
                    {
                        setContainerHeight(ObjectFieldCastsExt.getRootContainer(this), size);
                        Container target = ObjectFieldCastsExt.getRootContainer(this);
                        value = GravityValues.gravitySeed;
                        gravity = value ^ 0xffffff45;
                        setContainerGravity(target, gravity);
                        container = ObjectFieldCastsExt.getRootContainer(this);
                        state = "\u06e5\u06e3\u06e8";
                        continue;
                    }
                // Adds bottomText to rootContainer and sizes it with dp for width and textHeight
                // for height. Both locals must already hold their seed-derived values, or 0 is
                // applied.
                case 1753449:
                    container = ObjectFieldCastsExt.getRootContainer(this);
                    addComponentTo(container, BottomTextAccessors.getBottomText(this));
                    setTextWidthDp(BottomTextAccessors.getBottomText(this), dp);
                    text = BottomTextAccessors.getBottomText(this);
                    setTextHeightDp(text, textHeight);
                    state = "\u06e5\u06df\u06e4";
                    continue;
                // Copies pendingText into bodyText, then creates footerContainer and footerText
                // from fresh contexts.
                case 1753479:
                    {
                        bodyText = pendingText;
                        Context ctx = getContext(this);
                        footerContainer = new Container(ctx);
                        context = getContext(this);
                        footerText = new TextViewWrapper(context);
                        state = "\u06e5\u06e2\u06e6";
                        continue;
                    }
                // Builds dividerCard from the context local, which is whatever an earlier arm
                // fetched. It then creates bodyContainer and the pendingText that a later arm
                // copies into bodyText.
                case 1753512:
                    {
                        dividerCard = new CardWrapper(context);
                        Context ctx = getContext(this);
                        bodyContainer = new Container(ctx);
                        context = getContext(this);
                        pendingText = new TextViewWrapper(context);
                        state = "\u06e6\u06e1\u06e2";
                        continue;
                    }
                // Sets the mainCard width from dp and the height from
                // ViewFieldAccessors.heightSeed ^ 0xfffffdb9. It then loads
                // FieldAccessors.elevationSeed into value, so the elevation arm can derive value ^
                // 0x111.
                case 1754381:
                    {
                        setCardWidthDp(card, dp);
                        CardWrapper target = KeyedAccessors.getMainCard(this);
                        dp = ViewFieldAccessors.heightSeed ^ 0xfffffdb9;
                        setCardHeightDp(target, dp);
                        card = KeyedAccessors.getMainCard(this);
                        value = FieldAccessors.elevationSeed;
                        state = "\u06df\u06e4\u06e1";
                        continue;
                    }
                // Colours the divider with 0xff3746bb ^ BackgroundValues.colorSeed and adds
                // bodyContainer to cardContent. param now holds that colour seed, and later arms
                // that read param receive it.
                case 1754624:
                    card = DividerAccessors.getDividerCard(this);
                    param = BackgroundValues.colorSeed;
                    value = 0xff3746bb ^ param;
                    setCardBackground(card, value);
                    container = CardContentAccessors.getCardContent(this);
                    child = BodyAccessors.getBodyContainer(this);
                    addComponentTo(container, child);
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                // Gives the title the plain shared width and a dp height of textHeight =
                // TextHelper.heightSeed ^ 0xa7. The bottom text arm later reuses textHeight.
                case 1754659:
                    {
                        setTextWidth(TitleAccessors.getTitleText(this), size);
                        TextViewWrapper target = TitleAccessors.getTitleText(this);
                        value = TextHelper.heightSeed;
                        textHeight = value ^ 0xa7;
                        setTextHeightDp(target, textHeight);
                        text = TitleAccessors.getTitleText(this);
                        state = "\u06df\u06e8\u06e1";
                        continue;
                    }
                // Adds text to child, which at this point are the footer text and the footer
                // container. It gives the footer text a dp width of WidthDpValues.widthSeed ^
                // 0xfffffe41 and loads LoaderValues.heightSeed into value for the next arm.
                case 1755339:
                    {
                        addComponentTo(child, text);
                        TextViewWrapper target = FooterTextAccessors.getFooterText(this);
                        temp = WidthDpValues.widthSeed ^ 0xfffffe41;
                        setTextWidthDp(target, temp);
                        text = FooterTextAccessors.getFooterText(this);
                        value = LoaderValues.heightSeed;
                        state = "\u06e5\u06df\u06e5";
                        continue;
                    }
                // Creates rootContainer, installs it as this view's layout through setLayoutOf,
                // and creates mainCard. Any key that no case matches lands here, so an unmatched
                // key rebuilds these two views.
                default:
                    {
                        Context ctx = getContext(this);
                        setLayoutOf(this, rootContainer = new Container(ctx));
                        context = getContext(this);
                        mainCard = new CardWrapper(context);
                        state = "\u06e2\u06e0";
                        continue;
                    }
            }
        }
    }

    // Applies text sizes, typefaces and drawn backgrounds to the built views.
    @Override
    public void onStyle() {
        // As in onInit, the locals carry fetched views and decoded values from one arm to the
        // next. text, view, data, decoded, otherText, value, other and temp all start null or 0
        // until an arm sets them.
        TextViewWrapper text = null;
        int value = 0;
        int other = 0;
        // Starting key. The arm it selects through StateHash.hash begins the styling sequence.
        String state = "\u06e5\u06e4\u06e4";
        CardWrapper card = null;
        String otherText = null;
        String decoded = null;
        TextView view = null;
        short[] data = null;
        int temp = 0;
        while (true) {
            switch (StateHash.hash(state)) {
                // Applies size 11 with unit argument 1 to the view fetched by an earlier arm. That
                // view must already be set, or null reaches TextSizeHelper.
                case 56476:
                    view = getTextView(text);
                    TextSizeHelper.setTextSize(view, 1, 11.0F);
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                // Parses the decoded colour text into other. The arm that calls drawRounded(text,
                // other, ...) uses it as the fill colour.
                case 56510:
                    text = BottomTextAccessors.getBottomText(this);
                    other = parseNumber(decoded);
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                // Picks up footerText and the encoded table for the decode that follows.
                case 1746812:
                    text = FooterTextAccessors.getFooterText(this);
                    data = getEncodedData();
                    state = "\u06e6\u06e0\u06e0";
                    continue;
                // Picks up mainCard for the rounded background drawn by a later arm, together with
                // the encoded table.
                case 1746879:
                    card = KeyedAccessors.getMainCard(this);
                    data = getEncodedData();
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                // Decodes colour text at offset 31 with key 1057, using temp ^ 0x9d as the third
                // argument.
                case 1747680:
                    other = temp ^ 0x9d;
                    otherText = PositionValues.decodeShorts(data, 31, other, 1057);
                    state = "\u06e4\u06e4\u06e4";
                    continue;
                // Decodes a typeface argument at offset 19 with key 2793 and applies it to text.
                // decoded keeps this string for the later typeface arms that reuse it.
                case 1747746:
                    decoded = ShortTextDecoder.decodeShorts(data, 19, temp, 2793);
                    applyTypefaceTo(text, decoded);
                    state = "\u06e8\u06e8\u06e6";
                    continue;
                // Order inside this arm does not matter: state, value and temp are all locals, and
                // the next arm sees temp = SizeReader.lengthSeed ^ 0xfffffc63.
                case 1747749:
                    value = SizeReader.lengthSeed;
                    state = "\u06e0\u06e2\u06e4";
                    temp = value ^ 0xfffffc63;
                    continue;
                // Reloads the table and takes temp straight from OffsetValues.lengthSeed, with no
                // XOR, for the next decode.
                case 1748735:
                    data = getEncodedData();
                    temp = OffsetValues.lengthSeed;
                    state = "\u06e3\u06e4\u06e6";
                    continue;
                // Gives footerText the typeface held in decoded.
                case 1749576:
                    text = FooterTextAccessors.getFooterText(this);
                    applyTypefaceTo(text, decoded);
                    state = "\u06e6\u06e8\u06e2";
                    continue;
                // Fetches titleText and the encoded table for the title decode.
                case 1750535:
                    text = TitleAccessors.getTitleText(this);
                    data = getEncodedData();
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                // Draws a rounded background on text with fill colour other, stroke width 2,
                // stroke colour value parsed from otherText, and a radius of 10.0 on each of the
                // four corners.
                case 1750569:
                    value = parseNumber(otherText);
                    drawRounded(text, other, 2, value, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06df\u06e3\u06e0";
                    continue;
                // Sets size 12 on the current view and then switches text to bottomText.
                case 1750687:
                    TextSizeHelper.setTextSize(view, 1, 12.0F);
                    text = BottomTextAccessors.getBottomText(this);
                    state = "\u06e4\u06e4\u06e6";
                    continue;
                // Decodes colour text at offset 45 with key 2010 and temp ^ 0x137. The final arm
                // then uses this otherText as the HTML argument.
                case 1750693:
                    other = temp ^ 0x137;
                    otherText = ObjectFieldCastsExt.decodeShorts(data, 45, other, 2010);
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                // Fetches the Android view of footerText for a later size call.
                case 1750719:
                    text = FooterTextAccessors.getFooterText(this);
                    view = getTextView(text);
                    state = "\u06e3\u06e4\u06e0";
                    continue;
                // Draws the rounded mainCard background with fill value, stroke width 2, stroke
                // colour temp parsed from otherText and a corner radius of 10.0.
                case 1751652:
                    temp = parseNumber(otherText);
                    drawRounded(card, value, 2, temp, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06e6\u06e4";
                    continue;
                // Fetches the view of the current text and sets size 12.
                case 1751654:
                    view = getTextView(text);
                    TextSizeHelper.setTextSize(view, 1, 12.0F);
                    state = "\u06e3\u06df\u06e3";
                    continue;
                // Reloads the table and takes temp from LengthValues.lengthSeed.
                case 1751717:
                    data = getEncodedData();
                    temp = LengthValues.lengthSeed;
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                // Fetches titleText and its Android view.
                case 1752613:
                    text = TitleAccessors.getTitleText(this);
                    view = getTextView(text);
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                // Derives other = DecodeFlags.lengthSeed ^ 0xfffffd36 for the offset 38 decode.
                case 1753446:
                    temp = DecodeFlags.lengthSeed;
                    other = temp ^ 0xfffffd36;
                    state = "\u06e6\u06e0\u06e8";
                    continue;
                // Decodes offset 38 with key 2526 and parses the result into value, for use as a
                // colour by a later drawing arm.
                case 1753454:
                    decoded = LabelDecoder.decodeShorts(data, 38, other, 2526);
                    value = parseNumber(decoded);
                    state = "\u06e7\u06e2\u06e2";
                    continue;
                // Passes otherText to setHtml on text and returns, the loop's only exit.
                case 1753576:
                    setContainerValueTyped(text, otherText);
                    return;
                // Gives bottomText the typeface held in decoded.
                case 1753696:
                    text = BottomTextAccessors.getBottomText(this);
                    applyTypefaceTo(text, decoded);
                    state = "\u06df\u06e5\u06e5";
                    continue;
                // Draws a box behind text with colour value and the doubles 15.0, 0.0, 15.0, 0.0,
                // then moves text on to bodyText.
                case 1754471:
                    drawBox(text, value, 15.0, 0.0, 15.0, 0.0);
                    text = FieldReader.getBodyText(this);
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                // Decodes offset 24 with key 1470 and parses the result into value.
                case 1754630:
                    decoded = LoaderValues.decodeShorts(data, 24, temp, 1470);
                    value = parseNumber(decoded);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                // As in the other seed arms, the order of the state and temp assignments is
                // immaterial; temp becomes ShortTextDecoder.lengthSeed ^ 0xffffff9a.
                case 1755400:
                    value = ShortTextDecoder.lengthSeed;
                    state = "\u06e7\u06e7\u06e6";
                    temp = value ^ 0xffffff9a;
                    continue;
                // Gives bodyText the typeface held in decoded.
                case 1755622:
                    text = FieldReader.getBodyText(this);
                    applyTypefaceTo(text, decoded);
                    state = "\u06e2\u06df\u06e5";
                    continue;
                // Sets size 13 on whatever view the previous arm fetched and then switches text to
                // bodyText. Any key that matches no case lands here.
                default:
                    TextSizeHelper.setTextSize(view, 1, 13.0F);
                    text = FieldReader.getBodyText(this);
                    state = "\u06e5\u06e1";
                    continue;
            }
        }
    }
}
