/*
 * Builds and styles a panel of nested containers, text views, one host and one listener on top of
 * BaseView. Static helpers each cast an Object argument to a view type and apply one setting, but
 * only when a check() call on another class meets that helper's own comparison; several helpers
 * also parse and print a decoded string under a separate guard. onInit creates the child views,
 * stores them in public fields, links them into a tree and sets sizes, margins, padding, gravity
 * and text. refresh later sets colors, typefaces, backgrounds and a hint on views fetched through
 * the same helper classes. Both methods run a loop in which a state string, hashed by StateHash,
 * picks the next switch case, and locals carry views and numbers from one case to another. Text
 * and color strings come from decodeSlice reads of the shared short table returned by loadTable,
 * keyed by a class key XORed with a constant.
 */
package com.zalvilix;

import android.content.Context;

import app.io.stream.EventListener;
import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class ComponentPanel3 extends BaseView {
    /**
     * Shared by onInit and refresh through loadTable. Each decodeSlice call reads it from a fixed
     * start offset, ranging from 0 to 48 across the two methods, together with a key and a
     * trailing constant, so changing or reordering entries changes what every one of those calls
     * receives.
     */
    private static final short[] shortTable = {9231, 22752, -25779, 26709, 25289, 23348, 22931, 23294, 23761, 18997, 19231,
            -24793, 21623, 22152, -28138, 2874, 2848, 2938, 2938, 2920, 545, 563, 565, 560, 561, 560, 567, 2287, 2218,
            2218, 2218, 2218, 2218, 2218, 2518, 2503, 2502, 2503, 2502, 2503, 2502, 3189, 3173, 3169, 3170, 3169, 3170,
            3088, 696, 753, 698, 696, 738, 747, 746, 752, 676, 743, 747, 744, 747, 758, 697, 679, 706, 706, 705, 710,
            695, 710, 698, -29888, 20637, 696, 683, 738, 747, 746, 752, 698, 696, 683, 753, 698};
    /**
     * The public view fields are filled during onInit, and each constructor there receives
     * contextOf(this). gridLayout is handed to applyLayout in the same statement that creates it.
     * titleText, counterText, overlaySprite, highlightSprite and labelC are copied from a pending
     * local that was built in a different case.
     */
    public Container gridLayout;
    public Container previewImage;
    public Container shadowSprite;
    public TextViewWrapper titleText;
    public Container bodySprite;
    public Container borderSprite;
    public TextViewWrapper captionText;
    public TextViewWrapper counterText;
    public ComponentHost labelSprite;
    public EventListener frameSprite;
    public Container nameText;
    public Container overlaySprite;
    public Container cursorSprite;
    public Container selectionSprite;
    public TextViewWrapper hintText;
    public Container highlightSprite;
    public TextViewWrapper subtitleText;
    public Container markerSprite;
    public TextViewWrapper valueText;
    public TextViewWrapper labelC;
    public Container footerSprite;
    public TextViewWrapper statusText;

    /**
     * Passes the context to BaseView, then reads a code from CodecHelpers. Only when that code is
     * non-negative is decoded text parsed as a float and printed, and the number is never stored.
     * Text that Float.parseFloat cannot read makes the constructor throw NumberFormatException.
     */
    public ComponentPanel3(Context context) {
        super(context);
        int token = CodecHelpers.readCode();
        if (token >= 0) {
            float ratio = Float.parseFloat(FieldAccessors10.decodeText("GrYA4w7wtc1lO"));
            System.out.println(ratio);
        }
    }

    /**
     * Casts target to TextViewWrapper and sets its alignment only when SignalGate.check() is
     * positive. When the guard fails the call does nothing; when it passes, a target of another
     * type throws ClassCastException. Every apply, add and paint helper below has this shape with
     * its own guard class and comparison, so a setting can be skipped with no sign to the caller.
     */
    public static void applyTextAlignment(Object target, int value) {
        if (SignalGate.check() > 0) {
            ((TextViewWrapper) target).setTextAlignment(value);
        }
    }

    /**
     * Sets an EventListener's width when LayoutRefs.check() is non-negative. The print that
     * follows has its own guard, so it can run whether or not the width was set.
     */
    public static void applyListenerWidth(Object target, int value) {
        if (LayoutRefs.check() >= 0) {
            ((EventListener) target).setWidth(value);
        }
        if (MaskKeys.check() >= 0) {
            String decoded = TextCodec.decodeText("UBocgkHJeq0ETBT");
            System.out.println(decoded);
        }
    }

    /**
     * Sets the hint only when ViewRefs.check() is zero or less. value must be a String or null to
     * pass the cast; refresh supplies text read from offset 48 of the table.
     */
    public static void applyHint(Object target, Object value) {
        if (ViewRefs.check() <= 0) {
            ((TextViewWrapper) target).setHint((String) value);
        }
    }

    /**
     * Returns the inherited context field when PanelRefs.check() is zero or less, and null
     * otherwise. onInit passes this result straight into every view constructor, so in the null
     * case those views are built with a null context.
     */
    public static Context contextOf(Object panel) {
        if (PanelRefs.check() <= 0) {
            return ((ComponentPanel3) panel).context;
        }
        return null;
    }

    /**
     * Sets a ComponentHost's width when FrameRefs.check() is positive. The float parse and print
     * below depend only on BoxRefs.check(), and they throw NumberFormatException if the decoded
     * text is not a number.
     */
    public static void applyHostWidth(Object target, int value) {
        if (FrameRefs.check() > 0) {
            ((ComponentHost) target).setWidth(value);
        }
        if (BoxRefs.check() >= 0) {
            float parsed = Float.parseFloat(SliceCodec.decodeText("iGW6"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets a Container's orientation under ShortCodec.check(). onInit calls it twice, each time
     * with the value local: once as left by earlier cases and once freshly computed.
     */
    public static void applyOrientation(Object target, int value) {
        if (ShortCodec.check() >= 0) {
            ((Container) target).setOrientation(value);
        }
    }

    /**
     * Sets container padding when StateGate.check() is positive. Every call in onInit passes the
     * padding local.
     */
    public static void applyContainerPadding(Object target, int value) {
        if (StateGate.check() > 0) {
            ((Container) target).setPadding(value);
        }
    }

    /**
     * Sets text padding under LabelRefs.check(). Every call in onInit passes padding, which is
     * assigned only in case 1746789 from SizeKeys.key ^ 0x397; any call made before that case runs
     * passes 0.
     */
    public static void applyTextPadding(Object target, int value) {
        if (LabelRefs.check() >= 0) {
            ((TextViewWrapper) target).setPadding(value);
        }
    }

    /**
     * Installs layout as this panel's layout only when TableCodec.check() is negative. Long.decode
     * below accepts decimal, 0x or # hex, and leading-zero octal text, and throws
     * NumberFormatException for anything else.
     */
    public static void applyLayout(Object panel, Object layout) {
        if (TableCodec.check() < 0) {
            ((ComponentPanel3) panel).setLayout((ViewWrapper) layout);
        }
        if (ArrayCodec.check() <= 0) {
            Long parsed = Long.decode(CaptionRefs.decodeText("GUUypAZbW2Sra2NJ"));
            System.out.println(parsed);
        }
    }

    /**
     * Caps a text view's line count when HeaderRefs.check() is positive. onInit calls it once, in
     * its final case, with GroupRefs.key ^ 0x80f8fe98.
     */
    public static void applyMaxLines(Object target, int value) {
        if (HeaderRefs.check() > 0) {
            ((TextViewWrapper) target).setMaxLines(value);
        }
    }

    /**
     * Adds child to a ComponentHost when GroupRefs.check() is zero or less. Its one use puts the
     * ListenerRefs listener inside the HostRefs host.
     */
    public static void addToHost(Object host, Object child) {
        if (GroupRefs.check() <= 0) {
            ((ComponentHost) host).addComponent((ViewWrapper) child);
        }
    }

    /**
     * Appends child to a Container when NumberCodec.check() is positive. This is the call onInit
     * relies on to link the view tree, using parent and child pairs fetched through the helper
     * classes. The Float.valueOf print depends only on RowRefs.check().
     */
    public static void addToContainer(Object container, Object child) {
        if (NumberCodec.check() > 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
        if (RowRefs.check() <= 0) {
            Float parsed = Float.valueOf(TableCodec.decodeText("16BhidYywfipg5bTBW8z9e1SK"));
            System.out.println(parsed);
        }
    }

    /**
     * Hands a fill color, stroke width, stroke color and one radius per corner to
     * Painter.fillWithBorderCorners, when HeaderRefs.check() is non-negative. refresh calls it
     * once, with stroke width 1 and radius 5.0 on all four corners.
     */
    public static void paintBorderCorners(Object target, int fillColor, int strokeWidth, int strokeColor,
                                          double topLeft, double topRight, double bottomRight, double bottomLeft) {
        if (HeaderRefs.check() >= 0) {
            Painter.fillWithBorderCorners((ViewWrapper) target, fillColor, strokeWidth, strokeColor,
                    topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    /**
     * Sets the bottom margin of child inside container when OffsetKeys.check() is negative. child
     * must be a ViewWrapper, or the cast throws.
     */
    public static void applyChildMarginBottom(Object container, Object child, int value) {
        if (OffsetKeys.check() < 0) {
            ((Container) container).setChildMarginBottom((ViewWrapper) child, value);
        }
    }

    /**
     * Sets the right margin under TableCodec.check() < 0, the same test that applyLayout and
     * applyText use. Integer.parseInt below reads decimal text only.
     */
    public static void applyChildMarginRight(Object container, Object child, int value) {
        if (TableCodec.check() < 0) {
            ((Container) container).setChildMarginRight((ViewWrapper) child, value);
        }
        if (PanelRefs.check() >= 0) {
            int parsed = Integer.parseInt(IntCodec.decodeText("9WGYGFZQWqYasWrcGvHJGYzxhWi1"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets container height under HeaderRefs.check() >= 0. Every call in onInit passes the fill
     * local.
     */
    public static void applyContainerHeight(Object target, int value) {
        if (HeaderRefs.check() >= 0) {
            ((Container) target).setHeight(value);
        }
    }

    /**
     * Sets text size when FrameRefs.check() is positive. onInit passes size, extra, or
     * FontKeys.key ^ 0x1f2, depending on the case.
     */
    public static void applyTextSize(Object target, int value) {
        if (FrameRefs.check() > 0) {
            ((TextViewWrapper) target).setTextSize(value);
        }
    }

    /**
     * Sets text width when HostRefs.check() is positive. Both calls in onInit pass base as last
     * assigned, and base changes in many cases.
     */
    public static void applyTextWidth(Object target, int value) {
        if (HostRefs.check() > 0) {
            ((TextViewWrapper) target).setWidth(value);
        }
    }

    /**
     * Sets text gravity when ColumnRefs.check() is zero or less. onInit passes either spacing or
     * gap.
     */
    public static void applyTextGravity(Object target, int value) {
        if (ColumnRefs.check() <= 0) {
            ((TextViewWrapper) target).setGravity(value);
        }
    }

    /**
     * Sets the left margin under CounterGate.check(). The Long.decode print that follows depends
     * only on CellRefs.check().
     */
    public static void applyChildMarginLeft(Object container, Object child, int value) {
        if (CounterGate.check() <= 0) {
            ((Container) container).setChildMarginLeft((ViewWrapper) child, value);
        }
        if (CellRefs.check() <= 0) {
            Long parsed = Long.decode(NumberCodec.decodeText("1w8HLpJujUoz9V"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets an EventListener's height under CharCodec.check(). Its one call in onInit passes fill.
     */
    public static void applyListenerHeight(Object target, int value) {
        if (CharCodec.check() >= 0) {
            ((EventListener) target).setHeight(value);
        }
    }

    /**
     * Sets the top margin under WordCodec.check(). Its one call passes spacing as computed in case
     * 1750693.
     */
    public static void applyChildMarginTop(Object container, Object child, int value) {
        if (WordCodec.check() > 0) {
            ((Container) container).setChildMarginTop((ViewWrapper) child, value);
        }
    }

    /**
     * Parses text with NumberParser.parseColor only when ColumnRefs.check() is negative. Otherwise
     * it returns 0 without reading text, so refresh then applies 0 as the color.
     */
    public static int parseColor(Object text) {
        if (ColumnRefs.check() < 0) {
            return NumberParser.parseColor((String) text);
        }
        return 0;
    }

    /**
     * Fills a rounded background through Painter.fillRounded, gated by
     * FieldAccessors10.readFieldData() rather than a check() call. refresh passes radius 5.0 for
     * every corner.
     */
    public static void paintRounded(Object target, int color, double topLeft, double topRight,
                                    double bottomRight, double bottomLeft) {
        if (FieldAccessors10.readFieldData() <= 0) {
            Painter.fillRounded((ViewWrapper) target, color, topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    /**
     * Sets a ComponentHost's height when ViewRefs.check() is negative.
     */
    public static void applyHostHeight(Object target, int value) {
        if (ViewRefs.check() < 0) {
            ((ComponentHost) target).setHeight(value);
        }
    }

    /**
     * Sets the layout weight of child inside container when DoubleCodec.check() is positive. Every
     * call in onInit passes 1.0.
     */
    public static void applyChildWeight(Object container, Object child, double weight) {
        if (DoubleCodec.check() > 0) {
            ((Container) container).setChildWeight((ViewWrapper) child, weight);
        }
    }

    /**
     * Sets text height when ListenerRefs.check() is negative. onInit passes fill once and base
     * twice.
     */
    public static void applyTextHeight(Object target, int value) {
        if (ListenerRefs.check() < 0) {
            ((TextViewWrapper) target).setHeight(value);
        }
    }

    /**
     * Sets container gravity under SignalGate.check() > 0, the same test as applyTextAlignment.
     * onInit passes size, gap, or the literal 1.
     */
    public static void applyContainerGravity(Object target, int value) {
        if (SignalGate.check() > 0) {
            ((Container) target).setGravity(value);
        }
    }

    /**
     * Sets text when TableCodec.check() is negative, casting value to String. The Float.valueOf
     * print depends only on LabelRefs.check().
     */
    public static void applyText(Object target, Object value) {
        if (TableCodec.check() < 0) {
            ((TextViewWrapper) target).setText((String) value);
        }
        if (LabelRefs.check() <= 0) {
            Float parsed = Float.valueOf(PanelRefs.decodeText("YscNWa1teZAS5zIOH8apnx0I9q"));
            System.out.println(parsed);
        }
    }

    /**
     * Turns scrolling on or off under LayoutRefs.check() >= 0, the same test as
     * applyListenerWidth. Each call in onInit passes true.
     */
    public static void applyScrollable(Object target, boolean enabled) {
        if (LayoutRefs.check() >= 0) {
            ((Container) target).setScrollable(enabled);
        }
        if (FlagGate.check() >= 0) {
            Double parsed = Double.valueOf(DoubleCodec.decodeText("5oDfWCgMTkqyuThM0XNWV"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the shared array itself, not a copy, when LineCodec.check() is non-negative, and
     * null otherwise. A null result is passed on to the next decodeSlice call.
     */
    public static short[] loadTable() {
        if (LineCodec.check() >= 0) {
            return ComponentPanel3.shortTable;
        }
        return null;
    }

    /**
     * Applies a typeface named by value through ThemeHelper. It uses the same readFieldData guard
     * as paintRounded.
     */
    public static void applyTypeface(Object target, Object value) {
        if (FieldAccessors10.readFieldData() <= 0) {
            ThemeHelper.applyTypeface((TextViewWrapper) target, (String) value);
        }
    }

    /**
     * Sets container width under LabelRefs.check() >= 0. onInit passes fill in every call except
     * one in case 1747837, which passes base.
     */
    public static void applyContainerWidth(Object target, int value) {
        if (LabelRefs.check() >= 0) {
            ((Container) target).setWidth(value);
        }
    }

    /**
     * Fills the background with a single corner radius and a border through
     * Painter.fillWithBorder, when CellRefs.check() is positive. refresh passes stroke width 1 and
     * radius 5.0.
     */
    public static void paintBorder(Object target, int fillColor, int strokeWidth, int strokeColor, double radius) {
        if (CellRefs.check() > 0) {
            Painter.fillWithBorder((ViewWrapper) target, fillColor, strokeWidth, strokeColor, radius);
        }
    }

    /**
     * Sets text color through ThemeHelper under FrameRefs.check() > 0. The color is passed as
     * given, whether it was parsed or computed from a key.
     */
    public static void applyTextColor(Object target, int value) {
        if (FrameRefs.check() > 0) {
            ThemeHelper.setTextColor((TextViewWrapper) target, value);
        }
    }

    /**
     * Locals declared at the top stay alive across every pass of the loop, so a case often acts on
     * the text, container, other, host or listener left by an earlier case. Moving a statement
     * into another case can change which view or number it sees.
     */
    @Override
    public void onInit() {
        // Each pending local holds a freshly built view from the case that creates it until a
        // different case copies it into its field.
        TextViewWrapper pendingTitle = null;
        TextViewWrapper pendingCounter = null;
        Container pendingOverlay = null;
        Container pendingHighlight = null;
        TextViewWrapper pendingLabel = null;
        Container container = null;
        // The numeric locals are set from a class key XORed with a constant and then reused as
        // sizes. fill is assigned only in case 1754499 and size only in case 1747842, so any case
        // that runs before those passes 0.
        int base = 0;
        int fill = 0;
        Container other = null;
        int spacing = 0;
        int gap = 0;
        TextViewWrapper text = null;
        int padding = 0;
        // table and label carry the shared array and the latest decodeSlice result from the case
        // that reads them to the case that applies the text.
        short[] table = null;
        int value = 0;
        String label = null;
        int size = 0;
        int extra = 0;
        ComponentHost host = null;
        EventListener listener = null;
        // Each step names the next one; StateHash maps that name to its case.
        String state = "\u06e7\u06e5\u06e6";
        // The loop ends only through the return in case 1746754. Every other case sets the next
        // state name and continues.
        while (true) {
            switch (StateHash.hash(state)) {
                // Sets the PanelRefs text from table offset 0, then aligns it with
                // ListenerRefs.key ^ 0xa5e. That result stays in value, where a later
                // applyOrientation call may read it. container and other are reloaded for a
                // following case.
                case 56446:
                    {
                        TextViewWrapper target = PanelRefs.fetchText(this);
                        table = loadTable();
                        label = GroupRefs.decodeSlice(table, 0, MaskKeys.key ^ 0x1f0, 457);
                        applyText(target, label);
                        text = PanelRefs.fetchText(this);
                        base = ListenerRefs.key;
                        value = base ^ 0xa5e;
                        applyTextAlignment(text, value);
                        container = SectionRefs.fetchContainer(this);
                        other = BodyRefs.fetchContainer(this);
                        state = "\u06e6\u06e5\u06e0";
                        continue;
                    }
                // Applies spacing and padding from earlier cases, then sets the ViewRefs text from
                // offset 11. value keeps the raw SizeKeys.key, which only this decodeSlice call
                // XORs with 0x384.
                case 1746723:
                    {
                        applyTextGravity(text, spacing);
                        applyTextPadding(ViewRefs.fetchText(this), padding);
                        TextViewWrapper target = ViewRefs.fetchText(this);
                        table = loadTable();
                        value = SizeKeys.key;
                        label = ByteCodec.decodeSlice(table, 11, value ^ 0x384, 1953);
                        applyText(target, label);
                        text = ViewRefs.fetchText(this);
                        applyTextAlignment(text, fill);
                        container = FrameRefs.fetchContainer(this);
                        state = "\u06e7\u06e1\u06e7";
                        continue;
                    }
                // Final case. It applies the text read at offset 13, using table and extra as last
                // set (case 1747904 sets both together) with extra XORed by 0xfffffd33. It then
                // aligns the ValueRefs text with fill, limits its lines and returns.
                case 1746754:
                    applyText(text, SliceCodec.decodeSlice(table, 13, extra ^ 0xfffffd33, 2043));
                    applyTextAlignment(ValueRefs.fetchText(this), fill);
                    applyMaxLines(ValueRefs.fetchText(this), GroupRefs.key ^ 0x80f8fe98);
                    return;
                // Adds the PanelRefs text to other and gives it height fill and gravity gap. It
                // then assigns padding, its only assignment, and applies it.
                case 1746789:
                    {
                        addToContainer(other, PanelRefs.fetchText(this));
                        applyTextHeight(PanelRefs.fetchText(this), fill);
                        TextViewWrapper target = PanelRefs.fetchText(this);
                        gap = PanelRefs.key ^ 0xfffffe0f;
                        applyTextGravity(target, gap);
                        text = PanelRefs.fetchText(this);
                        base = SizeKeys.key;
                        padding = base ^ 0x397;
                        applyTextPadding(text, padding);
                        state = "\u06e4\u06e2";
                        continue;
                    }
                // The CaptionRefs text takes base for both height and width. The FrameRefs
                // container is placed under the LayoutRefs container before its height is set.
                case 1746975:
                    applyTextHeight(CaptionRefs.fetchText(this), base);
                    applyTextWidth(CaptionRefs.fetchText(this), base);
                    text = CaptionRefs.fetchText(this);
                    applyTextAlignment(text, fill);
                    addToContainer(LayoutRefs.fetchContainer(this), FrameRefs.fetchContainer(this));
                    container = FrameRefs.fetchContainer(this);
                    applyContainerHeight(container, fill);
                    other = FrameRefs.fetchContainer(this);
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                // Gives the FieldAccessors10 container weight 1.0 inside the LayoutRefs container,
                // as cases 1750725 and 1754661 do for the FrameRefs and ColumnRefs containers. It
                // then adds the RowRefs text to that container.
                case 1747687:
                    {
                        applyContainerPadding(container, padding);
                        Container target = LayoutRefs.fetchContainer(this);
                        container = FieldAccessors10.fetchContainer(this);
                        applyChildWeight(target, container, 1.0);
                        other = FieldAccessors10.fetchContainer(this);
                        addToContainer(other, RowRefs.fetchText(this));
                        applyTextSize(RowRefs.fetchText(this), size);
                        applyTextGravity(RowRefs.fetchText(this), spacing);
                        text = RowRefs.fetchText(this);
                        state = "\u06e8\u06e0\u06df";
                        continue;
                    }
                // base becomes WidthKeys.key ^ 0xfffffe02 and is used as the width of the ViewRefs
                // container. That container is also made scrollable.
                case 1747837:
                    applyListenerWidth(listener, fill);
                    addToContainer(SectionRefs.fetchContainer(this), ViewRefs.fetchContainer(this));
                    applyContainerHeight(ViewRefs.fetchContainer(this), fill);
                    other = ViewRefs.fetchContainer(this);
                    extra = WidthKeys.key;
                    base = extra ^ 0xfffffe02;
                    applyContainerWidth(other, base);
                    container = ViewRefs.fetchContainer(this);
                    applyScrollable(container, true);
                    state = "\u06e5\u06e7\u06e5";
                    continue;
                // size is computed from PaddingKeys.key ^ 0xfffffe0a and used at once as gravity.
                // Later cases reuse it as gravity and as text size.
                case 1747842:
                    {
                        applyContainerHeight(BoxRefs.fetchContainer(this), fill);
                        Container target = BoxRefs.fetchContainer(this);
                        base = PaddingKeys.key;
                        size = base ^ 0xfffffe0a;
                        applyContainerGravity(target, size);
                        other = BoxRefs.fetchContainer(this);
                        applyContainerPadding(other, padding);
                        container = BoxRefs.fetchContainer(this);
                        addToContainer(container, HeaderRefs.fetchText(this));
                        text = HeaderRefs.fetchText(this);
                        state = "\u06e8\u06e6\u06e4";
                        continue;
                    }
                // Loads table and stores the raw OffsetKeys.key in extra, leaving both for the
                // decodeSlice call in case 1746754.
                case 1747904:
                    {
                        addToContainer(other, text);
                        TextViewWrapper target = ValueRefs.fetchText(this);
                        value = FontKeys.key;
                        applyTextSize(target, value ^ 0x1f2);
                        applyTextGravity(ValueRefs.fetchText(this), gap);
                        applyTextPadding(ValueRefs.fetchText(this), padding);
                        text = ValueRefs.fetchText(this);
                        table = loadTable();
                        extra = OffsetKeys.key;
                        state = "\u06df\u06e1\u06e4";
                        continue;
                    }
                // Copies the counter text built in case 1754470 into counterText, builds three
                // more views, and starts the overlay container that case 1750817 stores.
                case 1748709:
                    counterText = pendingCounter;
                    labelSprite = new ComponentHost(contextOf(this));
                    frameSprite = new EventListener(contextOf(this));
                    nameText = new Container(contextOf(this));
                    pendingOverlay = new Container(contextOf(this));
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                // Places the CellRefs container in the ShellRefs container, sized to fill both
                // ways. That pair stays in container and other for the margin calls of case
                // 1750693.
                case 1748741:
                    applyScrollable(container, true);
                    applyContainerWidth(ShellRefs.fetchContainer(this), fill);
                    addToContainer(ShellRefs.fetchContainer(this), CellRefs.fetchContainer(this));
                    applyContainerHeight(CellRefs.fetchContainer(this), fill);
                    applyContainerWidth(CellRefs.fetchContainer(this), fill);
                    container = ShellRefs.fetchContainer(this);
                    other = CellRefs.fetchContainer(this);
                    state = "\u06e3\u06e4\u06e6";
                    continue;
                // Adds the GroupRefs container under the ViewRefs container with height fill,
                // gravity size and the shared padding.
                case 1750532:
                    applyTextAlignment(text, fill);
                    addToContainer(ViewRefs.fetchContainer(this), GroupRefs.fetchContainer(this));
                    applyContainerHeight(GroupRefs.fetchContainer(this), fill);
                    applyContainerGravity(GroupRefs.fetchContainer(this), size);
                    container = GroupRefs.fetchContainer(this);
                    applyContainerPadding(container, padding);
                    other = GroupRefs.fetchContainer(this);
                    text = ValueRefs.fetchText(this);
                    state = "\u06e0\u06e7\u06e7";
                    continue;
                // Places the FieldAccessors10 container under the LayoutRefs container, whose
                // gravity takes gap, and sizes it to fill in both directions.
                case 1750571:
                    applyContainerHeight(LayoutRefs.fetchContainer(this), fill);
                    applyContainerGravity(LayoutRefs.fetchContainer(this), gap);
                    addToContainer(LayoutRefs.fetchContainer(this), FieldAccessors10.fetchContainer(this));
                    applyContainerHeight(FieldAccessors10.fetchContainer(this), fill);
                    other = FieldAccessors10.fetchContainer(this);
                    applyContainerWidth(other, fill);
                    container = FieldAccessors10.fetchContainer(this);
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                // spacing is set here from LayoutRefs.key ^ 0xfffffe0b. It becomes the top margin
                // of other within container and the bottom margin of the CellRefs container within
                // the ShellRefs container. Case 1754445 also assigns spacing, with a different
                // key.
                case 1750693:
                    base = LayoutRefs.key;
                    spacing = base ^ 0xfffffe0b;
                    applyChildMarginTop(container, other, spacing);
                    applyChildMarginBottom(ShellRefs.fetchContainer(this), CellRefs.fetchContainer(this), spacing);
                    addToContainer(CellRefs.fetchContainer(this), SectionRefs.fetchContainer(this));
                    container = SectionRefs.fetchContainer(this);
                    applyContainerHeight(container, fill);
                    other = SectionRefs.fetchContainer(this);
                    state = "\u06e4\u06e1\u06e3";
                    continue;
                // Follows case 1747687 for the FrameRefs container, adding the ViewRefs text with
                // text size size.
                case 1750725:
                    {
                        applyContainerWidth(other, fill);
                        applyContainerPadding(FrameRefs.fetchContainer(this), padding);
                        Container target = LayoutRefs.fetchContainer(this);
                        container = FrameRefs.fetchContainer(this);
                        applyChildWeight(target, container, 1.0);
                        other = FrameRefs.fetchContainer(this);
                        addToContainer(other, ViewRefs.fetchText(this));
                        applyTextSize(ViewRefs.fetchText(this), size);
                        text = ViewRefs.fetchText(this);
                        state = "\u06df\u06e0\u06e4";
                        continue;
                    }
                // Stores the overlay container built in case 1748709 and starts the highlight
                // container for case 1751590.
                case 1750817:
                    overlaySprite = pendingOverlay;
                    cursorSprite = new Container(contextOf(this));
                    selectionSprite = new Container(contextOf(this));
                    hintText = new TextViewWrapper(contextOf(this));
                    pendingHighlight = new Container(contextOf(this));
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                // gap is recomputed from MarginKeys.key ^ 0xbc and used for both the left and
                // right margins of the SectionRefs container inside the CellRefs container, so the
                // two sides match.
                case 1751558:
                    {
                        applyContainerWidth(other, fill);
                        applyScrollable(SectionRefs.fetchContainer(this), true);
                        Container target = CellRefs.fetchContainer(this);
                        Container child = SectionRefs.fetchContainer(this);
                        base = MarginKeys.key;
                        gap = base ^ 0xbc;
                        applyChildMarginLeft(target, child, gap);
                        Container parent = CellRefs.fetchContainer(this);
                        container = SectionRefs.fetchContainer(this);
                        applyChildMarginRight(parent, container, gap);
                        other = SectionRefs.fetchContainer(this);
                        state = "\u06df\u06e2\u06e8";
                        continue;
                    }
                // Stores highlightSprite and builds the label text that case 1754499 copies into
                // labelC.
                case 1751590:
                    highlightSprite = pendingHighlight;
                    subtitleText = new TextViewWrapper(contextOf(this));
                    markerSprite = new Container(contextOf(this));
                    valueText = new TextViewWrapper(contextOf(this));
                    pendingLabel = new TextViewWrapper(contextOf(this));
                    state = "\u06e7\u06e3\u06df";
                    continue;
                // host was left by the default case. It is sized to fill, weighted 1.0 inside the
                // SectionRefs container, and receives the ListenerRefs listener, whose height is
                // also set to fill.
                case 1751710:
                    applyHostHeight(host, fill);
                    applyHostWidth(HostRefs.fetchHost(this), fill);
                    other = SectionRefs.fetchContainer(this);
                    applyChildWeight(other, HostRefs.fetchHost(this), 1.0);
                    host = HostRefs.fetchHost(this);
                    addToHost(host, ListenerRefs.fetchListener(this));
                    applyListenerHeight(ListenerRefs.fetchListener(this), fill);
                    listener = ListenerRefs.fetchListener(this);
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                // Gravity here is the literal 1. Orientation uses value as last assigned, which
                // may be a raw key or a XOR result depending on which cases ran before.
                case 1752707:
                    addToContainer(ViewRefs.fetchContainer(this), LayoutRefs.fetchSecondContainer(this));
                    applyContainerHeight(LayoutRefs.fetchSecondContainer(this), fill);
                    applyContainerGravity(LayoutRefs.fetchSecondContainer(this), 1);
                    applyOrientation(LayoutRefs.fetchSecondContainer(this), value);
                    container = ViewRefs.fetchContainer(this);
                    other = LayoutRefs.fetchContainer(this);
                    addToContainer(container, other);
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                // value is computed just before use, as 0xff3745d9 ^ LabelRefs.key, so this
                // orientation does not depend on earlier cases.
                case 1753601:
                    {
                        addToContainer(container, other);
                        applyContainerHeight(BodyRefs.fetchContainer(this), fill);
                        applyContainerGravity(BodyRefs.fetchContainer(this), 1);
                        Container target = BodyRefs.fetchContainer(this);
                        base = LabelRefs.key;
                        value = 0xff3745d9 ^ base;
                        applyOrientation(target, value);
                        other = SectionRefs.fetchContainer(this);
                        container = BoxRefs.fetchContainer(this);
                        addToContainer(other, container);
                        state = "\u06e0\u06e5\u06e7";
                        continue;
                    }
                // spacing is reassigned from BodyRefs.key ^ 0x273 and used as the right margin of
                // the ViewRefs text within container.
                case 1754445:
                    {
                        TextViewWrapper target = ViewRefs.fetchText(this);
                        extra = BodyRefs.key;
                        spacing = extra ^ 0x273;
                        applyChildMarginRight(container, target, spacing);
                        other = FrameRefs.fetchContainer(this);
                        addToContainer(other, LabelRefs.fetchText(this));
                        applyTextHeight(LabelRefs.fetchText(this), base);
                        applyTextWidth(LabelRefs.fetchText(this), base);
                        text = LabelRefs.fetchText(this);
                        state = "\u06e3\u06df\u06e0";
                        continue;
                    }
                // Stores titleText and builds the counter text that case 1748709 copies into
                // counterText.
                case 1754470:
                    titleText = pendingTitle;
                    bodySprite = new Container(contextOf(this));
                    borderSprite = new Container(contextOf(this));
                    captionText = new TextViewWrapper(contextOf(this));
                    pendingCounter = new TextViewWrapper(contextOf(this));
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                // fill gets its only value here, FrameRefs.key ^ 0x31e, and becomes the height and
                // width for most sizing calls in onInit.
                case 1754499:
                    {
                        labelC = pendingLabel;
                        footerSprite = new Container(contextOf(this));
                        statusText = new TextViewWrapper(contextOf(this));
                        Container target = ShellRefs.fetchContainer(this);
                        base = FrameRefs.key;
                        fill = base ^ 0x31e;
                        applyContainerHeight(target, fill);
                        container = ShellRefs.fetchContainer(this);
                        state = "\u06e1\u06e3\u06e7";
                        continue;
                    }
                // Creates gridLayout and passes it to applyLayout in one expression, so the field
                // is set even when applyLayout's guard skips setLayout.
                case 1754568:
                    applyLayout(this, gridLayout = new Container(contextOf(this)));
                    previewImage = new Container(contextOf(this));
                    shadowSprite = new Container(contextOf(this));
                    pendingTitle = new TextViewWrapper(contextOf(this));
                    state = "\u06e7\u06e2\u06e1";
                    continue;
                // Sizes the ColumnRefs container to fill, pads it, weights it 1.0 under the
                // LayoutRefs container, and adds the CaptionRefs text to it.
                case 1754661:
                    {
                        applyContainerHeight(ColumnRefs.fetchContainer(this), fill);
                        applyContainerWidth(ColumnRefs.fetchContainer(this), fill);
                        applyContainerPadding(ColumnRefs.fetchContainer(this), padding);
                        Container target = LayoutRefs.fetchContainer(this);
                        container = ColumnRefs.fetchContainer(this);
                        applyChildWeight(target, container, 1.0);
                        other = ColumnRefs.fetchContainer(this);
                        text = CaptionRefs.fetchText(this);
                        addToContainer(other, text);
                        state = "\u06df\u06e8\u06e8";
                        continue;
                    }
                // Applies label as last decoded to text; case 1755558 reads offset 4 for the
                // HeaderRefs text. It then adds the ViewRefs second text to the BoxRefs container
                // with text size extra.
                case 1755337:
                    applyText(text, label);
                    applyTextAlignment(HeaderRefs.fetchText(this), fill);
                    other = BoxRefs.fetchContainer(this);
                    addToContainer(other, ViewRefs.fetchSecondText(this));
                    applyTextSize(ViewRefs.fetchSecondText(this), extra);
                    applyTextGravity(ViewRefs.fetchSecondText(this), gap);
                    text = ViewRefs.fetchSecondText(this);
                    applyTextPadding(text, padding);
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                // extra is ValueRefs.key ^ 0x2a0 and goes to decodeSlice at offset 9 unchanged.
                // The ColumnRefs container is then added under the LayoutRefs container.
                case 1755367:
                    {
                        applyTextPadding(text, padding);
                        TextViewWrapper target = RowRefs.fetchText(this);
                        table = loadTable();
                        extra = ValueRefs.key ^ 0x2a0;
                        label = ShortCodec.decodeSlice(table, 9, extra, 1087);
                        applyText(target, label);
                        text = RowRefs.fetchText(this);
                        applyTextAlignment(text, fill);
                        container = LayoutRefs.fetchContainer(this);
                        other = ColumnRefs.fetchContainer(this);
                        addToContainer(container, other);
                        state = "\u06e7\u06e8\u06e6";
                        continue;
                    }
                // extra becomes PanelRefs.key ^ 0xfffffe75 and serves as the text size. label is
                // read from offset 4 for a later case to apply.
                case 1755558:
                    extra = PanelRefs.key ^ 0xfffffe75;
                    applyTextSize(text, extra);
                    applyTextGravity(HeaderRefs.fetchText(this), gap);
                    applyTextPadding(HeaderRefs.fetchText(this), padding);
                    text = HeaderRefs.fetchText(this);
                    table = loadTable();
                    base = LineCodec.key;
                    label = TableCodec.decodeSlice(table, 4, base ^ 0xfffffcae, 2479);
                    state = "\u06e8\u06df\u06e0";
                    continue;
                // Runs for any state whose hash matches no label. It sets the ViewRefs second text
                // from offset 7, adds the HostRefs host to the SectionRefs container, and keeps
                // that host for case 1751710.
                default:
                    {
                        TextViewWrapper target = ViewRefs.fetchSecondText(this);
                        table = loadTable();
                        base = ColorKeys.key;
                        label = ArrayCodec.decodeSlice(table, 7, base ^ 0xfffffcda, 1157);
                        applyText(target, label);
                        text = ViewRefs.fetchSecondText(this);
                        applyTextAlignment(text, fill);
                        container = SectionRefs.fetchContainer(this);
                        addToContainer(container, HostRefs.fetchHost(this));
                        host = HostRefs.fetchHost(this);
                        state = "\u06e4\u06e6\u06e0";
                        continue;
                    }
            }
        }
    }

    /**
     * Applies colors, typefaces, rounded or bordered backgrounds and one hint through the same
     * state loop as onInit. primary, secondary and work are reused across cases, holding a raw
     * key, a XOR result or a parsed color. Before changing a case, find the case that last wrote
     * each variable it reads. The only return is case 56480.
     */
    @Override
    public void refresh() {
        TextViewWrapper text = null;
        // The starting name picks the first case. A hash with no label falls to the default
        // branch.
        String state = "\u06e1\u06e4\u06e2";
        // colorText is read only once, at offset 41, and each paint case that needs it parses it
        // again.
        String colorText = null;
        Container container = null;
        String label = null;
        short[] table = null;
        int primary = 0;
        int secondary = 0;
        int work = 0;
        while (true) {
            switch (StateHash.hash(state)) {
                case 56420:
                    applyTypeface(HeaderRefs.fetchText(this), label);
                    text = ViewRefs.fetchSecondText(this);
                    state = "\u06e4\u06e6";
                    continue;
                case 56450:
                    applyTypeface(text, label);
                    text = RowRefs.fetchText(this);
                    applyTypeface(text, label);
                    state = "\u06e2\u06e5\u06e3";
                    continue;
                case 56480:
                    return;
                // Reads offset 20 keyed by secondary and parses it into primary for later
                // applyTextColor calls, then reloads table.
                case 56513:
                    label = LineCodec.decodeSlice(table, 20, secondary, 514);
                    primary = parseColor(label);
                    table = loadTable();
                    state = "\u06e5\u06e5\u06e0";
                    continue;
                case 56545:
                    applyTextColor(ViewRefs.fetchSecondText(this), primary);
                    text = RowRefs.fetchText(this);
                    state = "\u06e0\u06e8\u06e3";
                    continue;
                // colorText comes from offset 41 with ShortCodec.key ^ 0x11c as its key.
                case 1747839:
                    secondary = ShortCodec.key;
                    primary = secondary ^ 0x11c;
                    colorText = WordCodec.decodeSlice(table, 41, primary, 3158);
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                // state is assigned before primary here. That order has no effect, because the
                // switch reads state only on the next pass.
                case 1747872:
                    table = loadTable();
                    secondary = LineCodec.key;
                    state = "\u06e8\u06e6\u06e2";
                    primary = secondary ^ 0xfffffcaa;
                    continue;
                case 1747901:
                    // container gets its only assignment in refresh here, the CellRefs container
                    // used by paintBorderCorners in case 1752674.
                    text = ValueRefs.fetchText(this);
                    applyTextColor(text, primary);
                    container = CellRefs.fetchContainer(this);
                    state = "\u06e8\u06df\u06e8";
                    continue;
                case 1747931:
                    applyTextColor(text, primary);
                    text = CaptionRefs.fetchText(this);
                    work = ColumnRefs.key;
                    state = "\u06e3\u06e7\u06df";
                    continue;
                case 1748767:
                    text = PanelRefs.fetchText(this);
                    table = loadTable();
                    work = FrameRefs.key;
                    state = "\u06e6\u06e5\u06e6";
                    continue;
                // Gives the RowRefs text a rounded background in the color parsed from colorText,
                // radius 5.0 on every corner.
                case 1749638:
                    text = RowRefs.fetchText(this);
                    secondary = parseColor(colorText);
                    paintRounded(text, secondary, 5.0, 5.0, 5.0, 5.0);
                    state = "\u06e4\u06e4\u06e1";
                    continue;
                // The fill color is work as last assigned, which may be a raw key rather than a
                // parsed color. The stroke is 1 wide, in the color parsed from colorText.
                case 1749759:
                    secondary = parseColor(colorText);
                    paintBorder(text, work, 1, secondary, 5.0);
                    text = ViewRefs.fetchSecondText(this);
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                case 1749760:
                    applyTypeface(CaptionRefs.fetchText(this), label);
                    text = LabelRefs.fetchText(this);
                    state = "\u06e2\u06e6\u06df";
                    continue;
                // primary is ColumnRefs.key ^ 0xffffff14 and is used directly as a text color
                // without parsing.
                case 1750726:
                    work = ColumnRefs.key;
                    primary = work ^ 0xffffff14;
                    applyTextColor(text, primary);
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1750749:
                    text = PanelRefs.fetchText(this);
                    work = DoubleCodec.key;
                    state = "\u06e8\u06e5\u06e8";
                    primary = work ^ 0x26d;
                    continue;
                // secondary is work ^ 0xffffff10, applied as the current text's color before text
                // moves to the LabelRefs view.
                case 1750779:
                    secondary = work ^ 0xffffff10;
                    applyTextColor(text, secondary);
                    text = LabelRefs.fetchText(this);
                    state = "\u06e6\u06e7\u06e7";
                    continue;
                case 1751649:
                    text = ViewRefs.fetchText(this);
                    primary = parseColor(colorText);
                    paintRounded(text, primary, 5.0, 5.0, 5.0, 5.0);
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                // work takes StateHash.key. The derived secondary keys the offset 27 read that
                // fills label for the typeface cases.
                case 1752640:
                    work = StateHash.key;
                    secondary = work ^ 0xffffff94;
                    label = CharCodec.decodeSlice(table, 27, secondary, 2252);
                    state = "\u06e5\u06e6\u06e3";
                    continue;
                // Border with per-corner radii on the CellRefs container. The fill is primary as
                // last set, and the stroke color is parsed from label.
                case 1752674:
                    work = parseColor(label);
                    paintBorderCorners(container, primary, 1, work, 5.0, 5.0, 5.0, 5.0);
                    text = HeaderRefs.fetchText(this);
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                // The offset 15 read feeds label, which is applied at once as a typeface and
                // reused by later typeface cases.
                case 1753607:
                    primary = work ^ 0xfffffce4;
                    label = SliceCodec.decodeSlice(table, 15, primary, 2830);
                    applyTypeface(text, label);
                    state = "\u06e3\u06e7";
                    continue;
                case 1753670:
                    applyTextColor(text, primary);
                    text = ViewRefs.fetchText(this);
                    applyTextColor(text, primary);
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 1754476:
                    text = LabelRefs.fetchText(this);
                    table = loadTable();
                    work = ColumnRefs.key;
                    state = "\u06e8\u06e2\u06e6";
                    continue;
                // Reloads table and computes secondary from BoxRefs.key ^ 0x154 before the next
                // case reads it.
                case 1755345:
                    table = loadTable();
                    work = BoxRefs.key;
                    state = "\u06e6\u06e7";
                    secondary = work ^ 0x154;
                    continue;
                // Sets the hint on the current text from offset 48, keyed with work ^ 0xffffff3f.
                case 1755436:
                    secondary = work ^ 0xffffff3f;
                    label = SliceCodec.decodeSlice(table, 48, secondary, 644);
                    applyHint(text, label);
                    state = "\u06e5\u06e5";
                    continue;
                // Parses both colors here: label gives the fill and colorText gives the stroke,
                // with width 1 and radius 5.0.
                case 1755493:
                    primary = parseColor(label);
                    work = parseColor(colorText);
                    paintBorder(text, primary, 1, work, 5.0);
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 1755495:
                    applyTypeface(ValueRefs.fetchText(this), label);
                    text = PanelRefs.fetchText(this);
                    state = "\u06e3\u06e5\u06e8";
                    continue;
                case 1755531:
                    applyTextColor(text, primary);
                    text = HeaderRefs.fetchText(this);
                    applyTextColor(text, primary);
                    state = "\u06e7\u06e8";
                    continue;
                // Reads offset 34 keyed by primary and parses it into work, ready to serve as a
                // color in later cases.
                case 1755556:
                    label = PairCodec.decodeSlice(table, 34, primary, 2549);
                    work = parseColor(label);
                    table = loadTable();
                    state = "\u06e0\u06e5\u06e4";
                    continue;
                // Runs for any hash with no label. It applies label as a typeface to the current
                // text and to the ViewRefs text.
                default:
                    applyTypeface(text, label);
                    text = ViewRefs.fetchText(this);
                    applyTypeface(text, label);
                    state = "\u06e8\u06e4\u06e3";
                    continue;
            }
        }
    }
}
