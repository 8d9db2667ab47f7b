/*
 * Builds one screen of nested containers, text labels and a single input field on top of BaseView,
 * then styles it. onInit creates the fourteen widget fields, attaches them into a tree through
 * addComponent and sets their sizes, gravity, colors, texts and container task values. onStyle
 * then sets text sizes, typefaces, filled boxes and borders on widgets fetched through the same
 * ...Of(this) access calls. Every static helper casts its Object arguments to a concrete wrapper
 * type and acts only when a gate() value from another class passes that helper's own comparison,
 * so whether a step takes effect depends on those values. The static short table is shared by
 * every decodeShorts call in both methods.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Each helper takes Object parameters and casts them itself, so a wrong argument type surfaces as
 * a ClassCastException at the cast, and only when that helper's guard lets the call through.
 */
public class MainScreen2 extends BaseView {

    /**
     * Read only through getShortTable, which returns this same array rather than a copy, so any
     * write through that reference changes what later decodeShorts calls read. onInit reads from
     * start offsets 0, 2, 6, 8 and 10, and onStyle reads from offsets 19, 24, 31, 38 and 45, each
     * together with a computed value and a constant.
     */
    private static final short[] shortTable = new short[]{25765, 24490, -26493, -29185, 18529, 1642, 24885, 24338, 22679,
            23619, 30420, 22422, 18582, 26466, 24425, 21790, 21890, 22302, -27776, 2482, 2472, 2546, 2546, 2528, 3010,
            3025, 3025, 3025, 3025, 3025, 3025, 2202, 2271, 2271, 2271, 2271, 2271, 2271, 947, 931, 935, 932, 935, 932,
            982, 1328, 1317, 1319, 1361, 1318, 1365, 1317};

    /**
     * All fourteen widget fields stay null until onInit assigns them, and nothing in this class
     * reads them directly afterwards; both lifecycle methods reach widgets only through the access
     * classes' ...Of(this) calls.
     */
    public Container headerRow;
    public Container headerBox;
    public TextViewWrapper headerText;
    public Container bodyRow;
    public TextViewWrapper bodyText;
    public Container footerRow;
    public TextViewWrapper footerText;
    public EditTextWrapper inputField;
    public TextViewWrapper statusText;
    public Container statusRow;
    public TextViewWrapper valueText;
    public TextViewWrapper unitText;
    public TextViewWrapper labelText;
    public TextViewWrapper hintText;

    /**
     * Apart from handing the context to BaseView, the constructor only parses and prints a value.
     * If the decoded text is not a valid float, Float.parseFloat throws NumberFormatException and
     * construction fails.
     */
    public MainScreen2(Context context) {
        super(context);
        if (StatusTextAccess.gate() <= 0) {
            float parsed = Float.parseFloat(StringCodec.decode("58r2zLHJBO9O0374ROmPE9GklfJA"));
            System.out.println(parsed);
        }
    }

    // Each helper below performs its call only when its guard value allows it.
    public static void setSingleLine(Object field, boolean value) {
        // The cast and call run only for a strictly negative guard; a zero or positive guard skips
        // them without any signal to the caller.
        if (FlagCodec.gate() < 0) {
            ((EditTextWrapper) field).setSingleLine2(value);
        }
    }

    /**
     * Width is in the wrapper's own unit, unlike setLabelWidthDp. The parse-and-print step
     * afterwards is independent of whether the width was applied.
     */
    public static void setLabelWidth(Object label, int width) {
        if (ValueCodec.gate() < 0) {
            ((TextViewWrapper) label).setWidth(width);
        }
        if (StatusRowAccess.gate() <= 0) {
            int parsed = Integer.parseInt(TableCodec.decode("zg"));
            System.out.println(parsed);
        }
    }

    /**
     * Unlike most helpers, this one applies the width only for a strictly positive guard.
     */
    public static void setContainerWidth(Object container, int width) {
        if (LayoutConstants.gate() > 0) {
            ((Container) container).setWidth(width);
        }
        if (UnitTextAccess.gate() >= 0) {
            String decoded = SizeCodec.decode("8uhmu0zzN");
            System.out.println(decoded);
        }
    }

    /**
     * The color is applied for a guard of zero or less, while the later print has a separate
     * guard, so either step can run without the other.
     */
    public static void setEditTextColor(Object field, int color) {
        if (FooterFieldAccess.gate() <= 0) {
            ((EditTextWrapper) field).setTextColor2(color);
        }
        if (StateSwitch.gate() <= 0) {
            double parsed = Double.parseDouble(PaletteCodec.decode("SSUQfsk6dwdBibbr5j44NA"));
            System.out.println(parsed);
        }
    }

