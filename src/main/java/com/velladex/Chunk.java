/*
 * Builds a small form screen out of wrapper views and styles it. onInit creates fourteen wrappers
 * and nests them: root holds panel and status; panel holds label, info, title, cell, holder,
 * inputRow and footer; inputRow holds inputLabel, body and inputSuffix; footer holds footerLabel.
 * Sizes, colours, gravity, margins and texts are set through static helpers. Each helper casts its
 * Object arguments and forwards one wrapper call only when a state() value from another class
 * passes a sign test, and may then parse and print a decoded string. onStart then runs a
 * string-keyed state loop that applies text sizes, fonts and backgrounds.
 */
package com.velladex;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

/**
 * Each static helper takes plain Object parameters and casts them to the wrapper type its
 * forwarded call needs. Passing an object of another kind therefore throws ClassCastException, but
 * only when that helper's gate lets the cast run.
 */
public class Chunk extends BaseView {
    // 编码后的字符串数据，由各 decodeTable 按偏移解出
    private static final short[] shortTable = {25971, 24188, -27052, -31960, 18102, 2237, 27661, 21034, 21252, 24887, 29567,
            21053, 19773, 25289, 23234, 20661, 20521, 21173, -27093, 3236, 3262, 3300, 3300, 3318, 2103, 2084, 2084,
            2084, 2084, 2084, 2084, 1773, 1704, 1704, 1704, 1704, 1704, 1704, 813, 829, 825, 826, 825, 826, 840, 2712,
            2701, 2703, 2809, 2702, 2813, 2701};

    /**
     * Outermost container; onInit assigns it and installs it as this view's layout in one
     * expression. Panel and status are added to it, in that order.
     */
    public Container root;
    /**
     * Child of root holding most of the form; onStart draws a stroked rectangle on it with stroke
     * width 2 and four 10.0 arguments.
     */
    public Container panel;
    public TextViewWrapper label;
    /**
     * Container that onInit gives a height of 1 dp and a background colour, added to panel between
     * label and title.
     */
    public Container info;
    public TextViewWrapper title;
    public TextViewWrapper cell;
    public TextViewWrapper holder;
    /**
     * Row container whose children are added in this order: inputLabel, body, inputSuffix.
     */
    public Container inputRow;
    public TextViewWrapper inputLabel;
    /**
     * The only editable wrapper. onInit sets its width, height, hint, input type, single-line
     * mode, text colour and maximum length.
     */
    public EditTextWrapper body;
    public TextViewWrapper inputSuffix;
    /**
     * Container added to panel last; footerLabel is its only child.
     */
    public Container footer;
    public TextViewWrapper footerLabel;
    /**
     * Added directly to root after panel, so it sits outside the panel's stroked background.
     */
    public TextViewWrapper status;

    public Chunk(Context context) {
        super(context);
        int state = CellRef.state();
        // If the decoded text is not a decimal long, Long.valueOf throws NumberFormatException,
        // and that exception propagates out of the constructor.
        if (state >= 0) {
            Long parsed = Long.valueOf(TextSizes.decode("RG6L"));
            System.out.println(parsed);
        }
    }

    /**
     * Forwards to FlowLayout.installPrefixIcon only when FontGate.state() is zero or negative.
     * onStart passes the same colorText to every call it makes here.
     */
    public static void applyFont(Object view, Object text) {
        int state = FontGate.state();
        if (state <= 0) {
            FlowLayout.installPrefixIcon((TextViewWrapper) view, (String) text);
        }
    }

    /**
     * Forwards to Container.addViewAt when MarginGate.state() is non-negative. onInit uses it with
     * edgeMargin for info, title and cell, and with sideMargin for inputSuffix.
     */
    public static void addViewAt(Object container, Object child, int value) {
        int state = MarginGate.state();
        if (state >= 0) {
            ((Container) container).addViewAt((ViewWrapper) child, value);
        }
    }

