/*
 * Builds a fixed tree of containers and text wrappers when onInit runs, then sets each node's
 * width, height, gravity, color and text. Each numeric setting comes from XOR-ing a static field
 * of a key holder class with a literal. The text comes from three decoder calls that read one
 * shared short array at offsets 0, 4 and 8. In the tree, the root container holds a text, a
 * component host and a bottom container; the host holds a second container, which nests a third,
 * which nests a fourth holding two texts. The static helpers take Object receivers and cast them,
 * so a wrong view type throws ClassCastException.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * The public node fields let callers reach every created view, but they stay null until onInit has
 * assigned them.
 */
public class LayoutBuilder extends BaseView {
    // Encoded text, read in slices by the decoder classes
    private static final short[] encodedShorts = {9907, -30025, 23556, -27276, -31803, 32012, 21624, 24141, -31562, 23996};
    public Container boxPrimary;
    public TextViewWrapper textPrimary;
    public Container boxSecondary;
    public TextViewWrapper textSecondary;
    public Container boxTertiary;
    public TextViewWrapper textTertiary;
    public Container boxQuaternary;
    public TextViewWrapper textQuaternary;
    public TextViewWrapper textQuinary;
    public Container boxSenary;
    public TextViewWrapper textSenary;
    /**
     * The only ComponentHost in the tree, so children go into it through addHostChild rather than
     * addChild, which casts to Container.
     */
    public ComponentHost group;

    /**
     * Only hands the context to BaseView; no child views exist until onInit runs.
     */
    public LayoutBuilder(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        // The root container becomes this view's layout before any other node is created, and all
        // later nodes hang beneath it.
        setLayoutOn(this, boxPrimary = new Container(contextOf(this)));
        textPrimary = new TextViewWrapper(contextOf(this));
        group = new ComponentHost(contextOf(this));
        boxSecondary = new Container(contextOf(this));
        textSecondary = new TextViewWrapper(contextOf(this));
        boxTertiary = new Container(contextOf(this));
        textTertiary = new TextViewWrapper(contextOf(this));
        boxQuaternary = new Container(contextOf(this));
        textQuaternary = new TextViewWrapper(contextOf(this));
        textQuinary = new TextViewWrapper(contextOf(this));
        boxSenary = new Container(contextOf(this));
        textSenary = new TextViewWrapper(contextOf(this));

        // Layout values are kept XOR-masked in the key holder classes
        int fill = SizeKeys.fillKey ^ 0xab;
        // The one decoded fill value serves as width and height here and, further down, as the
        // text color of several texts, so changing its key changes all of them at once.
        applyWidth(boxPrimary, fill);
        applyHeight(boxPrimary, fill);
        applyFlag(boxPrimary, true);
        addChild(boxPrimary, textPrimary);

        applyTextWidth(textPrimary, fill);
        // rowHeight is shared by the heights of textPrimary, textQuaternary and textQuinary.
        int rowHeight = RowKeys.rowHeightKey ^ 0x27f;
        applyHeightDp(textPrimary, rowHeight);
        // The same gravity value is applied to texts through applyTextGravity and to containers
        // through applyGravity.
        int gravity = GravityKeys.gravityKey ^ 0xffffff46;
        applyTextGravity(textPrimary, gravity);
        // Decodes from offset 0 of the shared array, with a length taken from a key XOR and a
        // fixed extra argument passed through unchanged.
        applyText(textPrimary, SliceDecoder.decodeSlice(getEncodedShorts(), 0, TextDecoder.primaryLengthKey ^ 0x179, 885));
        applyTextColor(textPrimary, 0xa8a0 ^ ColorKeys.primaryColorKey);
        // Children keep insertion order, so boxPrimary ends up holding textPrimary, then group,
        // then boxSenary.
        addChild(boxPrimary, group);

        applyHostWidth(group, fill);
        applyHostHeight(group, fill);
        // Per-child settings go through the parent container and name the child, here after group
        // has been added to boxPrimary.
        applyChildAlpha(boxPrimary, group, 1.0);
        addHostChild(group, boxSecondary);

        applyWidth(boxSecondary, fill);
        applyHeight(boxSecondary, fill);
        applyFlag(boxSecondary, true);
        addChild(boxSecondary, textSecondary);

        applyTextWidth(textSecondary, fill);
        applyTextHeight(textSecondary, fill);
        applyChildAlpha(boxSecondary, textSecondary, 1.0);
        applyChildSize(boxSecondary, textSecondary, ChildSizeKeys.childSizeKey ^ 0xfffffccc);
        applyTextColor(textSecondary, fill);
        addChild(boxSecondary, boxTertiary);

        applyWidth(boxTertiary, fill);
        applyContainerHeightDp(boxTertiary, HeightKeys.tertiaryHeightKey ^ 0xffffff33);
        applyGravity(boxTertiary, gravity);
        applyFlag(boxTertiary, true);
        addChild(boxTertiary, textTertiary);

        applyTextWidth(textTertiary, fill);
        applyTextHeight(textTertiary, TextHeightKeys.tertiaryTextHeightKey ^ 0xffffff47);
        applyTextColor(textTertiary, BaseKeys.baseKey ^ 0xfffff532);
        addChild(boxTertiary, boxQuaternary);

        applyWidth(boxQuaternary, fill);
        applyContainerHeightDp(boxQuaternary, BoxHeightKeys.quaternaryHeightKey ^ 0x21d);
        applyGravity(boxQuaternary, gravity);
        addChild(boxQuaternary, textQuaternary);

        int textWidth = BaseKeys.baseKey ^ 0x93;
        applyWidthDp(textQuaternary, textWidth);
        applyHeightDp(textQuaternary, rowHeight);
        applyTextGravity(textQuaternary, gravity);
        // Decoded once, from offset 4, and reused for both textQuaternary and textQuinary.
        String secondText = TextDecoder.decode(getEncodedShorts(), 4, LengthKeys.secondaryLengthKey ^ 0xfffffca5, 2567);
        applyText(textQuaternary, secondText);
        applyTextColor(textQuaternary, fill);
        addChild(boxQuaternary, textQuinary);

        applyWidthDp(textQuinary, textWidth);
        applyHeightDp(textQuinary, rowHeight);
        applyTextGravity(textQuinary, gravity);
        applyText(textQuinary, secondText);
        applyTextColor(textQuinary, fill);
        // childLayout is reused three times: as textQuinary's child layout, as boxSenary's height
        // and as textSenary's height.
        int childLayout = ChildLayoutKeys.childLayoutKey ^ 0xfffffcbf;
        applyChildLayout(boxQuaternary, textQuinary, childLayout);
        // boxSenary is added to the root rather than under group, so it sits beside the host.
        addChild(boxPrimary, boxSenary);

        applyWidth(boxSenary, fill);
        applyGravity(boxSenary, gravity);
        applyContainerHeightDp(boxSenary, childLayout);
        addChild(boxSenary, textSenary);

        applyWidthDp(textSenary, WidthKeys.senaryWidthKey ^ 0x2e4);
        applyHeightDp(textSenary, childLayout);
        // The third decode reads from offset 8 of the same array.
        applyText(textSenary, RangeDecoder.decodeRange(getEncodedShorts(), 8, TailLengthKeys.senaryLengthKey ^ 0xffffff19, 2914));
        applyTextGravity(textSenary, gravity);
        applyTextColor(textSenary, fill);
        // The background resource id is itself produced by XOR-ing a literal with a key field.
        applyBackgroundRes(textSenary, 0x7f070093 ^ ResourceKeys.backgroundKey);
    }

