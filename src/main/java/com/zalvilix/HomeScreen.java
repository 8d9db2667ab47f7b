/*
 * Builds a screen's component tree once onInit runs, nesting containers, grids and labels. Every
 * layout call goes through a static helper that casts its Object arguments to the target type and
 * forwards the call only when a gate value passes a sign test. Components are reached through
 * accessor helpers that are handed this. Under a root container there is a header container
 * holding a two-label grid plus a third label. A content container follows, holding a two-label
 * node plus one more label. The label text comes from decoders that read a shared short table.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * A screen view whose children are all created and wired in onInit rather than in the constructor.
 */
public class HomeScreen extends BaseView {
    public HomeScreen(Context context) {
        super(context);
        // The constructor only calls super and may print a parsed value; no component exists until
        // onInit runs.
        if (InitGate.flag() <= 0) {
            double parseDouble = Double.parseDouble(TextCodec.decode("m61Lwqylq0m6QroPSk0BwHk"));
            System.out.println(parseDouble);
        }
    }

    /**
     * These fields are assigned in onInit, but the layout calls that follow reach their components
     * through accessor helpers given this, not through the fields directly.
     */
    public Container headerRow;
    public Container bodyRow;
    public ComponentHost footerGrid;

    public TextViewWrapper titleLabel;
    public TextViewWrapper subtitleLabel;
    public TextViewWrapper captionLabel;
    public Container leftColumn;
    public ComponentHost rightGrid;
    public TextViewWrapper valueLabel;
    public TextViewWrapper nameLabel;
    public TextViewWrapper hintLabel;

    /**
     * A shared table that getShortData hands to each text decoder in onInit, with start offsets 0,
     * 2, 3, 6 and 8.
     */
    private static final short[] SHORT_DATA = {29070, 22720, 8209, 22638, -25661, 26843, 29286, -29534, -29963, 23249};

