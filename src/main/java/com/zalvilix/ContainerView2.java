/*
 * Builds a nested view tree inside a BaseView and styles it in two stages. onInit creates a header
 * panel as the root and installs it as the layout. It then nests a container, a component host and
 * two more containers, and places three text wrappers in them. onLayout reads those same fields to
 * set text sizes, fonts and borders, so it needs onInit to have run first, or the wrapper fields
 * are still null. Every configuration step goes through static helpers that take Object and cast
 * it, so a wrong argument type fails only at runtime.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

public class ContainerView2 extends BaseView {

    // Encoded strings; slices of this table are decoded at runtime.
    private static final short[] keyTable = {24277, 25026, 25646, 2084, 2110, 2148, 2148, 2166, 2045, 2035, 1961, 2035,
            2035, 2017, 2084, 2100, 2096, 2099, 2096, 2099, 2113};

    /**
     * Tree built by onInit: rootLayout holds topPanel, topPanel holds contentPanel, and
     * contentPanel holds sidePanel (with titleView) followed by bottomPanel (with labelView, then
     * valueView).
     */
    public HeaderPanel rootLayout;
    public Container topPanel;
    public ComponentHost contentPanel;
    public Container sidePanel;
    public TextViewWrapper titleView;
    public Container bottomPanel;
    public TextViewWrapper labelView;
    public TextViewWrapper valueView;

    public ContainerView2(Context context2) {
        super(context2);
    }

    /**
     * Like every helper below, this casts its Object arguments to the concrete wrapper type, so a
     * mismatched argument throws ClassCastException instead of failing at compile time.
     */
    public static void setChildWeight(Object instance, Object child, int weight) {
        ((Container) instance).setChildWeight((ViewWrapper) child, weight);
    }

    public static void applyStyle(Object instance, int style) {
        FontApplier.applyStyle((TextViewWrapper) instance, style);
    }

    public static void setHostWidth(Object instance, int width) {
        ((ComponentHost) instance).setWidth(width);
    }

    public static void setLabelColor(Object instance, int color) {
        ((TextViewWrapper) instance).setTextColor(color);
    }

    public static void setHostChildSpacing(Object instance, Object child, int spacing) {
        ((ComponentHost) instance).setChildSpacing((ViewWrapper) child, spacing);
    }

    public static void setContainerWidth(Object instance, int width) {
        ((Container) instance).setWidth(width);
    }

    public static void setLabelPadding(Object instance, int padding) {
        ((TextViewWrapper) instance).setPadding(padding);
    }

    public static void setLabelText(Object instance, Object text) {
        ((TextViewWrapper) instance).setText((String) text);
    }

    public static void setLabelHeight(Object instance, int height) {
        ((TextViewWrapper) instance).setHeight(height);
    }

    public static int parseColor(Object text) {
        return NumberParser.parseColor((String) text);
    }

    public static void setLabelGravity(Object instance, int gravity) {
        ((TextViewWrapper) instance).setGravity(gravity);
    }

    /**
     * Casts to this class and reads the inherited context, so it only works on ContainerView2
     * instances; onInit passes this for every new wrapper.
     */
    public static Context contextOf(Object instance) {
        return ((ContainerView2) instance).context;
    }

    public static void setChildMargin(Object instance, Object child, int margin) {
        ((Container) instance).setChildMargin((ViewWrapper) child, margin);
    }

    public static void setLabelMaxLines(Object instance, int maxLines) {
        ((TextViewWrapper) instance).setMaxLines(maxLines);
    }

    public static void addHeaderChild(Object instance, Object child) {
        ((HeaderPanel) instance).addComponent((ViewWrapper) child);
    }

    public static void applyFont(Object instance, Object fontPath) {
        FontApplier.applyFont((TextViewWrapper) instance, (String) fontPath);
    }

    public static void addContainerChild(Object instance, Object child) {
        ((Container) instance).addComponent((ViewWrapper) child);
    }

    public static void setHeaderWidth(Object instance, int width) {
        ((HeaderPanel) instance).setWidth(width);
    }

    public static void applyBoldFont(Object instance, Object fontPath) {
        FontApplier.applyBoldFont((TextViewWrapper) instance, (String) fontPath);
    }

    public static void setContainerVertical(Object instance, boolean vertical) {
        ((Container) instance).setVertical(vertical);
    }

    public static void addHostChild(Object instance, Object child) {
        ((ComponentHost) instance).addComponent((ViewWrapper) child);
    }

    public static void setHostPadding(Object instance, int padding) {
        ((ComponentHost) instance).setPadding(padding);
    }

    public static void drawBorder(Object instance, int strokeWidth, int color, double radius) {
        Painter.drawBorder((ViewWrapper) instance, strokeWidth, color, radius);
    }

    public static void setContainerGravity(Object instance, int gravity) {
        ((Container) instance).setGravity(gravity);
    }

    public static void setContainerHeight(Object instance, int height) {
        ((Container) instance).setHeight(height);
    }

    public static void setLabelWidth(Object instance, int width) {
        ((TextViewWrapper) instance).setWidth(width);
    }

    public static TextView viewOf(Object instance) {
        return ((TextViewWrapper) instance).getView();
    }

    public static void setHeaderHeight(Object instance, int height) {
        ((HeaderPanel) instance).setHeight(height);
    }

    public static void setLayoutOf(Object instance, Object layout) {
        ((ContainerView2) instance).setLayout((ViewWrapper) layout);
    }

    /**
     * Returns the shared array itself, so a caller that wrote into it would change every later
     * decode in onInit and onLayout.
     */
    public static short[] getKeyTable() {
        return keyTable;
    }

    @Override
    public void onInit() {
        // The root is created and installed as the layout before any child exists; the children
        // are attached to it afterwards.
        rootLayout = new HeaderPanel(contextOf(this));
        setLayoutOf(this, rootLayout);
        topPanel = new Container(contextOf(this));
        contentPanel = new ComponentHost(contextOf(this));
        sidePanel = new Container(contextOf(this));
        titleView = new TextViewWrapper(contextOf(this));
        bottomPanel = new Container(contextOf(this));
        labelView = new TextViewWrapper(contextOf(this));
        valueView = new TextViewWrapper(contextOf(this));

        // Layout values are kept xor-masked in separate key holders.
        int fillSize = SizeKeys.fill ^ 0xfffffcdf;
        // fillSize and wrapSize are each computed once by XOR of a field from another class with a
        // constant, then reused for many width and height calls below.
        setHeaderWidth(rootLayout, fillSize);
        int wrapSize = WrapKeys.wrap ^ 0xffffff04;
        setHeaderHeight(rootLayout, wrapSize);
        addHeaderChild(rootLayout, topPanel);
        setContainerWidth(topPanel, fillSize);
        setContainerHeight(topPanel, wrapSize);
        addContainerChild(topPanel, contentPanel);
        setHostWidth(contentPanel, fillSize);
        // The padding comes from PaddingKeys.padding XOR a constant and applies to the host as a
        // whole.
        int padding = PaddingKeys.padding ^ 0x34e;
        setHostPadding(contentPanel, padding);
        int weight = WeightKeys.weight ^ 0x178;
        // weight is reused at three points: the host's weight in topPanel, bottomPanel's spacing
        // in the host, and valueView's margin in bottomPanel.
        setChildWeight(topPanel, contentPanel, weight);

        addHostChild(contentPanel, sidePanel);
        setContainerWidth(sidePanel, fillSize);
        // This gravity value is reused later as labelView's padding and as its gravity.
        int gravity = GravityKeys.gravity ^ 0x109;
        setContainerGravity(sidePanel, gravity);
        setContainerHeight(sidePanel, fillSize);
        addContainerChild(sidePanel, titleView);
        setLabelWidth(titleView, wrapSize);
        setLabelHeight(titleView, wrapSize);
        // The title color comes from the same SizeKeys.fill field as fillSize, but with a
        // different mask, so it yields a different number.
        int value = 0xffff5402 ^ SizeKeys.fill;
        setLabelColor(titleView, value);

        addHostChild(contentPanel, bottomPanel);
        setContainerWidth(bottomPanel, fillSize);
        setContainerHeight(bottomPanel, fillSize);
        // bottomPanel's gravity is read from RowKeys.gravity, the same class whose decode method
        // onLayout uses for the bold font path.
        value = 0x8000ba ^ RowKeys.gravity;
        setContainerGravity(bottomPanel, value);
        setHostChildSpacing(contentPanel, bottomPanel, weight);
        // Vertical orientation makes labelView and valueView, added in that order, stack top to
        // bottom.
        setContainerVertical(bottomPanel, true);
        addContainerChild(bottomPanel, labelView);
        value = LineKeys.maxLines ^ 0xffffff38;
        setLabelMaxLines(labelView, value);
        setLabelPadding(labelView, gravity);
        // The label's text color reuses the fillSize number rather than a separate color value.
        setLabelColor(labelView, fillSize);
        setLabelGravity(labelView, gravity);
        short[] table = getKeyTable();
        value = LengthKeys.length ^ 0xffffffb3;
        // The label text is decoded from the key table starting at offset 0, with a length from
        // LengthKeys and key 807.
        String text = TextDecoder.decode(table, 0, value, 807);
        setLabelText(labelView, text);

        addContainerChild(bottomPanel, valueView);
        setLabelWidth(valueView, wrapSize);
        setLabelHeight(valueView, wrapSize);
        value = 0x7f50d3 ^ ColorKeys.color;
        setLabelColor(valueView, value);
        // valueView gets the same number as its margin that contentPanel got as its weight.
        setChildMargin(bottomPanel, valueView, weight);
    }

    @Override
    public void onLayout() {
        // Text sizes are applied to the underlying TextView: 12 for the title and 9 for the label,
        // both with unit argument 1.
        TextView view = viewOf(titleView);
        TextSizes.setTextSize(view, 1, 12.0F);
        view = viewOf(labelView);
        TextSizes.setTextSize(view, 1, 9.0F);
        applyStyle(valueView, StyleKeys.style ^ 0x1c1);

        short[] table = getKeyTable();
        // One font path, decoded from offset 3 of the table with key 2064, is shared by titleView
        // and labelView.
        int length = FontKeys.length ^ 0xfffffce4;
        String text = FontDecoder.decode(table, 3, length, 2064);
        applyFont(titleView, text);
        applyFont(labelView, text);

        table = getKeyTable();
        length = BoldFontKeys.length ^ 0xbf;
        // The bold font path for valueView is decoded from offset 8 with key 1927, through RowKeys
        // rather than FontDecoder.
        text = RowKeys.decode(table, 8, length, 1927);
        applyBoldFont(valueView, text);

        table = getKeyTable();
        length = FontKeys.length ^ 0xfffffce6;
        // The string decoded from offset 14 with key 2055 is passed to parseColor and becomes the
        // border color for contentPanel (width 1, radius 5.0).
        text = PaddingKeys.decode(table, 14, length, 2055);
        int color = parseColor(text);
        drawBorder(contentPanel, 1, color, 5.0);

        // labelView gets a 1-wide border with radius 0.0, and its color comes from BorderKeys XOR
        // a constant instead of from a decoded string.
        color = BorderKeys.color ^ 0x6c;
        drawBorder(labelView, 1, color, 0.0);
    }
}
