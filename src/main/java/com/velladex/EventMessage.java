/*
 * Builds a small composite view with a header panel, two containers and two text labels. onInit
 * creates the components, stores them in fields and sets the header as this view's layout. It then
 * sizes, nests and styles components through static helpers that cast their Object arguments to
 * concrete wrapper types. onLayout sets text sizes, applies one decoded font style to both labels
 * and draws backgrounds using an int parsed from text decoded out of the shared short table.
 */
package com.velladex;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

public class EventMessage extends BaseView {
    /**
     * Read only through getShortTable, which returns this same array, so a caller writing into the
     * result changes every later decode in this class.
     */
    private static final short[] shortTable = {28142, 1745, 1739, 1681, 1681, 1667, 1761, 1668, 1668, 1671, 1664, 1777, 1664, 1134, 1150, 1146, 1145, 1146, 1145, 1035};

    /**
     * Set in onInit to the header that is also installed as this view's layout.
     */
    public HeaderPanel mainLayout;

    public Container firstLayout;
    public Container secondLayout;

    public TextViewWrapper firstText;
    public TextViewWrapper secondText;

    public EventMessage(Context context) {
        super(context);
    }

    /**
     * Passes all six numeric arguments unchanged to Painter.drawBackground; an argument that is
     * not a ViewWrapper throws ClassCastException before anything is drawn.
     */
    public static void drawPanel(Object obj, int i, int i1, double d, double d1, double d2, double d3) {
        Painter.drawBackground((ViewWrapper) obj, i, i1, d, d1, d2, d3);
    }

    /**
     * Like every helper below, this casts first, so a wrong type throws ClassCastException and a
     * null target throws NullPointerException on the call.
     */
    public static void setLabelWidth(Object obj, int i) {
        ((TextViewWrapper) obj).setWidth(i);
    }

    public static void addTask(Object obj, Object child) {
        ((Container) obj).addComponent((ViewWrapper) child);
    }

    public static void setBatchGravity(Object obj, int i) {
        ((Container) obj).setGravity(i);
    }

    /**
     * The argument must be a String; the result comes wholly from NumberParser.
     */
    public static int parseNumber(Object obj) {
        return NumberParser.parse((String) obj);
    }

    public static void setNodeWidth(Object obj, int i) {
        ((HeaderPanel) obj).setWidth(i);
    }

    public static void setLabelColor(Object obj, int i) {
        ((TextViewWrapper) obj).setTextColor(i);
    }

    public static void setNodeHeight(Object obj, int i) {
        ((HeaderPanel) obj).setHeight(i);
    }

    public static void setBatchPadding(Object obj, int i) {
        ((Container) obj).setPadding(i);
    }

    public static void setBatchWidth(Object obj, int i) {
        ((Container) obj).setWidth(i);
    }

    public static void setLabelHeight(Object obj, int i) {
        ((TextViewWrapper) obj).setHeight(i);
    }

    public static void applyFont(Object obj, Object style) {
        FontLoader.applyTypeface((TextViewWrapper) obj, (String) style);
    }

    /**
     * Hands out the backing array itself, not a copy.
     */
    public static short[] getShortTable() {
        return EventMessage.shortTable;
    }

    public static void addNodeTask(Object obj, Object child) {
        ((HeaderPanel) obj).addComponent((ViewWrapper) child);
    }

    public static void setLabelGravity(Object obj, int i) {
        ((TextViewWrapper) obj).setGravity(i);
    }

    public static void setTaskOffset(Object obj, Object child, int i) {
        ((Container) obj).setChildMargin((ViewWrapper) child, i);
    }

    /**
     * Installs the given wrapper as the root layout of the given EventMessage.
     */
    public static void setLayoutOn(Object obj, Object layout) {
        ((EventMessage) obj).setLayout((ViewWrapper) layout);
    }

    /**
     * Reads the context field inherited from BaseView, which every component in onInit is built
     * with.
     */
    public static Context getContextOf(Object obj) {
        return ((EventMessage) obj).context;
    }

    public static void setBatchHeight(Object obj, int i) {
        ((Container) obj).setHeight(i);
    }

    public static TextView getLabelView(Object obj) {
        return ((TextViewWrapper) obj).getView();
    }

    public static void setLabelAlignment(Object obj, int i) {
        ((TextViewWrapper) obj).setTextAlignment(i);
    }

    public static void setLabelPadding(Object obj, int i) {
        ((TextViewWrapper) obj).setPadding(i);
    }

    public static void setTaskSpacing(Object obj, Object child, int i) {
        ((Container) obj).setChildSpacing((ViewWrapper) child, i);
    }

    public static void setLabelText(Object obj, Object text) {
        ((TextViewWrapper) obj).setText((String) text);
    }