    @Override
    public void onInit() {
        // The layout is set before any other field is created. The assignment inside the argument
        // means the layout gets the new container.
        setLayoutOf(this, headerRow = new Container(resolveContext(this)));
        bodyRow = new Container(resolveContext(this));
        footerGrid = new ComponentHost(resolveContext(this));

        titleLabel = new TextViewWrapper(resolveContext(this));
        subtitleLabel = new TextViewWrapper(resolveContext(this));
        captionLabel = new TextViewWrapper(resolveContext(this));
        leftColumn = new Container(resolveContext(this));
        rightGrid = new ComponentHost(resolveContext(this));
        valueLabel = new TextViewWrapper(resolveContext(this));
        nameLabel = new TextViewWrapper(resolveContext(this));
        hintLabel = new TextViewWrapper(resolveContext(this));

        // One computed value serves as the content width of both containers and as the text color
        // of four labels. Changing it therefore changes both at once.
        int widthValue = WidthValues.mask ^ 0xe4;
        setContentWidth(RowAccess.resolveRootContainer(this), widthValue);
        // Reused as the left margin of the root, header and content containers and as the row and
        // column of both grids.
        int marginValue = MarginValues.mask ^ 0xe;
        setMarginLeft(RowAccess.resolveRootContainer(this), marginValue);
        setVisible(RowAccess.resolveRootContainer(this), true);

        addComponentTo(RowAccess.resolveRootContainer(this), DecodeHelpers.resolveContainer(this));
        {
            setContentWidth(DecodeHelpers.resolveContainer(this), widthValue);
            setMarginLeft(DecodeHelpers.resolveContainer(this), marginValue);
            // The same alignment is applied to the header container and to the content container.
            int alignment = 0x800007 ^ AlignValues.mask;
            applyAlignment(DecodeHelpers.resolveContainer(this), alignment);

            // The inner braces mirror the nesting: the grid goes into the header container, and
            // its two labels go into the grid.
            addComponentTo(DecodeHelpers.resolveContainer(this), GridAccess.resolveGrid(this));
            {
                setRow(GridAccess.resolveGrid(this), marginValue);
                setColumn(GridAccess.resolveGrid(this), marginValue);

                addChildComponent(GridAccess.resolveGrid(this), TitleAccess.resolveLabelA(this));
                // One gravity value is shared by the four labels that show decoded slices.
                int gravity = GravityValues.mask ^ 0xbe;
                setGravity(TitleAccess.resolveLabelA(this), gravity);
                setTextValue(TitleAccess.resolveLabelA(this), CastHelper.decodeSlice(getShortData(), 0, LabelAccess.mask ^ 0x1c2, 2800));
                setTextColor(TitleAccess.resolveLabelA(this), widthValue);
                // widthDp and heightDp are applied to every label so that all eight keep the same
                // size.
                int widthDp = SizeValues.mask ^ 0xffffff93;
                setWidthDp(TitleAccess.resolveLabelA(this), widthDp);
                int heightDp = MarginValues.mask ^ 0xffffffe4;
                setHeightDp(TitleAccess.resolveLabelA(this), heightDp);

                addChildComponent(GridAccess.resolveGrid(this), TextAccess.resolveTextView(this));
                // The subtitle text is decoded once and set on two labels, together with textColor
                // and textGravity, so that both render identically.
                String subtitleText = SliceCodec.decodeSlice(getShortData(), 2, 1, 1502);
                setTextValue(TextAccess.resolveTextView(this), subtitleText);
                int textColor = ColorValues.mask ^ 0x14f1;
                setTextColor(TextAccess.resolveTextView(this), textColor);
                int textGravity = 0xff7fff98 ^ TintValues.mask;
                setGravity(TextAccess.resolveTextView(this), textGravity);
                setWidthDp(TextAccess.resolveTextView(this), widthDp);
                setHeightDp(TextAccess.resolveTextView(this), heightDp);

                // This label is added to the header container, not the grid, and is then attached
                // again at attachIndex in the same container.
                addComponentTo(DecodeHelpers.resolveContainer(this), RefReader.resolveLabel(this));
                setWidthDp(RefReader.resolveLabel(this), widthDp);
                setHeightDp(RefReader.resolveLabel(this), heightDp);
                setGravity(RefReader.resolveLabel(this), gravity);
                setTextValue(RefReader.resolveLabel(this), SizeValues.decodeSlice(getShortData(), 3, LabelAccess.mask ^ 0x1c3, 327));
                setTextColor(RefReader.resolveLabel(this), widthValue);
                // attachIndex is reused later by insertView to position the node inside the
                // content container.
                int attachIndex = IndexValues.mask ^ 0x325;
                attachViewAt(DecodeHelpers.resolveContainer(this), RefReader.resolveLabel(this), attachIndex);

                // The content container is added to the root and is given the header's width,
                // margin and alignment, so the two rows line up.
                addComponentTo(RowAccess.resolveRootContainer(this), RowAccess.resolveContentContainer(this));
                {
                    setContentWidth(RowAccess.resolveContentContainer(this), widthValue);
                    setMarginLeft(RowAccess.resolveContentContainer(this), marginValue);
                    // Unlike the header container, this container is also placed at a computed
                    // offset within the root.
                    placeView(RowAccess.resolveRootContainer(this), RowAccess.resolveContentContainer(this), OffsetValues.mask ^ 0xffffffc9);
                    applyAlignment(RowAccess.resolveContentContainer(this), alignment);

                    addComponentTo(RowAccess.resolveContentContainer(this), NodeAccess.resolveNode(this));
                    {
                        setRow(NodeAccess.resolveNode(this), marginValue);
                        setColumn(NodeAccess.resolveNode(this), marginValue);
                        // The node is first added by addComponentTo and then inserted at
                        // attachIndex, so its position depends on both calls and on their gates.
                        insertView(RowAccess.resolveContentContainer(this), NodeAccess.resolveNode(this), attachIndex);

                        addChildComponent(NodeAccess.resolveNode(this), ViewAccess.resolveView(this));
                        setGravity(ViewAccess.resolveView(this), gravity);
                        setTextValue(ViewAccess.resolveView(this), StringDecoder.decodeSliceC(getShortData(), 6, LongCodec.mask ^ 0xfffffe1d, 1877));
                        setTextColor(ViewAccess.resolveView(this), widthValue);
                        setWidthDp(ViewAccess.resolveView(this), widthDp);
                        setHeightDp(ViewAccess.resolveView(this), heightDp);

                        addChildComponent(NodeAccess.resolveNode(this), LabelAccess.resolveLabelB(this));
                        setTextValue(LabelAccess.resolveLabelB(this), subtitleText);
                        setTextColor(LabelAccess.resolveLabelB(this), textColor);
                        setGravity(LabelAccess.resolveLabelB(this), textGravity);
                        setWidthDp(LabelAccess.resolveLabelB(this), widthDp);
                        setHeightDp(LabelAccess.resolveLabelB(this), heightDp);
                    }

                    // The last label goes directly into the content container, beside the node
                    // rather than inside it.
                    addComponentTo(RowAccess.resolveContentContainer(this), CastHelper.resolveCastView(this));
                    setGravity(CastHelper.resolveCastView(this), gravity);
                    setTextValue(CastHelper.resolveCastView(this), RefReader.decodeSegmentB(getShortData(), 8, NodeAccess.mask ^ 0xfffffe20, 331));
                    setTextColor(CastHelper.resolveCastView(this), widthValue);
                    setWidthDp(CastHelper.resolveCastView(this), widthDp);
                    setHeightDp(CastHelper.resolveCastView(this), heightDp);
                }
            }
        }

        // Runs after the whole tree is built and only prints a parsed value; the layout does not
        // depend on it.
        if (DecodeHelpers.readLoopBound() >= 0) {
            Float valueA = Float.valueOf(StringDecoder3.decodeString("wPQc5Gc9drm"));
            System.out.println(valueA);
        }
    }

