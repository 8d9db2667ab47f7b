/*
 * Builds a small panel of nested containers, two icons and two text labels, then sets the labels'
 * text size and text. The constructor runs a guarded parse-and-print step. onInit creates the nine
 * view fields and wires them into a tree through the static helpers here. onRefresh sizes both
 * labels and fills them with text decoded from the shared short array. Each helper takes untyped
 * Object arguments and casts them only inside its guard, so it may do nothing, and when it does
 * act, a wrong argument type fails with ClassCastException.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class StatusPanel extends BaseView {
    public ImageViewWrapper titleLabel;

    // Encoded label text, read through getEncodedKeys() and decoded in onRefresh()
    private static final short[] encodedKeys = {2493, 2471, 2557, 2557, 2543, 2620, 2610, 2664, 2610, 2610, 2592};

    /**
     * Created in onInit and installed as this panel's layout, so it is the top of the view tree;
     * it stays null until onInit runs.
     */
    public Container layoutRoot;
    /**
     * The remaining view fields are also assigned only in onInit, so onRefresh depends on onInit
     * having run first.
     */
    public Container titleRow;
    public Container bodyRow;
    public ImageViewWrapper primaryIcon;
    public Container footerRow;
    public Container actionRow;
    public ImageViewWrapper secondaryIcon;
    public TextViewWrapper primaryLabel;
    public TextViewWrapper secondaryLabel;

    public StatusPanel(Context context) {
        super(context);
        // Float.valueOf throws NumberFormatException if the decoded text is not a number, so
        // construction can fail at this point whenever the guard passes.
        if (InitChecks.level() >= 0) {
            Float value = Float.valueOf(FloatCodec.decode("f15A5IOQKwJtyJ5CNV0GHwZ4"));
            System.out.println(value);
        }
    }

    // Each helper below only performs its call when its guard value passes.

    public static void attachChild(Object target, Object child, int index) {
        // The child goes in at the given index, so that index must be valid for the container's
        // current children when the guard passes.
        if (AttachChecks.level() <= 0) {
            ((Container) target).attachChild((ViewWrapper) child, index);
        }
    }

    public static void setHeightValue(Object target, int value) {
        if (HeightChecks.level() >= 0) {
            ((TextViewWrapper) target).setHeight(value);
        }
    }

    public static void setLayoutOf(Object target, Object layout) {
        if (LayoutLinks.level() >= 0) {
            ((StatusPanel) target).setLayout((ViewWrapper) layout);
        }
    }

    /**
     * The two guarded blocks are independent, so the parse-and-print step can run whether or not
     * the insert happened.
     */
    public static void insertChild(Object target, Object child, int index) {
        if (InsertChecks.level() > 0) {
            ((Container) target).insertChild((ViewWrapper) child, index);
        }
        // Double.parseDouble throws NumberFormatException on non-numeric text, so a bad decode
        // makes every call to insertChild fail.
        if (WidthChecks.level() <= 0) {
            double parsed = Double.parseDouble(DoubleCodec.decode("qkcS9M"));
            System.out.println(parsed);
        }
    }

    public static void addComponentTo(Object target, Object child) {
        if (ComponentChecks.level() > 0) {
            ((Container) target).addComponent((ViewWrapper) child);
        }
    }

    public static void setImageRes(Object target, int value) {
        if (ImageChecks.level() <= 0) {
            ((ImageViewWrapper) target).setImageResource(value);
        }
        if (LayoutLinks.level() <= 0) {
            double parsed = Double.parseDouble(TagCodec.decode("iw"));
            System.out.println(parsed);
        }
    }

    public static void setTextHeightDp(Object target, int value) {
        if (TextChecks.level() > 0) {
            ((TextViewWrapper) target).setHeightDp(value);
        }
        if (SizeChecks.level() >= 0) {
            Integer parsed = Integer.valueOf(IntegerCodec.decode("gxO50QB"));
            System.out.println(parsed);
        }
    }

    public static void applyBold(Object target, Object text) {
        if (BoldChecks.level() <= 0) {
            FontLoader.applyBold((TextViewWrapper) target, (String) text);
        }
    }

    /**
     * Returns null when the guard fails, and onInit passes this result straight into every view
     * constructor without a check.
     */
    public static Context getContext(Object target) {
        if (ContextLinks.level() < 0) {
            return ((StatusPanel) target).context;
        }
        return null;
    }

    public static void setIconWidthDp(Object target, int value) {
        if (IconChecks.level() <= 0) {
            ((ImageViewWrapper) target).setWidthDp(value);
        }
    }

    public static void setContainerHeight(Object target, int value) {
        if (TextSizeLinks.level() <= 0) {
            ((Container) target).setHeight(value);
        }
    }

    public static void setLabelWidth(Object target, int value) {
        if (WidthChecks.level() >= 0) {
            ((TextViewWrapper) target).setWidth(value);
        }
    }

    public static void setLabelGravity(Object target, int value) {
        if (GravityChecks.level() >= 0) {
            ((TextViewWrapper) target).setGravity(value);
        }
    }

    public static void setIconHeightDp(Object target, int value) {
        if (IconHeightChecks.level() <= 0) {
            ((ImageViewWrapper) target).setHeightDp(value);
        }
    }

    public static void applyRegular(Object target, Object text) {
        if (ComponentChecks.level() > 0) {
            FontLoader.applyRegular((TextViewWrapper) target, (String) text);
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so any caller that writes into it
     * changes what every later decode reads.
     */
    public static short[] getEncodedKeys() {
        if (GravityChecks.level() >= 0) {
            return StatusPanel.encodedKeys;
        }
        return null;
    }

    public static void setContainerWidthDp(Object target, int value) {
        if (TextSizeLinks.level() < 0) {
            ((Container) target).setWidthDp(value);
        }
    }

    public static void setLabelColor(Object target, int value) {
        if (ColorChecks.level() < 0) {
            ((TextViewWrapper) target).setTextColor(value);
        }
    }

    /**
     * Returns null when the guard fails, and onRefresh hands the result straight to setTextSize.
     */
    public static TextView getLabelView(Object target) {
        if (InsertChecks.level() >= 0) {
            return ((TextViewWrapper) target).getView();
        }
        return null;
    }

    public static void setContainerFlag(Object target, boolean enabled) {
        if (FlagChecks.level() < 0) {
            ((Container) target).setFlag(enabled);
        }
        // Long.parseLong throws NumberFormatException on text that is not a whole number that fits
        // in a long.
        if (LongChecks.level() <= 0) {
            long parsed = Long.parseLong(RootLinks.decode("gsTv5ZCtqUCp"));
            System.out.println(parsed);
        }
    }

    public static void setIconScaleType(Object target, int value) {
        if (ScaleLinks.level() > 0) {
            ((ImageViewWrapper) target).setScaleType(value);
        }
    }

    public static void setContainerHeightDp(Object target, int value) {
        if (KeyLinks.level() < 0) {
            ((Container) target).setHeightDp(value);
        }
    }

    public static void setContainerWidth(Object target, int value) {
        if (SpanChecks.level() <= 0) {
            ((Container) target).setWidth(value);
        }
    }

    public static void setContainerGravity(Object target, int value) {
        if (DoubleCodec.level() <= 0) {
            ((Container) target).setGravity(value);
        }
    }

    @Override
    public void onInit() {
        // All nine views are constructed before any wiring begins, each with a fresh context
        // lookup. Later steps fetch them through the link helpers rather than reading the fields
        // directly.
        Context context = getContext(this);
        // The same root container is stored in layoutRoot and made the panel's layout in a single
        // step.
        setLayoutOf(this, layoutRoot = new Container(context));
        context = getContext(this);
        titleRow = new Container(context);
        context = getContext(this);
        bodyRow = new Container(context);
        context = getContext(this);
        primaryIcon = new ImageViewWrapper(context);
        context = getContext(this);
        footerRow = new Container(context);
        context = getContext(this);
        actionRow = new Container(context);
        context = getContext(this);
        secondaryIcon = new ImageViewWrapper(context);
        context = getContext(this);
        primaryLabel = new TextViewWrapper(context);
        context = getContext(this);
        secondaryLabel = new TextViewWrapper(context);

        Container row = RootLinks.rootOf(this);
        // Derived by XOR with an outside seed and reused for both rows' widths, both labels'
        // widths and both labels' text colors, so changing it changes all six.
        int fillValue = WidthSeeds.base ^ 0xfffffe82;
        setContainerWidth(row, fillValue);
        row = RootLinks.rootOf(this);
        // Reused for the second row's height and the last label's height.
        int rowHeight = HeightChecks.seed ^ 0x36f;
        setContainerHeight(row, rowHeight);

        Container parent = RootLinks.rootOf(this);
        Container child = CellLinks.rowOf(this);
        addComponentTo(parent, child);
        row = CellLinks.rowOf(this);
        // Passed as both the width and the height in dp, which makes this cell square.
        int cellSize = KeyLinks.seed ^ 0xfffffcd4;
        setContainerWidthDp(row, cellSize);
        row = CellLinks.rowOf(this);
        setContainerHeightDp(row, cellSize);
        row = CellLinks.rowOf(this);
        // Reused for the inner box, so the cell and the box share one gravity value.
        int gravity = GravitySeeds.base ^ 0xde;
        setContainerGravity(row, gravity);
        parent = RootLinks.rootOf(this);
        child = CellLinks.rowOf(this);
        // Reused when the second row is inserted into the root.
        int insertIndex = OffsetSeeds.base ^ 0xffffff98;
        insertChild(parent, child, insertIndex);

        parent = CellLinks.rowOf(this);
        child = LayoutLinks.rowOf(this);
        addComponentTo(parent, child);
        parent = LayoutLinks.rowOf(this);
        // Used for both dimensions, which makes the inner box square inside the square cell.
        int boxSize = WidthChecks.seed ^ 0xfffffe3b;
        setContainerWidthDp(parent, boxSize);
        row = LayoutLinks.rowOf(this);
        setContainerHeightDp(row, boxSize);
        parent = LayoutLinks.rowOf(this);
        setContainerGravity(parent, gravity);

        row = LayoutLinks.rowOf(this);
        // The first icon sits inside the inner box and gets an equal width and height in dp, with
        // scale type 0.
        addComponentTo(row, ScaleLinks.iconOf(this));
        ImageViewWrapper icon = ScaleLinks.iconOf(this);
        int iconSize = ShortCodec.seed ^ 0xffffffe8;
        setIconWidthDp(icon, iconSize);
        setIconHeightDp(ScaleLinks.iconOf(this), iconSize);
        icon = ScaleLinks.iconOf(this);
        setIconScaleType(icon, 0);

        // The second row is added to the root with the same width and height as the first row,
        // then has its flag set.
        parent = RootLinks.rootOf(this);
        row = RowLinks.rowOf(this);
        addComponentTo(parent, row);
        row = RowLinks.rowOf(this);
        setContainerWidth(row, fillValue);
        row = RowLinks.rowOf(this);
        setContainerHeight(row, rowHeight);
        row = RowLinks.rowOf(this);
        setContainerFlag(row, true);
        parent = RootLinks.rootOf(this);
        row = RowLinks.rowOf(this);
        int anchorIndex = IndexSeeds.base ^ 0xfffffca3;
        // The row is attached at anchorIndex first and then inserted at insertIndex. Both calls
        // receive the same root and row, so reordering them changes where the row ends up.
        attachChild(parent, row, anchorIndex);
        insertChild(RootLinks.rootOf(this), RowLinks.rowOf(this), insertIndex);

        // The second row holds a group; the group holds the second icon, followed by the first
        // label.
        parent = RowLinks.rowOf(this);
        row = GroupLinks.rowOf(this);
        addComponentTo(parent, row);
        parent = GroupLinks.rowOf(this);
        addComponentTo(parent, ContextLinks.iconOf(this));
        icon = ContextLinks.iconOf(this);
        // Sizes the second icon in both dimensions and also sets the first label's height in dp,
        // so the icon and the label line up in height.
        int badgeSize = OffsetSeeds.base ^ 0xffffff89;
        setIconWidthDp(icon, badgeSize);
        icon = ContextLinks.iconOf(this);
        setIconHeightDp(icon, badgeSize);
        icon = ContextLinks.iconOf(this);
        // The XOR result is used directly as the image resource id.
        int imageRes = 0x80f8feac ^ ShortCodec.seed;
        setImageRes(icon, imageRes);

        row = GroupLinks.rowOf(this);
        addComponentTo(row, LabelLinks.labelOf(this));
        setLabelWidth(LabelLinks.labelOf(this), fillValue);
        TextViewWrapper label = LabelLinks.labelOf(this);
        setTextHeightDp(label, badgeSize);
        label = LabelLinks.labelOf(this);
        int labelGravity = 0xff7ffc9e ^ MixSeeds.base;
        setLabelGravity(label, labelGravity);
        setLabelColor(LabelLinks.labelOf(this), fillValue);

        // The second label is added straight to the second row, as a sibling of the group rather
        // than inside it.
        row = RowLinks.rowOf(this);
        label = LayoutLinks.labelOf(this);
        addComponentTo(row, label);
        setLabelColor(LayoutLinks.labelOf(this), fillValue);
        setLabelWidth(LayoutLinks.labelOf(this), fillValue);
        label = LayoutLinks.labelOf(this);
        setHeightValue(label, rowHeight);
    }

    @Override
    public void onRefresh() {
        // Both sizes are passed with unit 1; the first label gets 11 and the second gets 10, so
        // the first reads slightly larger.
        TextViewWrapper label = LabelLinks.labelOf(this);
        TextView view = getLabelView(label);
        TextSizeLinks.setTextSize(view, 1, 11.0F);
        label = LayoutLinks.labelOf(this);
        view = getLabelView(label);
        TextSizeLinks.setTextSize(view, 1, 10.0F);

        label = LabelLinks.labelOf(this);
        // Both texts come from the same 11-value array. The first slice starts at index 0 and the
        // second at index 5, each with its own length from a seed and its own numeric key.
        short[] keys = getEncodedKeys();
        int seed = MixSeeds.base;
        int length = seed ^ 0xfffffc88;
        // The decoded text is applied to the first label in the regular face.
        String text = ShortCodec.decode(keys, 0, length, 2441);
        applyRegular(label, text);

        label = LayoutLinks.labelOf(this);
        keys = getEncodedKeys();
        seed = ShortCodec.seed;
        length = seed ^ 0xffffffcc;
        // The decoded text is applied to the second label in bold.
        text = KeyLinks.decode(keys, 5, length, 2630);
        applyBold(label, text);
    }
}