    /**
     * Forwards the child and value to Container.addTask only for a negative guard. onInit calls it
     * for body text, the status row and the hint text.
     */
    public static void addTask(Object container, Object child, int value) {
        if (WidthConstants.gate() < 0) {
            ((Container) container).addTask((ViewWrapper) child, value);
        }
        if (BranchSwitch.gate() >= 0) {
            Float parsed = Float.valueOf(PaletteCodec.decode("N9cfh4UKL1MmD3aGGdjnPomS4n"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets the hint color, not the text color; onInit passes the same value it uses for the
     * field's text color.
     */
    public static void setHintColor(Object field, int color) {
        if (MarginConstants.gate() < 0) {
            ((EditTextWrapper) field).setHintTextColor2(color);
        }
        if (StateSwitch.gate() <= 0) {
            long parsed = Long.parseLong(ValueCodec.decode("AmFnvQ"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns 0 when the guard is negative, so a caller cannot tell a skipped parse from text that
     * really parses to 0. onStyle feeds this result straight in as colors for drawBox and
     * drawBorder.
     */
    public static int parseNumber(Object text) {
        if (ColorCodec.gate() >= 0) {
            return NumberParser.parseNumber((String) text);
        }
        return 0;
    }

    /**
     * The rate is forwarded as a double; onInit's only call passes 1.0 for the body text.
     */
    public static void setTaskRate(Object container, Object child, double rate) {
        if (RouteSwitch.gate() > 0) {
            ((Container) container).setTaskRate((ViewWrapper) child, rate);
        }
    }

    /**
     * Yields null when the guard is positive, and onStyle passes the result to
     * TextSizeHelper.setTextSize without checking it.
     */
    public static TextView textViewOf(Object wrapper) {
        if (TextSizeHelper.gate() <= 0) {
            return ((TextViewWrapper) wrapper).getView();
        }
        return null;
    }

    /**
     * Calls setTaskIndex on the container, even though the method is named bindTask.
     */
    public static void bindTask(Object container, Object child, int value) {
        if (HeightConstants.gate() > 0) {
            ((Container) container).setTaskIndex((ViewWrapper) child, value);
        }
    }

    /**
     * The four doubles are corner values in topLeft, topRight, bottomRight, bottomLeft order,
     * forwarded unchanged to Painter.drawBox with the fill color, stroke width and stroke color.
     */
    public static void drawBox(Object element, int fillColor, int strokeWidth, int strokeColor, double topLeft,
            double topRight, double bottomRight, double bottomLeft) {
        if (GravityConstants.gate() <= 0) {
            Painter.drawBox((ViewWrapper) element, fillColor, strokeWidth, strokeColor, topLeft, topRight,
                    bottomRight, bottomLeft);
        }
    }

    /**
     * onInit uses this only for the one-unit-high divider row.
     */
    public static void setBackgroundColor(Object container, int color) {
        if (HeaderTextAccess.gate() > 0) {
            ((Container) container).setBackgroundColor(color);
        }
    }

    /**
     * Sets height in the wrapper's plain unit; setContainerHeightDp is the dp variant.
     */
    public static void setContainerHeight(Object container, int height) {
        if (LabelCodec.gate() < 0) {
            ((Container) container).setHeight(height);
        }
        if (HeaderBoxAccess.gate() >= 0) {
            Float parsed = Float.valueOf(FooterFieldAccess.decode("4TsrcN"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the context field that MainScreen2 inherits, but only for a positive guard.
     * Otherwise it returns null, and onInit hands that null to every widget constructor.
     */
    public static Context contextOf(Object host) {
        if (StateSwitch.gate() > 0) {
            return ((MainScreen2) host).context;
        }
        return null;
    }

    /**
     * Applies the height for a guard of zero or less. The decode-and-print afterwards uses
     * Integer.decode, which also accepts hex and octal prefixes.
     */
    public static void setContainerHeightDp(Object container, int height) {
        if (FooterFieldAccess.gate() <= 0) {
            ((Container) container).setHeightDp(height);
        }
        if (HeaderBoxAccess.gate() >= 0) {
            Integer parsed = Integer.decode(UnitTextAccess.decode("0NYmoTEDeV8v0MyKVb8edjfjYpO"));
            System.out.println(parsed);
        }
    }

    /**
     * onInit passes three kinds of values here: matchParent, the accent color and one constant XOR
     * key.
     */
    public static void setLabelTextColor(Object label, int color) {
        if (TitleCodec.gate() <= 0) {
            ((TextViewWrapper) label).setTextColor2(color);
        }
    }

    public static void setLabelHeightDp(Object label, int height) {
        if (HintCodec.gate() < 0) {
            ((TextViewWrapper) label).setHeightDp(height);
        }
    }

    /**
     * The hint is cast to String, so a null hint passes the cast unchanged.
     */
    public static void setEditHint(Object field, Object hint) {
        if (PaddingConstants.gate() <= 0) {
            ((EditTextWrapper) field).setHint2((String) hint);
        }
        if (NumberCodec.gate() <= 0) {
            Integer parsed = Integer.valueOf(StatusTextAccess.decode("9AkCghTJszv8"));
            System.out.println(parsed);
        }
    }

    /**
     * A single gravity value computed in onInit is passed to every container and label, so
     * changing it realigns the whole screen.
     */
    public static void setContainerGravity(Object container, int gravity) {
        if (UnitTextAccess.gate() <= 0) {
            ((Container) container).setGravity(gravity);
        }
    }

    public static void setLabelGravity(Object label, int gravity) {
        if (LabelTextAccess.gate() >= 0) {
            ((TextViewWrapper) label).setGravity(gravity);
        }
        if (DimensionConstants.gate() <= 0) {
            Integer parsed = Integer.decode(HintCodec.decode("yLEG9iRureLXO6uI4C8jhWz"));
            System.out.println(parsed);
        }
    }

    public static void setEditHeightDp(Object field, int height) {
        if (StatusRowAccess.gate() >= 0) {
            ((EditTextWrapper) field).setHeightDp(height);
        }
        if (ExtraCodec.gate() <= 0) {
            double parsed = Double.parseDouble(NumberCodec.decode("gPlpNBhFERKfPD"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets label text only for a positive guard. The float parse afterwards has its own guard and
     * runs whether or not the text was set.
     */
    public static void setLabelText(Object label, Object text) {
        if (StatusTextAccess.gate() > 0) {
            ((TextViewWrapper) label).setText2((String) text);
        }
        if (PaletteCodec.gate() >= 0) {
            float parsed = Float.parseFloat(InputCodec.decode("xrze"));
            System.out.println(parsed);
        }
    }

    public static void setContainerVisible(Object container, boolean state) {
        if (HintTextAccess.gate() >= 0) {
            ((Container) container).setVisible(state);
        }
    }

    /**
     * Hands out the shared array itself, or null for a negative guard. Callers pass the result
     * straight to decodeShorts.
     */
    public static short[] getShortTable() {
        if (StateSwitch.gate() >= 0) {
            return MainScreen2.shortTable;
        }
        return null;
    }

    public static void setTaskPriority(Object container, Object child, int value) {
        if (OrderSwitch.gate() < 0) {
            ((Container) container).setTaskPriority((ViewWrapper) child, value);
        }
    }

    /**
     * This is the only way onInit attaches a child, so the widget tree exists only if
     * BodyRowAccess.gate() is negative.
     */
    public static void addComponent(Object parent, Object child) {
        if (BodyRowAccess.gate() < 0) {
            ((Container) parent).addComponent((ViewWrapper) child);
        }
    }

    /**
     * The EditText counterpart of textViewOf: it returns null for a positive guard.
     */
    public static EditText editViewOf(Object field) {
        if (WidthConstants.gate() <= 0) {
            return ((EditTextWrapper) field).getView();
        }
        return null;
    }

    /**
     * The font name arrives as Object and is cast to String before
     * FontHelper.applyRegularTypeface. onStyle passes its running text variable here, which other
     * cases also parse as a number.
     */
    public static void applyTypeface(Object label, Object fontName) {
        if (StateKeys.gate() >= 0) {
            FontHelper.applyRegularTypeface((TextViewWrapper) label, (String) fontName);
        }
    }

    /**
     * Corner order matches drawBox; the border color comes before the four corner values.
     */
    public static void drawBorder(Object element, int color, double topLeft, double topRight, double bottomRight,
            double bottomLeft) {
        if (ColorConstants.gate() > 0) {
            Painter.drawBorder((ViewWrapper) element, color, topLeft, topRight, bottomRight, bottomLeft);
        }
        if (RouteSwitch.gate() <= 0) {
            String decoded = HintCodec.decode("JjBjWt");
            System.out.println(decoded);
        }
    }

    public static void setTaskOrder(Object container, Object child, int value) {
        if (ExtraCodec.gate() >= 0) {
            ((Container) container).setTaskOrder((ViewWrapper) child, value);
        }
    }

    /**
     * Installs the given view as the host's layout via setLayout; onInit calls it once, with the
     * newly created header row.
     */
    public static void applyLayout(Object host, Object view) {
        if (StyleConstants.gate() > 0) {
            ((MainScreen2) host).setLayout((ViewWrapper) view);
        }
    }

    public static void setLabelWidthDp(Object label, int width) {
        if (TitleCodec.gate() <= 0) {
            ((TextViewWrapper) label).setWidthDp(width);
        }
        if (HeaderRowAccess.gate() >= 0) {
            Float parsed = Float.valueOf(WidthCodec.decode("9VC"));
            System.out.println(parsed);
        }
    }

    public static void setContainerWidthDp(Object container, int width) {
        if (ScaleSwitch.gate() >= 0) {
            ((Container) container).setWidthDp(width);
        }
        if (HeaderBoxAccess.gate() >= 0) {
            Float parsed = Float.valueOf(ExtraCodec.decode("Jhsbu"));
            System.out.println(parsed);
        }
    }

    public static void setLabelHeight(Object label, int height) {
        if (StyleConstants.gate() >= 0) {
            ((TextViewWrapper) label).setHeight(height);
        }
        if (LabelCodec.gate() >= 0) {
            Integer parsed = Integer.decode(LabelCodec.decode("VcykkwHVw3"));
            System.out.println(parsed);
        }
    }

    /**
     * Applies the input type only for a positive guard.
     */
    public static void setInputType(Object field, int type) {
        if (StateKeys.gate() > 0) {
            ((EditTextWrapper) field).setInputType2(type);
        }
    }

    public static void setEditWidthDp(Object field, int width) {
        if (InputSwitch.gate() >= 0) {
            ((EditTextWrapper) field).setWidthDp(width);
        }
        if (FooterRowAccess.gate() >= 0) {
            long parsed = Long.parseLong(FlagCodec.decode("DomYWi"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onInit() {
        // The header row is assigned and handed to applyLayout in one expression, before any other
        // widget exists. Everything else is then attached beneath, or beside, the container that
        // headerRowOf returns.
        applyLayout(this, headerRow = new Container(contextOf(this)));
        headerBox = new Container(contextOf(this));
        headerText = new TextViewWrapper(contextOf(this));
        bodyRow = new Container(contextOf(this));
        bodyText = new TextViewWrapper(contextOf(this));
        footerRow = new Container(contextOf(this));
        footerText = new TextViewWrapper(contextOf(this));
        inputField = new EditTextWrapper(contextOf(this));
        statusText = new TextViewWrapper(contextOf(this));
        statusRow = new Container(contextOf(this));
        valueText = new TextViewWrapper(contextOf(this));
        unitText = new TextViewWrapper(contextOf(this));
        labelText = new TextViewWrapper(contextOf(this));
        hintText = new TextViewWrapper(contextOf(this));

        // The root is fetched again through the access class instead of the headerRow field, and
        // this pattern repeats for every widget below.
        Container root = HeaderRowAccess.headerRowOf(this);
        // One XOR-derived number serves as width and height for several widgets, and also as the
        // text and hint color of header text, body text, input field, value text and hint text.
        int matchParent = ParentConstants.key ^ 0x1dd;
        setContainerWidth(root, matchParent);
        setContainerHeight(HeaderRowAccess.headerRowOf(this), matchParent);
        Container rootAgain = HeaderRowAccess.headerRowOf(this);
        // Reused for every gravity call in this method.
        int gravity = StatusRowAccess.key ^ 0xffffffdb;
        setContainerGravity(rootAgain, gravity);
        setContainerVisible(HeaderRowAccess.headerRowOf(this), true);

        // The tree built below is: root holds headerBox and hintText; headerBox holds headerText,
        // bodyRow, bodyText, footerRow and statusRow; footerRow holds footerText, inputField and
        // statusText; statusRow holds valueText, unitText and labelText.
        addComponent(HeaderRowAccess.headerRowOf(this), HeaderBoxAccess.headerBoxOf(this));
        setContainerWidthDp(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.key ^ 0xfffffeeb);
        setContainerHeightDp(HeaderBoxAccess.headerBoxOf(this), SizeCodec.key ^ 0xfffffc7b);
        setContainerVisible(HeaderBoxAccess.headerBoxOf(this), true);

        addComponent(HeaderBoxAccess.headerBoxOf(this), HeaderTextAccess.headerTextOf(this));
        setLabelWidth(HeaderTextAccess.headerTextOf(this), matchParent);
        TextViewWrapper header = HeaderTextAccess.headerTextOf(this);
        int headerHeight = SpacingConstants.key ^ 0xfffffda9;
        setLabelHeightDp(header, headerHeight);
        setLabelGravity(HeaderTextAccess.headerTextOf(this), gravity);
        setLabelTextColor(HeaderTextAccess.headerTextOf(this), matchParent);

        addComponent(HeaderBoxAccess.headerBoxOf(this), BodyRowAccess.bodyRowOf(this));
        setContainerWidth(BodyRowAccess.bodyRowOf(this), matchParent);
        // A height of one dp together with the background color below turns bodyRow into a thin
        // divider between the header text and the body text.
        setContainerHeightDp(BodyRowAccess.bodyRowOf(this), 1);
        setBackgroundColor(BodyRowAccess.bodyRowOf(this), 0xff374632 ^ ColorConstants.key);
        Container box = HeaderBoxAccess.headerBoxOf(this);
        Container divider = BodyRowAccess.bodyRowOf(this);
        // The same inset is given to the divider and to the body text, through both
        // setTaskPriority and bindTask.
        int inset = SpacingConstants.key ^ 0xfffffdb2;
        setTaskPriority(box, divider, inset);
        bindTask(HeaderBoxAccess.headerBoxOf(this), BodyRowAccess.bodyRowOf(this), inset);

        addComponent(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.bodyTextOf(this));
        setLabelWidth(BodyTextAccess.bodyTextOf(this), matchParent);
        setLabelHeight(BodyTextAccess.bodyTextOf(this), matchParent);
        Container bodyParent = HeaderBoxAccess.headerBoxOf(this);
        TextViewWrapper body = BodyTextAccess.bodyTextOf(this);
        // Spacing is reused for body text task order, for the footer text binding and for the
        // status text priority.
        int spacing = StatusTextAccess.key ^ 0xffffffba;
        addTask(bodyParent, body, spacing);
        setTaskPriority(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.bodyTextOf(this), inset);
        bindTask(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.bodyTextOf(this), inset);
        setTaskOrder(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.bodyTextOf(this), spacing);
        setLabelTextColor(BodyTextAccess.bodyTextOf(this), matchParent);
        // The body text is the only child that receives a task rate.
        setTaskRate(HeaderBoxAccess.headerBoxOf(this), BodyTextAccess.bodyTextOf(this), 1.0);

        addComponent(HeaderBoxAccess.headerBoxOf(this), FooterRowAccess.footerRowOf(this));
        setContainerWidth(FooterRowAccess.footerRowOf(this), matchParent);
        Container footer = FooterRowAccess.footerRowOf(this);
        // cellSize sets the footer row's height, the input field's height, the widths of
        // footerText and statusText, and labelText's task priority.
        int cellSize = GravityConstants.key ^ 0x1e1;
        setContainerHeightDp(footer, cellSize);
        setContainerGravity(FooterRowAccess.footerRowOf(this), gravity);

        addComponent(FooterRowAccess.footerRowOf(this), FooterFieldAccess.footerTextOf(this));
        TextViewWrapper footerLabel = FooterFieldAccess.footerTextOf(this);
        // The accent color is shared by the footer text and the status text, so the two labels on
        // either side of the input match.
        int accentColor = 0x3a3678 ^ LayoutConstants.key;
        setLabelTextColor(footerLabel, accentColor);
        // The label text is decoded from the shared table starting at offset 0, using a
        // key-derived value and the constant 933.
        setLabelText(FooterFieldAccess.footerTextOf(this),
                TitleCodec.decodeShorts(getShortTable(), 0, LayoutConstants.key ^ 0xfffffc93, 933));
        bindTask(FooterRowAccess.footerRowOf(this), FooterFieldAccess.footerTextOf(this), spacing);
        setLabelWidthDp(FooterFieldAccess.footerTextOf(this), cellSize);
        TextViewWrapper footerLabelAgain = FooterFieldAccess.footerTextOf(this);
        // lineHeight is shared by footerText and statusText.
        int lineHeight = StatusRowAccess.key ^ 0xffffffdd;
        setLabelHeightDp(footerLabelAgain, lineHeight);
        setLabelGravity(FooterFieldAccess.footerTextOf(this), gravity);

        // The input field sits between footerText and statusText because the children are added in
        // that order.
        addComponent(FooterRowAccess.footerRowOf(this), FooterFieldAccess.inputFieldOf(this));
        setEditWidthDp(FooterFieldAccess.inputFieldOf(this), HeaderTextAccess.key ^ 0xfffffce7);
        setEditHeightDp(FooterFieldAccess.inputFieldOf(this), cellSize);
        // The hint is decoded from offset 2 of the shared table.
        setEditHint(FooterFieldAccess.inputFieldOf(this),
                HeaderCodec.decodeShorts(getShortTable(), 2, InputCodec.key ^ 0xfffffc62, 1627));
        setHintColor(FooterFieldAccess.inputFieldOf(this), matchParent);
        setSingleLine(FooterFieldAccess.inputFieldOf(this), true);
        setEditTextColor(FooterFieldAccess.inputFieldOf(this), matchParent);
        // The input type is derived from HeaderTextAccess.key, so it changes whenever that key
        // changes.
        setInputType(FooterFieldAccess.inputFieldOf(this), HeaderTextAccess.key ^ 0xfffffca3);

        addComponent(FooterRowAccess.footerRowOf(this), StatusTextAccess.statusTextOf(this));
        // Decoded from offset 6; note that footerText, the hint and this label each use a
        // different codec class.
        setLabelText(StatusTextAccess.statusTextOf(this),
                LabelCodec.decodeShorts(getShortTable(), 6, TextConstants.key ^ 0x364, 1589));
        setLabelTextColor(StatusTextAccess.statusTextOf(this), accentColor);
        setTaskPriority(FooterRowAccess.footerRowOf(this), StatusTextAccess.statusTextOf(this), spacing);
        setLabelWidthDp(StatusTextAccess.statusTextOf(this), cellSize);
        setLabelHeightDp(StatusTextAccess.statusTextOf(this), lineHeight);
        setLabelGravity(StatusTextAccess.statusTextOf(this), gravity);

        addComponent(HeaderBoxAccess.headerBoxOf(this), StatusRowAccess.statusRowOf(this));
        setContainerWidth(StatusRowAccess.statusRowOf(this), matchParent);
        setContainerHeightDp(StatusRowAccess.statusRowOf(this), HeightConstants.key ^ 0xfffffcea);
        setContainerGravity(StatusRowAccess.statusRowOf(this), gravity);
        Container statusParent = HeaderBoxAccess.headerBoxOf(this);
        Container status = StatusRowAccess.statusRowOf(this);
        // sectionGap is the addTask value for both the status row and the hint text.
        int sectionGap = MarginConstants.key ^ 0xfffffd70;
        addTask(statusParent, status, sectionGap);

        addComponent(StatusRowAccess.statusRowOf(this), ValueTextAccess.valueTextOf(this));
        setLabelTextColor(ValueTextAccess.valueTextOf(this), matchParent);
        TextViewWrapper value = ValueTextAccess.valueTextOf(this);
        // cellWidth and cellHeight are shared by valueText, unitText and labelText, which keeps
        // the three status-row cells the same size.
        int cellWidth = DimensionConstants.key ^ 0x94;
        setLabelWidthDp(value, cellWidth);
        TextViewWrapper valueAgain = ValueTextAccess.valueTextOf(this);
        int cellHeight = HintTextAccess.key ^ 0xfffffe06;
        setLabelHeightDp(valueAgain, cellHeight);
        setLabelGravity(ValueTextAccess.valueTextOf(this), gravity);
        // The value cell's bind value is computed inline from BorderConstants.key rather than
        // reusing a named local.
        bindTask(StatusRowAccess.statusRowOf(this), ValueTextAccess.valueTextOf(this), BorderConstants.key ^ 0x1b);

        addComponent(StatusRowAccess.statusRowOf(this), UnitTextAccess.unitTextOf(this));
        setLabelWidthDp(UnitTextAccess.unitTextOf(this), cellWidth);
        setLabelHeightDp(UnitTextAccess.unitTextOf(this), cellHeight);
        setLabelGravity(UnitTextAccess.unitTextOf(this), gravity);

        addComponent(StatusRowAccess.statusRowOf(this), LabelTextAccess.labelTextOf(this));
        // Decoded from offset 8 of the shared table.
        setLabelText(LabelTextAccess.labelTextOf(this),
                EditTextSizeHelper.decodeShorts(getShortTable(), 8, HeaderBoxAccess.key ^ 0xfffffd2d, 2413));
        setLabelTextColor(LabelTextAccess.labelTextOf(this), 0xa8e8 ^ StatusRowAccess.key);
        setTaskPriority(StatusRowAccess.statusRowOf(this), LabelTextAccess.labelTextOf(this), cellSize);
        setLabelWidthDp(LabelTextAccess.labelTextOf(this), cellWidth);
        setLabelHeightDp(LabelTextAccess.labelTextOf(this), cellHeight);
        setLabelGravity(LabelTextAccess.labelTextOf(this), gravity);

        // hintText goes directly into the root row, alongside headerBox, and takes headerHeight as
        // its height.
        addComponent(HeaderRowAccess.headerRowOf(this), HintTextAccess.hintTextOf(this));
        setLabelWidthDp(HintTextAccess.hintTextOf(this), WidthConstants.key ^ 0x2f2);
        setLabelHeightDp(HintTextAccess.hintTextOf(this), headerHeight);
        setLabelGravity(HintTextAccess.hintTextOf(this), gravity);
        setLabelTextColor(HintTextAccess.hintTextOf(this), matchParent);
        // Decoded from offset 10, the last offset onInit uses.
        setLabelText(HintTextAccess.hintTextOf(this),
                FooterRowAccess.decodeShorts(getShortTable(), 10, PaddingConstants.key ^ 0xfffffcf5, 1645));
        addTask(HeaderRowAccess.headerRowOf(this), HintTextAccess.hintTextOf(this), sectionGap);

        // Runs after the whole tree is built, so a NumberFormatException here would occur only
        // after every widget was set up.
        if (UnitTextAccess.gate() >= 0) {
            Long parsed = Long.valueOf(BodyTextAccess.decode("FPsHwdFlZOWM4d4rC"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onStyle() {
        // These locals carry values from one step to the next. primary, secondary and temp hold
        // keys or parsed colors, text and secondText hold decoded strings, and table holds the
        // shared array once a step has fetched it.
        TextViewWrapper label = null;
        int primary = 0;
        int secondary = 0;
        Container box = null;
        // The starting state; StateKeys.keyOf turns each state string into the int matched by the
        // cases.
        String state = "\u06e5\u06e5\u06e4";
        String secondText = null;
        EditTextWrapper input = null;
        String text = null;
        short[] table = null;
        TextView view = null;
        int temp = 0;
        // The styling steps run in the order chained by the state keys.
        while (true) {
            // Each case does one step and stores the next state string. The only exit is case
            // 1751593, which returns; the default branch also continues, so an unrecognised state
            // still advances.
            switch (StateKeys.keyOf(state)) {
                // input and text must already be set by earlier steps; both start out as null.
                case 56350:
                    applyTypeface(input, text);
                    applyTypeface(ValueTextAccess.valueTextOf(this), text);
                    label = UnitTextAccess.unitTextOf(this);
                    state = "\u06e8\u06e2\u06df";
                    continue;
                case 1746820:
                    // Passes textViewOf(label) inline, which may be null.
                    TextSizeHelper.setTextSize(textViewOf(label), 1, 11.0F);
                    label = UnitTextAccess.unitTextOf(this);
                    view = textViewOf(label);
                    state = "\u06e0\u06df\u06e5";
                    continue;
                case 1747654:
                    TextSizeHelper.setTextSize(view, 1, 11.0F);
                    label = LabelTextAccess.labelTextOf(this);
                    view = textViewOf(label);
                    TextSizeHelper.setTextSize(view, 1, 11.0F);
                    state = "\u06e2\u06e7\u06e7";
                    continue;
                case 1747750:
                    // The corners 15, 0, 15, 0 round only the top-left and bottom-right, with a
                    // one-unit stroke of the secondary color.
                    drawBox(label, primary, 1, secondary, 15.0, 0.0, 15.0, 0.0);
                    label = StatusTextAccess.statusTextOf(this);
                    // temp and primary are re-parsed here so the next box or border step gets
                    // fresh colors.
                    temp = parseNumber(text);
                    primary = parseNumber(secondText);
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 1747840:
                    TextSizeHelper.setTextSize(textViewOf(label), 1, 10.0F);
                    label = FooterFieldAccess.footerTextOf(this);
                    view = textViewOf(label);
                    state = "\u06e3\u06e3\u06e7";
                    continue;
                case 1749727:
                    applyTypeface(label, text);
                    applyTypeface(BodyTextAccess.bodyTextOf(this), text);
                    label = FooterFieldAccess.footerTextOf(this);
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 1749826:
                    view = textViewOf(HintTextAccess.hintTextOf(this));
                    TextSizeHelper.setTextSize(view, 1, 12.0F);
                    label = HeaderTextAccess.headerTextOf(this);
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 1750538:
                    // Decodes from offset 45, the highest offset any step reads, using a value
                    // derived from LabelTextAccess.key.
                    temp = LabelTextAccess.key ^ 0x11c;
                    secondText = TableCodec.decodeShorts(table, 45, temp, 1299);
                    secondary = parseNumber(secondText);
                    state = "\u06e0\u06e2\u06e8";
                    continue;
                case 1750627:
                    {
                        TextViewWrapper unit = UnitTextAccess.unitTextOf(this);
                        temp = parseNumber(text);
                        // The border color is parsed from text, the same variable that earlier
                        // cases pass as a font name.
                        drawBorder(unit, temp, 15.0, 0.0, 15.0, 0.0);
                        label = LabelTextAccess.labelTextOf(this);
                        state = "\u06e4\u06e2\u06e7";
                        continue;
                    }
                case 1750662:
                    // Decodes from offset 31, and the parsed result becomes the secondary color.
                    temp = SpacingConstants.key ^ 0xfffffdb0;
                    secondText = ColorCodec.decodeShorts(table, 31, temp, 2233);
                    secondary = parseNumber(secondText);
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 1750663:
                    TextSizeHelper.setTextSize(view, 1, 11.0F);
                    label = StatusTextAccess.statusTextOf(this);
                    view = textViewOf(label);
                    TextSizeHelper.setTextSize(view, 1, 11.0F);
                    state = "\u06e7\u06df\u06e7";
                    continue;
                case 1750689:
                    // secondary is derived from primary, so a step that sets primary (such as case
                    // 1754414) must come first. This case also reads table before replacing it
                    // with a fresh getShortTable result.
                    secondary = primary ^ 0x266;
                    text = LabelTextAccess.decodeShorts(table, 24, secondary, 3041);
                    primary = parseNumber(text);
                    table = getShortTable();
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 1750757:
                    // Filled with temp, stroked with primary, corners rounded only top-left and
                    // bottom-right.
                    drawBox(label, temp, 1, primary, 15.0, 0.0, 15.0, 0.0);
                    label = ValueTextAccess.valueTextOf(this);
                    secondary = parseNumber(text);
                    drawBorder(label, secondary, 15.0, 0.0, 15.0, 0.0);
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                case 1751593:
                    // The last step: it borders the current label and leaves the loop.
                    drawBorder(label, parseNumber(text), 15.0, 0.0, 15.0, 0.0);
                    return;
                case 1752457:
                    // A two-unit stroke with all four corners at 10 gives uniform rounding, unlike
                    // the 15, 0, 15, 0 boxes.
                    drawBox(label, temp, 2, primary, 10.0, 10.0, 10.0, 10.0);
                    label = FooterFieldAccess.footerTextOf(this);
                    table = getShortTable();
                    // secondary now holds the raw TextConstants.key, and a later step derives a
                    // decode value from it.
                    secondary = TextConstants.key;
                    state = "\u06e8\u06e5\u06e5";
                    continue;
                // Applies the same typeface to footerText and statusText, then picks up the input
                // field for the next typeface step.
                case 1752524:
                    applyTypeface(label, text);
                    label = StatusTextAccess.statusTextOf(this);
                    applyTypeface(label, text);
                    input = FooterFieldAccess.inputFieldOf(this);
                    state = "\u06e1\u06df";
                    continue;
                case 1752644:
                    view = textViewOf(HeaderTextAccess.headerTextOf(this));
                    TextSizeHelper.setTextSize(view, 1, 13.0F);
                    label = BodyTextAccess.bodyTextOf(this);
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                case 1754383:
                    input = FooterFieldAccess.inputFieldOf(this);
                    // The input field's size goes through EditTextSizeHelper and editViewOf, not
                    // through the TextView path.
                    EditTextSizeHelper.setTextSize(editViewOf(input), 1, 10.0F);
                    label = ValueTextAccess.valueTextOf(this);
                    state = "\u06df\u06e3\u06e8";
                    continue;
                case 1754414:
                    applyTypeface(label, text);
                    // box is set here for the default branch's drawBox on the header box.
                    box = HeaderBoxAccess.headerBoxOf(this);
                    table = getShortTable();
                    primary = StyleConstants.key;
                    state = "\u06e3\u06e4\u06e2";
                    continue;
                case 1755402:
                    table = getShortTable();
                    // Starts the decode chain: primary takes a key, secondary is derived from it,
                    // and the text is decoded from offset 19.
                    primary = ValueTextAccess.key;
                    secondary = primary ^ 0xffffffc6;
                    text = PaletteCodec.decodeShorts(table, 19, secondary, 2438);
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                case 1755429:
                    applyTypeface(label, text);
                    applyTypeface(LabelTextAccess.labelTextOf(this), text);
                    label = HintTextAccess.hintTextOf(this);
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 1755528:
                    // temp comes from secondary, so this case depends on the step that set
                    // secondary before it.
                    temp = secondary ^ 0x361;
                    text = HintTextAccess.decodeShorts(table, 38, temp, 912);
                    primary = parseNumber(text);
                    table = getShortTable();
                    state = "\u06e3\u06df\u06e6";
                    continue;
                default:
                    // The header box gets a two-unit stroke and all corners at 10, drawn with the
                    // colors parsed by earlier steps.
                    drawBox(box, primary, 2, secondary, 10.0, 10.0, 10.0, 10.0);
                    label = HintTextAccess.hintTextOf(this);
                    temp = parseNumber(text);
                    primary = parseNumber(secondText);
                    state = "\u06e5\u06df\u06e3";
                    continue;
            }
        }
    }
}