    // Each helper forwards its call only when its gate value allows it; some also print a decoded value.

    public static Context resolveContext(Object obj) {
        // Returns the screen's context only when the gate is zero or negative; otherwise it
        // returns null, and every component constructor in onInit receives that null.
        if (RefReader.flag() <= 0) {
            return ((HomeScreen) obj).context;
        }
        return null;
    }

    public static void setLayoutOf(Object obj, Object v) {
        // The layout is assigned only for a strictly negative gate value.
        if (ScreenGate.flag() < 0) {
            ((HomeScreen) obj).setLayout((ViewWrapper) v);
        }
    }

    public static void setContentWidth(Object obj, int w) {
        // Width is applied only for a strictly positive gate value, while the print runs on a
        // separate, independent test.
        if (WidthGate.flag() > 0) {
            ((Container) obj).setContentWidth(w);
        }
        if (SizeGate.flag() >= 0) {
            Double value = Double.valueOf(NumberCodec.decode("mPkz2SOFQj0Ao"));
            System.out.println(value);
        }
    }

    public static void setMarginLeft(Object obj, int v) {
        // setVisible and setTextValue share the MarginGate test; here the margin is set only when
        // that value is negative.
        if (MarginGate.flag() < 0) {
            ((Container) obj).setMarginLeft(v);
        }
    }

    public static void setVisible(Object obj, boolean v) {
        // Visibility changes only for a negative gate value; the print after it uses a different
        // gate.
        if (VisibilityGate.flag() < 0) {
            ((Container) obj).setVisible(v);
        }
        if (StateGate.flag() <= 0) {
            String tmp = SliceCodec.decode("3nlaVcGHs2dyyn");
            System.out.println(tmp);
        }
    }

    public static void setGravity(Object obj, int g) {
        // The gate here is WidthValues.flag(), the same class whose mask feeds widthValue in
        // onInit.
        if (WidthValues.flag() < 0) {
            ((TextViewWrapper) obj).setGravity2(g);
        }
        if (GravityGate.flag() <= 0) {
            Double tmp = Double.valueOf(StringDecoder3.decodeString("2Eu8MPtXa0JC2Ko"));
            System.out.println(tmp);
        }
    }

    public static void addComponentTo(Object obj, Object v) {
        // Both container additions in onInit and the label and content placements rely on this one
        // gate.
        if (NodeAccess.flag() <= 0) {
            ((Container) obj).addComponent((ViewWrapper) v);
        }
        if (CastHelper.flag() <= 0) {
            Double tmp = Double.valueOf(ValueCodec.decode("kovc8Ysz2Pk"));
            System.out.println(tmp);
        }
    }

