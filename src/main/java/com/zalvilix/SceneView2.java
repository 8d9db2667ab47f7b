/*
 * Builds and styles a tree of Container, TextViewWrapper and ImageViewWrapper widgets for a
 * BaseView. onInit creates the widgets, nests them and sets their sizes, gravity, text and colors;
 * onStyle then applies view indexes, typefaces and Painter shapes, reaching the same widgets
 * through the same accessor calls onInit uses. Neither method touches a widget directly: each step
 * goes through one of the static helpers below. Each helper casts its Object arguments and makes
 * one wrapper or Painter call only if a flag read from another class passes that helper's own
 * comparison. Some helpers then run a second flag-gated step that may print a parsed value. Text,
 * colors and typeface names come from decodeTable calls over the shared short table, with keys
 * formed by XORing MASK constants with literals.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.ViewWrapper;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.NumberParser;
import app.net.core.BaseView;
import app.net.core.Painter;

/**
 * BaseView whose view tree is built in onInit and styled in onStyle. The public fields hold the
 * widgets that onInit creates.
 */
public class SceneView2 extends BaseView {

    /**
     * Created in one onInit step and passed in the same expression, together with this view, to
     * setSceneLayout, so it is the ViewWrapper handed to setLayout whenever that helper's flag
     * passes.
     */
    public Container titleLabel;
    public TextViewWrapper titleImage;
    public Container subtitleLabel;
    public Container bodyLabel;
    public ImageViewWrapper listView;
    public Container listLabel;
    public TextViewWrapper leftImage;
    public TextViewWrapper rightImage;
    public TextViewWrapper headerImage;
    public Container statusLabel;
    /**
     * Never constructed directly: an onInit step copies the pendingLabel local into it, so it
     * holds whichever TextViewWrapper an earlier step left in that local, or null if no step had
     * set it yet.
     */
    public TextViewWrapper statusImage;
    public TextViewWrapper statusImage2;
    public TextViewWrapper overlayLabel;
    public TextViewWrapper topImage;
    public TextViewWrapper middleImage;
    public TextViewWrapper bottomImage;
    public TextViewWrapper extraImage;
    public Container extraLabel;
    public TextViewWrapper extraIcon;
    public Container extraBadge;
    public ImageViewWrapper gridView;
    public Container footerLabel;
    public TextViewWrapper footerImage;
    public Container iconLabel;
    public Container container;
    public Container buttonLabel;
    public TextViewWrapper buttonImage;


