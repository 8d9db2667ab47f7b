/*
 * Builds a fixed Android form layout of containers, a header host, text fields and icons, and
 * stores each child view in a public field. Each static apply and add helper casts an Object
 * target to one wrapper type and makes a single setter or add call. That call runs only when a
 * sign value from a helper class meets the method's test. Some helpers then go on to parse a
 * decoded string as a number and print it. onInit runs a loop keyed by a state string: each step
 * creates views or calls the helpers with sizes made by XOR of keys read from other classes, and
 * passes its views and numbers to later steps through shared locals.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ImageViewWrapper;

/**
 * The child wrappers are public fields so that onInit and the static helpers can reach them. Each
 * field stays null until the onInit step that creates it has run, so code that reads one before
 * onInit returns can still see null.
 */
public class FormView2 extends BaseView {

    /**
     * The root container. onInit creates it inside the argument to applyLayout, sets its width
     * from labelWidth, and places the secondary panel inside the container returned by
     * RootRefs.getPrimaryPanel.
     */
    public Container primaryPanel;
    /**
     * The second container. Its width and height come from labelWidth and labelHeight. In separate
     * onInit steps it is both added to the primary panel and placed there at a binding index built
     * from SpacingKeys.componentKey.
     */
    public Container secondaryPanel;
    /**
     * The host for the left panel and the info panel, which are added through addComponentHost.
     * Its width, height and padding come from labelWidth, labelHeight and a PaddingKeys-based
     * value.
     */
    public ComponentHost headerBar;
    /**
     * Gets a height in dp and a gravity from the shared locals. It holds the cancel panel at the
     * binding index current when that step runs.
     */
    public Container leftPanel;
    /**
     * Its width and height in dp both come from the single value accent. Its gravity comes from a
     * separate accent value, and it holds the status icon.
     */
    public Container rightPanel;
    /**
     * An image inside the right panel. Its width and height in dp come from the same tint value,
     * and its scale type is set to 0.
     */
    public ImageViewWrapper statusIcon;
    /**
     * A container inside the left panel that holds the icon view and the title label. It gets
     * labelWidth, labelHeight and the gravity value kept in mask.
     */
    public Container cancelPanel;
    /**
     * onInit first builds this image in a local variable of the same name, then copies it here in
     * a later step. It is placed in the cancel panel and its image resource comes from binding.
     */
    public ImageViewWrapper iconView;
    /**
     * A text wrapper in the cancel panel. Both its width and its height are set from labelHeight.
     */
    public TextViewWrapper titleLabel;
    /**
     * A container added to the header bar. It holds the footer panel and anchors the action button
     * at the binding index current in the final step.
     */
    public Container infoPanel;
    /**
     * Holds the name and value fields. onInit sets its flag to true, sets its width from
     * labelHeight and anchors it inside the container held in bucketView at that step.
     */
    public Container footerPanel;
    /**
     * A text wrapper in the footer panel. Its color comes from labelWidth, and its width and
     * height both come from labelHeight.
     */
    public TextViewWrapper nameField;
    /**
     * Gets the same color and sizes as nameField and is added to the footer panel right after it.
     */
    public TextViewWrapper valueField;
    /**
     * Created in the same step that sizes the primary panel. In the final step its text comes from
     * KeyedAccessors.decodeRange over shortKeys.
     */
    public TextViewWrapper actionButton;

    /**
     * A two-element key table. getShortKeys returns this same array object, not a copy, and onInit
     * passes it to KeyedAccessors.decodeRange.
     */
    private static final short[] shortKeys = {-31877, 26712};