    public static void setColumn(Object obj, int col) {
        // The column is set for zero or positive gate values, whereas setRow requires a strictly
        // positive one, so the two can disagree.
        if (TextCodec.flag() >= 0) {
            ((ComponentHost) obj).setColumn(col);
        }
    }

    public static void addChildComponent(Object obj, Object v) {
        // Grid and node children are added to a ComponentHost, not a Container, which is why this
        // is a separate helper from addComponentTo.
        if (TextGate.flag() <= 0) {
            ((ComponentHost) obj).addComponent((ViewWrapper) v);
        }
    }

    public static short[] getShortData() {
        // Returns null unless the gate is negative, so each decoder call in onInit then receives
        // null instead of the table.
        if (DataGate.flag() < 0) {
            return SHORT_DATA;
        }
        return null;
    }

    public static void setTextColor(Object obj, int c) {
        // Takes a plain int; onInit passes it either widthValue or textColor.
        if (IndexValues.flag() >= 0) {
            ((TextViewWrapper) obj).setTextColor2(c);
        }
        if (TextGate.flag() >= 0) {
            int tmp = Integer.parseInt(TextAccess.decode("jDI3TozUKfUnjm"));
            System.out.println(tmp);
        }
    }

    public static void placeView(Object obj, Object v, int index) {
        // The index is forwarded unchanged; onInit passes an offset derived from
        // OffsetValues.mask.
        if (PlacementGate.flag() >= 0) {
            ((Container) obj).placeView((ViewWrapper) v, index);
        }
        if (CastHelper.flag() <= 0) {
            Long tmp = Long.valueOf(LongCodec.decode("whcJI0p7Pm96Awl8piPJV2OQs"));
            System.out.println(tmp);
        }
    }

    public static void attachViewAt(Object obj, Object v, int index) {
        // Used only for the standalone header label; the index comes from IndexValues.mask.
        if (LayoutGate.flag() <= 0) {
            ((Container) obj).attachView((ViewWrapper) v, index);
        }
    }

    public static void setTextValue(Object obj, Object text) {
        // The text argument is cast to String, so passing any non-String object fails with a
        // ClassCastException when the gate lets the call through.
        if (MarginGate.flag() < 0) {
            ((TextViewWrapper) obj).setText2((String) text);
        }
        if (TextGate.flag() >= 0) {
            float tmp = Float.parseFloat(ValueCodec.decode("vFgL"));
            System.out.println(tmp);
        }
    }

    public static void setRow(Object obj, int row) {
        // Requires a strictly positive gate value, unlike setColumn, which also accepts zero.
        if (ColorValues.flag() > 0) {
            ((ComponentHost) obj).setRow(row);
        }
    }

    public static void applyAlignment(Object obj, int gravity) {
        // Forwards to setAlignment on the Container; onInit passes the same alignment value to
        // both rows.
        if (TextAccess.flag() < 0) {
            ((Container) obj).setAlignment(gravity);
        }
        if (AlignGate.flag() >= 0) {
            Float tmp = Float.valueOf(StringDecoder.decode("SEq9A11DznQuC19"));
            System.out.println(tmp);
        }
    }

    public static void insertView(Object obj, Object v, int index) {
        // Inserts only for a strictly positive gate value; attachViewAt uses the opposite sign
        // test.
        if (NumberCodec.flag() > 0) {
            ((Container) obj).insertView((ViewWrapper) v, index);
        }
    }

    public static void setHeightDp(Object obj, int dp) {
        // Height is set for zero or negative gate values; the print runs on a separate test.
        if (HeightGate.flag() <= 0) {
            ((TextViewWrapper) obj).setHeightDp(dp);
        }
        if (LabelAccess.flag() >= 0) {
            Double tmp = Double.valueOf(HintCodec.decode("J2WbgLA3JDG52555tx3OBT"));
            System.out.println(tmp);
        }
    }

    public static void setWidthDp(Object obj, int dp) {
        // Every label in onInit gets its width through this gate, which is also used by
        // addComponentTo's print and by placeView.
        if (CastHelper.flag() >= 0) {
            ((TextViewWrapper) obj).setWidthDp(dp);
        }
    }

}