    /**
     * Runs the BaseView constructor, then a flag-gated step. 1616 ^ 0x661 gives 49, so the first pass
     * tests the flag. When flag >= 0, the state becomes 1709, and 1709 ^ 0x661 gives 204, which
     * prints a decoded value. Otherwise 1678 ^ 0x661 gives 239, which returns at once.
     */
    public SceneView2(Context context) {
        super(context);
        // Uses the same reader, PayloadHelpers.readFlag1, that setSceneLayout and drawCircleOn
        // call, but here the print branch needs a value of zero or more, while those helpers act
        // on zero or less.
        int flag = PayloadHelpers.readFlag1();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text and
                    // throws NumberFormatException on anything else; such an exception would leave
                    // the constructor after super(context) has already run.
                    Integer value = Integer.decode(IconImageAccess.decodeText("zP"));
                    System.out.println(value);
                }
                // Case 204 has no break, so once the value is printed control falls into this
                // return; the printing and the non-printing paths both end the constructor here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only after case 49 breaks on a negative flag; 1678 becomes 239 on the next
            // pass, which returns without printing.
            state = 1678;
        }
    }

    /**
     * Sets a Container's width in dp only when TowerRewards.readFlag2 returns zero or less; any
     * positive value returns with nothing changed. The arguments are cast inside the acting
     * branch, so a wrong type throws ClassCastException only when the flag lets the call run, and
     * passes silently otherwise.
     */
    public static void setContainerWidthDp(Object view, int value) {
        int flag = TowerRewards.readFlag2();
        int state = 1616;
        while (true) {
            // XOR with 0x661 turns the stored 1616 into 49, 1709 into 204 and 1678 into 239; these
            // are the three cases this loop steps through.
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        // break check skips past the return at the bottom of the labeled block and
                        // lands on the state = 1678 assignment, so the next pass takes the 239
                        // exit.
                        break check;
                    case 204:
                        ((Container) view).setWidthDp(value);
                        // Breaking the switch after the call reaches the return just below it, so
                        // the width is set at most once per invocation.
                        break;
                    case 239: {
                        // The nested loop walks 1740 to 17 (1740 ^ 0x6dd), sets 1771, which
                        // becomes 54 (1771 ^ 0x6dd), and returns there; it changes nothing outside
                        // itself.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
            // Only break check reaches this line; 1678 ^ 0x661 is 239, the branch that returns
            // without acting.
            state = 1678;
        }
    }

    /**
     * Sets the width in dp on a TextViewWrapper. It acts only when flag <= 0; otherwise it is a no-op.
     */
    public static void setLabelWidthDp(Object label, int value) {
        // CounterSourceS.readFlag2 is also the gate for drawRectOn, and both helpers act on the
        // same zero-or-less test.
        int flag = CounterSourceS.readFlag2();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // A flag of 0 passes and sets 1709, which the next XOR turns into 204 and
                        // the width call; a flag of 1 breaks out to the 239 exit and leaves the
                        // label unchanged.
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setWidthDp(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Passes a view index to FontLoader for a TextViewWrapper. It acts only when flag >= 0.
     */
    public static void setLabelViewIndex(Object label, int value) {
        // ObjectFieldAccessorsExtra.readFlag3 with a zero-or-more test is the same gate
        // setContainerPadding uses.
        int flag = ObjectFieldAccessorsExtra.readFlag3();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // FontLoader.setViewIndex receives the label and the int unchanged;
                        // onStyle computes each index it passes as a MASK constant XORed with a
                        // literal.
                        FontLoader.setViewIndex((TextViewWrapper) label, value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Returns the shared shortTable array itself when ResourceAccessor.readFlag4 is negative, and
     * null when it is zero or positive. Callers get the live array, not a copy, so writing into
     * the result would change what every later decodeTable call in this class reads.
     */
    public static short[] getShortTable() {
        int flag = ResourceAccessor.readFlag4();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                // Declared inside the labeled block so each branch must assign it before
                // returning; Java's definite-assignment rules force both the 204 and the 239 paths
                // to give it a value.
                short[] table;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // For example, flag -1 sets 1709, which becomes 204 and returns the table;
                        // flag 0 breaks, reaches 239 and returns null.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // The table holds 65 entries, and the second arguments that onInit and
                        // onStyle pass to decodeTable alongside it run from 0 to 58.
                        table = shortTable;
                        break;
                    case 239: {
                        // The non-acting path still has to assign the local before the exit loop
                        // returns it, so it yields null.
                        table = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return table;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    // Encoded text table read by the table decoders.
    private static final short[] shortTable = new short[]{
            11510, 21159, -25384, -32042, 27125, 23189, 20910, 21043, 22293, -955, 28946, -28714,
            31866, 23864, 30393, 31422, 21959, 23984, -26322, 356, 382, 292, 292, 310,
            1101, 1091, 1049, 1091, 1091, 1105, 1502, 1484, 1482, 1487, 1486, 1487,
            1480, 1645, 1576, 1576, 1576, 1576, 1576, 1576, 2239, 2223, 2219, 2216,
            2219, 2216, 2266, 875, 894, 888, 895, 780, 880, 778,
            1535, 1518, 1519, 1518, 1519, 1518, 1519};


    /**
     * Calls Container.attachChild with the child and an int when NetworkInfoUtils.readFlag5 is
     * zero or more. Afterwards it runs a second, separately gated step that may print a parsed
     * value. Neither branch of the first switch returns: both leave through the actions label into
     * that print step.
     */
    public static void attachContainerChild(Object view, Object child, int value) {
        int flag = NetworkInfoUtils.readFlag5();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).attachChild((ViewWrapper) child, value);
                        // This break exits the switch labeled actions, not the check block, so
                        // control continues into the print step rather than returning.
                        break;
                    case 239: {
                        // This exit loop uses a different key: 1864 ^ 0x759 is 17, which stores
                        // 48674, and 48674 ^ 0x759 is 47483, whose case breaks out of the actions
                        // switch into the print step.
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // The print step reads its own flag from DecodeUtils.readFlag6 and runs whether or
                // not the attach call was made.
                int printFlag = DecodeUtils.readFlag6();
                int printState = 1740;
                while (true) {
                    // 1740 ^ 0x6dd gives 17, where the flag is tested; 1833 ^ 0x6dd gives 500,
                    // which prints, and 1802 ^ 0x6dd gives 471, which returns.
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Long.valueOf throws NumberFormatException if the decoded text is not
                            // a decimal long; that exception leaves this helper after the attach
                            // call has already happened.
                            Long parsed = Long.valueOf(ObjectFieldAccessorsExtra.decodeText("iwgEGApGOPl0dgWs7oyDiCgoxj74d"));
                            System.out.println(parsed);
                        }
                        // Case 500 has no break, so printing falls through into this return; a
                        // positive flag reaches the same return through printState 1802 instead.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            // Reached only when case 49 breaks on a negative flag; the next pass reaches 239,
            // whose exit loop then jumps to the print step.
            state = 1678;
        }
    }

    /**
     * Calls Container.attachChildAt with the child and the int when CastHelper.readFlag8 is zero
     * or more, then returns; a negative flag makes it a no-op. onInit calls it once, on the first
     * and second locals left by an earlier step.
     */
    public static void attachContainerChildAt(Object view, Object child, int value) {
        int flag = CastHelper.readFlag8();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).attachChildAt((ViewWrapper) child, value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a Container's height in plain units only when NetworkAccessors.readFlag8 is zero or
     * less. setContainerClip reads the same reader but acts only on a negative value, so for equal
     * flag values the two differ only at zero, where the height is set and the clip is not.
     */
    public static void setContainerHeight(Object view, int value) {
        int flag = NetworkAccessors.readFlag8();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setHeight(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Passes a child and a double to Container.setChildAlpha when DataAccessors.readFlag9 is
     * negative; onInit calls it with 1.0. The print step that follows in every case reads
     * KeyedAccessors.readFlag10 and prints a parsed double only when that flag is zero or less.
     */
    public static void setContainerAlpha(Object view, Object child, double value) {
        int flag = DataAccessors.readFlag9();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // DataAccessors.readFlag9 with this negative-only test is also the gate
                        // for setContainerWidth, setIconWidth and setLabelHeight.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setChildAlpha((ViewWrapper) child, value);
                        // Exits the actions switch so the print step runs after the alpha has been
                        // set.
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                int printFlag = KeyedAccessors.readFlag10();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Double.parseDouble throws NumberFormatException on unparsable text
                            // and NullPointerException on null, and either would leave this helper
                            // from inside the print step.
                            double parsed = Double.parseDouble(HeaderTextAccess.decodeText("xAWt63tOg4COG3"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets an ImageViewWrapper's height in dp, when flag > 0. A zero flag skips the call.
     */
    public static void setImageHeightDp(Object view, int value) {
        // StringDecoder2.readFlag11 decides. onInit calls this once on the image local left by an
        // earlier step and once on the icon image right after its dp width is set.
        int flag = StringDecoder2.readFlag11();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // The test is strictly positive: flag 1 reaches case 204 and sets the
                        // height, while flag 0 or any negative value takes the 239 exit.
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((ImageViewWrapper) view).setHeightDp(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Adds a ViewWrapper to an Container, when flag <= 0.
     */
    public static void addIconChild(Object view, Object child) {
        // Makes the same Container.addComponent call as addContainerChild, but gates on
        // HexXorCodec.readFlag12 and has no print step; setIconPaddingDp shares this reader and
        // this zero-or-less test.
        int flag = HexXorCodec.readFlag12();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).addComponent((ViewWrapper) child);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Applies a regular typeface named by the source string to a TextViewWrapper, when flag > 0. The print
     * step always follows.
     */
    public static void setLabelRegularFont(Object label, Object source) {
        // FieldAccessors2.readFlag6 must be strictly positive for the typeface to be applied.
        int flag = FieldAccessors2.readFlag6();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // A non-String source throws ClassCastException here; onStyle passes its
                        // one decoded regularFont string to every call of this helper.
                        FontLoader.applyRegularTypeface((TextViewWrapper) label, (String) source);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // printFlag comes from ViewFieldAccessors.readFlag7, the reader getContext uses,
                // and must be zero or less for the parse to run; Long.parseLong throws
                // NumberFormatException on text that is not a decimal long.
                int printFlag = ViewFieldAccessors.readFlag7();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            long parsed = Long.parseLong(HexXorCodec.decodeText("jOCXjmSguyhTWT7T"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets a TextViewWrapper's gravity, when flag >= 0.
     */
    public static void setLabelGravity(Object label, int value) {
        // FieldAccessors4.readFlag13 is also the print gate in setLabelHeightDp, where it is
        // tested as zero or more.
        int flag = FieldAccessors4.readFlag13();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // The gravity call runs only when this flag is negative; zero or a
                        // positive value takes the 239 exit without setting gravity.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setGravity(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Calls setLayout on a SceneView2 with a ViewWrapper when PayloadHelpers.readFlag1 is zero or
     * less. onInit's only call passes this view and a Container built in the same expression, so
     * the shown code sets the layout there or not at all, depending on the flag.
     */
    public static void setSceneLayout(Object view, Object child) {
        int flag = PayloadHelpers.readFlag1();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((SceneView2) view).setLayout((ViewWrapper) child);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a TextViewWrapper's text from a String, when flag > 0. A non-String source fails the cast on the
     * acting path.
     */
    public static void setLabelText(Object label, Object source) {
        // ObjectAccessors2.readFlag14 must be strictly positive. onInit passes decodeTable results
        // for the caption, title, bottom, summary and footer text.
        int flag = ObjectAccessors2.readFlag14();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setText((String) source);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a TextViewWrapper's width in plain units, when flag >= 0.
     */
    public static void setLabelWidth(Object label, int value) {
        // LabelSizeFlags.readFlag10 decides whether setWidth runs.
        int flag = LabelSizeFlags.readFlag10();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // setWidth runs only for a negative flag; zero or any positive value
                        // returns with the label unchanged.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setWidth(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets the gravity of one child inside a Container when KeyStringHelper.readFlag15 is
     * negative. In onInit the value is always the margin local, the same value passed to
     * setContainerPadding and attachContainerChild for the inner column.
     */
    public static void setContainerChildGravity(Object view, Object child, int value) {
        int flag = KeyStringHelper.readFlag15();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setChildGravity((ViewWrapper) child, value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets an Container's height, when flag > 0.
     */
    public static void setIconHeight(Object view, int value) {
        // Makes the same Container.setHeight call as setContainerHeight but gates on
        // ViewAccessors.readFlag16 being strictly positive, the opposite sense from
        // setContainerHeight's zero-or-less test.
        int flag = ViewAccessors.readFlag16();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setHeight(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets an Container's width, when flag >= 0.
     */
    public static void setIconWidth(Object view, int value) {
        // Reads the same flag as setContainerWidth and makes the same setWidth call, so the two
        // helpers behave identically.
        int flag = DataAccessors.readFlag9();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // setWidth runs only for a negative flag; zero or more returns without a
                        // change.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setWidth(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a Container's width in plain units when DataAccessors.readFlag9 is negative. onInit
     * passes fill, size or the first local, so the width is whatever value an earlier step stored
     * there.
     */
    public static void setContainerWidth(Object view, int value) {
        int flag = DataAccessors.readFlag9();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setWidth(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets an ImageViewWrapper's scale type, when flag <= 0.
     */
    public static void setImageScaleType(Object view, int value) {
        // FieldAccessors8.readFlag17 must be zero or less. The int reaches
        // ImageViewWrapper.setScaleType unchanged, and onInit passes the literal 0.
        int flag = FieldAccessors8.readFlag17();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((ImageViewWrapper) view).setScaleType(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a Container's background color when ChannelAccessors.readFlag18 is zero or less.
     * onInit's only call passes 0xc8baf8 ^ BadgeBoxAccess.MASK, so the color depends on that mask.
     */
    public static void setContainerBackground(Object view, int value) {
        int flag = ChannelAccessors.readFlag18();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setBackgroundColor(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets an Container's padding in dp, when flag <= 0.
     */
    public static void setIconPaddingDp(Object view, int value) {
        // Same reader and the same zero-or-less test as addIconChild; onInit pads the badge frame
        // through it using the spacing local.
        int flag = HexXorCodec.readFlag12();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setPaddingDp(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a TextViewWrapper's height in dp, when flag <= 0. The print step runs afterwards and prints
     * decoded text only when printFlag is negative.
     */
    public static void setLabelHeightDp(Object label, int value) {
        // BossAccessors.readFlag19 is also read by applyBoldFont, which instead needs a strictly
        // negative value.
        int flag = BossAccessors.readFlag19();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setHeightDp(value);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                int printFlag = FieldAccessors4.readFlag13();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            // This print step tests the other way from most: decoded text is
                            // printed when printFlag from FieldAccessors4.readFlag13 is zero or
                            // more, and a negative printFlag goes straight to return.
                            if (printFlag >= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // The decoded String is printed as it is, without the number parsing
                            // the other print steps do.
                            String text = StringDecoder2.decodeText("EKap");
                            System.out.println(text);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Draws a rectangle with a fill, a border and four corner radii onto a component, via
     * Painter, when flag <= 0. The radii go top-left, top-right, bottom-right, bottom-left.
     * The print step always follows.
     */
    public static void drawRectOn(Object view, int fillColor, int borderWidth, int borderColor, double radiusTopLeft,
            double radiusTopRight, double radiusBottomRight, double radiusBottomLeft) {
        int flag = CounterSourceS.readFlag2();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Arguments reach Painter.drawRect in the declared order; onStyle passes
                        // border width 1 and 5.0 for every radius.
                        Painter.drawRect((ViewWrapper) view, fillColor, borderWidth, borderColor, radiusTopLeft,
                                radiusTopRight, radiusBottomRight, radiusBottomLeft);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                int printFlag = DecodeHelpers.readFlag21();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Float.parseFloat throws NumberFormatException or
                            // NullPointerException on bad or null text; it runs only when
                            // DecodeHelpers.readFlag21 returns zero or less.
                            float parsed = Float.parseFloat(BadgeBoxAccess.decodeText("LECBnyRydEV2LuP28WeRbFR0vS1"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets clipping on a Container when NetworkAccessors.readFlag8 is negative; onInit calls it
     * only with true. Its print step reads HexXorCodec.readFlag12 and prints when that flag is
     * zero or more.
     */
    public static void setContainerClip(Object view, boolean clip) {
        int flag = NetworkAccessors.readFlag8();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setClip(clip);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                int printFlag = HexXorCodec.readFlag12();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag >= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a Java floating-point literal.
                            Double parsed = Double.valueOf(HexXorCodec.decodeText("9uVqA4e"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets an ImageViewWrapper's width in dp, when flag > 0.
     */
    public static void setImageWidthDp(Object view, int value) {
        // Gated on ImageSizeFlags.readFlag23, while the matching height helper reads
        // StringDecoder2.readFlag11, so an image can get its dp width without its dp height or the
        // reverse.
        int flag = ImageSizeFlags.readFlag23();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((ImageViewWrapper) view).setWidthDp(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Calls Painter.drawRoundRect with a fill color and four radii, with no border arguments, when
     * FieldAccessors9.readFlag24 is zero or less. onStyle uses it on two labels, each with 5.0 on
     * every corner and the same parsed fill color.
     */
    public static void drawRoundRectOn(Object view, int fillColor, double radiusTopLeft, double radiusTopRight,
            double radiusBottomRight, double radiusBottomLeft) {
        int flag = FieldAccessors9.readFlag24();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        Painter.drawRoundRect((ViewWrapper) view, fillColor, radiusTopLeft, radiusTopRight,
                                radiusBottomRight, radiusBottomLeft);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets an ImageViewWrapper's drawable by resource id, when flag >= 0.
     */
    public static void setImageResource(Object view, int value) {
        // ImageResourceFlags.readFlag13 must be zero or more. onInit passes 0x7f070328 XORed with
        // whatever mask the previous step left, so the id depends on that mask.
        int flag = ImageResourceFlags.readFlag13();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((ImageViewWrapper) view).setImageResource(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Appends a ViewWrapper to a Container, when flag <= 0. The print step always follows. Most of
     * onInit's tree is built through this call.
     */
    public static void addContainerChild(Object view, Object child) {
        // ChildAccessors.readFlag26 gates the add.
        int flag = ChildAccessors.readFlag26();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).addComponent((ViewWrapper) child);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // This print step reads NetworkInfoUtils.readFlag5, the reader
                // attachContainerChild uses for its main gate, and prints a parsed Double when it
                // is zero or less.
                int printFlag = NetworkInfoUtils.readFlag5();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Double.valueOf throws NumberFormatException on unparsable text,
                            // which would leave this helper after the child was already added.
                            Double parsed = Double.valueOf(PayloadHelpers.decodeText("fwjail6n"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Hands a fill color, border width, border color and one radius to Painter.drawCircle when
     * PayloadHelpers.readFlag1 is zero or less. onStyle calls it twice, each time with border
     * width 1 and radius 5.0.
     */
    public static void drawCircleOn(Object view, int fillColor, int borderWidth, int borderColor, double radius) {
        int flag = PayloadHelpers.readFlag1();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        Painter.drawCircle((ViewWrapper) view, fillColor, borderWidth, borderColor, radius);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets padding for one child within a Container through Container.setChildPadding when
     * ObjectFieldAccessorsExtra.readFlag3 is zero or more, the same reader and test
     * setLabelViewIndex uses.
     */
    public static void setContainerPadding(Object view, Object child, int value) {
        int flag = ObjectFieldAccessorsExtra.readFlag3();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setChildPadding((ViewWrapper) child, value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Applies a bold typeface named by the source string to a TextViewWrapper, when flag >= 0.
     */
    public static void applyBoldFont(Object label, Object source) {
        // BossAccessors.readFlag19 gates the bold typeface.
        int flag = BossAccessors.readFlag19();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // The bold typeface is applied only for a negative flag; zero or more
                        // returns with nothing changed, and a non-String source throws
                        // ClassCastException only on the acting path.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        FontLoader.applyBoldTypeface((TextViewWrapper) label, (String) source);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a Container's gravity when NetworkInfoUtils.readFlag5 is zero or more, the same reader
     * and test as attachContainerChild's main gate.
     */
    public static void setContainerGravity(Object view, int value) {
        int flag = NetworkInfoUtils.readFlag5();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setGravity(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Sets a TextViewWrapper's text color, when flag >= 0.
     */
    public static void setLabelTextColor(Object label, int value) {
        // FieldAccessHelper.readFlag28 must be zero or more. onInit sets most label colors to the
        // fill local; a few use a literal XORed with a MASK value.
        int flag = FieldAccessHelper.readFlag28();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setTextColor(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Returns NumberParser.parse of the String when HeaderRowAccess.readFlag29 is zero or less,
     * and 0 otherwise. With a positive flag, every color onStyle derives through it becomes 0. A
     * non-String argument throws ClassCastException on the parsing path only.
     */
    public static int parseIntValue(Object source) {
        int flag = HeaderRowAccess.readFlag29();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                int parsed;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // For example, flag 0 passes, reaches 204 and returns the parsed int; flag
                        // 1 breaks to 239 and returns 0.
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        parsed = NumberParser.parse((String) source);
                        break;
                    case 239: {
                        // The local needs a value on this path as well, because the exit loop
                        // returns it.
                        parsed = 0;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
                                    continue;
                                case 54:
                                    return parsed;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return parsed;
            }
            state = 1678;
        }
    }

    /**
     * Sets a TextViewWrapper's height in plain units, when flag >= 0.
     */
    public static void setLabelHeight(Object label, int value) {
        int flag = DataAccessors.readFlag9();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((TextViewWrapper) label).setHeight(value);
                        break;
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
     * Returns the context field of a SceneView2 when ViewFieldAccessors.readFlag7 is zero or more,
     * and null otherwise. onInit builds its widgets from this result, so on the null path those
     * wrappers are constructed with a null Context.
     */
    public static Context getContext(Object view) {
        int flag = ViewFieldAccessors.readFlag7();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Context context;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        // Flag 0 passes and reads the field; flag -1 breaks, reaches 239 and
                        // returns null.
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        context = ((SceneView2) view).context;
                        break;
                    case 239: {
                        context = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 0x6dd;
                            switch (exitState) {
                                case 17:
                                    exitState = 1771;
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
            state = 1678;
        }
    }

    /**
     * Sets a Container's height in dp when ResourceAccessor.readFlag4 is zero or less.
     * getShortTable uses the same reader but needs a negative value, so for equal flag values zero
     * sets this height while getShortTable returns null.
     */
    public static void setContainerHeightDp(Object view, int value) {
        int flag = ResourceAccessor.readFlag4();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                actions:
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((Container) view).setHeightDp(value);
                        break;
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 0x759;
                            switch (exitState) {
                                case 17:
                                    exitState = 48674;
                                    continue;
                                case 47483:
                                    break actions;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // printFlag comes from TextHelper.readFlag30; the parse runs only when it is zero
                // or less.
                int printFlag = TextHelper.readFlag30();
                int printState = 1740;
                while (true) {
                    printState ^= 0x6dd;
                    switch (printState) {
                        case 17:
                            if (printFlag <= 0) {
                                printState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            // Long.parseLong throws NumberFormatException if the decoded text is
                            // not a decimal long, and that exception would leave this helper after
                            // the height call.
                            long parsed = Long.parseLong(ObjectFieldAccessors2.decodeText("JPRAlsay355z2QWDDHspWLv3Wf3"));
                            System.out.println(parsed);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    printState = 1802;
                }
            }
            state = 1678;
        }
    }

    // Builds the view tree; each step names the key of the step that runs next.
    @Override
    public void onInit() {
        // The locals start as null or 0 and carry values from one step to the next. context and
        // pendingLabel pass inputs to widget creation; first, second, label, image and iconBox
        // hold the widgets a later step acts on; mask, fill, gravity, margin, size, spacing,
        // imageSize and value hold numbers a later step reuses. A step that reads a local no
        // earlier step has written gets null or 0.
        Context context = null;
        TextViewWrapper pendingLabel = null;
        Container first = null;
        int mask = 0;
        int fill = 0;
        int gravity = 0;
        Container second = null;
        int margin = 0;
        TextViewWrapper label = null;
        int size = 0;
        int spacing = 0;
        ImageViewWrapper image = null;
        int imageSize = 0;
        int value = 0;
        Container iconBox = null;
        // The starting key string; which step runs first, and the whole order of steps after it,
        // depend on how StateKeys.keyOf maps these strings.
        String state = "\u06e6\u06e3\u06e2";
        while (true) {
            // StateKeys.keyOf turns the string into the int that picks a case. Only case 1749698
            // returns, and any key without its own case runs the default step, so the loop ends
            // only when the chain of strings reaches that case.
            switch (StateKeys.keyOf(state)) {
                // Adds the current label to the iconBox local, colors the badge text with 0xea5d73
                // ^ ColorSeeds.MASK, and adds the footer box to the main column with width fill
                // and the current gravity. It relies on iconBox and label having been set by an
                // earlier step.
                case 56325:
                    addIconChild(iconBox, label);
                    label = CounterSourceS.getBadgeText(this);
                    mask = ColorSeeds.MASK;
                    value = 0xea5d73 ^ mask;
                    setLabelTextColor(label, value);
                    addContainerChild(FieldAccessors8.getMainColumn(this), FooterBoxAccess.getFooterBox(this));
                    setContainerWidth(FooterBoxAccess.getFooterBox(this), fill);
                    setContainerGravity(FooterBoxAccess.getFooterBox(this), gravity);
                    // first and second are left on the main column and footer box for whichever
                    // step reads them next.
                    first = FieldAccessors8.getMainColumn(this);
                    second = FooterBoxAccess.getFooterBox(this);
                    state = "\u06e5\u06e0\u06e8";
                    continue;
                // Adds the top text to the inner column and colors it with KeyStringHelper.MASK ^
                // 0xa9af, then adds the header row and sets its width to size =
                // HeaderTextAccess.MASK ^ 0xa9. Other steps reuse the size local for the header
                // row, icon row and footer text.
                case 56350: {
                    addContainerChild(FieldAccessors8.getInnerColumn(this), ChildAccessors.getTopText(this));
                    label = ChildAccessors.getTopText(this);
                    setLabelTextColor(label, KeyStringHelper.MASK ^ 0xa9af);
                    Container innerColumn = FieldAccessors8.getInnerColumn(this);
                    first = HeaderRowAccess.getHeaderRow(this);
                    addContainerChild(innerColumn, first);
                    second = HeaderRowAccess.getHeaderRow(this);
                    mask = HeaderTextAccess.MASK;
                    size = mask ^ 0xa9;
                    setContainerWidth(second, size);
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                }
                // Colors the current label with fill, pads the caption text inside the caption row
                // by spacing, adds the note text to the inner column and the summary text to the
                // main column. It ends with label on the summary text and mask on
                // CounterSourceS.MASK for a later color XOR.
                case 56354:
                    setLabelTextColor(label, fill);
                    setContainerPadding(PayloadHelpers.getCaptionRow(this), DecodeHelpers.getCaptionText(this), spacing);
                    second = FieldAccessors8.getInnerColumn(this);
                    addContainerChild(second, NoteTextAccess.getNoteText(this));
                    setLabelTextColor(NoteTextAccess.getNoteText(this), fill);
                    first = FieldAccessors8.getMainColumn(this);
                    addContainerChild(first, SummaryAccess.getSummaryText(this));
                    label = SummaryAccess.getSummaryText(this);
                    mask = CounterSourceS.MASK;
                    state = "\u06e6\u06e8\u06e3";
                    continue;
                // Sizes and aligns the caption text: its dp width comes from the value local, its
                // dp height from LayoutSeeds.MASK ^ 0xfffffcd7 and its gravity from the gravity
                // local, and its text is decoded with second argument 5.
                case 56420: {
                    setLabelWidthDp(label, value);
                    setLabelHeightDp(DecodeHelpers.getCaptionText(this), LayoutSeeds.MASK ^ 0xfffffcd7);
                    setLabelGravity(DecodeHelpers.getCaptionText(this), gravity);
                    TextViewWrapper captionText = DecodeHelpers.getCaptionText(this);
                    // When getShortTable's flag is zero or more, decodeTable receives null here.
                    short[] table = getShortTable();
                    mask = DividerAccess.MASK;
                    value = mask ^ 0xfffffc64;
                    setLabelText(captionText, ObjectFieldAccessorsExtra.decodeTable(table, 5, value, 920));
                    label = DecodeHelpers.getCaptionText(this);
                    state = "\u06e1\u06e3";
                    continue;
                }
                // Relies on context from the previous widget-creation step for the first TextViewWrapper.
                // Each later widget asks getContext again.
                case 56570: {
                    middleImage = new TextViewWrapper(context);
                    Context context1 = getContext(this);
                    bottomImage = new TextViewWrapper(context1);
                    Context context2 = getContext(this);
                    extraImage = new TextViewWrapper(context2);
                    Context context3 = getContext(this);
                    iconLabel = new Container(context3);
                    // The last context is kept in the local as well as used, because other
                    // creation steps build their first widget from the context local instead of
                    // calling getContext.
                    context = getContext(this);
                    container = new Container(context);
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                }
                // Configures the inner column as a child of the main column: alpha 1.0, then
                // padding, child gravity and attach index all from margin, and finally clipping on
                // the inner column. Each call is flag-gated on its own, so any subset of these may
                // take effect.
                case 1747648: {
                    setContainerAlpha(FieldAccessors8.getMainColumn(this), FieldAccessors8.getInnerColumn(this), 1.0);
                    setContainerPadding(FieldAccessors8.getMainColumn(this), FieldAccessors8.getInnerColumn(this), margin);
                    setContainerChildGravity(FieldAccessors8.getMainColumn(this), FieldAccessors8.getInnerColumn(this), margin);
                    Container mainColumn = FieldAccessors8.getMainColumn(this);
                    first = FieldAccessors8.getInnerColumn(this);
                    attachContainerChild(mainColumn, first, margin);
                    second = FieldAccessors8.getInnerColumn(this);
                    setContainerClip(second, true);
                    state = "\u06e1\u06df";
                    continue;
                }
                // Uses the first local from an earlier step for the dp width and computes margin =
                // CastHelper.MASK ^ 0xfffffd71 as the main column's dp height. It then clips the
                // main column and adds the title text with width fill; later steps reuse this
                // margin unless they overwrite it.
                case 1747684: {
                    setContainerWidthDp(first, WidthSeeds.MASK ^ 0xffffff33);
                    Container mainColumn = FieldAccessors8.getMainColumn(this);
                    mask = CastHelper.MASK;
                    margin = mask ^ 0xfffffd71;
                    setContainerHeightDp(mainColumn, margin);
                    first = FieldAccessors8.getMainColumn(this);
                    setContainerClip(first, true);
                    second = FieldAccessors8.getMainColumn(this);
                    addContainerChild(second, StringDecoder2.getTitleText(this));
                    label = StringDecoder2.getTitleText(this);
                    setLabelWidth(label, fill);
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                }
                // Attaches the current label under first at index mask ^ 0xffffff5e, so the index
                // depends on the mask an earlier step left. It then adds the badge box to the main
                // column with width fill and dp height StringDecoder2.MASK ^ 0xfffffc23, and pads
                // it by margin.
                case 1747805: {
                    attachContainerChild(first, label, mask ^ 0xffffff5e);
                    addContainerChild(FieldAccessors8.getMainColumn(this), BadgeBoxAccess.getBadgeBox(this));
                    setContainerWidth(BadgeBoxAccess.getBadgeBox(this), fill);
                    Container badgeBox = BadgeBoxAccess.getBadgeBox(this);
                    mask = StringDecoder2.MASK;
                    value = mask ^ 0xfffffc23;
                    setContainerHeightDp(badgeBox, value);
                    second = FieldAccessors8.getMainColumn(this);
                    first = BadgeBoxAccess.getBadgeBox(this);
                    setContainerPadding(second, first, margin);
                    state = "\u06e4\u06e4\u06e0";
                    continue;
                }
                // Sets first's height to size, using the first left by an earlier step, then gives
                // the caption row the current gravity and adds the caption label, colored with
                // fill, and the caption text. value is left as FooterBoxAccess.MASK ^ 0x1d5 for a
                // later step.
                case 1748738:
                    setContainerHeight(first, size);
                    setContainerGravity(PayloadHelpers.getCaptionRow(this), gravity);
                    first = PayloadHelpers.getCaptionRow(this);
                    addContainerChild(first, StateKeys.getCaptionLabel(this));
                    setLabelTextColor(StateKeys.getCaptionLabel(this), fill);
                    second = PayloadHelpers.getCaptionRow(this);
                    addContainerChild(second, DecodeHelpers.getCaptionText(this));
                    label = DecodeHelpers.getCaptionText(this);
                    mask = FooterBoxAccess.MASK;
                    value = mask ^ 0x1d5;
                    state = "\u06e3\u06e7";
                    continue;
                // The only step that returns: it colors the current label with fill and attaches
                // the footer text to the root layout at index imageSize, the value computed when
                // the icon image was sized.
                case 1749698:
                    setLabelTextColor(label, fill);
                    attachContainerChild(CastHelper.getRootLayout(this), ResourceAccessor.getFooterText(this), imageSize);
                    return;
                // Derives fill = mask ^ 0xfffffd69 and gravity = ImageSizeFlags.MASK ^ 0xde; many
                // later steps reuse both, fill for widths, heights and text colors and gravity for
                // alignment. It then sizes the root layout, sets its gravity and clipping, and
                // adds the main column to it.
                case 1749731: {
                    fill = mask ^ 0xfffffd69;
                    setContainerWidth(first, fill);
                    setContainerHeight(CastHelper.getRootLayout(this), fill);
                    Container rootLayout = CastHelper.getRootLayout(this);
                    mask = ImageSizeFlags.MASK;
                    gravity = mask ^ 0xde;
                    setContainerGravity(rootLayout, gravity);
                    setContainerClip(CastHelper.getRootLayout(this), true);
                    Container root = CastHelper.getRootLayout(this);
                    second = FieldAccessors8.getMainColumn(this);
                    addContainerChild(root, second);
                    first = FieldAccessors8.getMainColumn(this);
                    state = "\u06e0\u06e0\u06e4";
                    continue;
                }
                // Sets the title text's dp height to FooterBoxAccess.MASK ^ 0x1d7 and its gravity,
                // then its text, decoded with second argument 0. Because 0x1d5 ^ 0x1d7 is 2, this
                // height and the value the caption step computes from the same mask differ only in
                // bit 1. margin is reassigned here.
                case 1750627: {
                    setLabelHeightDp(StringDecoder2.getTitleText(this), FooterBoxAccess.MASK ^ 0x1d7);
                    setLabelGravity(StringDecoder2.getTitleText(this), gravity);
                    TextViewWrapper titleText = StringDecoder2.getTitleText(this);
                    short[] table = getShortTable();
                    margin = ChildAccessors.MASK ^ 0xaa;
                    setLabelText(titleText, SummaryAccess.decodeTable(table, 0, margin, 2352));
                    label = StringDecoder2.getTitleText(this);
                    mask = CounterSourceS.MASK;
                    state = "\u06e8\u06e6\u06e1";
                    continue;
                }
                // Sets the dp height of the image local to spacing, the value the preview image
                // step also uses as its width. image then moves to the preview image with scale
                // type 0, and the icon row joins the header row with width and height size and the
                // current gravity.
                case 1750687:
                    setImageHeightDp(image, spacing);
                    image = PreviewImageAccess.getPreviewImage(this);
                    setImageScaleType(image, 0);
                    addContainerChild(HeaderRowAccess.getHeaderRow(this), ObjectFieldAccessors2.getIconRow(this));
                    setContainerWidth(ObjectFieldAccessors2.getIconRow(this), size);
                    setContainerHeight(ObjectFieldAccessors2.getIconRow(this), size);
                    setContainerGravity(ObjectFieldAccessors2.getIconRow(this), gravity);
                    first = HeaderRowAccess.getHeaderRow(this);
                    second = ObjectFieldAccessors2.getIconRow(this);
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                // Builds four more widgets from fresh getContext calls and keeps the last context
                // in the local; first is left on the root layout and mask on
                // ObjectAccessors2.MASK.
                case 1751559: {
                    Context context1 = getContext(this);
                    extraIcon = new TextViewWrapper(context1);
                    Context context2 = getContext(this);
                    buttonLabel = new Container(context2);
                    Context context3 = getContext(this);
                    footerImage = new TextViewWrapper(context3);
                    context = getContext(this);
                    buttonImage = new TextViewWrapper(context);
                    first = CastHelper.getRootLayout(this);
                    mask = ObjectAccessors2.MASK;
                    state = "\u06e2\u06e4\u06e5";
                    continue;
                }
                // Aligns the badge box within the main column by margin and adds the badge frame
                // to the badge box, with width and height fill and dp padding spacing. iconBox and
                // label are set for the step that adds the badge text into that frame.
                case 1751648: {
                    Container mainColumn = FieldAccessors8.getMainColumn(this);
                    first = BadgeBoxAccess.getBadgeBox(this);
                    setContainerChildGravity(mainColumn, first, margin);
                    second = BadgeBoxAccess.getBadgeBox(this);
                    addContainerChild(second, ObjectAccessors2.getBadgeFrame(this));
                    setIconWidth(ObjectAccessors2.getBadgeFrame(this), fill);
                    setIconHeight(ObjectAccessors2.getBadgeFrame(this), fill);
                    setIconPaddingDp(ObjectAccessors2.getBadgeFrame(this), spacing);
                    iconBox = ObjectAccessors2.getBadgeFrame(this);
                    label = CounterSourceS.getBadgeText(this);
                    state = "\u06e0\u06e5";
                    continue;
                }
                // Attaches second under first at index margin, sets the footer box's dp height
                // from BossAccessors.MASK ^ 0xfffffd06, and adds the bottom text with dp width
                // SpacingSeeds.MASK ^ 0xffffff8c. spacing is set to the raw BadgeBoxAccess.MASK,
                // which the bottom text step XORs with 0xfffffdae for a height.
                case 1752493: {
                    attachContainerChildAt(first, second, margin);
                    first = FooterBoxAccess.getFooterBox(this);
                    mask = BossAccessors.MASK ^ 0xfffffd06;
                    setContainerHeightDp(first, mask);
                    second = FooterBoxAccess.getFooterBox(this);
                    addContainerChild(second, SummaryAccess.getBottomText(this));
                    TextViewWrapper bottomText = SummaryAccess.getBottomText(this);
                    value = SpacingSeeds.MASK;
                    margin = value ^ 0xffffff8c;
                    setLabelWidthDp(bottomText, margin);
                    label = SummaryAccess.getBottomText(this);
                    spacing = BadgeBoxAccess.MASK;
                    state = "\u06e6\u06e4\u06df";
                    continue;
                }
                // Pads second within first by spacing = ObjectFieldAccessors2.MASK ^ 0xffffffc1,
                // then adds the icon image to the icon row and gives it imageSize as both dp width
                // and dp height. imageSize stays set for the final attach call.
                case 1752524: {
                    spacing = ObjectFieldAccessors2.MASK ^ 0xffffffc1;
                    setContainerPadding(first, second, spacing);
                    first = ObjectFieldAccessors2.getIconRow(this);
                    addContainerChild(first, IconImageAccess.getIconImage(this));
                    ImageViewWrapper iconImage = IconImageAccess.getIconImage(this);
                    imageSize = IconImageAccess.MASK ^ 0xffffff89;
                    setImageWidthDp(iconImage, imageSize);
                    setImageHeightDp(IconImageAccess.getIconImage(this), imageSize);
                    image = IconImageAccess.getIconImage(this);
                    mask = MarginSeeds.MASK;
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                }
                // Adds the footer text to the root layout with width and height size and sets its
                // text, decoded with second argument 12 and key NetworkInfoUtils.MASK ^ 0xbe.
                // gravity is overwritten with the raw NetworkInfoUtils.MASK, so later steps that
                // read gravity get that value.
                case 1752673: {
                    first = CastHelper.getRootLayout(this);
                    addContainerChild(first, ResourceAccessor.getFooterText(this));
                    setLabelWidth(ResourceAccessor.getFooterText(this), size);
                    setLabelHeight(ResourceAccessor.getFooterText(this), size);
                    TextViewWrapper footerText = ResourceAccessor.getFooterText(this);
                    short[] table = getShortTable();
                    gravity = NetworkInfoUtils.MASK;
                    value = gravity ^ 0xbe;
                    setLabelText(footerText, CounterSourceS.decodeTable(table, 12, value, 3267));
                    label = ResourceAccessor.getFooterText(this);
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                }
                // titleLabel is created and handed with this view to setSceneLayout in one
                // expression, so the layout is the Container built here; three more widgets
                // follow, each from a fresh getContext call.
                case 1753541: {
                    Context context1 = getContext(this);
                    setSceneLayout(this, titleLabel = new Container(context1));
                    Context context2 = getContext(this);
                    subtitleLabel = new Container(context2);
                    Context context3 = getContext(this);
                    titleImage = new TextViewWrapper(context3);
                    Context context4 = getContext(this);
                    bodyLabel = new Container(context4);
                    context = getContext(this);
                    state = "\u06e7\u06e6\u06df";
                    continue;
                }
                // Gives the bottom text dp height spacing ^ 0xfffffdae, the current gravity and
                // text decoded with second argument 10, then colors it with StateKeys.MASK ^
                // 0x14a8. Since 0xffffff8c ^ 0xffffffb2 is 0x3e, this margin and the dp width from
                // the same mask in the footer box step differ by XOR 0x3e.
                case 1753569: {
                    setLabelHeightDp(label, spacing ^ 0xfffffdae);
                    setLabelGravity(SummaryAccess.getBottomText(this), gravity);
                    TextViewWrapper bottomText = SummaryAccess.getBottomText(this);
                    short[] table = getShortTable();
                    value = SpacingSeeds.MASK;
                    margin = value ^ 0xffffffb2;
                    setLabelText(bottomText, ChannelAccessors.decodeTable(table, 10, margin, 1057));
                    label = SummaryAccess.getBottomText(this);
                    spacing = StateKeys.MASK;
                    mask = spacing ^ 0x14a8;
                    setLabelTextColor(label, mask);
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                }
                // Colors label with 0x9b4bd4 ^ mask, using the mask left by an earlier step, sets
                // the summary text decoded with second argument 7, and pads it inside the main
                // column by margin; mask is left as DecodeUtils.MASK.
                case 1753697: {
                    setLabelTextColor(label, 0x9b4bd4 ^ mask);
                    TextViewWrapper summaryText = SummaryAccess.getSummaryText(this);
                    short[] table = getShortTable();
                    value = ImageSizeFlags.MASK ^ 0xcc;
                    setLabelText(summaryText, ChildAccessors.decodeTable(table, 7, value, 863));
                    second = FieldAccessors8.getMainColumn(this);
                    setContainerPadding(second, SummaryAccess.getSummaryText(this), margin);
                    first = FieldAccessors8.getMainColumn(this);
                    label = SummaryAccess.getSummaryText(this);
                    mask = DecodeUtils.MASK;
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                }
                // Adds label to second, both left by an earlier step, colors the detail text, adds
                // and colors the extra text in the inner column, then adds the caption row to the
                // inner column with width size.
                case 1754504:
                    addContainerChild(second, label);
                    setLabelTextColor(FieldAccessors2.getDetailText(this), fill);
                    addContainerChild(FieldAccessors8.getInnerColumn(this), BadgeBoxAccess.getExtraText(this));
                    label = BadgeBoxAccess.getExtraText(this);
                    setLabelTextColor(label, fill);
                    addContainerChild(FieldAccessors8.getInnerColumn(this), PayloadHelpers.getCaptionRow(this));
                    second = PayloadHelpers.getCaptionRow(this);
                    setContainerWidth(second, size);
                    first = PayloadHelpers.getCaptionRow(this);
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                // statusImage takes whatever pendingLabel holds, which is null unless the step
                // that creates pendingLabel has already run.
                case 1754531: {
                    statusImage = pendingLabel;
                    Context context1 = getContext(this);
                    statusImage2 = new TextViewWrapper(context1);
                    Context context2 = getContext(this);
                    overlayLabel = new TextViewWrapper(context2);
                    Context context3 = getContext(this);
                    footerLabel = new Container(context3);
                    Context context4 = getContext(this);
                    topImage = new TextViewWrapper(context4);
                    context = getContext(this);
                    state = "\u06e8\u06e2";
                    continue;
                }
                // Aligns the divider in the main column by margin and sets its background to
                // 0xc8baf8 ^ BadgeBoxAccess.MASK. That color is stored in size, replacing the
                // header width, so any later step that reads size gets the color value.
                case 1754538: {
                    setContainerChildGravity(FieldAccessors8.getMainColumn(this), DividerAccess.getDivider(this), margin);
                    Container divider = DividerAccess.getDivider(this);
                    mask = BadgeBoxAccess.MASK;
                    size = 0xc8baf8 ^ mask;
                    setContainerBackground(divider, size);
                    addContainerChild(FieldAccessors8.getMainColumn(this), FieldAccessors8.getInnerColumn(this));
                    second = FieldAccessors8.getInnerColumn(this);
                    setContainerWidth(second, fill);
                    first = FieldAccessors8.getInnerColumn(this);
                    setContainerHeight(first, fill);
                    state = "\u06e0\u06df\u06df";
                    continue;
                }
                // Starts from the context local rather than calling getContext, so listLabel gets
                // whatever context the preceding creation step stored, or null.
                case 1754592: {
                    listLabel = new Container(context);
                    Context context1 = getContext(this);
                    leftImage = new TextViewWrapper(context1);
                    Context context2 = getContext(this);
                    statusLabel = new Container(context2);
                    Context context3 = getContext(this);
                    rightImage = new TextViewWrapper(context3);
                    context = getContext(this);
                    extraLabel = new Container(context);
                    state = "\u06e8\u06e2\u06e6";
                    continue;
                }
                // Gives the header row height size and the current gravity, adds the header text
                // colored with fill, then adds the image box; mask is left as
                // FooterBoxAccess.MASK, which the image box step XORs with 0x1ea.
                case 1755405: {
                    setContainerHeight(HeaderRowAccess.getHeaderRow(this), size);
                    setContainerGravity(HeaderRowAccess.getHeaderRow(this), gravity);
                    addContainerChild(HeaderRowAccess.getHeaderRow(this), HeaderTextAccess.getHeaderText(this));
                    label = HeaderTextAccess.getHeaderText(this);
                    setLabelTextColor(label, fill);
                    Container headerRow = HeaderRowAccess.getHeaderRow(this);
                    first = ObjectFieldAccessors2.getImageBox(this);
                    addContainerChild(headerRow, first);
                    second = ObjectFieldAccessors2.getImageBox(this);
                    mask = FooterBoxAccess.MASK;
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                }
                // pendingLabel is created last and kept only in the local; a separate step moves
                // it into statusImage.
                case 1755436: {
                    Context context1 = getContext(this);
                    listView = new ImageViewWrapper(context1);
                    Context context2 = getContext(this);
                    extraBadge = new Container(context2);
                    Context context3 = getContext(this);
                    gridView = new ImageViewWrapper(context3);
                    Context context4 = getContext(this);
                    headerImage = new TextViewWrapper(context4);
                    context = getContext(this);
                    pendingLabel = new TextViewWrapper(context);
                    state = "\u06e7\u06e4\u06e0";
                    continue;
                }
                // One value, mask ^ 0x1ea, serves as both the dp width and the dp height of the
                // image box, so the box has equal sides in dp. The step then sets its gravity and
                // adds the preview image with dp width spacing = MarginSeeds.MASK ^ 0x240.
                case 1755495: {
                    int sizeDp = mask ^ 0x1ea;
                    setContainerWidthDp(second, sizeDp);
                    setContainerHeightDp(ObjectFieldAccessors2.getImageBox(this), sizeDp);
                    second = ObjectFieldAccessors2.getImageBox(this);
                    setContainerGravity(second, gravity);
                    first = ObjectFieldAccessors2.getImageBox(this);
                    addContainerChild(first, PreviewImageAccess.getPreviewImage(this));
                    ImageViewWrapper previewImage = PreviewImageAccess.getPreviewImage(this);
                    mask = MarginSeeds.MASK;
                    spacing = mask ^ 0x240;
                    setImageWidthDp(previewImage, spacing);
                    image = PreviewImageAccess.getPreviewImage(this);
                    state = "\u06e3\u06e4\u06e0";
                    continue;
                }
                // Colors label with 0xb35172 ^ mask, adds the divider with width fill and a fixed
                // dp height of 1, and pads it by margin = IconImageAccess.MASK ^ 0xffffff98. Since
                // 0x98 ^ 0x89 is 0x11, this margin and imageSize, taken from the same mask, differ
                // by XOR 0x11.
                case 1755555:
                    setLabelTextColor(label, 0xb35172 ^ mask);
                    addContainerChild(FieldAccessors8.getMainColumn(this), DividerAccess.getDivider(this));
                    setContainerWidth(DividerAccess.getDivider(this), fill);
                    setContainerHeightDp(DividerAccess.getDivider(this), 1);
                    first = FieldAccessors8.getMainColumn(this);
                    second = DividerAccess.getDivider(this);
                    mask = IconImageAccess.MASK;
                    margin = mask ^ 0xffffff98;
                    setContainerPadding(first, second, margin);
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                // Runs for any key without a case of its own: sets the image resource, adds and
                // colors the icon text in the icon row and the info text in the inner column, and
                // points label at the detail text.
                default:
                    value = 0x7f070328 ^ mask;
                    setImageResource(image, value);
                    addContainerChild(ObjectFieldAccessors2.getIconRow(this), TextHelper.getIconText(this));
                    setLabelTextColor(TextHelper.getIconText(this), fill);
                    first = FieldAccessors8.getInnerColumn(this);
                    addContainerChild(first, FieldAccessors8.getInfoText(this));
                    setLabelTextColor(FieldAccessors8.getInfoText(this), fill);
                    second = FieldAccessors8.getInnerColumn(this);
                    label = FieldAccessors2.getDetailText(this);
                    state = "\u06e7\u06e3\u06e4";
                    continue;
            }
        }
    }

    @Override
    public void onStyle() {
        // Each label gets its view index here: commonIndex is shared by most, accentIndex by the
        // top text and the footer text, and the title, icon text and caption text each get their
        // own MASK-derived index.
        setLabelViewIndex(StringDecoder2.getTitleText(this), TextHelper.MASK ^ 0x1f3);
        TextViewWrapper topText = ChildAccessors.getTopText(this);
        int accentIndex = NoteTextAccess.MASK ^ 0x115;
        setLabelViewIndex(topText, accentIndex);
        TextViewWrapper headerText = HeaderTextAccess.getHeaderText(this);
        int commonIndex = ImageResourceFlags.MASK ^ 0xfffffe13;
        setLabelViewIndex(headerText, commonIndex);
        setLabelViewIndex(TextHelper.getIconText(this), LabelSizeFlags.MASK ^ 0x272);
        setLabelViewIndex(FieldAccessors8.getInfoText(this), commonIndex);
        setLabelViewIndex(FieldAccessors2.getDetailText(this), commonIndex);
        setLabelViewIndex(BadgeBoxAccess.getExtraText(this), commonIndex);
        setLabelViewIndex(StateKeys.getCaptionLabel(this), commonIndex);
        setLabelViewIndex(DecodeHelpers.getCaptionText(this), SizeSeeds.MASK ^ 0x32a);
        setLabelViewIndex(NoteTextAccess.getNoteText(this), commonIndex);
        setLabelViewIndex(SummaryAccess.getSummaryText(this), commonIndex);
        setLabelViewIndex(CounterSourceS.getBadgeText(this), commonIndex);
        setLabelViewIndex(SummaryAccess.getBottomText(this), commonIndex);
        setLabelViewIndex(ResourceAccessor.getFooterText(this), accentIndex);
        TextViewWrapper titleText = StringDecoder2.getTitleText(this);
        // The regular typeface name is decoded once, with second argument 19, and that one string
        // goes to every setLabelRegularFont call below; only the icon text gets a bold face,
        // decoded separately with second argument 24.
        String regularFont = PayloadHelpers.decodeTable(getShortTable(), 19, BossAccessors.MASK ^ 0xfffffd31, 336);
        setLabelRegularFont(titleText, regularFont);
        setLabelRegularFont(ChildAccessors.getTopText(this), regularFont);
        setLabelRegularFont(HeaderTextAccess.getHeaderText(this), regularFont);
        applyBoldFont(TextHelper.getIconText(this),
                HeaderRowAccess.decodeTable(getShortTable(), 24, ImageResourceFlags.MASK ^ 0xfffffe19, 1079));
        setLabelRegularFont(FieldAccessors8.getInfoText(this), regularFont);
        setLabelRegularFont(FieldAccessors2.getDetailText(this), regularFont);
        setLabelRegularFont(BadgeBoxAccess.getExtraText(this), regularFont);
        setLabelRegularFont(StateKeys.getCaptionLabel(this), regularFont);
        setLabelRegularFont(DecodeHelpers.getCaptionText(this), regularFont);
        setLabelRegularFont(NoteTextAccess.getNoteText(this), regularFont);
        setLabelRegularFont(SummaryAccess.getSummaryText(this), regularFont);
        setLabelRegularFont(CounterSourceS.getBadgeText(this), regularFont);
        setLabelRegularFont(SummaryAccess.getBottomText(this), regularFont);
        setLabelRegularFont(ResourceAccessor.getFooterText(this), regularFont);
        // Colors are decoded strings turned into ints by parseIntValue, which yields 0 whenever
        // its flag is positive; borderColorText and fillColorText are decoded once each and parsed
        // again at every use.
        Container mainColumn = FieldAccessors8.getMainColumn(this);
        int backgroundColor = parseIntValue(TextTable.decodeTable(getShortTable(), 30, HeaderRowAccess.MASK ^ 0x9d, 1533));
        String borderColorText = FieldAccessors9.decodeTable(getShortTable(), 37, LayoutSeeds.MASK ^ 0xfffffcdf, 1614);
        // The main column gets a rectangle with border width 1 and radius 5.0 on all four corners,
        // filled with backgroundColor and bordered with the parsed borderColorText.
        drawRectOn(mainColumn, backgroundColor, 1, parseIntValue(borderColorText), 5.0, 5.0, 5.0, 5.0);
        TextViewWrapper bottomText = SummaryAccess.getBottomText(this);
        String fillColorText = FieldAccessHelper.decodeTable(getShortTable(), 44, CounterSourceS.MASK ^ 0xfffffe25, 2204);
        // Both rounded rectangles parse the same fillColorText, so the bottom text and the caption
        // text share one fill color.
        drawRoundRectOn(bottomText, parseIntValue(fillColorText), 5.0, 5.0, 5.0, 5.0);
        drawRoundRectOn(DecodeHelpers.getCaptionText(this), parseIntValue(fillColorText), 5.0, 5.0, 5.0, 5.0);
        // The image box circle reuses borderColorText for its border, while the badge box circle
        // uses fillColorText for its border; both have width 1 and radius 5.0.
        drawCircleOn(ObjectFieldAccessors2.getImageBox(this),
                parseIntValue(HexXorCodec.decodeTable(getShortTable(), 51, SpacingSeeds.MASK ^ 0xffffffb7, 840)), 1,
                parseIntValue(borderColorText), 5.0);
        drawCircleOn(BadgeBoxAccess.getBadgeBox(this),
                parseIntValue(SummaryAccess.decodeTable(getShortTable(), 58, ViewFieldAccessors.MASK ^ 0x149, 1500)), 1,
                parseIntValue(fillColorText), 5.0);
        // A trailing gated print step shaped like the constructor's: a value of zero or more from
        // NetworkAccessors.readFlag8 prints a decoded Integer, and any negative value returns at
        // once.
        int flag = NetworkAccessors.readFlag8();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.decode throws NumberFormatException on text that is not a decimal,
                    // hex or octal int; that would leave onStyle after all of the styling calls
                    // above have run.
                    Integer value = Integer.decode(ObjectFieldAccessors2.decodeText("dbideOsCpOb"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
