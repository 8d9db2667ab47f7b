/*
 * Builds and fills an Android view panel: onInit assembles a tree of header, container, host,
 * counter and label wrappers, and refresh later sets their text, text sizes and painted
 * rectangles. Both methods run a loop that maps a string state through
 * ByteMaskChecker.readMaskSwitch to a case, does one step, stores the next state and continues
 * until a case returns. Local variables carry sizes, gravity, keys and the current label from case
 * to case, so each step depends on what earlier cases left there. Every static helper casts its
 * Object arguments and acts only when a guard int read from another class passes.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Drawing;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.Counter;
import app.net.core.NumberParser;

public class ContentPanel4 extends BaseView {

    /**
     * Shared table of 49 shorts that loadShortTable hands out; the decode helpers in onInit and
     * refresh receive it with start offsets from 0 up to 42 plus a key and a further constant, so
     * the table's order must stay as it is.
     */
    private static final short[] SHORT_TABLE = {9215, 18713, 18527, 30416, 29940, -27205, 19427, 29916, 21918, 19102,
            25962, 23905, 22294, 22410, 21782, -28280, 1718, 1708, 1782, 1782, 1764, 2282, 2297, 2297, 2297, 2297, 2297,
            2297, 1631, 1615, 1611, 1608, 1611, 1608, 1594, 2467, 2481, 2487, 2482, 2483, 2482, 2485, 3043, 2950, 2950,
            2950, 3061, 3065, 2948};
    /**
     * Root layout object; onInit creates it and passes the same instance to setLayoutOf within one
     * expression, so the field and the installed layout are one object.
     */
    public HeaderPanel frameLayout;
    public Container leftBar;
    public Container rightBar;
    public TextViewWrapper titleLabel;
    public Container bottomBar;
    public Container topBar;
    public TextViewWrapper countLabel;
    public ComponentHost gridView;
    public TextViewWrapper footerLabel;
    /**
     * Not built directly; the default case of onInit copies pendingBar into it, so it stays null
     * if that case runs before the case that creates pendingBar.
     */
    public Container headerBar;
    public TextViewWrapper statusLabel;
    public ComponentHost listView;
    /**
     * Declared as a Counter despite its name; onInit creates it in the default case together with
     * statusLabel and listView.
     */
    public Counter scrollPane;
    public TextViewWrapper iconLabel;
    public TextViewWrapper valueLabel;

    /**
     * After the BaseView constructor runs, a guard read from ByteMaskChecker decides whether a
     * decoded string is parsed and printed; Integer.valueOf throws NumberFormatException if that
     * text is not a decimal int, which would abort construction.
     */
    public ContentPanel4(Context context) {
        super(context);
        // headerInsert tests the same readMask1 value with the opposite sense, so when this print
        // runs, headerInsert does nothing.
        if (ByteMaskChecker.readMask1() <= 0) {
            Integer ix = Integer.valueOf(StartupStrings.readString3("UopbWeFT"));
            System.out.println(ix);
        }
    }

    /**
     * Casts v to ComponentHost and sets its width in dp only when FlowCounterR.readInt1() is zero
     * or more; a v of another type throws ClassCastException. containerInsertAt uses the same
     * guard, so both act or neither does.
     */
    public static void setWidthDpOf(Object v, int dp) {
        if (FlowCounterR.readInt1() >= 0) {
            ((ComponentHost) v).setWidthDp(dp);
        }
    }

    /**
     * Adds frame to the header only when ConstantsP.readInt2() is at most zero; independently,
     * when ConstantsA.readInt3() is zero or more it decodes a string and prints it via
     * Integer.decode, which also accepts hex and octal prefixes. hostSetHeight tests readInt3 the
     * other way, so the two branches overlap only when it is exactly 0.
     */
    public static void headerAddComponent(Object h, Object frame) {
        if (ConstantsP.readInt2() <= 0) {
            ((HeaderPanel) h).addComponent((ViewWrapper) frame);
        }
        if (ConstantsA.readInt3() >= 0) {
            Integer ix = Integer.decode(OpaqueHelperQ.readString2("mCHYR"));
            System.out.println(ix);
        }
    }

    /**
     * Returns the wrapped TextView, or null when ConstantsC.readInt4() is positive; refresh passes
     * the result straight to ContentRules.setTextSize, so a null here reaches that call.
     */
    public static TextView getViewOf(Object w) {
        TextView v = null;
        if (ConstantsC.readInt4() <= 0) {
            v = ((TextViewWrapper) w).getView();
        }
        return v;
    }

    /**
     * Installs n as the panel's layout; onInit calls it once with the new HeaderPanel, and only
     * when FlowCounterK.readInt5() is at most zero, the same guard containerSetGravity uses.
     */
    public static void setLayoutOf(Object p, Object n) {
        if (FlowCounterK.readInt5() <= 0) {
            ((ContentPanel4) p).setLayout((ViewWrapper) n);
        }
    }

    /**
     * The empty first branch means the value is set only when ControlFlowKeyEight.readInt6() is
     * positive, the same test counterSetWidth uses, so the counter's width and value are applied
     * together.
     */
    public static void counterSetValue(Object c, int v) {
        if (ControlFlowKeyEight.readInt6() <= 0) {
        } else {
            ((Counter) c).setValue(v);
        }
    }

    /**
     * Inserts frame with a weight only when ByteMaskChecker.readMask1() is positive, the reverse
     * of the constructor's print guard.
     */
    public static void headerInsert(Object h, Object frame, double weight) {
        if (ByteMaskChecker.readMask1() <= 0) {
        } else {
            ((HeaderPanel) h).insert((ViewWrapper) frame, weight);
        }
    }

    /**
     * Sets the color when ControlFlowKeySix.readInt7() is zero or more; the print branch runs when
     * FlowCounterJ.readInt15() is at most zero, exactly when containerSetWidth and hostSetWidth do
     * nothing.
     */
    public static void containerSetBackgroundColor(Object c, int color) {
        if (ControlFlowKeySix.readInt7() >= 0) {
            ((Container) c).setBackgroundColor(color);
        }
        if (FlowCounterJ.readInt15() <= 0) {
            Float f = Float.valueOf(TickSourceB.readString4("49eIB"));
            System.out.println(f);
        }
    }

    /**
     * Uses readInt4 with a strict test, while getViewOf uses at most zero; if the value is exactly
     * 0, getViewOf returns the view but this call adds nothing.
     */
    public static void containerAddAt(Object c, Object frame, int index) {
        if (ConstantsC.readInt4() < 0) {
            ((Container) c).addAt((ViewWrapper) frame, index);
        }
    }

    /**
     * Height is applied when FieldAccessors2.readInt9() is at most zero, the guard headerSetHeight
     * also uses; labelSetText needs the stricter below-zero test, so a value of 0 sets heights but
     * not text.
     */
    public static void labelSetHeight(Object l, int h) {
        if (FieldAccessors2.readInt9() <= 0) {
            ((TextViewWrapper) l).setHeight(h);
        }
        if (ControlFlowKeySeven.readInt13() <= 0) {
            float f = Float.parseFloat(FlowHelperTwelve.readString5("c2I78wHB5FDIYBulJzZNljsK"));
            System.out.println(f);
        }
    }

    /**
     * Applies a width when ContextHelper.readInt14() is zero or more; applyLabelText needs it
     * strictly positive, so at 0 widths and colors change but refresh's text does not.
     */
    public static void labelSetWidth(Object l, int w) {
        if (ContextHelper.readInt14() >= 0) {
            ((TextViewWrapper) l).setWidth(w);
        }
    }

    /**
     * Requires DecodeUtils.readInt11() below zero; with any other value the first host keeps its
     * prior height.
     */
    public static void hostSetHeightDp(Object h, int dp) {
        if (DecodeUtils.readInt11() < 0) {
            ((ComponentHost) h).setHeightDp(dp);
        }
    }

    /**
     * Shares readInt9's at-most-zero guard with labelSetHeight, so the header and label heights
     * set from baseValue in onInit change together.
     */
    public static void headerSetHeight(Object h, int v) {
        if (FieldAccessors2.readInt9() <= 0) {
            ((HeaderPanel) h).setHeight(v);
        }
    }

    /**
     * Goes through LabelUtils.applyText instead of setText; refresh uses this route for all label
     * text, onInit uses labelSetText.
     */
    public static void applyLabelText(Object l, Object text) {
        if (ContextHelper.readInt14() > 0) {
            LabelUtils.applyText((TextViewWrapper) l, (String) text);
        }
    }

    /**
     * Sets the width only in the else branch, that is when readInt15 is positive, matching
     * hostSetWidth.
     */
    public static void containerSetWidth(Object c, int w) {
        if (FlowCounterJ.readInt15() <= 0) {
        } else {
            ((Container) c).setWidth(w);
        }
    }

    /**
     * Acts only when StringCodec.readInt33() is positive; onInit uses it for the 1 dp divider and
     * for heights derived from seeds.
     */
    public static void containerSetHeightDp(Object c, int dp) {
        if (StringCodec.readInt33() > 0) {
            ((Container) c).setHeightDp(dp);
        }
    }

    /**
     * Inserts frame at index, sharing FlowCounterR.readInt1's zero-or-more guard with
     * setWidthDpOf.
     */
    public static void containerInsertAt(Object c, Object frame, int index) {
        if (FlowCounterR.readInt1() >= 0) {
            ((Container) c).insertAt((ViewWrapper) frame, index);
        }
    }

    /**
     * Returns the table itself, not a copy, so a decode helper that wrote into it would change
     * later decodes; when ConstantsU.readInt17() is positive it returns null, and that null is
     * what the decode calls then receive.
     */
    public static short[] loadShortTable() {
        if (ConstantsU.readInt17() <= 0) {
            return ContentPanel4.SHORT_TABLE;
        } else {
            return null;
        }
    }

    /**
     * Forwards all eight values unchanged to Drawing.paint, only when
     * ControlFlowKeyFour.readInt18() is below zero; refresh passes 1 as w and 10.0 for each
     * double.
     */
    public static void paintRect(Object v, int idx, int w, int h, double x, double y, double r, double b) {
        if (ControlFlowKeyFour.readInt18() < 0) {
            Drawing.paint((ViewWrapper) v, idx, w, h, x, y, r, b);
        }
    }

    /**
     * Uses IntSourceF.readInt19()'s below-zero test, as containerAddComponent does, so sizing and
     * adding to these containers happen under the same condition.
     */
    public static void containerSetHeight(Object c, int h) {
        if (IntSourceF.readInt19() < 0) {
            ((Container) c).setHeight(h);
        }
    }

    /**
     * Places frame at an offset when readInt13 is zero or more; containerAddAtIndex needs it
     * positive, so at 0 placement happens but that index add does not. The separate print uses
     * Double.valueOf and throws NumberFormatException on non-numeric text.
     */
    public static void headerPlace(Object h, Object frame, double offset) {
        if (ControlFlowKeySeven.readInt13() >= 0) {
            ((HeaderPanel) h).place((ViewWrapper) frame, offset);
        }
        if (CellConstants.readInt20() <= 0) {
            Double d = Double.valueOf(ConstantsA.readString6("JYW1rYFqk6JeaUvlzGFebzMRz"));
            System.out.println(d);
        }
    }

    /**
     * Width in dp is set only when FieldAccessors6.readInt21() is at most zero.
     */
    public static void containerSetWidthDp(Object c, int dp) {
        if (FieldAccessors6.readInt21() <= 0) {
            ((Container) c).setWidthDp(dp);
        }
    }

    /**
     * Adds frame to a ComponentHost only when SlotCounter.readInt34() is positive; onInit uses it
     * to nest a label, the counter and the inner row.
     */
    public static void hostAddComponent(Object h, Object frame) {
        if (SlotCounter.readInt34() > 0) {
            ((ComponentHost) h).addComponent((ViewWrapper) frame);
        }
    }

    /**
     * Gravity is a packed int passed through unchanged; it applies when CipherUtils.readInt22() is
     * zero or more.
     */
    public static void labelSetGravity(Object l, int gravity) {
        if (CipherUtils.readInt22() >= 0) {
            ((TextViewWrapper) l).setGravity(gravity);
        }
    }

    /**
     * Color is the raw int given, so onInit's derived values are used as color ints directly;
     * applies under readInt14's zero-or-more guard.
     */
    public static void labelSetTextColor(Object l, int color) {
        if (ContextHelper.readInt14() >= 0) {
            ((TextViewWrapper) l).setTextColor(color);
        }
    }

    /**
     * Shares FlowCounterK.readInt5's at-most-zero guard with setLayoutOf.
     */
    public static void containerSetGravity(Object c, int value) {
        if (FlowCounterK.readInt5() <= 0) {
            ((Container) c).setGravity(value);
        }
    }

    /**
     * Sets the width in dp when TickCounter.readInt23() is at most zero; the print uses
     * Long.decode, which accepts sign and hex or octal prefixes and throws NumberFormatException
     * otherwise.
     */
    public static void labelSetWidthDp(Object l, int dp) {
        if (TickCounter.readInt23() <= 0) {
            ((TextViewWrapper) l).setWidthDp(dp);
        }
        if (FieldAccessors5.readInt24() <= 0) {
            Long lg = Long.decode(ContextHelper.readString7("iBT"));
            System.out.println(lg);
        }
    }

    /**
     * Casts s to String, so a non-String argument throws ClassCastException; it acts only when
     * readInt9 is strictly negative.
     */
    public static void labelSetText(Object l, Object s) {
        if (FieldAccessors2.readInt9() < 0) {
            ((TextViewWrapper) l).setText((String) s);
        }
    }

    /**
     * Same positive test on readInt15 as containerSetWidth.
     */
    public static void hostSetWidth(Object h, int w) {
        if (FlowCounterJ.readInt15() > 0) {
            ((ComponentHost) h).setWidth(w);
        }
    }

    /**
     * Most of onInit's tree building goes through this call, so when readInt19 is not negative
     * those components are not attached.
     */
    public static void containerAddComponent(Object c, Object frame) {
        if (IntSourceF.readInt19() < 0) {
            ((Container) c).addComponent((ViewWrapper) frame);
        }
    }

    /**
     * Requires TickSourceB.readInt25() at most zero.
     */
    public static void labelSetHeightDp(Object l, int dp) {
        if (TickSourceB.readInt25() <= 0) {
            ((TextViewWrapper) l).setHeightDp(dp);
        }
    }

    /**
     * Adds at an anchor position only when ControlFlowKeySeven.readInt13() is positive.
     */
    public static void containerAddAtIndex(Object c, Object frame, int anchor) {
        if (ControlFlowKeySeven.readInt13() > 0) {
            ((Container) c).addAtIndex((ViewWrapper) frame, anchor);
        }
    }

    /**
     * Applies the height when ConstantsA.readInt3() is at most zero.
     */
    public static void hostSetHeight(Object h, int v) {
        if (ConstantsA.readInt3() <= 0) {
            ((ComponentHost) h).setHeight(v);
        }
    }

    /**
     * Reads the context field of the given panel, or returns null when FlowCounterN.readInt26() is
     * positive; onInit passes the result to wrapper constructors, so those then get a null
     * context.
     */
    public static Context getContextOf(Object p) {
        Context ctx = null;
        if (FlowCounterN.readInt26() <= 0) {
            ctx = ((ContentPanel4) p).context;
        }
        return ctx;
    }

    public static void headerSetWidth(Object h, int w) {
        if (FieldAccessors.readInt27() >= 0) {
            ((HeaderPanel) h).setWidth(w);
        }
        if (CipherRefReader.readInt28() >= 0) {
            Integer ix = Integer.valueOf(ByteMaskChecker.readMaskText("mcW6z470md"));
            System.out.println(ix);
        }
    }

    /**
     * Uses readInt26 strictly below zero, whereas getContextOf accepts zero too; the print uses
     * Double.parseDouble, which throws on null or non-numeric text.
     */
    public static void counterSetHeight(Object c, int h) {
        if (FlowCounterN.readInt26() < 0) {
            ((Counter) c).setHeight(h);
        }
        if (FieldAccessors10.readInt29() >= 0) {
            double d = Double.parseDouble(IntSourceF.readString8("N9coI7RmOY2oY3Trs4qBeLHYJh"));
            System.out.println(d);
        }
    }

    /**
     * Returns 0 unless ConstantsS.readInt16() is positive, so in refresh a failed guard turns the
     * parsed key, value or size into 0 before paintRect or the next decode uses it.
     */
    public static int parseNumber(Object s) {
        int r = 0;
        if (ConstantsS.readInt16() > 0) {
            r = NumberParser.parse((String) s);
        }
        return r;
    }

    /**
     * The empty first branch means the add happens when ConstantsE.readInt30() is zero or more.
     */
    public static void containerAddIndexed(Object c, Object frame, int position) {
        if (ConstantsE.readInt30() < 0) {
        } else {
            ((Container) c).addIndexed((ViewWrapper) frame, position);
        }
    }

    /**
     * Width follows the same positive readInt6 test as counterSetValue; the print parses with
     * Long.valueOf, decimal only.
     */
    public static void counterSetWidth(Object c, int w) {
        if (ControlFlowKeyEight.readInt6() > 0) {
            ((Counter) c).setWidth(w);
        }
        if (ConstantsF.readInt31() >= 0) {
            Long lg = Long.valueOf(StringCodec.readString9("4UX7qypVWYDwFSSsp7VVXsmxQMX"));
            System.out.println(lg);
        }
    }

    /**
     * Sets the flag when ConstantsF.readInt31() is at most zero; counterSetWidth prints under
     * readInt31 zero or more, so at exactly 0 both happen.
     */
    public static void containerSetFlag(Object c, boolean value) {
        if (ConstantsF.readInt31() <= 0) {
            ((Container) c).setFlag(value);
        }
        if (FlowCounterC.readInt32() <= 0) {
            int i = Integer.parseInt(ContextHelper.readString7("WTxvEKFajkpGDdSMUUYfOw"));
            System.out.println(i);
        }
    }

    @Override
    public void onInit() {
        // These locals act as registers between cases; each starts at null or 0, so a case that
        // reads one before an earlier case assigns it gets that default.
        Context context = null;
        Container pendingBar = null;
        int key = 0;
        int baseValue = 0;
        Container container = null;
        int gravity = 0;
        Container otherContainer = null;
        int sizeDp = 0;
        TextViewWrapper label = null;
        int spacing = 0;
        int extraDp = 0;
        int auxValue = 0;
        int secondaryValue = 0;
        ComponentHost host = null;
        // Starting state; readMaskSwitch turns each state string into the int matched by the cases
        // below.
        String state = "\u06e0\u06e7\u06e7";
        while (true) {
            // Any result without a matching case falls to default, which builds three more fields
            // and moves on instead of stopping.
            switch (ByteMaskChecker.readMaskSwitch(state)) {
                case 1746780: {
                    Context iconContext = getContextOf(this);
                    iconLabel = new TextViewWrapper(iconContext);
                    context = getContextOf(this);
                    valueLabel = new TextViewWrapper(context);
                    HeaderPanel frame = FlowCounterN.frameOf(this);
                    // baseValue is set here and then reused as width, height and text color across
                    // many later cases, so cases that run before this one see 0; for example a
                    // seed of 0x300 gives 0x300 ^ 0x36F = 0x06F, which is 111.
                    key = TickCounter.seed;
                    baseValue = key ^ 0x36f;
                    headerSetWidth(frame, baseValue);
                    state = "\u06df\u06e2\u06e5";
                    continue;
                }
                case 1746781: {
                    // Relies on container, host and secondaryValue left by case 1748612, which
                    // stores the second host and derives secondaryValue from FlowCounterR's seed.
                    containerAddIndexed(container, host, secondaryValue);
                    otherContainer = FieldAccessors6.cardColumnOf(this);
                    containerAddAt(otherContainer, HostRefs.secondHostOf(this), secondaryValue);
                    container = FieldAccessors6.cardColumnOf(this);
                    containerAddAtIndex(container, HostRefs.secondHostOf(this), spacing);
                    host = HostRefs.secondHostOf(this);
                    hostAddComponent(host, ConstantsP.counterOf(this));
                    state = "\u06e8\u06e1\u06e0";
                    continue;
                }
                case 1746786: {
                    // Sizes the header with baseValue, nests the outer column in it and gives the
                    // column the same width and height.
                    headerSetHeight(FlowCounterN.frameOf(this), baseValue);
                    headerAddComponent(FlowCounterN.frameOf(this), ContainerRefs.outerColumnOf(this));
                    containerSetWidth(ContainerRefs.outerColumnOf(this), baseValue);
                    containerSetHeight(ContainerRefs.outerColumnOf(this), baseValue);
                    container = ContainerRefs.outerColumnOf(this);
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                }
                case 1746844: {
                    countLabel = new TextViewWrapper(context);
                    Context gridContext = getContextOf(this);
                    gridView = new ComponentHost(gridContext);
                    Context footerContext = getContextOf(this);
                    footerLabel = new TextViewWrapper(footerContext);
                    context = getContextOf(this);
                    // pendingBar is kept only in a local; the default case later copies it into
                    // headerBar.
                    pendingBar = new Container(context);
                    state = "\u06e2\u06e3";
                    continue;
                }
                case 1746879: {
                    short[] table = loadShortTable();
                    key = ConstantsU.seed;
                    // XOR with 0xFFFFFFF3 flips every bit but the low two; for example a seed of
                    // 0xFFFFFFF0 (-16) gives 0x3, that is 3.
                    spacing = key ^ 0xfffffff3;
                    // label is whatever an earlier case left in the local; the text comes from the
                    // table at offset 0 with spacing as key.
                    labelSetText(label, ConstantsA.decode(table, 0, spacing, 1593));
                    Container card = FieldAccessors6.cardColumnOf(this);
                    otherContainer = DividerRefs.dividerOf(this);
                    containerAddComponent(card, otherContainer);
                    container = DividerRefs.dividerOf(this);
                    containerSetWidth(container, baseValue);
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                }
                case 1746972: {
                    TextViewWrapper bottom = LabelRefs.bottomLabelOf(this);
                    short[] table = loadShortTable();
                    key = ConstantsP.seed;
                    // Bottom label text is decoded from offset 7 with the seed XOR 0xFFFFFF12, and
                    // its color reuses baseValue.
                    labelSetText(bottom, ConstantsP.decode(table, 7, key ^ 0xffffff12, 1125));
                    labelSetTextColor(LabelRefs.bottomLabelOf(this), baseValue);
                    container = ContainerRefs.outerColumnOf(this);
                    label = LabelRefs.bottomLabelOf(this);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                }
                case 1747651: {
                    containerSetFlag(container, true);
                    containerAddComponent(ContainerRefs.outerColumnOf(this), FieldAccessors6.cardColumnOf(this));
                    container = FieldAccessors6.cardColumnOf(this);
                    // sizeDp feeds this card width and is later passed to labelSetHeightDp in case
                    // 1748642, unless case 1755624 or 1750720 overwrites it first.
                    sizeDp = TickSourceB.seed ^ 0xfffffdd0;
                    containerSetWidthDp(container, sizeDp);
                    otherContainer = FieldAccessors6.cardColumnOf(this);
                    // key is kept for case 1755624, which turns it into a height with XOR 0x16F.
                    key = SeedTable.seed;
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                }
                case 1747781: {
                    // Divider is fixed at 1 dp high; its color is a seed XOR 0xFF3745D9, used as a
                    // packed color int.
                    containerSetHeightDp(DividerRefs.dividerOf(this), 1);
                    containerSetBackgroundColor(DividerRefs.dividerOf(this), FlowCounterR.seed ^ 0xff3745d9);
                    otherContainer = FieldAccessors6.cardColumnOf(this);
                    container = DividerRefs.dividerOf(this);
                    key = SeedHolder.seed;
                    // spacing later serves as an index for containerAddIndexed and containerAddAt
                    // in case 1747842.
                    spacing = key ^ 0x363;
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                }
                case 1747806: {
                    containerSetHeight(ControlFlowKeySix.innerRowOf(this), baseValue);
                    otherContainer = ControlFlowKeySix.innerRowOf(this);
                    // gravity is 0 here unless case 1750811 has already derived it.
                    containerSetGravity(otherContainer, gravity);
                    container = ControlFlowKeySix.innerRowOf(this);
                    containerAddComponent(container, InnerLabelRefs.innerLabelOf(this));
                    labelSetHeight(InnerLabelRefs.innerLabelOf(this), baseValue);
                    label = InnerLabelRefs.innerLabelOf(this);
                    state = "\u06e4\u06e1\u06e6";
                    continue;
                }
                case 1747842: {
                    // Nests the divider into the card twice, once through each add call, both at
                    // position spacing, then appends the content row.
                    containerAddIndexed(otherContainer, container, spacing);
                    containerAddAt(FieldAccessors6.cardColumnOf(this), DividerRefs.dividerOf(this), spacing);
                    containerAddComponent(FieldAccessors6.cardColumnOf(this), ContainerRefs.contentRowOf(this));
                    otherContainer = ContainerRefs.contentRowOf(this);
                    containerSetWidth(otherContainer, baseValue);
                    container = ContainerRefs.contentRowOf(this);
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                }
                case 1747904: {
                    Context frameContext = getContextOf(this);
                    // The assignment inside the argument stores the new header in frameLayout and
                    // installs it as the layout in one step.
                    setLayoutOf(this, frameLayout = new HeaderPanel(frameContext));
                    Context leftContext = getContextOf(this);
                    leftBar = new Container(leftContext);
                    context = getContextOf(this);
                    rightBar = new Container(context);
                    state = "\u06e2\u06e0\u06e5";
                    continue;
                }
                case 1748612: {
                    containerAddComponent(otherContainer, HostRefs.secondHostOf(this));
                    hostSetWidth(HostRefs.secondHostOf(this), baseValue);
                    hostSetHeight(HostRefs.secondHostOf(this), baseValue);
                    container = FieldAccessors6.cardColumnOf(this);
                    host = HostRefs.secondHostOf(this);
                    auxValue = FlowCounterR.seed;
                    // auxValue is kept unmasked for case 1750597's width in dp, while
                    // secondaryValue, its XOR with 0x29C, becomes that host's height in dp.
                    secondaryValue = auxValue ^ 0x29c;
                    state = "\u06df\u06e2\u06e0";
                    continue;
                }
                case 1748642: {
                    // Last step: applies the final width, height and gravity to the current and
                    // bottom labels and returns, the loop's only exit.
                    labelSetWidthDp(label, ControlFlowKeyFour.seed ^ 0xfffffdf2);
                    labelSetHeightDp(LabelRefs.bottomLabelOf(this), sizeDp);
                    labelSetGravity(LabelRefs.bottomLabelOf(this), gravity);
                    return;
                }
                case 1748858: {
                    labelSetHeightDp(label, secondaryValue);
                    labelSetGravity(StringCodec.rowLabelOf(this), gravity);
                    TextViewWrapper rowLabel = StringCodec.rowLabelOf(this);
                    short[] table = loadShortTable();
                    key = FlowCounterJ.seed;
                    // Row label text comes from table offset 3 with the seed XOR 0xFFFFFCAF.
                    labelSetText(rowLabel, ConstantsA.decode(table, 3, key ^ 0xfffffcaf, 2603));
                    label = StringCodec.rowLabelOf(this);
                    state = "\u06e3\u06e1\u06e3";
                    continue;
                }
                case 1749607: {
                    Context titleContext = getContextOf(this);
                    titleLabel = new TextViewWrapper(titleContext);
                    Context bottomContext = getContextOf(this);
                    bottomBar = new Container(bottomContext);
                    Context topContext = getContextOf(this);
                    topBar = new Container(topContext);
                    // context is refreshed so the next case's first wrapper is built from this
                    // panel's context.
                    context = getContextOf(this);
                    state = "\u06df\u06e4\u06e1";
                    continue;
                }
                case 1749726: {
                    labelSetWidth(label, baseValue);
                    // The counter label takes baseValue for height and color, and the shared
                    // gravity.
                    labelSetHeight(CounterLabelRefs.counterLabelOf(this), baseValue);
                    labelSetGravity(CounterLabelRefs.counterLabelOf(this), gravity);
                    labelSetTextColor(CounterLabelRefs.counterLabelOf(this), baseValue);
                    otherContainer = ContainerRefs.outerColumnOf(this);
                    label = LabelRefs.bottomLabelOf(this);
                    containerAddComponent(otherContainer, label);
                    state = "\u06df\u06e8\u06e5";
                    continue;
                }
                case 1749727: {
                    hostAddComponent(host, label);
                    labelSetGravity(ConstantsE.hostLabelOf(this), gravity);
                    TextViewWrapper hostLabel = ConstantsE.hostLabelOf(this);
                    short[] table = loadShortTable();
                    key = DecodeUtils.seed;
                    // Host label text uses a third decoder, TextDecoder, at offset 5 with the seed
                    // XOR 0x1F6.
                    labelSetText(hostLabel, TextDecoder.decode(table, 5, key ^ 0x1f6, 1301));
                    label = ConstantsE.hostLabelOf(this);
                    state = "\u06e4\u06e1\u06e8";
                    continue;
                }
                case 1750597: {
                    labelSetTextColor(label, baseValue);
                    otherContainer = ContainerRefs.contentRowOf(this);
                    containerAddComponent(otherContainer, HostSlots.firstHostOf(this));
                    // Width uses auxValue and height uses secondaryValue, both last set by an
                    // earlier case.
                    setWidthDpOf(HostSlots.firstHostOf(this), auxValue);
                    hostSetHeightDp(HostSlots.firstHostOf(this), secondaryValue);
                    host = HostSlots.firstHostOf(this);
                    label = ConstantsE.hostLabelOf(this);
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                }
                case 1750720: {
                    sizeDp = FlowCounterJ.seed ^ 0xfffffcb3;
                    labelSetHeightDp(label, sizeDp);
                    labelSetGravity(LabelRefs.headingLabelOf(this), gravity);
                    TextViewWrapper heading = LabelRefs.headingLabelOf(this);
                    key = SlotCounter.seed;
                    // The XOR result is used as the heading's text color, not as a size.
                    spacing = 0x9b4957 ^ key;
                    labelSetTextColor(heading, spacing);
                    label = LabelRefs.headingLabelOf(this);
                    state = "\u06df\u06e5\u06e5";
                    continue;
                }
                case 1750784: {
                    container = ContainerRefs.contentRowOf(this);
                    containerAddComponent(container, StringCodec.rowLabelOf(this));
                    TextViewWrapper rowLabel = StringCodec.rowLabelOf(this);
                    // auxValue and secondaryValue are overwritten here, so later cases that size
                    // hosts use these values.
                    auxValue = ControlFlowKeyFour.seed ^ 0xfffffd56;
                    labelSetWidthDp(rowLabel, auxValue);
                    label = StringCodec.rowLabelOf(this);
                    key = SlotCounter.seed;
                    secondaryValue = key ^ 0xfffffcb8;
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                }
                case 1750811: {
                    key = StringCodec.seed;
                    // gravity set here is reused by most later label and container gravity calls.
                    gravity = key ^ 0xffffff45;
                    containerSetGravity(container, gravity);
                    // Both header calls pass the outer column with 0.0, placing it and inserting
                    // it under different guards.
                    headerPlace(FlowCounterN.frameOf(this), ContainerRefs.outerColumnOf(this), 0.0);
                    headerInsert(FlowCounterN.frameOf(this), ContainerRefs.outerColumnOf(this), 0.0);
                    container = ContainerRefs.outerColumnOf(this);
                    state = "\u06e0\u06df\u06e2";
                    continue;
                }
                case 1751561: {
                    auxValue = CounterLabelRefs.seed;
                    // XOR with 0xFF7FFCED yields the gravity for the current label only; the
                    // shared gravity is left unchanged.
                    secondaryValue = 0xff7ffced ^ auxValue;
                    labelSetGravity(label, secondaryValue);
                    TextViewWrapper innerLabel = InnerLabelRefs.innerLabelOf(this);
                    key = FlowHelperTwelve.seed;
                    labelSetTextColor(innerLabel, key ^ 0xa5e);
                    label = InnerLabelRefs.innerLabelOf(this);
                    // extraDp holds whatever case 1751717 or 1753451 last stored, or 0 if neither
                    // has run.
                    labelSetWidthDp(label, extraDp);
                    otherContainer = FieldAccessors6.cardColumnOf(this);
                    state = "\u06e1\u06df\u06e2";
                    continue;
                }
                case 1751563: {
                    labelSetTextColor(label, baseValue);
                    labelSetHeight(ConstantsE.hostLabelOf(this), baseValue);
                    label = ConstantsE.hostLabelOf(this);
                    labelSetWidth(label, baseValue);
                    host = HostSlots.firstHostOf(this);
                    container = ControlFlowKeySix.innerRowOf(this);
                    hostAddComponent(host, container);
                    otherContainer = ControlFlowKeySix.innerRowOf(this);
                    containerSetWidth(otherContainer, baseValue);
                    state = "\u06e0\u06e4\u06e2";
                    continue;
                }
                case 1751717: {
                    extraDp = SeedTable.seed;
                    auxValue = extraDp ^ 0xad;
                    // auxValue, derived from SeedTable's seed, is the insert index for the current
                    // label.
                    containerInsertAt(container, label, auxValue);
                    TextViewWrapper bottom = LabelRefs.bottomLabelOf(this);
                    secondaryValue = FlowCounterJ.seed;
                    spacing = secondaryValue ^ 0x353;
                    // The same spacing value becomes both the bottom label's width and its height.
                    labelSetWidth(bottom, spacing);
                    labelSetHeight(LabelRefs.bottomLabelOf(this), spacing);
                    label = LabelRefs.bottomLabelOf(this);
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                }
                case 1753451: {
                    // extraDp is replaced by a height here, overwriting the seed stored in case
                    // 1751717.
                    extraDp = DividerRefs.seed ^ 0x2d8;
                    containerSetHeightDp(container, extraDp);
                    Container row = ContainerRefs.contentRowOf(this);
                    key = SeedTable.seed;
                    auxValue = 0x8000aa ^ key;
                    containerSetGravity(row, auxValue);
                    container = FieldAccessors6.cardColumnOf(this);
                    otherContainer = ContainerRefs.contentRowOf(this);
                    // spacing here is whatever the last case that set it stored.
                    containerAddIndexed(container, otherContainer, spacing);
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                }
                case 1755399: {
                    counterSetWidth(ConstantsP.counterOf(this), baseValue);
                    counterSetHeight(ConstantsP.counterOf(this), baseValue);
                    // Counter is sized with baseValue and reset to 0 before its label joins the
                    // second host.
                    counterSetValue(ConstantsP.counterOf(this), 0);
                    host = HostRefs.secondHostOf(this);
                    hostAddComponent(host, CounterLabelRefs.counterLabelOf(this));
                    label = CounterLabelRefs.counterLabelOf(this);
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                }
                case 1755624: {
                    // key must still hold the SeedTable seed stored in case 1747651 for this
                    // height to come from that seed.
                    sizeDp = key ^ 0x16f;
                    containerSetHeightDp(otherContainer, sizeDp);
                    container = FieldAccessors6.cardColumnOf(this);
                    containerSetFlag(container, true);
                    otherContainer = FieldAccessors6.cardColumnOf(this);
                    containerAddComponent(otherContainer, LabelRefs.headingLabelOf(this));
                    labelSetWidth(LabelRefs.headingLabelOf(this), baseValue);
                    label = LabelRefs.headingLabelOf(this);
                    state = "\u06e3\u06e5\u06e2";
                    continue;
                }
                default: {
                    // Copies pendingBar, which is null unless case 1746844 has already run.
                    headerBar = pendingBar;
                    Context statusContext = getContextOf(this);
                    statusLabel = new TextViewWrapper(statusContext);
                    Context listContext = getContextOf(this);
                    listView = new ComponentHost(listContext);
                    context = getContextOf(this);
                    scrollPane = new Counter(context);
                    state = "\u06df\u06e2\u06df";
                    continue;
                }
            }
        }
    }

    @Override
    public void refresh() {
        TextViewWrapper label = null;
        int key = 0;
        int value = 0;
        String state = "\u06e8\u06e7\u06e1";
        Container card = null;
        String text = null;
        short[] table = null;
        TextView view = null;
        int extra = 0;
        while (true) {
            switch (ByteMaskChecker.readMaskSwitch(state)) {
                case 56293:
                    // XOR with 0xFFFFFD33 turns extra into the key for offset 42; extra is set by
                    // case 1753421 or 1746846.
                    key = extra ^ 0xfffffd33;
                    text = IntSourceF.decode(table, 42, key, 3008);
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                case 56421:
                    label = LabelRefs.headingLabelOf(this);
                    table = loadShortTable();
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 1746722:
                    // value, from a seed or an earlier parse, is the key for offset 16.
                    text = FlowCounterJ.decode(table, 16, value, 1666);
                    applyLabelText(label, text);
                    state = "\u06df\u06e8\u06df";
                    continue;
                case 1746846:
                    // extra is derived from value and used as the key for offset 28.
                    extra = value ^ 0xffffffb7;
                    text = ConstantsA.decode(table, 28, extra, 1660);
                    state = "\u06e6\u06e2\u06e4";
                    continue;
                case 1746881:
                    label = CounterLabelRefs.counterLabelOf(this);
                    applyLabelText(label, text);
                    state = "\u06df\u06e6\u06e5";
                    continue;
                case 1746910:
                    label = LabelRefs.bottomLabelOf(this);
                    applyLabelText(label, text);
                    state = "\u06e0\u06e0\u06e1";
                    continue;
                case 1746936:
                    label = ConstantsE.hostLabelOf(this);
                    applyLabelText(label, text);
                    state = "\u06df\u06e5\u06e7";
                    continue;
                case 1746941:
                    view = getViewOf(label);
                    // The text size is applied to the view of the label just stored; when
                    // getViewOf's guard fails that view is null.
                    ContentRules.setTextSize(view, 1, 11.0F);
                    state = "\u06e3\u06e8";
                    continue;
                case 1746966:
                    label = StringCodec.rowLabelOf(this);
                    applyLabelText(label, text);
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 1747681:
                    label = InnerLabelRefs.innerLabelOf(this);
                    applyLabelText(label, text);
                    state = "\u06e8\u06e4\u06e8";
                    continue;
                case 1747686:
                    view = getViewOf(label);
                    ContentRules.setTextSize(view, 1, 11.0F);
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 1747717:
                    // The number parsed from the offset 21 string becomes key, which case 1747903
                    // uses for the offset 35 decode, chaining one decoded value into the next.
                    text = ConstantsU.decode(table, 21, value, 2249);
                    key = parseNumber(text);
                    state = "\u06e4\u06e8\u06e4";
                    continue;
                case 1747842:
                    card = FieldAccessors6.cardColumnOf(this);
                    // card and the table are fetched together; case 1755495 paints on this card.
                    table = loadShortTable();
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 1747903:
                    text = InnerLabelRefs.decode(table, 35, key, 2432);
                    // Parsing the offset 35 text yields value for the following decodes and
                    // paints.
                    value = parseNumber(text);
                    state = "\u06e6\u06df\u06e6";
                    continue;
                case 1748892:
                    view = getViewOf(label);
                    ContentRules.setTextSize(view, 1, 12.0F);
                    state = "\u06e5\u06e2\u06e1";
                    continue;
                case 1750626:
                    extra = SeedSource.seed;
                    key = extra ^ 0x17a;
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 1750719:
                    // Uses the view from an earlier getViewOf before switching label to the inner
                    // label.
                    ContentRules.setTextSize(view, 1, 12.0F);
                    label = InnerLabelRefs.innerLabelOf(this);
                    state = "\u06df\u06e7\u06e5";
                    continue;
                case 1750722:
                    key = FieldAccessors6.seed;
                    value = key ^ 0xffffffa8;
                    state = "\u06df\u06e0\u06e3";
                    continue;
                case 1750781:
                    // The only exit of refresh.
                    return;
                case 1750783:
                    key = CounterLabelRefs.seed;
                    value = key ^ 0xfffffcdf;
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                case 1751776:
                    table = loadShortTable();
                    value = ControlFlowKeySix.seed;
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1752547:
                    label = ConstantsE.hostLabelOf(this);
                    view = getViewOf(label);
                    state = "\u06e7\u06e7\u06e7";
                    continue;
                case 1752548:
                    label = LabelRefs.bottomLabelOf(this);
                    view = getViewOf(label);
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 1753421:
                    table = loadShortTable();
                    extra = ContentRules.seed;
                    state = "\u06df\u06e4";
                    continue;
                case 1753512:
                    value = parseNumber(text);
                    // Paints on the current label with key as idx and the parsed number as h; a
                    // failed parse guard passes 0.
                    paintRect(label, key, 1, value, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                case 1754631:
                    // Applies size 11 to the previously fetched view, then moves on to the counter
                    // label.
                    ContentRules.setTextSize(view, 1, 11.0F);
                    label = CounterLabelRefs.counterLabelOf(this);
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                case 1755495:
                    extra = parseNumber(text);
                    // Same painting as case 1753512 but on the card, with value as idx and extra
                    // as h.
                    paintRect(card, value, 1, extra, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case 1755500:
                    label = LabelRefs.bottomLabelOf(this);
                    table = loadShortTable();
                    state = "\u06e3\u06e7\u06e3";
                    continue;
                case 1755586:
                    label = LabelRefs.headingLabelOf(this);
                    view = getViewOf(label);
                    state = "\u06e2\u06e2";
                    continue;
                default:
                    // Sets size 15 on the last fetched view and moves on to the row label.
                    ContentRules.setTextSize(view, 1, 15.0F);
                    label = StringCodec.rowLabelOf(this);
                    state = "\u06e0\u06e0\u06e6";
                    continue;
            }
        }
    }
}