    /**
     * Setters exist per receiver type because each one casts to a single class: Container here,
     * TextViewWrapper in applyTextWidth, ComponentHost in applyHostWidth.
     */
    public static void applyWidth(Object receiver, int value) {
        ((Container) receiver).setWidth(value);
    }

    public static void applyTextColor(Object receiver, int value) {
        ((TextViewWrapper) receiver).setTextColor(value);
    }

    public static void applyHeight(Object receiver, int value) {
        ((Container) receiver).setHeight(value);
    }

    public static void applyBackgroundRes(Object receiver, int value) {
        ((TextViewWrapper) receiver).setBackgroundRes(value);
    }

    public static void applyWidthDp(Object receiver, int value) {
        ((TextViewWrapper) receiver).setWidthDp(value);
    }

    /**
     * A value that is not a String throws ClassCastException; null passes the cast unchanged.
     */
    public static void applyText(Object receiver, Object value) {
        ((TextViewWrapper) receiver).setText((String) value);
    }

    /**
     * Returns the array itself, not a copy, so every decoder reads the same storage and any write
     * to it would alter later decodes.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * The receiver must be a LayoutBuilder; the context field is inherited from BaseView.
     */
    public static Context contextOf(Object receiver) {
        return ((LayoutBuilder) receiver).context;
    }

    public static void applyHostWidth(Object receiver, int value) {
        ((ComponentHost) receiver).setWidth(value);
    }

    public static void applyFlag(Object receiver, boolean value) {
        ((Container) receiver).setFlag(value);
    }

    public static void addChild(Object receiver, Object value) {
        ((Container) receiver).addComponent((ViewWrapper) value);
    }

    public static void setLayoutOn(Object receiver, Object value) {
        ((LayoutBuilder) receiver).setLayout((ViewWrapper) value);
    }

    public static void applyGravity(Object receiver, int value) {
        ((Container) receiver).setGravity(value);
    }

    public static void applyHostHeight(Object receiver, int value) {
        ((ComponentHost) receiver).setHeight(value);
    }

    public static void applyTextWidth(Object receiver, int value) {
        ((TextViewWrapper) receiver).setWidth(value);
    }

    public static void applyHeightDp(Object receiver, int value) {
        ((TextViewWrapper) receiver).setHeightDp(value);
    }

    public static void applyChildSize(Object receiver, Object child, int value) {
        ((Container) receiver).setChildSize((ViewWrapper) child, value);
    }

    public static void applyContainerHeightDp(Object receiver, int value) {
        ((Container) receiver).setHeightDp(value);
    }

    public static void addHostChild(Object receiver, Object value) {
        ((ComponentHost) receiver).addComponent((ViewWrapper) value);
    }

    public static void applyTextHeight(Object receiver, int value) {
        ((TextViewWrapper) receiver).setHeight(value);
    }

    public static void applyTextGravity(Object receiver, int value) {
        ((TextViewWrapper) receiver).setGravity(value);
    }

    public static void applyChildLayout(Object receiver, Object child, int value) {
        ((Container) receiver).setChildLayout((ViewWrapper) child, value);
    }

    /**
     * Unlike the other setters, alpha is passed as a double; onInit always uses 1.0.
     */
    public static void applyChildAlpha(Object receiver, Object child, double value) {
        ((Container) receiver).setChildAlpha((ViewWrapper) child, value);
    }
}