    @Override
    public void onInit() {
        // The header is created and installed as the layout before any child exists, so children
        // are attached to a root that is already in place.
        HeaderPanel header = new HeaderPanel(getContextOf(this));
        this.mainLayout = header;
        setLayoutOn(this, header);
        Container outer = new Container(getContextOf(this));
        this.firstLayout = outer;
        Container inner = new Container(getContextOf(this));
        this.secondLayout = inner;
        TextViewWrapper firstLabel = new TextViewWrapper(getContextOf(this));
        this.firstText = firstLabel;
        TextViewWrapper secondLabel = new TextViewWrapper(getContextOf(this));
        this.secondText = secondLabel;

        // layout values are kept XOR-masked in shared constant holders
        int widthValue = LayoutKeys.widthKey ^ 0x372;
        // widthValue is reused below for both containers and as the first label's text colour.
        setNodeWidth(FieldAccessors3.layoutRoot(this), widthValue);
        int heightValue = SizeKeys.heightKey ^ 0x29a;
        setNodeHeight(FieldAccessors3.layoutRoot(this), heightValue);
        addNodeTask(FieldAccessors3.layoutRoot(this), HexXorCodec.batchFor(this));

        // The second container is sized with the same width and height as the root, then nested
        // inside it.
        setBatchWidth(HexXorCodec.batchFor(this), widthValue);
        setBatchHeight(HexXorCodec.batchFor(this), heightValue);
        addTask(HexXorCodec.batchFor(this), StringDecoder3.batchOf(this));

        // The padding is computed once and used only on the inner container.
        int paddingValue = StringDecoder3.bufferIndex ^ 0xfffffcb2;
        setBatchPadding(StringDecoder3.batchOf(this), paddingValue);
        setBatchWidth(StringDecoder3.batchOf(this), widthValue);
        int spacingValue = StringDecoder2.spacingKey ^ 0x264;
        // The one spacingValue sets both the inner container's margin within the outer one and the
        // second label's spacing within the inner one.
        setTaskOffset(HexXorCodec.batchFor(this), StringDecoder3.batchOf(this), spacingValue);

        // The same gravityValue feeds container gravity and the second label's gravity, alignment
        // and padding, so changing it moves all four.
        int gravityValue = ObjectFieldCasts.castOffset ^ 0x10a;
        setBatchGravity(StringDecoder3.batchOf(this), gravityValue);
        addTask(StringDecoder3.batchOf(this), ResourceAccessor.secondLabel(this));
        setLabelGravity(ResourceAccessor.secondLabel(this), gravityValue);
        int colorValue = FieldAccessors3.baseKey ^ 0x148b;
        setLabelColor(ResourceAccessor.secondLabel(this), colorValue);
        setLabelAlignment(ResourceAccessor.secondLabel(this), gravityValue);
        setLabelPadding(ResourceAccessor.secondLabel(this), gravityValue);
        setTaskSpacing(StringDecoder3.batchOf(this), ResourceAccessor.secondLabel(this), spacingValue);
        // The label text is decoded from the short table at run time rather than held as a
        // literal.
        setLabelText(ResourceAccessor.secondLabel(this), StringDecoder2.decodeShorts(getShortTable(), 0, 1, 558));

        addTask(StringDecoder3.batchOf(this), ResourceAccessor.firstLabel(this));
        // heightValue serves as both width and height here, giving this label equal sides.
        setLabelWidth(ResourceAccessor.firstLabel(this), heightValue);
        setLabelHeight(ResourceAccessor.firstLabel(this), heightValue);
        // The colour int is the same value that sized the containers at 142.
        setLabelColor(ResourceAccessor.firstLabel(this), widthValue);
    }

    @Override
    public void onLayout() {
        // The first label gets the larger size, 10 against 8, with the same unit argument for
        // both.
        FieldAccessors2.applySize(getLabelView(ResourceAccessor.firstLabel(this)), 1, 10.0F);
        FieldAccessors2.applySize(getLabelView(ResourceAccessor.secondLabel(this)), 1, 8.0F);
        TextViewWrapper label = ResourceAccessor.firstLabel(this);
        // The style is decoded once and shared by both labels, so they always use the same font.
        String style = TextDecoder.decodeRange(getShortTable(), 1, SizeKeys.heightKey ^ 0xfffffd61, 1765);
        applyFont(label, style);
        applyFont(ResourceAccessor.secondLabel(this), style);
        // Both backgrounds pass 1 and four equal 5.0 values; only the parsed third argument
        // differs between the label and the container.
        drawPanel(ResourceAccessor.secondLabel(this), 1,
                parseNumber(ShortTableDecoder.decodeSlice(getShortTable(), 6, DecodeUtils.maskB ^ 0x149, 1730)), 5.0, 5.0, 5.0, 5.0);
        drawPanel(StringDecoder3.batchOf(this), 1,
                parseNumber(NetworkAccessors.decodeSpan(getShortTable(), 13, ObjectAccessors2.keyA ^ 0xffffff94, 1101)), 5.0, 5.0, 5.0,
                5.0);
    }
}