    /**
     * The two steps are independent. The print branch is chosen by SizeGate.state() whether or not
     * the width was set, and Float.parseFloat throws if the decoded text is not a float.
     */
    public static void setLabelWidthDp(Object view, int value) {
        int state = PanelRef.state();
        if (state >= 0) {
            ((TextViewWrapper) view).setWidthDp(value);
        }
        int check = SizeGate.state();
        if (check >= 0) {
            float parsed = Float.parseFloat(WidthText.decode("5xkGcOnK6NtCFUL"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns NumberParser's result only for a positive ParseGate.state(); otherwise it returns 0.
     * For example, a state of 0 makes every colour parsed in onStart come out as 0.
     */
    public static int parseNumber(Object text) {
        int state = ParseGate.state();
        if (state > 0) {
            return NumberParser.parse((String) text);
        }
        return 0;
    }

    /**
     * The sign test here is strict negative. For example, with AttachGate.state() at -1, both this
     * and setContainerWidth act; at 0 only setContainerWidth acts; at 1 neither does.
     */
    public static void attachView(Object container, Object child, int value) {
        int state = AttachGate.state();
        if (state < 0) {
            ((Container) container).attachView((ViewWrapper) child, value);
        }
    }

    /**
     * DrawGate.state() is read twice. If both reads return the same value, exactly one branch
     * runs: a negative value draws, and any other value parses and prints instead.
     */
    public static void drawArea(Object view, int color, double d, double d1, double d2, double d3) {
        int state = DrawGate.state();
        if (state < 0) {
            Painter.drawRect((ViewWrapper) view, color, d, d1, d2, d3);
        }
        int check = DrawGate.state();
        if (check >= 0) {
            Float parsed = Float.valueOf(SharedText.decode("lRrB3JZ6OCDQ9rWpZ9"));
            System.out.println(parsed);
        }
    }

    /**
     * onInit calls this with true for root and panel only.
     */
    public static void setEnabledState(Object container, boolean value) {
        int state = EnableGate.state();
        if (state >= 0) {
            ((Container) container).setEnabledState(value);
        }
        int check = TailGate.state();
        if (check >= 0) {
            Long parsed = Long.valueOf(HeightGate.decode("XotNr7tCtStUb3re1WneCf9"));
            System.out.println(parsed);
        }
    }

    /**
     * The arguments pass to Painter.drawStrokedRect unchanged and in the same order: fill colour,
     * stroke width, stroke colour, then four doubles. onStart supplies width 1 with 15, 0, 15, 0
     * or width 2 with four 10s.
     */
    public static void placeItem(Object view, int color, int width, int strokeColor, double d, double d1, double d2, double d3) {
        int state = PlaceGate.state();
        if (state >= 0) {
            Painter.drawStrokedRect((ViewWrapper) view, color, width, strokeColor, d, d1, d2, d3);
        }
        int check = StrokeGate.state();
        if (check <= 0) {
            float parsed = Float.parseFloat(FooterRef.decode("q7SExWYA6DTYWTHPOBnQo"));
            System.out.println(parsed);
        }
    }

    /**
     * Acts only for a strictly positive GravityGate.state(). placeComponent, setContainerHeightDp
     * and setComponentWeight use the same gate and test, so these calls all act together or all
     * skip.
     */
    public static void setLabelGravity(Object view, int value) {
        int state = GravityGate.state();
        if (state > 0) {
            ((TextViewWrapper) view).setViewGravity(value);
        }
    }

    /**
     * Colour is set when ColorGate.state() is not positive. Independently, a non-positive
     * TintGate.state() parses the decoded text with Double.valueOf.
     */
    public static void setLabelTextColor(Object view, int value) {
        int state = ColorGate.state();
        if (state <= 0) {
            ((TextViewWrapper) view).setTextColor2(value);
        }
        int check = TintGate.state();
        if (check <= 0) {
            Double parsed = Double.valueOf(SharedText.decode("VQcURAZsE"));
            System.out.println(parsed);
        }
    }

    /**
     * Casts to EditTextWrapper, so onInit uses it only for body.
     */
    public static void setButtonHeightDp(Object view, int value) {
        int state = ButtonGate.state();
        if (state > 0) {
            ((EditTextWrapper) view).setHeightDp(value);
        }
    }

    /**
     * Sets body's width in dp when InputSizes.state() is non-negative. A second check on TextGate
     * then decides whether a float is parsed and printed.
     */
    public static void setButtonWidthDp(Object view, int value) {
        int state = InputSizes.state();
        if (state >= 0) {
            ((EditTextWrapper) view).setWidthDp(value);
        }
        int check = TextGate.state();
        if (check >= 0) {
            float parsed = Float.parseFloat(ButtonText.decode("3BcR6YmTO9h4"));
            System.out.println(parsed);
        }
    }

    /**
     * The gate comes from GravityText while the trailing parse uses HintGate. Long.parseLong
     * accepts only plain decimal digits with an optional sign.
     */
    public static void setContainerGravity(Object container, int value) {
        int state = GravityText.state();
        if (state >= 0) {
            ((Container) container).setViewGravity(value);
        }
        int check = HintGate.state();
        if (check >= 0) {
            long parsed = Long.parseLong(GravityText.decode("xSm"));
            System.out.println(parsed);
        }
    }

    /**
     * Long.decode in the second step also accepts 0x, # and leading-zero octal forms, unlike the
     * parseLong used elsewhere.
     */
    public static void setLabelText(Object view, Object text) {
        int state = SuffixRef.state();
        if (state <= 0) {
            ((TextViewWrapper) view).setText2((String) text);
        }
        int check = TextGate.state();
        if (check >= 0) {
            Long parsed = Long.decode(ParseGate.decode("8GA2Ejrgq7A8XEgy72vbI58x8"));
            System.out.println(parsed);
        }
    }

    /**
     * Shares AttachGate with attachView but tests for non-positive; see the worked cases there.
     */
    public static void setContainerWidth(Object container, int value) {
        int state = AttachGate.state();
        if (state <= 0) {
            ((Container) container).setWidth(value);
        }
    }

    /**
     * Returns null when TableGate.state() is zero or negative. Every decodeTable call in onInit
     * and onStart then receives null instead of shortTable.
     */
    public static short[] table() {
        int state = TableGate.state();
        if (state > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Unwraps body to the Android EditText so onStart can set its text size; that call receives
     * null unless TextSizes.state() is negative.
     */
    public static EditText getButtonView(Object view) {
        int state = TextSizes.state();
        if (state < 0) {
            return ((EditTextWrapper) view).getView();
        }
        return null;
    }

    /**
     * Main way onInit builds the tree. Each child is appended to its container in call order, so
     * reordering these calls changes the layout order.
     */
    public static void addComponent(Object container, Object child) {
        int state = FooterLabelRef.state();
        if (state < 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
        int check = LabelRef.state();
        if (check <= 0) {
            float parsed = Float.parseFloat(FontGate.decode("kf6tZ"));
            System.out.println(parsed);
        }
    }

    public static void setContainerWidthDp(Object container, int value) {
        int state = ViewGate.state();
        if (state >= 0) {
            ((Container) container).setWidthDp(value);
        }
    }

    /**
     * Only a positive HeightGate.state() applies the height; onInit uses this once, for root.
     */
    public static void setContainerHeight(Object container, int value) {
        int state = HeightGate.state();
        if (state > 0) {
            ((Container) container).setHeight(value);
        }
    }

    /**
     * Both checks read SizeGate.state(). If the value is stable, 0 runs both steps, a negative
     * value only sets the height, and a positive value only parses and prints.
     */
    public static void setLabelHeightDp(Object view, int value) {
        int state = SizeGate.state();
        if (state <= 0) {
            ((TextViewWrapper) view).setHeightDp(value);
        }
        int check = SizeGate.state();
        if (check >= 0) {
            long parsed = Long.parseLong(TableGate.decode("GgTdEUTJxlUAKfBcyD"));
            System.out.println(parsed);
        }
    }

    public static void setButtonInputType(Object view, int value) {
        int state = ViewGate.state();
        if (state > 0) {
            ((EditTextWrapper) view).setInputType2(value);
        }
        int check = RootRef.state();
        if (check <= 0) {
            Integer parsed = Integer.decode(SharedText.decode("t4Pr48aHZbBQOilO2gSojElZMRtBx"));
            System.out.println(parsed);
        }
    }

    /**
     * Unwraps a TextViewWrapper to its Android TextView for TextSizes.setTextSize in onStart. It
     * returns null when ViewGate.state() is negative.
     */
    public static TextView getLabelView(Object view) {
        int state = ViewGate.state();
        if (state >= 0) {
            return ((TextViewWrapper) view).getView();
        }
        return null;
    }

    /**
     * Calls Container.placeView; onInit uses it with sideMargin for title, holder and footer, and
     * with a separate value for status in root.
     */
    public static void placeComponent(Object container, Object child, int value) {
        int state = GravityGate.state();
        if (state > 0) {
            ((Container) container).placeView((ViewWrapper) child, value);
        }
    }

    public static void setButtonTextColor(Object view, int value) {
        int state = StatusRef.state();
        if (state >= 0) {
            ((EditTextWrapper) view).setTextColor2(value);
        }
    }

    public static void setButtonHint(Object view, Object text) {
        int state = HintGate.state();
        if (state <= 0) {
            ((EditTextWrapper) view).setHint2((String) text);
        }
    }

    public static void setContainerBackground(Object container, int color) {
        int state = TitleRef.state();
        if (state < 0) {
            ((Container) container).setBackgroundColor(color);
        }
    }

    /**
     * Sets the Chunk's own layout to the given wrapper; onInit calls it once, with root.
     */
    public static void setLayoutOnChunk(Object chunk, Object layout) {
        int state = HolderRef.state();
        if (state <= 0) {
            ((Chunk) chunk).setLayout((ViewWrapper) layout);
        }
        int check = InputSizes.state();
        if (check <= 0) {
            Float parsed = Float.valueOf(SizeGate.decode("pe7GbmfMyTw1ma"));
            System.out.println(parsed);
        }
    }

    public static void setContainerHeightDp(Object container, int value) {
        int state = GravityGate.state();
        if (state > 0) {
            ((Container) container).setHeightDp(value);
        }
    }

    public static void setButtonSingleLine(Object view, boolean value) {
        int state = LineGate.state();
        if (state <= 0) {
            ((EditTextWrapper) view).setSingleLine2(value);
        }
    }

    /**
     * Calls Container.addComponentAt; onInit uses it only for title, after addViewAt and
     * attachView, so title gets four positioning calls.
     */
    public static void addComponentAt(Object container, Object child, int value) {
        int state = MarginGate.state();
        if (state >= 0) {
            ((Container) container).addComponentAt((ViewWrapper) child, value);
        }
        int check = HolderRef.state();
        if (check >= 0) {
            Float parsed = Float.valueOf(LineGate.decode("vwhQglcgZ5cy"));
            System.out.println(parsed);
        }
    }

    /**
     * Applies a raw height, as opposed to the dp variant, when FooterRef.state() is positive. The
     * second step prints the decoded string without parsing it.
     */
    public static void setLabelHeight(Object view, int value) {
        int state = FooterRef.state();
        if (state > 0) {
            ((TextViewWrapper) view).setHeight(value);
        }
        int check = HeightCheck.state();
        if (check <= 0) {
            String decoded = HeightText.decode("MJflUVHcXoAkeD");
            System.out.println(decoded);
        }
    }

    /**
     * Gives the child a layout weight inside its container; onInit passes 1.0 for title in panel.
     */
    public static void setComponentWeight(Object container, Object child, double weight) {
        int state = GravityGate.state();
        if (state >= 0) {
            ((Container) container).setWeight((ViewWrapper) child, weight);
        }
    }

    public static void setButtonMaxLength(Object view, int value) {
        int state = StatusRef.state();
        if (state > 0) {
            ((EditTextWrapper) view).setMaxLength(value);
        }
    }

    /**
     * Raw width for text views; onInit passes matchValue for label, title and holder, and
     * wrapValue for cell.
     */
    public static void setLabelWidth(Object view, int value) {
        int state = LabelRef.state();
        if (state >= 0) {
            ((TextViewWrapper) view).setWidth(value);
        }
    }

    /**
     * Returns the context field this Chunk inherits, or null when ContextGate.state() is positive.
     * onInit hands the result straight to every wrapper constructor.
     */
    public static Context contextOf(Object chunk) {
        int state = ContextGate.state();
        if (state <= 0) {
            return ((Chunk) chunk).context;
        }
        return null;
    }

    /**
     * Creates all fourteen wrappers first, then wires and styles them top-down: root, panel, then
     * each panel child with its own children. The values it reuses come from XOR-ing the KEY
     * fields of other classes with constants.
     */
    @Override
    public void onInit() {
        // Assigning root inside the argument makes the field and the installed layout the same
        // object.
        setLayoutOnChunk(this, root = new Container(contextOf(this)));
        panel = new Container(contextOf(this));
        label = new TextViewWrapper(contextOf(this));
        info = new Container(contextOf(this));
        title = new TextViewWrapper(contextOf(this));
        cell = new TextViewWrapper(contextOf(this));
        holder = new TextViewWrapper(contextOf(this));
        inputRow = new Container(contextOf(this));
        inputLabel = new TextViewWrapper(contextOf(this));
        body = new EditTextWrapper(contextOf(this));
        inputSuffix = new TextViewWrapper(contextOf(this));
        footer = new Container(contextOf(this));
        footerLabel = new TextViewWrapper(contextOf(this));
        status = new TextViewWrapper(contextOf(this));
        Container rootView = RootRef.getRoot(this);
        // Computed once and reused for root and info widths and root height, widths of label,
        // title and holder, title height, several text colours, and body's input type and text
        // colour.
        int matchValue = ColorGate.KEY ^ 0xfffffeac;
        setContainerWidth(rootView, matchValue);
        setContainerHeight(RootRef.getRoot(this), matchValue);
        Container rootForGravity = RootRef.getRoot(this);
        // Reused as the gravity for root, label, holder, inputRow, inputLabel, inputSuffix,
        // footer, footerLabel and status.
        int gravity = ViewGate.KEY ^ 0x287;
        setContainerGravity(rootForGravity, gravity);
        setEnabledState(RootRef.getRoot(this), true);
        // Panel goes into root before any of its own children are added; status is added to root
        // only near the end, so it follows panel.
        addComponent(RootRef.getRoot(this), PanelRef.getPanel(this));
        setContainerWidthDp(PanelRef.getPanel(this), StatusRef.KEY ^ 0xffffff30);
        setContainerHeightDp(PanelRef.getPanel(this), FontGate.KEY ^ 0x1a4);
        setEnabledState(PanelRef.getPanel(this), true);
        addComponent(PanelRef.getPanel(this), LabelRef.getLabel(this));
        setLabelWidth(LabelRef.getLabel(this), matchValue);
        TextViewWrapper labelView = LabelRef.getLabel(this);
        int textHeight = StatusRef.KEY ^ 0xffffffd4;
        setLabelHeightDp(labelView, textHeight);
        setLabelGravity(LabelRef.getLabel(this), gravity);
        setLabelTextColor(LabelRef.getLabel(this), matchValue);
        addComponent(PanelRef.getPanel(this), InfoRef.getInfo(this));
        setContainerWidth(InfoRef.getInfo(this), matchValue);
        // A fixed 1 dp height, unlike the derived sizes used elsewhere.
        setContainerHeightDp(InfoRef.getInfo(this), 1);
        setContainerBackground(InfoRef.getInfo(this), 0xff374429 ^ WidthText.KEY);
        Container panelView = PanelRef.getPanel(this);
        Container infoView = InfoRef.getInfo(this);
        // Shared margin value passed to addViewAt and attachView for info and title, and to
        // addViewAt alone for cell.
        int edgeMargin = ViewGate.KEY ^ 0x293;
        addViewAt(panelView, infoView, edgeMargin);
        attachView(PanelRef.getPanel(this), InfoRef.getInfo(this), edgeMargin);
        addComponent(PanelRef.getPanel(this), TitleRef.getTitle(this));
        setLabelWidth(TitleRef.getTitle(this), matchValue);
        setLabelHeight(TitleRef.getTitle(this), matchValue);
        Container panelForTitle = PanelRef.getPanel(this);
        TextViewWrapper titleView = TitleRef.getTitle(this);
        // Second shared margin, used with placeComponent, addComponentAt, attachView and addViewAt
        // for title, holder, inputRow children and footer.
        int sideMargin = TitleRef.KEY ^ 0x38c;
        placeComponent(panelForTitle, titleView, sideMargin);
        addViewAt(PanelRef.getPanel(this), TitleRef.getTitle(this), edgeMargin);
        attachView(PanelRef.getPanel(this), TitleRef.getTitle(this), edgeMargin);
        addComponentAt(PanelRef.getPanel(this), TitleRef.getTitle(this), sideMargin);
        setLabelTextColor(TitleRef.getTitle(this), matchValue);
        setComponentWeight(PanelRef.getPanel(this), TitleRef.getTitle(this), 1.0);
        addComponent(PanelRef.getPanel(this), CellRef.getCell(this));
        TextViewWrapper cellView = CellRef.getCell(this);
        // Used for cell's width and height and for holder's height.
        int wrapValue = RootRef.KEY ^ 0xfffffd9f;
        setLabelWidth(cellView, wrapValue);
        setLabelHeight(CellRef.getCell(this), wrapValue);
        addViewAt(PanelRef.getPanel(this), CellRef.getCell(this), edgeMargin);
        setLabelTextColor(CellRef.getCell(this), CellKey.KEY ^ 0x1614);
        addComponent(PanelRef.getPanel(this), HolderRef.getHolder(this));
        setLabelWidth(HolderRef.getHolder(this), matchValue);
        setLabelHeight(HolderRef.getHolder(this), wrapValue);
        setLabelGravity(HolderRef.getHolder(this), gravity);
        setLabelTextColor(HolderRef.getHolder(this), 0xff4caea4 ^ ColorKey.KEY);
        placeComponent(PanelRef.getPanel(this), HolderRef.getHolder(this), sideMargin);
        addComponent(PanelRef.getPanel(this), HolderRef.getInputRow(this));
        setContainerWidth(HolderRef.getInputRow(this), matchValue);
        Container inputRowView = HolderRef.getInputRow(this);
        // Used as inputRow's height, body's height and the width of both inputLabel and
        // inputSuffix.
        int rowSize = PaddingKey.KEY ^ 0xfffffcb8;
        setContainerHeightDp(inputRowView, rowSize);
        setContainerGravity(HolderRef.getInputRow(this), gravity);
        addComponent(HolderRef.getInputRow(this), InputLabelRef.getInputLabel(this));
        TextViewWrapper inputLabelView = InputLabelRef.getInputLabel(this);
        int labelColor = 0xffc5c890 ^ FooterLabelRef.KEY;
        setLabelTextColor(inputLabelView, labelColor);
        // Label text comes from decodeTable with index 0. The other decodeTable calls in onInit
        // use 2, 6, 8 and 10, each with its own derived key and a different last value.
        setLabelText(InputLabelRef.getInputLabel(this), GravityGate.decodeTable(table(), 0, LabelKey.KEY ^ 0x1fe, 627));
        attachView(HolderRef.getInputRow(this), InputLabelRef.getInputLabel(this), sideMargin);
        setLabelWidthDp(InputLabelRef.getInputLabel(this), rowSize);
        TextViewWrapper inputLabelForHeight = InputLabelRef.getInputLabel(this);
        int labelHeight = StatusRef.KEY ^ 0xffffffdd;
        setLabelHeightDp(inputLabelForHeight, labelHeight);
        setLabelGravity(InputLabelRef.getInputLabel(this), gravity);
        addComponent(HolderRef.getInputRow(this), BodyRef.getBody(this));
        setButtonWidthDp(BodyRef.getBody(this), ParseGate.KEY ^ 0xffffffc4);
        setButtonHeightDp(BodyRef.getBody(this), rowSize);
        // The hint text for body is decoded the same way, from index 2.
        setButtonHint(BodyRef.getBody(this), HintText.decodeTable(table(), 2, HeightText.KEY ^ 0xffffffc7, 2188));
        setButtonInputType(BodyRef.getBody(this), matchValue);
        setButtonSingleLine(BodyRef.getBody(this), true);
        setButtonTextColor(BodyRef.getBody(this), matchValue);
        // Caps how many characters body accepts, using a value derived from ColorKey.KEY.
        setButtonMaxLength(BodyRef.getBody(this), ColorKey.KEY ^ 0x1f6);
        addComponent(HolderRef.getInputRow(this), SuffixRef.getInputSuffix(this));
        setLabelText(SuffixRef.getInputSuffix(this),
                FooterRef.decodeTable(table(), 6, HeightGate.KEY ^ 0xffffff56, 2829));
        setLabelTextColor(SuffixRef.getInputSuffix(this), labelColor);
        addViewAt(HolderRef.getInputRow(this), SuffixRef.getInputSuffix(this), sideMargin);
        setLabelWidthDp(SuffixRef.getInputSuffix(this), rowSize);
        setLabelHeightDp(SuffixRef.getInputSuffix(this), labelHeight);
        setLabelGravity(SuffixRef.getInputSuffix(this), gravity);
        // Footer is added to panel after inputRow, so it comes last among panel's children.
        addComponent(PanelRef.getPanel(this), FooterRef.getFooter(this));
        setContainerWidth(FooterRef.getFooter(this), matchValue);
        Container footerView = FooterRef.getFooter(this);
        int footerSize = StrokeGate.KEY ^ 0xfffffcbf;
        setContainerHeightDp(footerView, footerSize);
        setContainerGravity(FooterRef.getFooter(this), gravity);
        placeComponent(PanelRef.getPanel(this), FooterRef.getFooter(this), sideMargin);
        addComponent(FooterRef.getFooter(this), FooterLabelRef.getFooterLabel(this));
        setLabelText(FooterLabelRef.getFooterLabel(this), PanelRef.decodeTable(table(), 8, ContextGate.KEY ^ 0x1c2, 597));
        setLabelTextColor(FooterLabelRef.getFooterLabel(this), 0xa8b1 ^ SwitchKeys.KEY);
        setLabelWidthDp(FooterLabelRef.getFooterLabel(this), footerSize);
        // FooterLabel's height comes from HintText.KEY, unlike the other label heights, which come
        // from StatusRef.KEY.
        setLabelHeightDp(FooterLabelRef.getFooterLabel(this), HintText.KEY ^ 0xfffffcb8);
        setLabelGravity(FooterLabelRef.getFooterLabel(this), gravity);
        addComponent(RootRef.getRoot(this), StatusRef.getStatus(this));
        setLabelWidthDp(StatusRef.getStatus(this), PaddingKey.KEY ^ 0xfffffc06);
        setLabelHeightDp(StatusRef.getStatus(this), textHeight);
        setLabelGravity(StatusRef.getStatus(this), gravity);
        setLabelTextColor(StatusRef.getStatus(this), matchValue);
        // Status text is decoded from index 10 and set after its size, gravity and colour.
        setLabelText(StatusRef.getStatus(this), PlaceGate.decodeTable(table(), 10, FooterLabelRef.KEY ^ 0x270, 966));
        placeComponent(RootRef.getRoot(this), StatusRef.getStatus(this), InputLabelRef.KEY ^ 0xfffffc76);
        // Runs after all wiring, so a parse failure here leaves the tree fully built.
        int check = TailGate.state();
        if (check >= 0) {
            float parsed = Float.parseFloat(HintText.decode("oLAxw3FRTCXhmTLreGMFL"));
            System.out.println(parsed);
        }
    }

    // 按状态字符串依次设置字号、颜色和背景
    @Override
    public void onStart() {
        // The loop's working variables start as null or 0. A case that reads chars, colorText or
        // strokeText before another case assigns them passes that null along.
        TextViewWrapper view = null;
        int color = 0;
        // SwitchKeys.hash of this string selects the next case. Every case except 1747775 stores a
        // new string and continues, so that case's return is the only exit.
        String state = "\u06df\u06e4\u06e3";
        Container panelView = null;
        String strokeText = null;
        String colorText = null;
        short[] chars = null;
        int altColor = 0;
        int scratch = 0;
        while (true) {
            switch (SwitchKeys.hash(state)) {
                // Title gets size 12; label (default case) gets 13; status and footerLabel get 12;
                // cell, inputLabel and inputSuffix get 11; holder and body get 10.
                case 56359:
                    view = TitleRef.getTitle(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 12.0F);
                    state = "\u06e1\u06e1\u06df";
                    continue;
                // altColor is derived from AttachGate.KEY and then used as the key for decoding
                // strokeText from index 45.
                case 56506:
                    scratch = AttachGate.KEY;
                    altColor = scratch ^ 0xffffff1c;
                    strokeText = BorderText.decodeTable(chars, 45, altColor, 2747);
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                // Decodes from the current chars before refreshing it with table(), so this decode
                // sees whatever an earlier case left there.
                case 56543:
                    colorText = GravityGate.decodeTable(chars, 38, altColor, 782);
                    color = parseNumber(colorText);
                    chars = table();
                    state = "\u06e6\u06e0";
                    continue;
                // Fonts go to footerLabel here, while view moves on to status for the next state.
                case 56567:
                    applyFont(FooterLabelRef.getFooterLabel(this), colorText);
                    view = StatusRef.getStatus(this);
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                case 1746690:
                    applyFont(TitleRef.getTitle(this), colorText);
                    view = CellRef.getCell(this);
                    state = "\u06e8\u06e3\u06e5";
                    continue;
                // The key for index 19 is derived from color, which an earlier case set from a
                // parse or a KEY field.
                case 1746727:
                    scratch = color ^ 0xfffffcdd;
                    colorText = LineGate.decodeTable(chars, 19, scratch, 3216);
                    applyFont(view, colorText);
                    state = "\u06df\u06df\u06e2";
                    continue;
                case 1746815:
                    // Body is unwrapped with getButtonView, not getLabelView, because it is an
                    // EditTextWrapper.
                    InputSizes.setTextSize(getButtonView(BodyRef.getBody(this)), 1, 10.0F);
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 1747687:
                    applyFont(view, colorText);
                    panelView = PanelRef.getPanel(this);
                    chars = table();
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                // Fills footerLabel with the colour parsed from colorText, using the same 15, 0,
                // 15, 0 arguments as the width-1 strokes.
                case 1747745:
                    view = FooterLabelRef.getFooterLabel(this);
                    scratch = parseNumber(colorText);
                    drawArea(view, scratch, 15.0, 0.0, 15.0, 0.0);
                    state = "\u06e0\u06e3\u06e2";
                    continue;
                case 1747772:
                    view = SuffixRef.getInputSuffix(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 11.0F);
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 1747775:
                    return;
                case 1748671:
                    view = CellRef.getCell(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 11.0F);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                case 1748895:
                    view = HolderRef.getHolder(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 10.0F);
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                // Refreshes chars and seeds scratch from TintGate.KEY; the case after it XORs
                // scratch with 0x13 to get the key for index 31.
                case 1749664:
                    color = parseNumber(colorText);
                    chars = table();
                    scratch = TintGate.KEY;
                    state = "\u06e6\u06e3\u06e0";
                    continue;
                case 1749734:
                    view = StatusRef.getStatus(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 12.0F);
                    state = "\u06e6\u06e1\u06df";
                    continue;
                // The state string is set before altColor here; the order does not matter, since
                // hashing happens only at the top of the loop.
                case 1749762:
                    chars = table();
                    scratch = CellRef.KEY;
                    state = "\u06e7\u06e6";
                    altColor = scratch ^ 0xa8;
                    continue;
                case 1750816:
                    view = InputLabelRef.getInputLabel(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 11.0F);
                    state = "\u06e0\u06e3\u06df";
                    continue;
                // Colours from both texts are parsed just before drawing, so a non-positive
                // ParseGate.state() draws with fill 0 and stroke 0.
                case 1751501:
                    altColor = parseNumber(colorText);
                    color = parseNumber(strokeText);
                    placeItem(view, altColor, 1, color, 15.0, 0.0, 15.0, 0.0);
                    state = "\u06e0\u06e2\u06e3";
                    continue;
                case 1751524:
                    applyFont(InputLabelRef.getInputLabel(this), colorText);
                    view = SuffixRef.getInputSuffix(this);
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                // Index 24 is decoded with a key taken from HolderRef.KEY.
                case 1751742:
                    color = HolderRef.KEY;
                    scratch = color ^ 0x1ce;
                    colorText = PaddingKey.decodeTable(chars, 24, scratch, 2068);
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                case 1752735:
                    view = FooterLabelRef.getFooterLabel(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 12.0F);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1753476:
                    view = LabelRef.getLabel(this);
                    chars = table();
                    color = FooterRef.KEY;
                    state = "\u06df\u06e0\u06e8";
                    continue;
                // The parsed strokeText is kept in scratch; a later case passes it as the panel's
                // stroke colour.
                case 1753539:
                    altColor = scratch ^ 0x13;
                    strokeText = SizeGate.decodeTable(chars, 31, altColor, 1742);
                    scratch = parseNumber(strokeText);
                    state = "\u06e6\u06e3\u06e1";
                    continue;
                // Panel gets stroke width 2 and four 10.0 arguments; altColor is then reparsed
                // from colorText for status.
                case 1753540:
                    placeItem(panelView, color, 2, scratch, 10.0, 10.0, 10.0, 10.0);
                    view = StatusRef.getStatus(this);
                    altColor = parseNumber(colorText);
                    state = "\u06e7\u06e7\u06e3";
                    continue;
                case 1753665:
                    applyFont(view, colorText);
                    applyFont(BodyRef.getBody(this), colorText);
                    state = "\u06e8\u06df";
                    continue;
                // Width 2 and four 10s match the panel's rectangle, drawn here on whichever view
                // is current, before moving to inputLabel.
                case 1754627:
                    color = parseNumber(strokeText);
                    placeItem(view, altColor, 2, color, 10.0, 10.0, 10.0, 10.0);
                    view = InputLabelRef.getInputLabel(this);
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                // Width 1 with 15, 0, 15, 0, then view moves on to inputSuffix for the next state.
                case 1754632:
                    scratch = parseNumber(strokeText);
                    placeItem(view, color, 1, scratch, 15.0, 0.0, 15.0, 0.0);
                    view = SuffixRef.getInputSuffix(this);
                    state = "\u06e4\u06df\u06e8";
                    continue;
                // Applies the font to the current view and then to holder within one state.
                case 1755466:
                    applyFont(view, colorText);
                    view = HolderRef.getHolder(this);
                    applyFont(view, colorText);
                    state = "\u06e4\u06e0\u06e0";
                    continue;
                // Any hash not listed, including one from an unexpected string, lands here. It
                // sets label's size to 13 and moves on rather than leaving the loop.
                default:
                    view = LabelRef.getLabel(this);
                    TextSizes.setTextSize(getLabelView(view), 1, 13.0F);
                    state = "\u06e1\u06e8";
                    continue;
            }
        }
    }
}
