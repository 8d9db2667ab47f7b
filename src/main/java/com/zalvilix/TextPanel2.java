/*
 * Builds a view out of Container and TextViewWrapper objects held in public fields, then sets
 * their text, colours, fonts, sizes and boxes. Each static helper casts its Object arguments to
 * Container, TextViewWrapper or TextPanel2 and forwards one call, but only when a guard() value
 * from another class passes that helper's own sign test. onInit creates and wires the views and
 * onLayout styles them. Both run a loop in which ObjectAccessors2.stateOf maps a string key to a
 * case, and each case sets the next key until a case returns. Local variables carry containers,
 * labels and integers from case to case, so the order of cases decides every value used.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

public class TextPanel2 extends BaseView {

    /**
     * Layout fields stay null until onInit reaches the case that creates them: rootLayout in case
     * 1752577, leftColumn and rightColumn in case 1751558, footerLayout in case 1753452.
     */
    public Container rootLayout;
    public Container leftColumn;
    public Container rightColumn;
    public Container footerLayout;

    /**
     * titleView is created in case 1749792 and footerView in case 1751679. subtitleView is only
     * filled in case 1753452, which copies the local subtitle built back in case 1749792.
     */
    public TextViewWrapper titleView;
    public TextViewWrapper subtitleView;
    public TextViewWrapper footerView;

    /**
     * Shared table that the decode helpers read by offset. onInit reads from offset 0 and onLayout
     * from offsets 3, 8, 14 and 21. Those offsets line up with the row starts here (rows of 3, 5,
     * 6, 7 and 7 entries, 28 in all), so editing one row moves every later segment.
     */
    private static final short[] stringTable = {
        (short) 23133, (short) -29108, (short) -27986,
        (short) 2501, (short) 2527, (short) 2437, (short) 2437, (short) 2455,
        (short) 1313, (short) 1327, (short) 1397, (short) 1327, (short) 1327, (short) 1341,
        (short) 2323, (short) 2307, (short) 2311, (short) 2308, (short) 2311, (short) 2308, (short) 2422,
        (short) 2650, (short) 2591, (short) 2591, (short) 2591, (short) 2591, (short) 2591, (short) 2591
    };

    /**
     * After the BaseView constructor runs, a guard result of zero or less makes it parse a decoded
     * literal as a Float and print it. Float.valueOf throws NumberFormatException on text that
     * does not parse, and that exception would leave the constructor.
     */
    public TextPanel2(final Context context) {
        super(context);
        if (AddressRangeSource.guard() <= 0) {
            Float f = Float.valueOf(FieldAccessors2.decodeLiteral("stzqiLONAVOvju9pUX6mK63"));
            System.out.println(f);
        }
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes to it changes
     * the table for every later decode. A negative guard returns null, and that null then goes to
     * the decode helpers in onInit and onLayout.
     */
    public static short[] getStringTable() {
        if (NotificationAccessors.guard() >= 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * Only a positive guard value lets the height reach the container. Otherwise the call does
     * nothing, and so do the other guarded setters in this class.
     */
    public static void applyHeight(Object cont, int v) {
        if (NetworkInfoUtils.guard() > 0) {
            ((Container) cont).setHeight(v);
        }
    }

    /**
     * Returns 0 without parsing when the guard is positive. onLayout relies on this result as a
     * colour and as a length, so a skipped parse yields 0 for both.
     */
    public static int parseNumber(Object s) {
        if (CounterSourceS.guard() <= 0) {
            return NumberParser.parse((String) s);
        }
        return 0;
    }

    /**
     * Reads the context field inherited from BaseView. A v that is not a TextPanel2 throws
     * ClassCastException, and a negative guard returns null, which the Container and
     * TextViewWrapper constructors in onInit then receive.
     */
    public static Context contextOf(Object v) {
        if (ConfigFieldAccessors.guard() >= 0) {
            return ((TextPanel2) v).context;
        }
        return null;
    }

    /**
     * The child is added only when the guard is negative; onInit uses this for both labels and
     * nested containers.
     */
    public static void addPart(Object parent, Object child) {
        if (ViewAccessors.guard() < 0) {
            ((Container) parent).addComponent((ViewWrapper) child);
        }
    }

    /**
     * The idx argument is passed straight to Container.attach. In onInit it is the size local, so
     * whichever case last assigned size decides the index.
     */
    public static void attachView(Object parent, Object child, int idx) {
        if (MetricsTable.guard() >= 0) {
            ((Container) parent).attach((ViewWrapper) child, idx);
        }
    }

    public static TextView getTextView(Object w) {
        if (FieldAccessors10.guard() < 0) {
            return ((TextViewWrapper) w).getView();
        }
        return null;
    }

    public static void setEnabledFlag(Object cont, boolean v) {
        if (StringDecoderOne.guard() <= 0) {
            ((Container) cont).setEnabledFlag(v);
        }
    }

    public static void applyText(Object w, Object s) {
        if (KeyStringHelper.guard() >= 0) {
            ((TextViewWrapper) w).setText2((String) s);
        }
    }

    /**
     * Weighted attach; onInit's only call passes a weight of 1.0.
     */
    public static void attachWeighted(Object parent, Object child, double weight) {
        if (FieldAccessors8.guard() <= 0) {
            ((Container) parent).attachScaled((ViewWrapper) child, weight);
        }
    }

    /**
     * The width step and the trailing print are independent. Setting the width needs a negative
     * guard, while the print needs a second, separate guard to be non-negative, so the print can
     * run even when the width was not applied.
     */
    public static void applyWidth(Object cont, int v) {
        if (ObjectAccessors.guard() < 0) {
            ((Container) cont).setWidth(v);
        }
        int diag = StateProbe.guard();
        if (diag >= 0) {
            float parseFloat = Float.parseFloat(CipherRefReader.decodeLiteral("3jBnc4oce"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Casts f to String as a font name. onLayout passes text decoded from table offset 3.
     */
    public static void applyRegular(Object w, Object f) {
        if (ConfigFieldAccessors.guard() > 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper) w, (String) f);
        }
    }

    public static void applyWidthDp(Object cont, int v) {
        if (StringDecoderOne.guard() < 0) {
            ((Container) cont).setWidthDp(v);
        }
    }

    public static void applyBold(Object w, Object f) {
        if (FieldAccessors2.guard() <= 0) {
            FontLoader.applyBoldTypeface((TextViewWrapper) w, (String) f);
        }
    }

    /**
     * Note that the label's gravity value comes from onInit's size local, not from a fixed
     * constant.
     */
    public static void applyGravity(Object w, int gravity) {
        if (TextHelper.guard() > 0) {
            ((TextViewWrapper) w).setGravity2(gravity);
        }
    }

    /**
     * As in applyWidth, setLayout and the later Integer.parseInt print are gated by two different
     * guards. A decoded literal that is not an integer makes parseInt throw, even when setLayout
     * already ran.
     */
    public static void applyLayout(Object panel, Object layout) {
        if (ViewFieldAccessors.guard() <= 0) {
            ((TextPanel2) panel).setLayout((ViewWrapper) layout);
        }
        int diag = CellConstants.guard();
        if (diag >= 0) {
            int parseInt = Integer.parseInt(DecodeHelpers.decodeLiteral("GVSwTbPwtvb"));
            System.out.println(parseInt);
        }
    }

    public static void applyHeightDp(Object cont, int v) {
        if (FlowGuard.guard() <= 0) {
            ((Container) cont).setHeightDp(v);
        }
    }

    /**
     * The colour is set only on a negative guard, and the Float print only on a non-positive
     * second guard, so either step can run without the other.
     */
    public static void applyTextColor(Object w, int color) {
        if (KeyedAccessors.guard() < 0) {
            ((TextViewWrapper) w).setTextColor2(color);
        }
        int diag = StringDecoderTwo.guard();
        if (diag <= 0) {
            Float f = Float.valueOf(FieldAccessors9.decodeLiteral("FUDxQ"));
            System.out.println(f);
        }
    }

    /**
     * The four doubles go to Painter.draw in the order top, right, bottom, left. onLayout passes
     * (15, 0, 15, 0) for a label and (5, 5, 5, 5) for a container.
     */
    public static void drawBox(Object view, int style, int color, double top, double right, double bottom, double left) {
        if (CipherUtils2.guard() >= 0) {
            Painter.draw((ViewWrapper) view, style, color, top, right, bottom, left);
        }
    }

    public static void attachAt(Object parent, Object child, int idx) {
        if (TextDecoder.guard() < 0) {
            ((Container) parent).attachAt((ViewWrapper) child, idx);
        }
    }

    public static void attachIndexed(Object parent, Object child, int idx) {
        if (PanelAccessors.guard() < 0) {
            ((Container) parent).attachIndexed((ViewWrapper) child, idx);
        }
    }

    /**
     * The attach needs a positive FieldAccessors9 guard. The Long parse and print afterwards
     * depend only on a CipherUtils2 guard being zero or less.
     */
    public static void attachTo(Object parent, Object child, int idx) {
        if (FieldAccessors9.guard() > 0) {
            ((Container) parent).attachTo((ViewWrapper) child, idx);
        }
        int diag = CipherUtils2.guard();
        if (diag <= 0) {
            Long l = Long.valueOf(StringDecoder2.decodeLiteral("TufCiuDFyGtch4F8PRzi2D0KTYG"));
            System.out.println(l);
        }
    }

    public static void applyContainerGravity(Object cont, int gravity) {
        if (FieldReader.guard() <= 0) {
            ((Container) cont).setGravity2(gravity);
        }
    }

    /**
     * This and the next helper size a label in dp, whereas applyWidth and applyHeight take a
     * Container and call setWidth and setHeight.
     */
    public static void applyLabelWidthDp(Object w, int v) {
        if (FieldAccessors5.guard() >= 0) {
            ((TextViewWrapper) w).setWidthDp(v);
        }
    }

    public static void applyLabelHeightDp(Object w, int v) {
        if (ValueTable.guard() >= 0) {
            ((TextViewWrapper) w).setHeightDp(v);
        }
    }

    /**
     * The only exit is case 1747781, which colours a label and returns; any other case loops
     * again. Some steps depend on locals set by earlier cases. For example, case 1751558 builds
     * leftColumn with the context local, which case 1752577 or 1749792 must already have assigned,
     * or the Container receives null.
     */
    @Override
    public void onInit() {
        // Each state key selects the next build step; the order is driven by stateOf.
        String s = "\u06e5\u06e3\u06df";
        TextViewWrapper subtitle = null;
        Context context = null;
        TextViewWrapper label = null;
        Container parent = null;
        Container container = null;
        // value, size and key are shared across cases. key usually holds a constant read from
        // another class, and size or value hold key XORed with a literal. Later cases reuse them
        // as dimensions, colours, gravity or attach indices, so moving a case changes what those
        // reads see.
        int value = 0;
        int size = 0;
        int key = 0;
        while (true) {
            switch (ObjectAccessors2.stateOf(s)) {
                // value here must come from an earlier case such as 1751679 (KeyedAccessors.SEED ^
                // 0x29b); if none ran, the width is 0.
                case 1746843:
                    applyWidth(container, value);
                    container = StringDecoder2.containerOf(this);
                    key = IntConstants.BASE;
                    // The height is IntConstants.BASE XORed with a literal, and both the width and
                    // the height go to the container fetched just above.
                    size = key ^ 0xfffffe02;
                    applyHeight(container, size);
                    s = "\u06e3\u06e0\u06df";
                    continue;
                case 1746848:
                    setEnabledFlag(container, true);
                    parent = NotificationAccessors.containerOf(this);
                    label = StringDecoder2.labelOf(this);
                    // Adds the label returned by StringDecoder2.labelOf to the container returned
                    // by NotificationAccessors.containerOf. Then container is reset to that same
                    // container for the case that follows.
                    addPart(parent, label);
                    container = NotificationAccessors.containerOf(this);
                    s = "\u06e6\u06e6\u06e7";
                    continue;
                case 1747781:
                    applyTextColor(LabelAccessors.labelOf(this), value);
                    return;
                case 1747933: {
                    short[] table = getStringTable();
                    key = MaskConstants.MASK;
                    // Decodes a segment starting at table offset 0, with a length of
                    // MaskConstants.MASK ^ 0x118. The label local must already hold a wrapper,
                    // since calling setText2 on null would throw NullPointerException.
                    applyText(label, TextDecoder.decode(table, 0, key ^ 0x118, 1967));
                    s = "\u06e0\u06e3\u06e8";
                    continue;
                }
                case 1749792: {
                    Context titleContext = contextOf(this);
                    // subtitle waits in a local until case 1753452 stores it into subtitleView.
                    titleView = new TextViewWrapper(titleContext);
                    context = contextOf(this);
                    subtitle = new TextViewWrapper(context);
                    s = "\u06e6\u06e0\u06e6";
                    continue;
                }
                case 1749819:
                    addPart(parent, container);
                    parent = LayoutAccessors.containerOf(this);
                    size = FieldAccessors10.SEED;
                    key = size ^ 0x148;
                    applyWidthDp(parent, key);
                    s = "\u06e3\u06e1\u06e4";
                    continue;
                case 1749856: {
                    applyHeight(parent, value);
                    Container weighted = PanelAccessors.containerOf(this);
                    parent = NotificationAccessors.containerOf(this);
                    // The container from NotificationAccessors is attached, with weight 1.0,
                    // inside the one from PanelAccessors.
                    attachWeighted(weighted, parent, 1.0);
                    container = NotificationAccessors.containerOf(this);
                    s = "\u06df\u06e4\u06e5";
                    continue;
                }
                case 1750562: {
                    Container outer = StringDecoder2.containerOf(this);
                    parent = PanelAccessors.containerOf(this);
                    addPart(outer, parent);
                    container = PanelAccessors.containerOf(this);
                    applyWidth(container, value);
                    s = "\u06e0\u06e8\u06e2";
                    continue;
                }
                case 1750598:
                    container = LayoutAccessors.containerOf(this);
                    applyHeight(container, value);
                    parent = LayoutAccessors.containerOf(this);
                    size = CipherUtils2.MASK ^ 0x16c;
                    s = "\u06e5\u06e2\u06df";
                    continue;
                case 1750726:
                    parent = PanelAccessors.containerOf(this);
                    key = LabelAccessors.OFFSET;
                    size = key ^ 0xfffffc63;
                    // The attach index is LabelAccessors.OFFSET XORed with a literal and stored in
                    // size. Later cases such as 1752515 and 1752546 reuse that size as an index or
                    // as gravity.
                    attachTo(container, parent, size);
                    container = PanelAccessors.containerOf(this);
                    s = "\u06e5\u06e5\u06e6";
                    continue;
                case 1751558:
                    leftColumn = new Container(context);
                    context = contextOf(this);
                    rightColumn = new Container(context);
                    s = "\u06e2\u06e6\u06e4";
                    continue;
                case 1751679:
                    footerView = new TextViewWrapper(context);
                    container = StringDecoder2.containerOf(this);
                    key = KeyedAccessors.SEED;
                    // Sets value, which the width, height and text-colour calls in other cases
                    // read.
                    value = key ^ 0x29b;
                    s = "\u06df\u06e4\u06e0";
                    continue;
                case 1752515:
                    attachView(parent, LabelFieldAccessors.labelOf(this), size);
                    container = NotificationAccessors.containerOf(this);
                    label = LabelFieldAccessors.labelOf(this);
                    attachIndexed(container, label, size);
                    s = "\u06e8\u06e1\u06e2";
                    continue;
                case 1752546:
                    applyContainerGravity(parent, size);
                    container = LayoutAccessors.containerOf(this);
                    addPart(container, LabelAccessors.labelOf(this));
                    label = LabelAccessors.labelOf(this);
                    s = "\u06e7\u06e5\u06e8";
                    continue;
                case 1752577: {
                    Context rootContext = contextOf(this);
                    // The new root container is assigned to rootLayout and passed to setLayout in
                    // a single expression, so the field and the panel layout refer to the same
                    // object.
                    applyLayout(this, rootLayout = new Container(rootContext));
                    context = contextOf(this);
                    s = "\u06e4\u06e1\u06e3";
                    continue;
                }
                case 1752646:
                    addPart(container, NotificationAccessors.containerOf(this));
                    container = NotificationAccessors.containerOf(this);
                    applyWidth(container, value);
                    parent = NotificationAccessors.containerOf(this);
                    s = "\u06e2\u06e8\u06e6";
                    continue;
                case 1752734:
                    addPart(container, LabelFieldAccessors.labelOf(this));
                    label = LabelFieldAccessors.labelOf(this);
                    applyTextColor(label, value);
                    parent = NotificationAccessors.containerOf(this);
                    s = "\u06e5\u06e1\u06df";
                    continue;
                case 1753452: {
                    // Publishes the subtitle wrapper built earlier. Until this case runs,
                    // subtitleView stays null even though the wrapper exists.
                    subtitleView = subtitle;
                    Context footerContext = contextOf(this);
                    footerLayout = new Container(footerContext);
                    context = contextOf(this);
                    s = "\u06e4\u06e5\u06e0";
                    continue;
                }
                case 1753639:
                    attachTo(container, StringDecoder2.labelOf(this), size);
                    parent = NotificationAccessors.containerOf(this);
                    label = StringDecoder2.labelOf(this);
                    attachView(parent, label, size);
                    s = "\u06e7\u06e7\u06df";
                    continue;
                case 1754469:
                    // The label height comes from whatever key the last case stored; case 1754570
                    // sets it to ObjectAccessors2.SEED.
                    applyLabelHeightDp(label, key ^ 0xffffff85);
                    applyGravity(LabelAccessors.labelOf(this), size);
                    label = LabelAccessors.labelOf(this);
                    s = "\u06e0\u06e8\u06e5";
                    continue;
                case 1754570:
                    applyLabelWidthDp(label, MetricsTable.BASE ^ 0x2bb);
                    label = LabelAccessors.labelOf(this);
                    key = ObjectAccessors2.SEED;
                    s = "\u06e7\u06e2\u06e0";
                    continue;
                case 1754623:
                    label = StringDecoder2.labelOf(this);
                    key = MetricsTable.BASE;
                    // The text colour is MetricsTable.BASE XORed with a literal and does not come
                    // from the shared value local.
                    applyTextColor(label, key ^ 0xfffff70b);
                    container = NotificationAccessors.containerOf(this);
                    s = "\u06e5\u06e8\u06e1";
                    continue;
                case 1755401:
                    parent = NotificationAccessors.containerOf(this);
                    attachAt(parent, LabelFieldAccessors.labelOf(this), size);
                    container = NotificationAccessors.containerOf(this);
                    label = LabelFieldAccessors.labelOf(this);
                    s = "\u06e8\u06e8\u06e0";
                    continue;
                case 1755616:
                    key = TextDecoder.KEY;
                    // key is replaced by TextDecoder.KEY here, so later cases that XOR key use
                    // this new constant.
                    attachTo(container, label, key ^ 0x1ca);
                    parent = PanelAccessors.containerOf(this);
                    container = LayoutAccessors.containerOf(this);
                    s = "\u06e2\u06e7\u06e0";
                    continue;
                default:
                    // Runs for any state number not listed above. It sets the height in dp from
                    // StringDecoderTwo.BASE ^ 0x2aa and leaves size at that value for later cases.
                    parent = PanelAccessors.containerOf(this);
                    key = StringDecoderTwo.BASE;
                    size = key ^ 0x2aa;
                    applyHeightDp(parent, size);
                    container = StringDecoder2.containerOf(this);
                    s = "\u06e3\u06e5\u06e8";
                    continue;
            }
        }
    }

    /**
     * Styles the views after onInit. It picks labels through accessor classes, sets text sizes of
     * 9, 10 and 12 with unit argument 1, and applies regular and bold fonts from decoded table
     * text. It also draws boxes whose colours come from parsing decoded text. The only exit is
     * case 1748616. table must be filled by getStringTable in an earlier case, because every
     * decode reads from it.
     */
    @Override
    public void onLayout() {
        TextViewWrapper label = null;
        TextView view = null;
        int value = 0;
        int length = 0;
        String text = null;
        String otherText = null;
        Container box = null;
        short[] table = null;
        String s = "\u06e0\u06df\u06e6";
        while (true) {
            switch (ObjectAccessors2.stateOf(s)) {
                case 56443:
                    label = LabelAccessors.labelOf(this);
                    view = getTextView(label);
                    s = "\u06e5\u06e0";
                    continue;
                case 56475:
                    FieldAccessors2.applyTextSize(view, 1, 9.0F);
                    label = StringDecoder2.labelOf(this);
                    s = "\u06df\u06e5\u06e1";
                    continue;
                case 56569:
                    // Decodes from offset 8 with length value ^ 0xfffffede. Case 1746939 also
                    // writes otherText, from offset 14, so whichever ran last supplies applyBold
                    // and parseNumber.
                    length = value ^ 0xfffffede;
                    otherText = ShortStringDecoder.decode(table, 8, length, 1371);
                    s = "\u06e0\u06e5\u06e6";
                    continue;
                case 56575:
                    table = getStringTable();
                    value = MetricsTable.BASE;
                    s = "\u06df\u06e7\u06e3";
                    continue;
                case 1746689:
                    // Decodes from offset 21 and parses the text into length. Case 1748616 then
                    // passes length as the colour of the final box, unless a case that runs in
                    // between reassigns it.
                    text = TextDecoder.decode(table, 21, value, 2681);
                    length = parseNumber(text);
                    s = "\u06e1\u06df\u06e6";
                    continue;
                case 1746811:
                    label = LabelAccessors.labelOf(this);
                    table = getStringTable();
                    s = "\u06e4\u06e1\u06e5";
                    continue;
                case 1746939:
                    length = value ^ 0x291;
                    otherText = TableDecoder.decode(table, 14, length, 2352);
                    s = "\u06e1\u06e4\u06e4";
                    continue;
                case 1747655:
                    label = StringDecoder2.labelOf(this);
                    view = getTextView(label);
                    s = "\u06e7\u06df\u06e5";
                    continue;
                case 1747841:
                    applyBold(label, otherText);
                    label = LabelAccessors.labelOf(this);
                    s = "\u06e4\u06e8\u06df";
                    continue;
                case 1748616:
                    // Draws only top and bottom edges of 15 on the label, then ends onLayout.
                    drawBox(label, 1, length, 15.0, 0.0, 15.0, 0.0);
                    return;
                case 1748769:
                    // The parsed otherText becomes the colour of a 5-unit box on box. box must
                    // already hold the PanelAccessors container from case 1751771; before that it
                    // is null.
                    value = parseNumber(otherText);
                    drawBox(box, 1, value, 5.0, 5.0, 5.0, 5.0);
                    s = "\u06df\u06e3\u06df";
                    continue;
                case 1750662:
                    applyRegular(label, text);
                    label = LabelFieldAccessors.labelOf(this);
                    s = "\u06e6\u06df\u06e3";
                    continue;
                case 1751560:
                    length = KeyConstants.KEY;
                    // Setting s before value has no effect on order, because stateOf reads s only
                    // at the top of the next iteration.
                    s = "\u06df\u06df\u06e1";
                    value = length ^ 0xfffffcaa;
                    continue;
                case 1751771:
                    applyRegular(label, text);
                    box = PanelAccessors.containerOf(this);
                    s = "\u06e8\u06e7";
                    continue;
                case 1752674:
                    length = value ^ 0x14b;
                    // The text decoded from offset 3 is the font name that cases 1750662 and
                    // 1751771 pass to applyRegular.
                    text = LayoutAccessors.decodeString(table, 3, length, 2545);
                    s = "\u06e3\u06e3\u06e6";
                    continue;
                case 1753418:
                    table = getStringTable();
                    value = CellConstants.MASK;
                    s = "\u06e8\u06e1";
                    continue;
                case 1753694:
                    view = getTextView(label);
                    // Fetches the TextView again for the current label before resizing, because
                    // view may still point at another label's TextView.
                    FieldAccessors2.applyTextSize(view, 1, 10.0F);
                    s = "\u06e4\u06df";
                    continue;
                case 1754381:
                    FieldAccessors2.applyTextSize(view, 1, 12.0F);
                    label = LabelFieldAccessors.labelOf(this);
                    s = "\u06e6\u06e8\u06e0";
                    continue;
                default:
                    // Runs for any unlisted state number. It reloads the table and seeds value
                    // with ValueTable.BASE, the starting point for the XOR-derived lengths in the
                    // decode cases.
                    table = getStringTable();
                    value = ValueTable.BASE;
                    s = "\u06e5\u06e6\u06e3";
                    continue;
            }
        }
    }
}