    /**
     * Runs BaseView setup and then a short state loop. The start value 1616 XOR 0x661 gives 49. If
     * CastHelper.getSignX() is zero or positive, the state becomes 1709, which XORs to 204, so the
     * decoded text is parsed as a float and printed. A negative sign breaks out to 1678, which
     * XORs to 239 and returns without printing.
     */
    public FormView2(Context context) {
        super(context);
        int sign = CastHelper.getSignX();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
            case 14:
                break;
            case 49:
                if (sign >= 0) {
                    state = 1709;
                    continue;
                }
                break;
            case 204: {
                // Float.parseFloat throws NumberFormatException when the decoded text is not a
                // float, and the exception leaves the constructor.
                float parsed = Float.parseFloat(FieldAccessors2.decodeA("ZynYgRF9dDHinR4P8V6dpkoGv9"));
                System.out.println(parsed);
            }
            // Case 204 has no break, so after the print it falls into this return. Both paths
            // therefore end here.
            case 239:
                return;
            default:
                continue;
            }
            // Reached when case 49 breaks out of the switch. The next XOR turns 1678 into 239,
            // which returns.
            state = 1678;
        }
    }

    /**
     * Casts target to TextViewWrapper and sets its gravity, but only when
     * KeyedAccessors.getSignB() is positive. Then the trace goes 49, 1709, 204 and the setter
     * runs. A zero or negative sign goes through 1678 to 239, and the method returns without
     * touching the view. A target of another type throws ClassCastException on the 204 path only.
     */
    public static void applyGravity(Object target, int value) {
        int sign = KeyedAccessors.getSignB();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                // After the setter, the break leaves the switch and reaches the return below. So
                // the loop runs the setter at most once per call.
                case 204:
                    ((TextViewWrapper) target).setGravity(value);
                    break;
                // The inner loop is a two-step exit. 1740 XOR 0x6dd gives 17, which sets 1771;
                // 1771 XOR 0x6dd gives 54, which returns.
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets the text of a TextViewWrapper when FieldAccessors3.getSignC() is zero or positive, and
     * otherwise returns through 239. value is cast to String, so a non-String value throws
     * ClassCastException, while a null value passes the cast and reaches setText as null.
     */
    public static void applyText(Object target, Object value) {
        int sign = FieldAccessors3.getSignC();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                // The sign test chose the path 49, 1709, 204, so this cast and setText run exactly
                // once before the return.
                case 204:
                    ((TextViewWrapper) target).setText((String) value);
                    break;
                // Reached on a negative sign. Same exit as applyGravity: 17, then 54, then return.
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets the height of a TextViewWrapper when StringDecoder.getSignD() is zero or positive,
     * following the same 49, 1709, 204 path. A negative sign skips the setter through 1678 and
     * 239. onInit calls it with labelHeight for the name, value and title fields.
     */
    public static void applyHeight(Object target, int value) {
        int sign = StringCodec.getSignD();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((TextViewWrapper) target).setHeight(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Adds value to a ComponentHost when StringDecoder.getSignE() is negative. Unlike the plain
     * helpers, both branches then go on to the tail code after the switch. The setter path breaks
     * straight out. The skip path walks 1864 XOR 0x759 = 17, then 48674 XOR 0x759 = 47483, which
     * breaks dispatch. value must be a ViewWrapper or the cast throws.
     */
    public static void addComponentHost(Object target, Object value) {
        int sign = StringDecoder.getSignE();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ComponentHost) target).addComponent((ViewWrapper) value);
                    break;
                // This inner loop does not return. It ends by breaking the dispatch switch, so a
                // skipped add still runs the tail below.
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // The tail starts at 1740 XOR 0x6dd = 17. If ViewAccessors.getSignF() is zero or
                // positive, it sets 1833, which XORs to 500 and prints a parsed Long. Otherwise it
                // sets 1802, which XORs to 471 and returns silently.
                int tailSign = ViewAccessors.getSignF();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Long.decode accepts an optional sign and a 0x, # or leading-0 prefix. A
                        // malformed decoded string throws NumberFormatException after the
                        // component has already been added.
                        Long decoded = Long.decode(FlowHelperThree.decodeLong("2BFeoZnKXpE1swi5m"));
                        System.out.println(decoded);
                    }
                    // Case 500 falls through to here, so a printed value is always followed by the
                    // return.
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
     * Sets the width of a ComponentHost when FieldAccessors9.getSignG() is positive, and returns
     * untouched otherwise. onInit calls it on the header bar with labelWidth.
     */
    public static void applyWidth(Object target, int value) {
        int sign = FieldAccessors9.getSignG();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ComponentHost) target).setWidth(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a Container height in dp when StringDecoder3.getSignH() is zero or positive. onInit
     * uses it for the left panel, the right panel and the info panel.
     */
    public static void applyHeightDp(Object target, int value) {
        int sign = StringDecoder3.getSignH();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                // Cast and setter run once; the following break reaches the plain return after the
                // switch.
                case 204:
                    ((Container) target).setHeightDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a Container's gravity when FieldAccessHelper.getSignI() is positive, then always runs
     * the tail. On that tail, a zero or positive StringDecoder.getSignE() prints the decoded text
     * parsed by Long.valueOf. Long.valueOf(String) reads plain decimal only, unlike the
     * Long.decode used in addComponentHost.
     */
    public static void applyContainerGravity(Object target, int value) {
        int sign = FieldAccessHelper.getSignI();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).setGravity(value);
                    break;
                // The skip path: 17, then 48674, then 47483, which breaks dispatch. The gravity
                // call is skipped but the tail still runs.
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // Same 17, 1833, 500 or 17, 1802, 471 tail walk as in addComponentHost, here keyed
                // on StringDecoder.getSignE.
                int tailSign = StringDecoder.getSignE();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Long decoded = Long.valueOf(StringDecoder.decodeText("3eHbKO8izqY0TeJWLsuQR5qEOXeb"));
                        System.out.println(decoded);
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
     * Sets a Container's width when PayloadHelpers.getSignJ() is zero or negative. Its tail prints
     * a Long.decode result when TextHelper.getSignW() is zero or negative. Both tests include
     * zero, so a zero sign from both helpers runs the setter and also prints.
     */
    public static void applyContainerWidth(Object target, int value) {
        int sign = PayloadHelpers.getSignJ();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign <= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).setWidth(value);
                    break;
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // The tail runs after both the setter path and the skip path. Only the print
                // depends on TextHelper.getSignW.
                int tailSign = TextHelper.getSignW();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign <= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Long decoded = Long.decode(NetworkAccessors.decodeB("81xjkO57hMxQo69zSN2eS0Da6KW3"));
                        System.out.println(decoded);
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
     * Calls placeComponentAt on a Container with value and the position value2 when
     * BossAccessors.getSignK() is positive. value must be a ViewWrapper. onInit passes the
     * secondary panel with a binding derived from SpacingKeys.componentKey.
     */
    public static void applyComponentAt(Object target, Object value, int value2) {
        int sign = BossAccessors.getSignK();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).placeComponentAt((ViewWrapper) value, value2);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets an image resource when DataAccessors.getSignL() is zero or negative, then runs the
     * tail. On the tail, a zero or negative CipherUtils.getSignM() prints a Long parsed from
     * decoded text. onInit passes the icon view with binding, which is built from
     * ContentRefs.drawableKey.
     */
    public static void applyImageResource(Object target, int value) {
        int sign = DataAccessors.getSignL();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign <= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ImageViewWrapper) target).setImageResource(value);
                    break;
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // Tail of the same shape as the other dispatch helpers. A NumberFormatException
                // from Long.valueOf would leave the method after the resource was already set.
                int tailSign = CipherUtils.getSignM();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign <= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Long decoded = Long.valueOf(ObjectFieldAccessors.decodeF("Ut"));
                        System.out.println(decoded);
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
     * Sets an image width in dp when ObjectAccessors.getSignN() is negative. onInit pairs each
     * call with applyIconHeightDp using the same tint, so the status icon and the icon view come
     * out square.
     */
    public static void applyImageWidthDp(Object target, int value) {
        int sign = ObjectAccessors.getSignN();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ImageViewWrapper) target).setWidthDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Returns the context field FormView2 inherits from BaseView, but only when
     * ObjectFieldCastsExt.getSignZ() is negative. Any other sign takes the 239 path, which sets
     * result to null and returns it. The new wrappers and containers in onInit can then be built
     * with a null Context.
     */
    public static Context contextOf(Object target) {
        int sign = ObjectFieldCastsExt.getSignZ();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                Context result;
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                // target is cast to FormView2 here, so passing any other object throws
                // ClassCastException on this path.
                case 204:
                    result = ((FormView2) target).context;
                    break;
                // result must be assigned before the inner loop's return, because Java requires
                // the variable to be definitely assigned on every path that reads it.
                case 239: {
                    result = null;
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a Container height when TextHelper.getSignW() is zero or positive, then runs a tail.
     * That tail prints a Float parsed from decoded text when CipherRefReader.getSignT() is zero or
     * positive. The same sign helper also gates the tail of applyContainerWidth, but with the
     * opposite test.
     */
    public static void applyContainerHeight(Object target, int value) {
        int sign = TextHelper.getSignW();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).setHeight(value);
                    break;
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // A Float.valueOf failure throws NumberFormatException after the height has been
                // set. The tail otherwise only prints.
                int tailSign = CipherRefReader.getSignT();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Float decoded = Float.valueOf(FieldAccessors9.decodeE("5Pak1DkLE"));
                        System.out.println(decoded);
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
     * Returns the static shortKeys array itself when StringDecoder4.getSignAB() is positive, and
     * null otherwise. Because the array is not copied, a caller that writes into it changes what
     * every later call returns.
     */
    public static short[] getShortKeys() {
        int sign = StringDecoder4.getSignAB();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                short[] result;
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    // Same reference as the field. onInit keeps it in shortKey and passes it on to
                    // decodeRange.
                    result = shortKeys;
                    break;
                case 239: {
                    // On this path the result is null, so onInit's shortKey is null at the
                    // decodeRange call.
                    result = null;
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a TextViewWrapper width in pixels-style units, not dp, when ObjectAccessors2.getSignZ()
     * is zero or negative. onInit feeds it labelHeight for the name, value and title fields.
     */
    public static void applyLabelWidth(Object target, int value) {
        int sign = ObjectAccessors2.getSignZ();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign <= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((TextViewWrapper) target).setWidth(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Hands value to setLayout on a FormView2 when ViewAccessors.getSignF() is zero or negative.
     * onInit calls it with the new primary panel. On a positive sign the panel is still stored in
     * its field but never set as the layout.
     */
    public static void applyLayout(Object target, Object value) {
        int sign = ViewAccessors.getSignF();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign <= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((FormView2) target).setLayout((ViewWrapper) value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a text color when NotificationAccessors.getSignY() is negative. onInit passes
     * labelWidth here, the same number it uses as a panel width, so the color is whatever that XOR
     * produced.
     */
    public static void applyTextColor(Object target, int value) {
        int sign = NotificationAccessors.getSignY();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((TextViewWrapper) target).setTextColor(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a TextViewWrapper width in dp when FieldAccessors3.getSignC() is zero or positive. That
     * is the same helper and test as applyText, so within one pass both run or both skip as long
     * as getSignC returns the same sign each time.
     */
    public static void applyLabelWidthDp(Object target, int value) {
        int sign = FieldAccessors3.getSignC();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((TextViewWrapper) target).setWidthDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a Container width in dp when StringDecoder.getSignE() is negative. That is the opposite
     * of applyContainerGravity's tail test on the same helper, so for a given sign only one of
     * those two actions runs.
     */
    public static void applyContainerWidthDp(Object target, int value) {
        int sign = StringDecoder.getSignE();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).setWidthDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a TextViewWrapper height in dp when DecodeUtils.getSignAA() is zero or negative. onInit
     * applies it to the action button with tint.
     */
    public static void applyLabelHeightDp(Object target, int value) {
        int sign = DecodeUtils.getSignAA();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign <= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((TextViewWrapper) target).setHeightDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Adds value to a Container when StateKeys.getSign() is positive. This is the main nesting
     * call in onInit, so a non-positive sign leaves those children detached even though their
     * fields are set.
     */
    public static void addComponent(Object target, Object value) {
        int sign = StateKeys.getSign();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                // Casts target to Container and value to ViewWrapper. A null target passes the
                // cast but fails with NullPointerException on the call.
                case 204:
                    ((Container) target).addComponent((ViewWrapper) value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Calls anchorComponent with value and the int value2 when BranchHelper.getSign() is zero or
     * positive. onInit uses it to anchor the footer panel and, in the final step, the action
     * button in the info panel.
     */
    public static void applyContainerComponent(Object target, Object value, int value2) {
        int sign = BranchHelper.getSign();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).anchorComponent((ViewWrapper) value, value2);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a ComponentHost height when FieldAccessHelper.getSignI() is positive. Its tail prints a
     * Double when FieldAccessors2.getSignQ() is zero or positive. It shares the setter test with
     * applyContainerGravity and applyContainerFlag.
     */
    public static void applyHostHeight(Object target, int value) {
        int sign = FieldAccessHelper.getSignI();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ComponentHost) target).setHeight(value);
                    break;
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // The tail runs whether or not the height was set. Only the Double print depends
                // on getSignQ.
                int tailSign = FieldAccessors2.getSignQ();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign >= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        Double decoded = Double.valueOf(ObjectFieldCastsExt.decodeC("4mcrv2HwcEnT"));
                        System.out.println(decoded);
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
     * Sets ComponentHost padding when the getSignU helper returns a negative value. onInit passes
     * the header bar with binding, which it derives from PaddingKeys.paddingKey XOR 0x1fe.
     */
    public static void applyHostPadding(Object target, int value) {
        int sign = ObfuscatedStringUtils.getSignU();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ComponentHost) target).setPadding(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets an image height in dp when TowerRewards.getSignP() is negative. It is called right
     * after applyImageWidthDp with the same tint value.
     */
    public static void applyIconHeightDp(Object target, int value) {
        int sign = TowerRewards.getSignP();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign < 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ImageViewWrapper) target).setHeightDp(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a boolean flag on a Container when FieldAccessHelper.getSignI() is positive. onInit
     * calls it once, with true, on the footer panel.
     */
    public static void applyContainerFlag(Object target, boolean value) {
        int sign = FieldAccessHelper.getSignI();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).setFlag(value);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Calls attachComponent with value at index when BossAccessors.getSignK() is positive. That is
     * the same test as applyComponentAt. onInit uses it to attach the cancel panel to the left
     * panel at binding.
     */
    public static void applyComponentTo(Object target, Object value, int index) {
        int sign = BossAccessors.getSignK();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign > 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((Container) target).attachComponent((ViewWrapper) value, index);
                    break;
                case 239: {
                    int innerState = 1740;
                    for (;;) {
                        innerState ^= 0x6dd;
                        switch (innerState) {
                        case 17:
                            innerState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets an image scale type when ViewFieldAccessors.getSignR() is zero or positive, then runs a
     * tail. The tail prints a Double.parseDouble result when LayoutRefs.getSign() is zero or
     * negative. onInit passes scale type 0 for the status icon.
     */
    public static void applyIconScaleType(Object target, int value) {
        int sign = ViewFieldAccessors.getSignR();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                case 14:
                    break fallback;
                case 49:
                    if (sign >= 0) {
                        state = 1709;
                        continue;
                    }
                    break fallback;
                case 204:
                    ((ImageViewWrapper) target).setScaleType(value);
                    break;
                case 239: {
                    int innerState = 1864;
                    for (;;) {
                        innerState ^= 0x759;
                        switch (innerState) {
                        case 17:
                            innerState = 48674;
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
                // Both the setter path and the 47483 skip path arrive here. A parse failure throws
                // after the scale type may already be set.
                int tailSign = LayoutRefs.getSign();
                int tailState = 1740;
                for (;;) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                    case 17:
                        if (tailSign <= 0) {
                            tailState = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        double decoded = Double.parseDouble(HexXorCodec.decodeD("CPbMVcCoKTbm1f3Fo6e0NXwWWO4x"));
                        System.out.println(decoded);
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
     * Builds and wires the whole view tree in one state loop. Each case does a few creations or
     * helper calls, then sets the next state string. Case 1748648 sets the action button text,
     * anchors it and returns. The locals below carry values between cases: numbers derived by XOR,
     * and the views most recently fetched. So a case is correct only when the case before it left
     * those locals as it expects. A local read too early is still null or 0.
     */
    @Override
    public void onInit() {
        // Holds the last Context that contextOf returned. The header bar and footer panel
        // constructors take the value left here by the step before them.
        Context context = null;
        // This local shadows the iconView field. It holds the new image from the creation step
        // until another step copies it into this.iconView.
        ImageViewWrapper iconView = null;
        // A scratch reference to a container. Steps reassign it freely, so what it points to
        // inside a case is whatever the previous case stored.
        Container bucketView = null;
        // Holds a raw key read from another class just before an XOR turns it into a size,
        // gravity, padding or index. Several steps read offset that an earlier step set.
        int offset = 0;
        // Set from NotificationAccessors.widthKey XOR 0x172. It serves as the width of panels, the
        // header bar and the cancel panel, and also as every text color.
        int labelWidth = 0;
        // Set from ViewAccessors.heightKey XOR 0xffffff64 in one step and from
        // TextKeys.textLengthKey in another. Whichever was assigned last also sets the decodeRange
        // end bound as labelHeight XOR 0x17f.
        int labelHeight = 0;
        // A second scratch container reference, used the same way as bucketView.
        Container innerContainer = null;
        // Holds an index or anchor for attach, place and anchor calls, and once a resource id
        // built as 0x7f07019e XOR mask.
        int binding = 0;
        // Holds the header bar when a step needs it. The padding step reads the value a previous
        // step stored before fetching the header bar again.
        ComponentHost hostView = null;
        // Holds a gravity for the left and cancel panels (0x800108 XOR GravityKeys.gravityKey), or
        // a raw key read before it becomes tint or binding.
        int mask = 0;
        // A dp value used for the left panel height and the info panel height, and also as the
        // action button width in dp.
        int padding = 0;
        // Derived from ObjectFieldCastsExt.sizeKey XOR 0xffffffe0 for the right panel's dp size,
        // and later reused as a gravity. XOR with 0xffffffe0 flips every bit except the low five:
        // a key of 0xffffffe8 would give 8.
        int accent = 0;
        // The image that the next size or resource call targets: first the icon view, then the
        // status icon.
        ImageViewWrapper iconHolder = null;
        // A dp size for images and labels, or a gravity in the default case. Each assignment XORs
        // the current offset or mask with a different constant.
        int tint = 0;
        // The text wrapper that the next color, height or text call targets. By the final step it
        // should be the action button.
        TextViewWrapper statusLabel = null;
        // Filled from getShortKeys, which can return null, before the final decodeRange call.
        short[] shortKey = null;
        // Each step picks the next one through the hash of the state string.
        String state = "\u06e1\u06e6\u06e0";
        for (;;) {
            // stateOf turns the string into an int key. A key with no matching case goes to
            // default, which still does layout work and picks a next state, so the loop keeps
            // running.
            int key = StateKeys.stateOf(state);
            switch (key) {
            // Gives the action button its dp height, gravity and color, then loads the key table.
            // It takes its label and tint from the step that set tint from
            // FlowHelperThree.heightDpKey, and reads accent as the gravity.
            case 56350:
                applyLabelHeightDp(statusLabel, tint);
                applyGravity(WidgetRefs.getActionButton(this), accent);
                applyTextColor(WidgetRefs.getActionButton(this), labelWidth);
                statusLabel = WidgetRefs.getActionButton(this);
                shortKey = getShortKeys();
                labelHeight = TextKeys.textLengthKey;
                state = "\u06e1\u06e0\u06e7";
                continue;
            // Attaches the cancel panel to the left panel at the current binding and adds the icon
            // view to it. It also leaves iconHolder and offset ready for the step that sizes the
            // icon.
            case 56509: {
                Container panel = ViewRefs.getLeftPanel(this);
                innerContainer = DecodeUtils.getCancelPanel(this);
                applyComponentTo(panel, innerContainer, binding);
                bucketView = DecodeUtils.getCancelPanel(this);
                addComponent(bucketView, ObfuscatedStringUtils.getIconView(this));
                iconHolder = ObfuscatedStringUtils.getIconView(this);
                offset = FieldAccessors2.iconSizeKey;
                state = "\u06e0\u06e5\u06e8";
                continue;
            }
            // Sets the footer panel's height to labelWidth and its gravity to tint, then adds the
            // name field and leaves it in statusLabel for the next styling step.
            case 56541:
                applyContainerHeight(FormRefs.getFooterPanel(this), labelWidth);
                innerContainer = FormRefs.getFooterPanel(this);
                applyContainerGravity(innerContainer, tint);
                bucketView = FormRefs.getFooterPanel(this);
                addComponent(bucketView, BossAccessors.getNameField(this));
                statusLabel = BossAccessors.getNameField(this);
                state = "\u06df\u06e2\u06e1";
                continue;
            // The mask built here is reused later as the cancel panel's gravity. The left panel's
            // dp height is StringDecoder.heightDpKey XOR 0x24c.
            case 1746693:
                mask = 0x800108 ^ GravityKeys.gravityKey;
                applyContainerGravity(innerContainer, mask);
                bucketView = ViewRefs.getLeftPanel(this);
                offset = StringDecoder.heightDpKey;
                padding = offset ^ 0x24c;
                applyHeightDp(bucketView, padding);
                innerContainer = ViewRefs.getLeftPanel(this);
                state = "\u06df\u06e6\u06e7";
                continue;
            // Styles the name field with labelWidth as color and labelHeight as both width and
            // height. It then adds the value field to the footer panel.
            case 1746782:
                applyTextColor(statusLabel, labelWidth);
                applyLabelWidth(BossAccessors.getNameField(this), labelHeight);
                applyHeight(BossAccessors.getNameField(this), labelHeight);
                innerContainer = FormRefs.getFooterPanel(this);
                statusLabel = StringDecoder.getValueField(this);
                addComponent(innerContainer, statusLabel);
                state = "\u06e5\u06e2\u06e5";
                continue;
            // The right panel goes into whichever container innerContainer held from the previous
            // step. Its width and height in dp both get accent.
            case 1746912:
                addComponent(innerContainer, HolderRefs.getRightPanel(this));
                innerContainer = HolderRefs.getRightPanel(this);
                offset = ObjectFieldCastsExt.sizeKey;
                accent = offset ^ 0xffffffe0;
                applyContainerWidthDp(innerContainer, accent);
                bucketView = HolderRefs.getRightPanel(this);
                applyHeightDp(bucketView, accent);
                state = "\u06e2\u06e1\u06e5";
                continue;
            // Sizes the icon held in iconHolder and the status icon to the same tint in dp, then
            // sets the status icon's scale type to 0.
            case 1747684:
                offset = ObjectFieldAccessors.iconSizeKey;
                tint = offset ^ 0xffffffeb;
                applyImageWidthDp(iconHolder, tint);
                applyIconHeightDp(NetworkAccessors.getStatusIcon(this), tint);
                iconHolder = NetworkAccessors.getStatusIcon(this);
                applyIconScaleType(iconHolder, 0);
                innerContainer = ViewRefs.getLeftPanel(this);
                state = "\u06e0\u06e4\u06e3";
                continue;
            // Creates the action button and sizes the primary panel. labelWidth is first assigned
            // here, so steps that use it as a width or color depend on this one having run.
            case 1747778: {
                context = contextOf(this);
                actionButton = new TextViewWrapper(context);
                Container panel = RootRefs.getPrimaryPanel(this);
                offset = NotificationAccessors.widthKey;
                labelWidth = offset ^ 0x172;
                applyContainerWidth(panel, labelWidth);
                bucketView = RootRefs.getPrimaryPanel(this);
                state = "\u06e6\u06e6\u06e5";
                continue;
            }
            // Adds the cancel panel to the container left in innerContainer (the left panel in the
            // step that sets it), then gives it labelWidth, labelHeight and mask.
            case 1747807:
                addComponent(innerContainer, DecodeUtils.getCancelPanel(this));
                applyContainerWidth(DecodeUtils.getCancelPanel(this), labelWidth);
                bucketView = DecodeUtils.getCancelPanel(this);
                applyContainerHeight(bucketView, labelHeight);
                innerContainer = DecodeUtils.getCancelPanel(this);
                applyContainerGravity(innerContainer, mask);
                state = "\u06e6\u06e3";
                continue;
            // Relies on offset still holding FieldAccessors2.iconSizeKey from the cancel-panel
            // step. It then sets the icon view's image to a resource id built from
            // ContentRefs.drawableKey.
            case 1747843:
                tint = offset ^ 0xfffffd20;
                applyImageWidthDp(iconHolder, tint);
                applyIconHeightDp(ObfuscatedStringUtils.getIconView(this), tint);
                iconHolder = ObfuscatedStringUtils.getIconView(this);
                mask = ContentRefs.drawableKey;
                binding = 0x7f07019e ^ mask;
                applyImageResource(iconHolder, binding);
                state = "\u06e7\u06e6\u06e1";
                continue;
            // The only step that returns. It needs statusLabel to be the action button, shortKey
            // to be loaded, and binding to be current, since binding becomes the anchor in the
            // info panel.
            case 1748648:
                // The decodeRange end bound is labelHeight XOR 0x17f. Its result must be a String,
                // or the cast in applyText throws ClassCastException.
                applyText(statusLabel, KeyedAccessors.decodeRange(shortKey, 0, labelHeight ^ 0x17f, 2205));
                applyContainerComponent(LayoutRefs.getInfoPanel(this), WidgetRefs.getActionButton(this), binding);
                return;
            // primaryPanel is assigned inside the argument, so the field is set even when
            // applyLayout's sign test skips setLayout. If contextOf returned null, the containers
            // are created with a null Context.
            case 1748827: {
                Context layoutContext = contextOf(this);
                applyLayout(this, primaryPanel = new Container(layoutContext));
                Context childContext = contextOf(this);
                secondaryPanel = new Container(childContext);
                context = contextOf(this);
                state = "\u06e3\u06e4\u06e8";
                continue;
            }
            // Sets the right panel's gravity from FieldAccessHelper.gravityKey XOR 0xfffffc9c and
            // adds the status icon to it.
            case 1749638:
                innerContainer = HolderRefs.getRightPanel(this);
                offset = FieldAccessHelper.gravityKey;
                accent = offset ^ 0xfffffc9c;
                applyContainerGravity(innerContainer, accent);
                bucketView = HolderRefs.getRightPanel(this);
                addComponent(bucketView, NetworkAccessors.getStatusIcon(this));
                iconHolder = NetworkAccessors.getStatusIcon(this);
                state = "\u06e0\u06e0\u06e4";
                continue;
            // Creates the status icon, the cancel panel and the local iconView. The iconView field
            // stays null until a later step copies the local into it.
            case 1750535: {
                Context layoutContext = contextOf(this);
                statusIcon = new ImageViewWrapper(layoutContext);
                Context childContext = contextOf(this);
                cancelPanel = new Container(childContext);
                context = contextOf(this);
                iconView = new ImageViewWrapper(context);
                state = "\u06e5\u06e7\u06e7";
                continue;
            }
            // Anchors the footer panel inside whatever bucketView held from the prior step, using
            // AnchorKeys.anchorKey XOR 0xfffffd25. It then sets the footer's flag and its width to
            // labelHeight.
            case 1750540: {
                Container panel = FormRefs.getFooterPanel(this);
                mask = AnchorKeys.anchorKey;
                binding = mask ^ 0xfffffd25;
                applyContainerComponent(bucketView, panel, binding);
                bucketView = FormRefs.getFooterPanel(this);
                applyContainerFlag(bucketView, true);
                innerContainer = FormRefs.getFooterPanel(this);
                applyContainerWidth(innerContainer, labelHeight);
                state = "\u06e7\u06e4";
                continue;
            }
            // The header bar takes the context left by the previous step, not a fresh contextOf
            // call.
            case 1750695: {
                headerBar = new ComponentHost(context);
                Context layoutContext = contextOf(this);
                leftPanel = new Container(layoutContext);
                context = contextOf(this);
                rightPanel = new Container(context);
                state = "\u06e3\u06df\u06e3";
                continue;
            }
            // Pads the header bar held in hostView with PaddingKeys.paddingKey XOR 0x1fe, so it
            // expects hostView and offset from the step that set both. It then adds the left panel
            // to the header bar.
            case 1751652:
                binding = offset ^ 0x1fe;
                applyHostPadding(hostView, binding);
                hostView = PayloadHelpers.getHeaderBar(this);
                addComponentHost(hostView, ViewRefs.getLeftPanel(this));
                bucketView = ViewRefs.getLeftPanel(this);
                applyContainerWidth(bucketView, labelWidth);
                innerContainer = ViewRefs.getLeftPanel(this);
                state = "\u06df\u06df\u06e5";
                continue;
            // Styles the value field like the name field, then points bucketView at the info panel
            // and statusLabel at the action button for the step that adds it.
            case 1752552:
                applyTextColor(StringDecoder.getValueField(this), labelWidth);
                applyLabelWidth(StringDecoder.getValueField(this), labelHeight);
                applyHeight(StringDecoder.getValueField(this), labelHeight);
                bucketView = LayoutRefs.getInfoPanel(this);
                statusLabel = WidgetRefs.getActionButton(this);
                state = "\u06e8\u06e6\u06e6";
                continue;
            // Colors the current label, adds the info panel to the header bar and gives it
            // labelWidth. It leaves ViewFieldAccessors.gravityKey in offset for the default step's
            // gravity.
            case 1752705:
                applyTextColor(statusLabel, labelWidth);
                hostView = PayloadHelpers.getHeaderBar(this);
                addComponentHost(hostView, LayoutRefs.getInfoPanel(this));
                innerContainer = LayoutRefs.getInfoPanel(this);
                applyContainerWidth(innerContainer, labelWidth);
                bucketView = LayoutRefs.getInfoPanel(this);
                offset = ViewFieldAccessors.gravityKey;
                state = "\u06e1\u06e6\u06df";
                continue;
            // This is where the shadowed local is copied into the iconView field. The step also
            // creates the title label and the info panel.
            case 1752709: {
                this.iconView = iconView;
                Context layoutContext = contextOf(this);
                titleLabel = new TextViewWrapper(layoutContext);
                Context childContext = contextOf(this);
                infoPanel = new Container(childContext);
                context = contextOf(this);
                state = "\u06e6\u06e8\u06e1";
                continue;
            }
            // Places the secondary panel in the primary panel at SpacingKeys.componentKey XOR
            // 0xfffffca4, after setting its height to labelHeight.
            case 1753483: {
                applyContainerHeight(ContentRefs.getSecondaryPanel(this), labelHeight);
                Container panel = RootRefs.getPrimaryPanel(this);
                innerContainer = ContentRefs.getSecondaryPanel(this);
                offset = SpacingKeys.componentKey;
                binding = offset ^ 0xfffffca4;
                applyComponentAt(panel, innerContainer, binding);
                bucketView = ContentRefs.getSecondaryPanel(this);
                state = "\u06e7\u06e2\u06e6";
                continue;
            }
            // labelHeight is first assigned here. The primary panel, held in bucketView from the
            // action-button step, gets this height, and the secondary panel is added to it and
            // given labelWidth.
            case 1753637: {
                offset = ViewAccessors.heightKey;
                labelHeight = offset ^ 0xffffff64;
                applyContainerHeight(bucketView, labelHeight);
                Container panel = RootRefs.getPrimaryPanel(this);
                innerContainer = ContentRefs.getSecondaryPanel(this);
                addComponent(panel, innerContainer);
                bucketView = ContentRefs.getSecondaryPanel(this);
                applyContainerWidth(bucketView, labelWidth);
                state = "\u06e6\u06e1\u06e6";
                continue;
            }
            // The footer panel takes the context left by the previous step. The two text fields
            // are created after it.
            case 1753695: {
                footerPanel = new Container(context);
                Context layoutContext = contextOf(this);
                nameField = new TextViewWrapper(layoutContext);
                context = contextOf(this);
                valueField = new TextViewWrapper(context);
                state = "\u06e0\u06e3\u06e5";
                continue;
            }
            // Puts the header bar into bucketView's container and sizes it. It also loads
            // PaddingKeys.paddingKey into offset for the padding step.
            case 1754475:
                addComponent(bucketView, PayloadHelpers.getHeaderBar(this));
                applyWidth(PayloadHelpers.getHeaderBar(this), labelWidth);
                applyHostHeight(PayloadHelpers.getHeaderBar(this), labelHeight);
                hostView = PayloadHelpers.getHeaderBar(this);
                offset = PaddingKeys.paddingKey;
                state = "\u06e4\u06e4\u06e4";
                continue;
            // Adds the title label to the cancel panel and gives it labelHeight for both width and
            // height.
            case 1754594:
                innerContainer = DecodeUtils.getCancelPanel(this);
                addComponent(innerContainer, FormRefs.getTitleLabel(this));
                applyLabelWidth(FormRefs.getTitleLabel(this), labelHeight);
                applyHeight(FormRefs.getTitleLabel(this), labelHeight);
                statusLabel = FormRefs.getTitleLabel(this);
                state = "\u06e5\u06e7\u06e3";
                continue;
            // Adds statusLabel to bucketView. It sets the action button's dp width from
            // TextHelper.widthDpKey XOR 0xa7 and prepares tint for the action button's height.
            case 1755560: {
                addComponent(bucketView, statusLabel);
                TextViewWrapper label = WidgetRefs.getActionButton(this);
                offset = TextHelper.widthDpKey;
                padding = offset ^ 0xa7;
                applyLabelWidthDp(label, padding);
                statusLabel = WidgetRefs.getActionButton(this);
                mask = FlowHelperThree.heightDpKey;
                tint = mask ^ 0xffffff90;
                state = "\u06e1\u06df";
                continue;
            }
            // Used for any key without its own case. Its gravity is 0x800274 XOR offset, so the
            // result depends on which key the previous step left in offset. It then nests the
            // footer panel inside the info panel.
            default: {
                tint = 0x800274 ^ offset;
                applyContainerGravity(bucketView, tint);
                applyHeightDp(LayoutRefs.getInfoPanel(this), padding);
                Container panel = LayoutRefs.getInfoPanel(this);
                innerContainer = FormRefs.getFooterPanel(this);
                addComponent(panel, innerContainer);
                bucketView = LayoutRefs.getInfoPanel(this);
                state = "\u06e3\u06df\u06e8";
                continue;
            }
            }
        }
    }
}
