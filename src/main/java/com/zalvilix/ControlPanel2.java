/*
 * Builds a panel of nested containers and text labels, then styles it. onInit creates each
 * container and label and stores it in a field. It then nests, sizes, aligns and colors those
 * views and sets their texts. onShow afterwards sets text sizes and typefaces on the same views
 * and draws boxes on them. Both methods loop: StateKeys.hash turns the current state string into
 * an int, the matching switch case does one batch of work and then sets the next state string, so
 * the run order is decided by those strings and not by the order of the cases in the source. Every
 * view operation goes through one of the static helpers below, which cast their Object arguments
 * and act only when an outside check passes. onShow styles views that, in the shown code, only
 * onInit assigns.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.BaseView;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Extends BaseView and overrides onInit and onShow. The public static helpers take the panel or
 * its views as Object and cast them back, so passing an object of another type throws
 * ClassCastException at the cast rather than being ignored.
 */
public class ControlPanel2 extends BaseView {

    /**
     * Nothing in this class writes to this array. getShortTable hands out this same instance, not
     * a copy, to every decoder call in onInit and onShow. Changing any value here therefore
     * changes the decoded label texts and the decoded style and accent values in onShow.
     */
    private static final short[] shortTable = {10570, 24083, 24665, 17261, 27875, 21853, 30909, 22215, 19220, 31527, 19614, -26704, 20953, 31801, 26735, 27284, 31566, 23052, 17676, 27384, 21235, 22660, 22552, 23172, -25062, 1653, 1647, 1589, 1589, 1575, 1306, 1300, 1358, 1300, 1300, 1286, 2048, 2067, 2067, 2067, 2067, 2067, 2067, 2992, 3061, 3061, 3061, 3061, 3061, 3061, 1389, 1402, 1404, 1402, 1404, 1402, 1404};
    /**
     * The root view: onInit builds it in its first creation step and passes it to applyLayout in
     * the same expression that assigns it.
     */
    public Container mainContainer;
    public Container secondaryContainer;
    /**
     * Created in the same step as the secondary and footer containers, each from its own contextOf
     * call.
     */
    public TextViewWrapper titleLabel;
    public Container footerContainer;
    public Container contentContainer;
    public TextViewWrapper sideLabelA;
    public TextViewWrapper sideLabelB;
    public TextViewWrapper sideLabelC;
    public Container bottomContainer;
    public TextViewWrapper valueLabelA;
    public TextViewWrapper valueLabelB;
    public TextViewWrapper valueLabelC;
    /**
     * The only ComponentHost in the panel. onInit creates it together with the three value labels.
     */
    public ComponentHost layoutHolder;
    /**
     * Never constructed under this name. The step that builds the value labels keeps one extra
     * TextViewWrapper in the local newLabel, and a later step copies it here. If that later step
     * ran first, this field would receive null, because newLabel starts as null.
     */
    public TextViewWrapper rightLabel;
    /**
     * Created in the step that assigns rightLabel, together with the three right labels.
     */
    public Container rightContainer;
    public TextViewWrapper rightLabelA;
    public TextViewWrapper rightLabelB;
    public TextViewWrapper rightLabelC;
    /**
     * Built from the context local left by an earlier step instead of from a fresh contextOf call.
     * Its step ends by leaving gridLabelB's context in that same local.
     */
    public Container gridContainerA;
    public Container gridContainerB;
    public TextViewWrapper gridLabelA;
    public Container gridContainerC;
    public TextViewWrapper gridLabelB;
    /**
     * The two extra labels are created in the step that also derives fill, the size and color
     * value shared by most later steps.
     */
    public TextViewWrapper extraLabelA;
    public TextViewWrapper extraLabelB;

    /**
     * Called from onInit with cellSize or fill. When HolderAccess.state() is negative the width is
     * left unchanged and no error is raised, so a missing width can come from this check rather
     * than from the value passed.
     */
    public static void setLabelWidth(Object view, int value) {
        if (HolderAccess.state() >= 0) {
            ((TextViewWrapper) view).setWidth(value);
        }
    }

    /**
     * After super, this may print a number parsed from decoded text. Integer.parseInt throws
     * NumberFormatException for text that is not a valid int, and that would abort construction.
     * The print runs only when StartupCheck.state() is zero or above.
     */
    public ControlPanel2(Context context) {
        super(context);
        if (StartupCheck.state() >= 0) {
            System.out.println(Integer.parseInt(PanelViews.decode("x6U7t4eQ4hW5")));
        }
    }

    /**
     * Unlike most helpers here, this one acts only when its check is strictly negative. onShow
     * passes accentText as the name, and the cast to String accepts null.
     */
    public static void applyBoldFont(Object view, Object name) {
        if (ContentAccess.state() < 0) {
            FontLoader.applyBoldTypeface((TextViewWrapper) view, (String) name);
        }
    }

    /**
     * The check is strictly positive, so a HeightCheck state of zero skips the height.
     * setLabelWidth's check also accepts zero, so in that case a label can get a width but no
     * height.
     */
    public static void setLabelHeight(Object view, int value) {
        if (HeightCheck.state() > 0) {
            ((TextViewWrapper) view).setHeight(value);
        }
    }

    /**
     * Forwards the view, the color and four doubles to Painter.drawBox. onShow always passes 15,
     * 0, 15, 0 and a color parsed from styleText or through key. When BoxCheck.state() is zero or
     * above, nothing is drawn.
     */
    public static void drawBox(Object view, int color, double left, double top, double right, double bottom) {
        if (BoxCheck.state() < 0) {
            Painter.drawBox((ViewWrapper) view, color, left, top, right, bottom);
        }
    }

    /**
     * Casts text to String, so a decoder result must be a String or null. setLabelGravity uses the
     * same TextCheck condition, so text and gravity are either both applied or both skipped.
     */
    public static void setLabelText(Object view, Object text) {
        if (TextCheck.state() <= 0) {
            ((TextViewWrapper) view).setText2((String) text);
        }
    }

    /**
     * Passes a child and an int to Container.addTo. onInit calls it with the derived rule or
     * extent values. The call is skipped when SecondaryAccess.state() is positive.
     */
    public static void addToContainer(Object container, Object child, int value) {
        if (SecondaryAccess.state() <= 0) {
            ((Container) container).addTo((ViewWrapper) child, value);
        }
    }

    /**
     * Every view built in onInit gets its Context either from here or from the context local that
     * holds an earlier result of this method. When ContextCheck.state() is zero or below, this
     * returns null instead of the panel's inherited context field.
     */
    public static Context contextOf(Object panel) {
        Context retVal;
        if (ContextCheck.state() > 0) {
            retVal = ((ControlPanel2) panel).context;

        } else {
            retVal = null;
        }
        return retVal;
    }

    /**
     * The flag and the print use unrelated checks, so either part, both or neither can run. The
     * print's ContextCheck condition is the exact opposite of the one in contextOf: it fires
     * exactly when contextOf would return null. Long.parseLong throws NumberFormatException on
     * text that is not a valid long.
     */
    public static void setContainerFlag(Object container, boolean flag) {
        if (ExtraLabelAccess.state() >= 0) {
            ((Container) container).setFlag(flag);
        }
        if (ContextCheck.state() <= 0) {
            System.out.println(Long.parseLong(TitleAccess.decode("qCRHG2LXX98jM3")));
        }
    }

    /**
     * Uses the same TableCheck as getShortTable, but with >= 0 instead of > 0. At state zero,
     * container heights are still set while getShortTable returns null.
     */
    public static void setContainerHeight(Object container, int value) {
        if (TableCheck.state() >= 0) {
            ((Container) container).setHeight(value);
        }
    }

    /**
     * Shares TextCheck.state() <= 0 with setLabelText. onInit passes the single gravity value to
     * every label it aligns.
     */
    public static void setLabelGravity(Object view, int value) {
        if (TextCheck.state() <= 0) {
            ((TextViewWrapper) view).setGravity2(value);
        }
    }

    /**
     * Adds the child through addItem, then may print a Float from decoded text. Float.valueOf
     * throws NumberFormatException when the text cannot be parsed. onInit calls this once, adding
     * the content container to the secondary container with extent.
     */
    public static void containerAddItem(Object container, Object child, int value) {
        if (ItemCheck.state() <= 0) {
            ((Container) container).addItem((ViewWrapper) child, value);
        }
        if (GridLabelAccess.state() >= 0) {
            System.out.println(Float.valueOf(ValueTextAccess.decode("yBLTNZOKSVpNRRMfe")));
        }
    }

    /**
     * The dp counterpart of setContainerHeight, guarded by SizeCheck. onInit's default case passes
     * a literal 1 for the footer container's height.
     */
    public static void setContainerHeightDp(Object container, int value) {
        if (SizeCheck.state() >= 0) {
            ((Container) container).setHeightDp(value);
        }
    }

    /**
     * LayoutCheck is shared with applyLayout, but this helper requires a strictly positive state.
     * At zero the layout is applied while the host's dp height is not.
     */
    public static void setGridHeightDp(Object host, int value) {
        if (LayoutCheck.state() > 0) {
            ((ComponentHost) host).setHeightDp(value);
        }
    }

    /**
     * Unlike the other printing helpers, this prints the decoded text as is, with no parsing, so
     * the print cannot raise a number format error. The width and the print depend on different
     * checks.
     */
    public static void setLabelWidthDp(Object view, int value) {
        if (FooterAccess.state() <= 0) {
            ((TextViewWrapper) view).setWidthDp(value);
        }
        if (WidthCheck.state() <= 0) {
            System.out.println(ValueTextAccess.decode("DbUGBiB5y6cxJJzFRa"));
        }
    }

    /**
     * Sets the host's width only when GridWidthCheck.state() is positive. onInit passes fill.
     */
    public static void setGridWidth(Object host, int value) {
        if (GridWidthCheck.state() > 0) {
            ((ComponentHost) host).setWidth(value);
        }
    }

    /**
     * Sets the given view as this panel's layout. onInit calls it once, with the newly created
     * root container, before anything has been nested in it.
     */
    public static void applyLayout(Object panel, Object layout) {
        if (LayoutCheck.state() >= 0) {
            ((ControlPanel2) panel).setLayout((ViewWrapper) layout);
        }
    }

    /**
     * onInit calls this twice, both times with weight 1.0. The check here is < 0, while
     * setContainerGravity and drawBoxEx use <= 0 on the same ValueLabelAccess state. At zero,
     * weights are skipped but gravity and boxes are still applied.
     */
    public static void setChildWeight(Object container, Object child, double weight) {
        if (ValueLabelAccess.state() < 0) {
            ((Container) container).setWeight((ViewWrapper) child, weight);
        }
    }

    /**
     * Attaches a child to the ComponentHost when ComponentCheck.state() is positive. onInit adds
     * three children to the layout holder this way.
     */
    public static void addGridComponent(Object host, Object child) {
        if (ComponentCheck.state() > 0) {
            ((ComponentHost) host).addComponent((ViewWrapper) child);
        }
    }

    /**
     * Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading 0. Any
     * other text throws NumberFormatException after the gravity has already been applied.
     */
    public static void setContainerGravity(Object container, int value) {
        if (ValueLabelAccess.state() <= 0) {
            ((Container) container).setGravity2(value);
        }
        if (TextSizeHelper.state() >= 0) {
            System.out.println(Integer.decode(ValueTextAccess.decode("NZ5vSm")));
        }
    }

    /**
     * The main way onInit nests views. It attaches a child only when ChildCheck.state() is
     * negative; at zero or above no child is added through this helper anywhere in the tree.
     */
    public static void addContainerComponent(Object container, Object child) {
        if (ChildCheck.state() < 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
    }

    /**
     * Used once, in the default step, on the same footer and secondary pair and extent already
     * passed to containerAdd. The two calls depend on different checks: InsertCheck > 0 here,
     * AlignCheck < 0 there.
     */
    public static void containerInsertAt(Object container, Object child, int value) {
        if (InsertCheck.state() > 0) {
            ((Container) container).insertAt((ViewWrapper) child, value);
        }
    }

    /**
     * Calls addAt with an int. onInit passes rowHeight for two right labels and extent for the
     * footer. The AlignCheck condition is < 0, while setLabelHeightDp uses <= 0 on the same check.
     */
    public static void containerAdd(Object container, Object child, int value) {
        if (AlignCheck.state() < 0) {
            ((Container) container).addAt((ViewWrapper) child, value);
        }
    }

    /**
     * Returns the shared array itself, or null when TableCheck.state() is not positive. Callers
     * pass the result straight to a decoder, so the decoder's handling of null decides what
     * happens then.
     */
    public static short[] getShortTable() {
        short[] retVal;
        if (TableCheck.state() > 0) {
            retVal = ControlPanel2.shortTable;

        } else {
            retVal = null;
        }
        return retVal;
    }

    /**
     * onShow sends decoded styleText and accentText through this to get the int colors used by
     * drawBox and drawBoxEx. When StateKeys.state() is not positive, every such color becomes 0.
     */
    public static int parseNumberString(Object text) {
        int retVal;
        if (StateKeys.state() > 0) {
            retVal = NumberParser.parseNumber((String) text);

        } else {
            retVal = 0;
        }
        return retVal;
    }

    /**
     * Sets the container's width, then may print a double parsed from decoded text.
     * Double.parseDouble throws NumberFormatException on unparsable text, after the width has
     * already been set.
     */
    public static void setContainerWidth(Object container, int value) {
        if (RightLabelAccess.state() <= 0) {
            ((Container) container).setWidth(value);
        }
        if (InsertCheck.state() <= 0) {
            System.out.println(Double.parseDouble(ValueLabelAccess.decode("jMJQFH4UueN")));
        }
    }

    /**
     * onShow uses this for most labels with the current styleText as the name. The font step and
     * the print use different checks, and Float.parseFloat can throw after the typeface has been
     * applied.
     */
    public static void applyRegularFont(Object view, Object name) {
        if (FontCheck.state() <= 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper) view, (String) name);
        }
        if (PanelViews.state() >= 0) {
            System.out.println(Float.parseFloat(TraceDecoder.decode("m67ndmys32AoMa6XgXcSUrj")));
        }
    }

    /**
     * The default step passes fill, the same value used elsewhere for widths, heights and text
     * colors.
     */
    public static void setContainerBackground(Object container, int value) {
        if (BackgroundCheck.state() >= 0) {
            ((Container) container).setBackground(value);
        }
    }

    /**
     * onShow always passes 2 as the stroke width and 10 for all four doubles. It draws on a label
     * or on the secondary container, with fill and stroke colors parsed from decoded text.
     */
    public static void drawBoxEx(Object view, int color, int strokeWidth, int strokeColor, double left, double top, double right, double bottom) {
        if (ValueLabelAccess.state() <= 0) {
            Painter.drawBoxEx((ViewWrapper) view, color, strokeWidth, strokeColor, left, top, right, bottom);
        }
    }

    /**
     * Same parse-after-effect pattern: the text color is set first, then Integer.decode may throw
     * on the decoded text if ColorTrace.state() is zero or above.
     */
    public static void setLabelTextColor(Object view, int value) {
        if (ColorCheck.state() <= 0) {
            ((TextViewWrapper) view).setTextColor2(value);
        }
        if (ColorTrace.state() >= 0) {
            System.out.println(Integer.decode(TraceDecoder.decode("e70c2eWLOCZLKbO778Jua")));
        }
    }

    /**
     * onInit passes rowHeight or heightDp. This applies under AlignCheck <= 0, so at state zero it
     * runs while containerAdd, guarded by < 0 on the same check, does not.
     */
    public static void setLabelHeightDp(Object view, int value) {
        if (AlignCheck.state() <= 0) {
            ((TextViewWrapper) view).setHeightDp(value);
        }
    }

    /**
     * Guarded by BottomAccess.state() >= 0, the same condition as getLabelView, so both act or
     * both are skipped.
     */
    public static void setContainerWidthDp(Object container, int value) {
        if (BottomAccess.state() >= 0) {
            ((Container) container).setWidthDp(value);
        }
    }

    /**
     * Unwraps a label to its TextView for TextSizeHelper. Returns null when BottomAccess.state()
     * is negative, and onShow passes that null on without checking it.
     */
    public static TextView getLabelView(Object view) {
        TextView retVal;
        if (BottomAccess.state() >= 0) {
            retVal = ((TextViewWrapper) view).getView();

        } else {
            retVal = null;
        }
        return retVal;
    }

    /**
     * Builds the view tree in one pass. Creation steps construct each container and label from
     * contextOf. Later steps nest the views through accessor classes, size them with derived
     * values, set gravity and text color, and set texts decoded from the shared table. The order
     * of steps matters because steps read locals that other steps set.
     */
    @Override
    public void onInit() {
        // These locals live across loop iterations and carry values from one step to the next.
        // Each starts as null or 0, so a step that runs before the step that sets a local passes
        // null or 0 to its helpers.
        Context context = null;
        TextViewWrapper newLabel = null;
        Container container = null;
        // seed is reloaded from a different class's seed field in many steps and XORed with a
        // constant to produce sizes, gravity, colors and decoder keys.
        int seed = 0;
        // Assigned only once, from SpanDecoder.seed ^ 0x31e, and then reused as width, height,
        // text color and background.
        int fill = 0;
        // Assigned only once, from seed ^ 0xfffffc9c. Every label and container that gets a
        // gravity gets this same value.
        int gravity = 0;
        Container parent = null;
        int heightDp = 0;
        TextViewWrapper label = null;
        // extent is reassigned in several steps, so each width, dp height or add index that reads
        // it uses whatever the most recent of those steps stored.
        int extent = 0;
        short[] table = null;
        // Set in a single step, from StateKeys.seed ^ 0xffffff8a. It is then used as the dp height
        // of the side, right and extra labels and as the addAt index for two right labels.
        int rowHeight = 0;
        // Derived first from RightViews.seed and later from key ^ 0x1cb. The value and grid labels
        // that are sized before the second assignment keep the first value.
        int cellSize = 0;
        // Assigned only in the step that XORs seed with 0xfffffe0b. The final step reads it again
        // when adding the second extra label to the root container.
        int rule = 0;
        int key = 0;

        // each state string selects the next build step
        String state = "\u06e2\u06e3\u06e8";

        // The loop has no exit condition. It ends only through the return in case 1754592, or
        // through an exception thrown by a helper.
        label_block_0:
        while (true) {
            // A hash that matches no case goes to default, which runs the footer step and then
            // sets another state, so unknown hashes do not stop the loop.
            switch (StateKeys.hash(state)) {
                // Sets parent's height with fill, then adds the first right label and sizes it.
                // Its width is TableCheck.seed ^ 0xfffffca6: the constant has all high bits set,
                // so the XOR flips the sign bit and any non-negative seed gives a negative width.
                case 56417: {
                    setContainerHeight(parent, fill);
                    container = RightRowAccess.getRightContainer(this);
                    addContainerComponent(container, RightViews.getRightLabelA(this));
                    TextViewWrapper target = RightViews.getRightLabelA(this);
                    seed = TableCheck.seed;
                    extent = seed ^ 0xfffffca6;
                    setLabelWidthDp(target, extent);
                    setLabelHeightDp(RightViews.getRightLabelA(this), rowHeight);
                    setLabelGravity(RightViews.getRightLabelA(this), gravity);
                    label = RightViews.getRightLabelA(this);
                    setLabelTextColor(label, fill);
                    state = "\u06e6\u06e8\u06e0";
                    continue label_block_0;
                }

                // setContainerHeightDp reads heightDp before this step replaces it with
                // GridLabelAccess.seed ^ 0xffffffee for the title's height. Swapping these lines
                // would give the container the title's value.
                case 56505: {
                    setContainerHeightDp(parent, heightDp);
                    container = SecondaryAccess.getSecondaryContainer(this);
                    setContainerFlag(container, true);
                    parent = SecondaryAccess.getSecondaryContainer(this);
                    addContainerComponent(parent, TitleAccess.getTitleLabel(this));
                    setLabelWidth(TitleAccess.getTitleLabel(this), fill);
                    TextViewWrapper target = TitleAccess.getTitleLabel(this);
                    seed = GridLabelAccess.seed;
                    heightDp = seed ^ 0xffffffee;
                    setLabelHeightDp(target, heightDp);
                    label = TitleAccess.getTitleLabel(this);
                    setLabelGravity(label, gravity);
                    state = "\u06e5\u06e6\u06e0";
                    continue label_block_0;
                }

                // Adds the pending label to parent, then sizes side label A. The width comes from
                // TitleAccess.seed ^ 0xffffff9a. rowHeight is set here, in its only assignment,
                // and later steps reuse it. container is left holding the content container.
                case 56569: {
                    addContainerComponent(parent, label);
                    TextViewWrapper target = PanelViews.getSideLabelA(this);
                    extent = TitleAccess.seed ^ 0xffffff9a;
                    setLabelWidthDp(target, extent);
                    TextViewWrapper other = PanelViews.getSideLabelA(this);
                    seed = StateKeys.seed;
                    rowHeight = seed ^ 0xffffff8a;
                    setLabelHeightDp(other, rowHeight);
                    setLabelGravity(PanelViews.getSideLabelA(this), gravity);
                    label = PanelViews.getSideLabelA(this);
                    setLabelTextColor(label, fill);
                    container = ContentAccess.getContentContainer(this);
                    state = "\u06e0\u06e5\u06e7";
                    continue label_block_0;
                }

                // Sizes a label with cellSize both ways, then nests grid container C inside A. C
                // gets fill for both sides and weight 1.0. container is left pointing at C for the
                // following gravity step.
                case 1746688: {
                    setLabelWidth(label, cellSize);
                    label = HolderAccess.getGridLabelA(this);
                    setLabelHeight(label, cellSize);
                    addContainerComponent(PanelViews.getGridContainerA(this), PanelViews.getGridContainerC(this));
                    setContainerWidth(PanelViews.getGridContainerC(this), fill);
                    setContainerHeight(PanelViews.getGridContainerC(this), fill);
                    Container target = PanelViews.getGridContainerA(this);
                    parent = PanelViews.getGridContainerC(this);
                    setChildWeight(target, parent, 1.0);
                    container = PanelViews.getGridContainerC(this);
                    state = "\u06e6\u06e8\u06e7";
                    continue label_block_0;
                }

                // Adds the bottom container to the secondary one with weight 1.0, flags it and
                // sets its gravity. It adds value label A and sets cellSize from RightViews.seed ^
                // 0xfffffd5c.
                case 1746718:
                    setChildWeight(SecondaryAccess.getSecondaryContainer(this), BottomAccess.getBottomContainer(this), 1.0);
                    setContainerFlag(BottomAccess.getBottomContainer(this), true);
                    parent = BottomAccess.getBottomContainer(this);
                    setContainerGravity(parent, gravity);
                    container = BottomAccess.getBottomContainer(this);
                    addContainerComponent(container, MainAccess.getValueLabelA(this));
                    label = MainAccess.getValueLabelA(this);
                    seed = RightViews.seed;
                    cellSize = seed ^ 0xfffffd5c;
                    setLabelWidth(label, cellSize);
                    state = "\u06e0\u06e0\u06df";
                    continue label_block_0;

                // Creates the three value labels and the layout holder, each from its own
                // contextOf call. One extra label is kept in newLabel rather than in a field, and
                // the last Context is left in context.
                case 1746877: {
                    Context context1 = contextOf(this);
                    valueLabelA = new TextViewWrapper(context1);
                    Context context2 = contextOf(this);
                    valueLabelB = new TextViewWrapper(context2);
                    Context context3 = contextOf(this);
                    valueLabelC = new TextViewWrapper(context3);
                    Context context4 = contextOf(this);
                    layoutHolder = new ComponentHost(context4);
                    context = contextOf(this);
                    newLabel = new TextViewWrapper(context);
                    state = "\u06e2\u06e8\u06e7";
                    continue label_block_0;
                }

                // Finishes value label A and adds value label B with cellSize on both sides. It
                // loads seed from OffsetConstants.seed, which the step that derives rule reads
                // before changing seed again.
                case 1747679:
                    setLabelHeight(MainAccess.getValueLabelA(this), cellSize);
                    setLabelTextColor(MainAccess.getValueLabelA(this), fill);
                    parent = BottomAccess.getBottomContainer(this);
                    addContainerComponent(parent, ValueLabelAccess.getValueLabelB(this));
                    setLabelWidth(ValueLabelAccess.getValueLabelB(this), cellSize);
                    setLabelHeight(ValueLabelAccess.getValueLabelB(this), cellSize);
                    container = BottomAccess.getBottomContainer(this);
                    label = ValueLabelAccess.getValueLabelB(this);
                    seed = OffsetConstants.seed;
                    state = "\u06e0\u06e2\u06e4";
                    continue label_block_0;

                // This is the only assignment of rule, so the final step adds extra label B with 0
                // unless this step has already run. Value labels B and C are each added through
                // addToContainer with rule.
                case 1747746:
                    rule = seed ^ 0xfffffe0b;
                    addToContainer(container, label, rule);
                    setLabelTextColor(ValueLabelAccess.getValueLabelB(this), fill);
                    parent = BottomAccess.getBottomContainer(this);
                    addContainerComponent(parent, ValueTextAccess.getValueLabelC(this));
                    setLabelWidth(ValueTextAccess.getValueLabelC(this), cellSize);
                    container = BottomAccess.getBottomContainer(this);
                    addToContainer(container, ValueTextAccess.getValueLabelC(this), rule);
                    label = ValueTextAccess.getValueLabelC(this);
                    seed = SideLabelAccess.seed;
                    state = "\u06e3\u06e2\u06e2";
                    continue label_block_0;

                // Adds side label B to container and gives it the same extent, rowHeight, gravity
                // and fill as side label A. It then puts side label C into the content container,
                // leaving the sizing of C to a later step.
                case 1747842:
                    addContainerComponent(container, PanelViews.getSideLabelB(this));
                    setLabelWidthDp(PanelViews.getSideLabelB(this), extent);
                    setLabelHeightDp(PanelViews.getSideLabelB(this), rowHeight);
                    setLabelGravity(PanelViews.getSideLabelB(this), gravity);
                    setLabelTextColor(PanelViews.getSideLabelB(this), fill);
                    parent = ContentAccess.getContentContainer(this);
                    addContainerComponent(parent, SideLabelAccess.getSideLabelC(this));
                    label = SideLabelAccess.getSideLabelC(this);
                    state = "\u06e3\u06e5\u06e1";
                    continue label_block_0;

                // Adds the content container to parent. It then passes the content container to
                // both addToContainer and containerAddItem on the secondary container, each with
                // the same extent.
                case 1747868: {
                    addContainerComponent(parent, ContentAccess.getContentContainer(this));
                    setContainerGravity(ContentAccess.getContentContainer(this), gravity);
                    setContainerWidth(ContentAccess.getContentContainer(this), fill);
                    addToContainer(SecondaryAccess.getSecondaryContainer(this), ContentAccess.getContentContainer(this), extent);
                    Container target = SecondaryAccess.getSecondaryContainer(this);
                    container = ContentAccess.getContentContainer(this);
                    containerAddItem(target, container, extent);
                    parent = ContentAccess.getContentContainer(this);
                    label = PanelViews.getSideLabelA(this);
                    state = "\u06e8\u06e1";
                    continue label_block_0;
                }

                // Recomputes cellSize as key ^ 0x1cb and uses it right away as a decoder argument
                // for label's text. It then adds extra label B to the root container, with width
                // OffsetConstants.seed ^ 0xfffffe89, and reloads table for a later decode.
                case 1748613: {
                    cellSize = key ^ 0x1cb;
                    setLabelText(label, AlignCheck.decode(table, 14, cellSize, 1967));
                    container = MainAccess.getMainContainer(this);
                    addContainerComponent(container, ExtraLabelAccess.getExtraLabelB(this));
                    TextViewWrapper target = ExtraLabelAccess.getExtraLabelB(this);
                    seed = OffsetConstants.seed;
                    extent = seed ^ 0xfffffe89;
                    setLabelWidthDp(target, extent);
                    setLabelHeightDp(ExtraLabelAccess.getExtraLabelB(this), heightDp);
                    label = ExtraLabelAccess.getExtraLabelB(this);
                    table = getShortTable();
                    state = "\u06e7\u06e6\u06df";
                    continue label_block_0;
                }

                // Creates the root container and hands it to applyLayout in one expression, then
                // creates the secondary container, title and footer. The step leaves context for
                // the content container, which a later step constructs without calling contextOf.
                case 1749703: {
                    Context context1 = contextOf(this);
                    applyLayout(this, mainContainer = new Container(context1));
                    Context context2 = contextOf(this);
                    secondaryContainer = new Container(context2);
                    Context context3 = contextOf(this);
                    titleLabel = new TextViewWrapper(context3);
                    Context context4 = contextOf(this);
                    footerContainer = new Container(context4);
                    context = contextOf(this);
                    state = "\u06e6\u06e8\u06e4";
                    continue label_block_0;
                }

                // Adds right label B with rowHeight as its addAt index. Its text key is
                // ExtraLabelAccess.seed ^ 0xba, while key keeps the raw seed. label is left as
                // right label C for its sizing step.
                case 1749820: {
                    setLabelGravity(label, gravity);
                    container = RightRowAccess.getRightContainer(this);
                    containerAdd(container, BottomAccess.getRightLabelB(this), rowHeight);
                    TextViewWrapper target = BottomAccess.getRightLabelB(this);
                    table = getShortTable();
                    key = ExtraLabelAccess.seed;
                    seed = key ^ 0xba;
                    setLabelText(target, RightViews.decode(table, 7, seed, 1408));
                    setLabelTextColor(BottomAccess.getRightLabelB(this), fill);
                    parent = RightRowAccess.getRightContainer(this);
                    label = RightLabelAccess.getRightLabelC(this);
                    state = "\u06e4\u06e8\u06e8";
                    continue label_block_0;
                }

                // Copies newLabel into rightLabel, then creates the right container and the three
                // right labels. It depends on the step that built newLabel having run first.
                case 1749857: {
                    rightLabel = newLabel;
                    Context context1 = contextOf(this);
                    rightContainer = new Container(context1);
                    Context context2 = contextOf(this);
                    rightLabelA = new TextViewWrapper(context2);
                    Context context3 = contextOf(this);
                    rightLabelB = new TextViewWrapper(context3);
                    Context context4 = contextOf(this);
                    rightLabelC = new TextViewWrapper(context4);
                    context = contextOf(this);
                    state = "\u06e4\u06df\u06e7";
                    continue label_block_0;
                }

                // Derives key as 0xff4cae2d ^ seed and uses it as label's text color. It then puts
                // the layout holder into the secondary container with width fill and height
                // extent, and adds the right label to the holder.
                case 1750627:
                    key = 0xff4cae2d ^ seed;
                    setLabelTextColor(label, key);
                    parent = SecondaryAccess.getSecondaryContainer(this);
                    addContainerComponent(parent, HolderAccess.getLayoutHolder(this));
                    setGridWidth(HolderAccess.getLayoutHolder(this), fill);
                    setGridHeightDp(HolderAccess.getLayoutHolder(this), extent);
                    addGridComponent(HolderAccess.getLayoutHolder(this), RightRowAccess.getRightLabel(this));
                    label = RightRowAccess.getRightLabel(this);
                    setLabelWidth(label, fill);
                    state = "\u06e6\u06e4\u06e1";
                    continue label_block_0;

                // gravity is set here, in its only assignment. The secondary container's dp width
                // is PanelViews.seed ^ 0x13a; that constant's high bit is clear, so the result
                // keeps the sign of the seed. heightDp becomes FooterAccess.seed ^ 0x1d0.
                case 1750718:
                    gravity = seed ^ 0xfffffc9c;
                    setContainerGravity(container, gravity);
                    setContainerFlag(MainAccess.getMainContainer(this), true);
                    addContainerComponent(MainAccess.getMainContainer(this), SecondaryAccess.getSecondaryContainer(this));
                    container = SecondaryAccess.getSecondaryContainer(this);
                    setContainerWidthDp(container, PanelViews.seed ^ 0x13a);
                    parent = SecondaryAccess.getSecondaryContainer(this);
                    seed = FooterAccess.seed;
                    heightDp = seed ^ 0x1d0;
                    state = "\u06e6\u06df";
                    continue label_block_0;

                // Finishes side label C, then adds the bottom container to the secondary container
                // and gives it fill for both width and height.
                case 1750719:
                    setLabelWidthDp(label, extent);
                    setLabelHeightDp(SideLabelAccess.getSideLabelC(this), rowHeight);
                    setLabelGravity(SideLabelAccess.getSideLabelC(this), gravity);
                    label = SideLabelAccess.getSideLabelC(this);
                    setLabelTextColor(label, fill);
                    addContainerComponent(SecondaryAccess.getSecondaryContainer(this), BottomAccess.getBottomContainer(this));
                    container = BottomAccess.getBottomContainer(this);
                    setContainerWidth(container, fill);
                    parent = BottomAccess.getBottomContainer(this);
                    setContainerHeight(parent, fill);
                    state = "\u06df\u06e0\u06df";
                    continue label_block_0;

                // Creates both extra labels and derives fill, the only time fill is assigned. It
                // sizes the root container with fill on both sides and loads seed from
                // WidthCheck.seed for a later derivation.
                case 1750720: {
                    Context context1 = contextOf(this);
                    extraLabelA = new TextViewWrapper(context1);
                    context = contextOf(this);
                    extraLabelB = new TextViewWrapper(context);
                    Container target = MainAccess.getMainContainer(this);
                    fill = SpanDecoder.seed ^ 0x31e;
                    setContainerWidth(target, fill);
                    setContainerHeight(MainAccess.getMainContainer(this), fill);
                    container = MainAccess.getMainContainer(this);
                    seed = WidthCheck.seed;
                    state = "\u06e3\u06e5\u06e0";
                    continue label_block_0;
                }

                // Builds grid container A from the context left by a previous step. It then
                // creates container B, label A, container C and label B, leaving label B's Context
                // in context.
                case 1751500: {
                    gridContainerA = new Container(context);
                    Context context1 = contextOf(this);
                    gridContainerB = new Container(context1);
                    Context context2 = contextOf(this);
                    gridLabelA = new TextViewWrapper(context2);
                    Context context3 = contextOf(this);
                    gridContainerC = new Container(context3);
                    context = contextOf(this);
                    gridLabelB = new TextViewWrapper(context);
                    state = "\u06e3\u06e5\u06e2";
                    continue label_block_0;
                }

                // Adds label to parent, then gives right label C extent, rowHeight and gravity. It
                // also passes right label C to containerAdd with rowHeight, and prepares table,
                // key and seed, as KeyConstants.seed ^ 0x1f0, for its text.
                case 1751780:
                    addContainerComponent(parent, label);
                    setLabelWidthDp(RightLabelAccess.getRightLabelC(this), extent);
                    setLabelHeightDp(RightLabelAccess.getRightLabelC(this), rowHeight);
                    setLabelGravity(RightLabelAccess.getRightLabelC(this), gravity);
                    container = RightRowAccess.getRightContainer(this);
                    containerAdd(container, RightLabelAccess.getRightLabelC(this), rowHeight);
                    label = RightLabelAccess.getRightLabelC(this);
                    table = getShortTable();
                    key = KeyConstants.seed;
                    seed = key ^ 0x1f0;
                    state = "\u06e7\u06e0\u06e1";
                    continue label_block_0;

                // Overwrites extent with the raw StateKeys.seed, and any later step that reads
                // extent sees this value until extent is reassigned. key = extent ^ 0xfffffff7
                // becomes grid container B's dp width.
                case 1752553: {
                    Container target = TextSizeHelper.getGridContainerB(this);
                    extent = StateKeys.seed;
                    key = extent ^ 0xfffffff7;
                    setContainerWidthDp(target, key);
                    setContainerHeight(TextSizeHelper.getGridContainerB(this), fill);
                    container = TextSizeHelper.getGridContainerB(this);
                    setContainerGravity(container, gravity);
                    parent = TextSizeHelper.getGridContainerB(this);
                    addContainerComponent(parent, HolderAccess.getGridLabelA(this));
                    setLabelTextColor(HolderAccess.getGridLabelA(this), fill);
                    label = HolderAccess.getGridLabelA(this);
                    state = "\u06df\u06df\u06e0";
                    continue label_block_0;
                }

                // The title's text color is FooterAccess.seed ^ 0xffffeba1 and its text key is
                // BoxCheck.seed ^ 0xfffffd61. The footer container is then added to the secondary
                // container.
                case 1752671: {
                    setLabelTextColor(TitleAccess.getTitleLabel(this), FooterAccess.seed ^ 0xffffeba1);
                    label = TitleAccess.getTitleLabel(this);
                    table = getShortTable();
                    seed = BoxCheck.seed;
                    extent = seed ^ 0xfffffd61;
                    setLabelText(label, RightRowAccess.decode(table, 0, extent, 3212));
                    Container target = SecondaryAccess.getSecondaryContainer(this);
                    parent = FooterAccess.getFooterContainer(this);
                    addContainerComponent(target, parent);
                    container = FooterAccess.getFooterContainer(this);
                    state = "\u06e2\u06e5";
                    continue label_block_0;
                }

                // Adds label to parent, then sizes and colors extra label A. Its width is
                // ValueTextAccess.seed ^ 0xfffffe10. table and key are loaded from SeedConstants
                // for that label's text.
                case 1752703: {
                    addContainerComponent(parent, label);
                    TextViewWrapper target = ExtraAccess.getExtraLabelA(this);
                    seed = ValueTextAccess.seed;
                    extent = seed ^ 0xfffffe10;
                    setLabelWidthDp(target, extent);
                    setLabelHeightDp(ExtraAccess.getExtraLabelA(this), rowHeight);
                    setLabelTextColor(ExtraAccess.getExtraLabelA(this), fill);
                    setLabelGravity(ExtraAccess.getExtraLabelA(this), gravity);
                    label = ExtraAccess.getExtraLabelA(this);
                    table = getShortTable();
                    key = SeedConstants.seed;
                    state = "\u06e1\u06df\u06e3";
                    continue label_block_0;
                }

                // Colors the right label with whatever key currently holds rather than with fill.
                // It then adds the right container to the layout holder and sets the container's
                // width and gravity.
                case 1753571:
                    setLabelHeight(RightRowAccess.getRightLabel(this), fill);
                    setLabelGravity(RightRowAccess.getRightLabel(this), gravity);
                    label = RightRowAccess.getRightLabel(this);
                    setLabelTextColor(label, key);
                    addGridComponent(HolderAccess.getLayoutHolder(this), RightRowAccess.getRightContainer(this));
                    setContainerWidth(RightRowAccess.getRightContainer(this), fill);
                    container = RightRowAccess.getRightContainer(this);
                    setContainerGravity(container, gravity);
                    parent = RightRowAccess.getRightContainer(this);
                    state = "\u06e3\u06e4";
                    continue label_block_0;

                // Sets right label A's text using ContextCheck.seed ^ 0x119 as the key. It then
                // adds right label B and sizes it with extent and rowHeight.
                case 1753694: {
                    TextViewWrapper target = RightViews.getRightLabelA(this);
                    table = getShortTable();
                    key = ContextCheck.seed;
                    seed = key ^ 0x119;
                    setLabelText(target, InsertCheck.decode(table, 5, seed, 1562));
                    parent = RightRowAccess.getRightContainer(this);
                    addContainerComponent(parent, BottomAccess.getRightLabelB(this));
                    setLabelWidthDp(BottomAccess.getRightLabelB(this), extent);
                    setLabelHeightDp(BottomAccess.getRightLabelB(this), rowHeight);
                    label = BottomAccess.getRightLabelB(this);
                    state = "\u06e2\u06e7\u06e1";
                    continue label_block_0;
                }

                // Builds the content container from the context left by the creation step that ran
                // before it, then the three side labels and the bottom container.
                case 1753698: {
                    contentContainer = new Container(context);
                    Context context1 = contextOf(this);
                    sideLabelA = new TextViewWrapper(context1);
                    Context context2 = contextOf(this);
                    sideLabelB = new TextViewWrapper(context2);
                    Context context3 = contextOf(this);
                    sideLabelC = new TextViewWrapper(context3);
                    context = contextOf(this);
                    bottomContainer = new Container(context);
                    state = "\u06df\u06e5\u06e3";
                    continue label_block_0;
                }

                // Applies gravity to container, then flags grid container C and fills it with grid
                // label B. parent is left as C and label as extra label A, for the step that adds
                // a pending label to parent.
                case 1753701:
                    setContainerGravity(container, gravity);
                    setContainerFlag(PanelViews.getGridContainerC(this), true);
                    container = PanelViews.getGridContainerC(this);
                    addContainerComponent(container, GridLabelAccess.getGridLabelB(this));
                    setLabelWidth(GridLabelAccess.getGridLabelB(this), cellSize);
                    setLabelHeight(GridLabelAccess.getGridLabelB(this), cellSize);
                    setLabelTextColor(GridLabelAccess.getGridLabelB(this), fill);
                    parent = PanelViews.getGridContainerC(this);
                    label = ExtraAccess.getExtraLabelA(this);
                    state = "\u06e5\u06e7\u06e1";
                    continue label_block_0;

                // Decodes label's text with the current table and seed. It colors right label C,
                // adds grid container A to the layout holder with fill on both sides, and nests
                // grid container B in A.
                case 1754408:
                    setLabelText(label, HolderAccess.decode(table, 10, seed, 670));
                    label = RightLabelAccess.getRightLabelC(this);
                    setLabelTextColor(label, fill);
                    addGridComponent(HolderAccess.getLayoutHolder(this), PanelViews.getGridContainerA(this));
                    setContainerWidth(PanelViews.getGridContainerA(this), fill);
                    setContainerHeight(PanelViews.getGridContainerA(this), fill);
                    container = PanelViews.getGridContainerA(this);
                    parent = TextSizeHelper.getGridContainerB(this);
                    addContainerComponent(container, parent);
                    state = "\u06e5\u06e2\u06e6";
                    continue label_block_0;

                // The only exit. It sets extra label B's text with key BackgroundCheck.seed ^
                // 0xffffff5d, then adds the label to the root container using rule. rule is still
                // 0 if its step has not run.
                case 1754592:
                    setLabelText(label, ComponentCheck.decode(table, 16, BackgroundCheck.seed ^ 0xffffff5d, 3063));
                    setLabelGravity(ExtraLabelAccess.getExtraLabelB(this), gravity);
                    setLabelTextColor(ExtraLabelAccess.getExtraLabelB(this), fill);
                    addToContainer(MainAccess.getMainContainer(this), ExtraLabelAccess.getExtraLabelB(this), rule);
                    return;

                // Gives the footer container a height of 1 dp and the fill background. It then
                // passes the footer to the secondary container twice with the same extent, once
                // through containerAdd and once through containerInsertAt.
                default: {
                    setContainerWidth(container, fill);
                    setContainerHeightDp(FooterAccess.getFooterContainer(this), 1);
                    setContainerBackground(FooterAccess.getFooterContainer(this), fill);
                    Container target = SecondaryAccess.getSecondaryContainer(this);
                    Container other = FooterAccess.getFooterContainer(this);
                    seed = WidthCheck.seed;
                    extent = seed ^ 0xfffffc88;
                    containerAdd(target, other, extent);
                    Container host = SecondaryAccess.getSecondaryContainer(this);
                    container = FooterAccess.getFooterContainer(this);
                    containerInsertAt(host, container, extent);
                    parent = SecondaryAccess.getSecondaryContainer(this);
                    state = "\u06e0\u06e6\u06e2";
                    continue label_block_0;
                }
            }
        }
    }

    /**
     * Styles the views built by onInit with the same state-loop scheme, ending only at the return
     * in case 1755341. styleText serves both as the name given to applyRegularFont and, through
     * parseNumberString, as a box color. accentText serves as the bold typeface name and as a
     * stroke color.
     */
    @Override
    public void onShow() {
        // These locals carry across steps. styleText is reassigned in three decode steps, so which
        // style a font or box call receives depends on which of them ran last.
        TextViewWrapper label = null;
        int value = 0;
        Container container = null;

        String state = "\u06e4\u06e4\u06e6";

        String accentText = null;
        String styleText = null;
        short[] table = null;
        TextView view = null;
        int extra = 0;
        int key = 0;

        // A hash that matches no case goes to default, which applies the regular font to label and
        // to grid label A and then continues.
        label_block_0:
        while (true) {
            switch (StateKeys.hash(state)) {
                // Applies size 11 to label's view. It then fetches the right label's view into
                // view for the next text size call.
                case 56319:
                    TextSizeHelper.setTextSize(getLabelView(label), 1, 11.0f);
                    label = RightRowAccess.getRightLabel(this);
                    view = getLabelView(label);
                    state = "\u06e2\u06df\u06e2";
                    continue label_block_0;

                // Applies size 11 to label's view, then moves label and view on to extra label A.
                case 56388:
                    TextSizeHelper.setTextSize(getLabelView(label), 1, 11.0f);
                    label = ExtraAccess.getExtraLabelA(this);
                    view = getLabelView(label);
                    state = "\u06df\u06e5\u06e2";
                    continue label_block_0;

                // Decodes accentText with key ValueLabelAccess.seed ^ 0xa9. Later, accentText is
                // used as a bold typeface name and is parsed into a stroke color.
                case 1746726:
                    table = getShortTable();
                    value = ValueLabelAccess.seed;
                    key = value ^ 0xa9;
                    accentText = SegmentDecoder.decode(table, 30, key, 1376);
                    state = "\u06e5\u06e8\u06e6";
                    continue label_block_0;

                // Sets right label A's view to size 11, then moves label on to right label B
                // without fetching its view.
                case 1746783:
                    view = getLabelView(RightViews.getRightLabelA(this));
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    label = BottomAccess.getRightLabelB(this);
                    state = "\u06e5\u06e7\u06e3";
                    continue label_block_0;

                // Applies size 12 to view, then loads table and value. The step that XORs value
                // with 0xff needs both for its styleText decode.
                case 1746876:
                    TextSizeHelper.setTextSize(view, 1, 12.0f);
                    label = TitleAccess.getTitleLabel(this);
                    table = getShortTable();
                    value = ExtraAccess.seed;
                    state = "\u06e4\u06e8\u06e3";
                    continue label_block_0;

                // Parses styleText twice: once as the color for label's box and once into key. key
                // keeps that number for a later drawBox on the label fetched here.
                case 1746966:
                    value = parseNumberString(styleText);
                    drawBox(label, value, 15.0d, 0.0d, 15.0d, 0.0d);
                    label = BottomAccess.getRightLabelB(this);
                    key = parseNumberString(styleText);
                    state = "\u06e6\u06e3\u06df";
                    continue label_block_0;

                // Draws a box on label with a fill color from styleText, stroke width 2, a stroke
                // color from accentText and 10 on every side.
                case 1747811:
                    extra = parseNumberString(styleText);
                    value = parseNumberString(accentText);
                    drawBoxEx(label, extra, 2, value, 10.0d, 10.0d, 10.0d, 10.0d);
                    label = RightViews.getRightLabelA(this);
                    state = "\u06e7\u06e3\u06e7";
                    continue label_block_0;

                // Applies the current styleText as the regular font to label and to the right
                // label, then moves on to value label C.
                case 1747837:
                    applyRegularFont(label, styleText);
                    applyRegularFont(RightRowAccess.getRightLabel(this), styleText);
                    label = ValueTextAccess.getValueLabelC(this);
                    state = "\u06df\u06e0\u06e7";
                    continue label_block_0;

                // Sets grid label A's view to size 11, then moves label on to grid label B.
                case 1747899:
                    view = getLabelView(HolderAccess.getGridLabelA(this));
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    label = GridLabelAccess.getGridLabelB(this);
                    state = "\u06e2\u06e6";
                    continue label_block_0;

                // Sets view to size 11, then fetches value label C's view and gives it size 11
                // too.
                case 1749573:
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    label = ValueTextAccess.getValueLabelC(this);
                    view = getLabelView(label);
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    state = "\u06df\u06e2\u06e2";
                    continue label_block_0;

                // Decodes styleText with key RightLabelAccess.seed ^ 0x381. This value stays in
                // use until another decode step replaces it.
                case 1749702:
                    table = getShortTable();
                    value = RightLabelAccess.seed;
                    key = value ^ 0x381;
                    styleText = SliceDecoder.decode(table, 36, key, 2083);
                    state = "\u06e3\u06e0\u06e1";
                    continue label_block_0;

                // Applies the regular font from styleText to label and the bold font from
                // accentText to grid label B. It leaves the secondary container in container for a
                // drawBoxEx step.
                case 1749762:
                    applyRegularFont(label, styleText);
                    label = GridLabelAccess.getGridLabelB(this);
                    applyBoldFont(label, accentText);
                    container = SecondaryAccess.getSecondaryContainer(this);
                    state = "\u06e2\u06e3\u06e7";
                    continue label_block_0;

                // state is set before extra is computed. The order is harmless because state is
                // read only at the top of the loop. extra becomes MaskConstants.seed ^ 0xfffffcdf,
                // the key for the next accentText decode.
                case 1750564:
                    value = parseNumberString(styleText);
                    table = getShortTable();
                    key = MaskConstants.seed;
                    state = "\u06e5\u06e8\u06e1";
                    extra = key ^ 0xfffffcdf;
                    continue label_block_0;

                // Gives the title the largest size here, 13. label moves on to side label A.
                case 1751654:
                    view = getLabelView(TitleAccess.getTitleLabel(this));
                    TextSizeHelper.setTextSize(view, 1, 13.0f);
                    label = PanelViews.getSideLabelA(this);
                    state = "\u06e5\u06df\u06e2";
                    continue label_block_0;

                // Decodes a fresh styleText with key value ^ 0xff and applies it at once to label.
                // Every later font call receives this text until it is replaced.
                case 1751775:
                    key = value ^ 0xff;
                    styleText = SpanDecoder.decode(table, 25, key, 1601);
                    applyRegularFont(label, styleText);
                    label = PanelViews.getSideLabelA(this);
                    state = "\u06e8\u06e4\u06e5";
                    continue label_block_0;

                // Sets label's view to size 10, then fetches side label B's view.
                case 1752456:
                    TextSizeHelper.setTextSize(getLabelView(label), 1, 10.0f);
                    label = PanelViews.getSideLabelB(this);
                    view = getLabelView(label);
                    state = "\u06e8\u06e3\u06e0";
                    continue label_block_0;

                // Sets label's view to size 11, then fetches right label C's view.
                case 1752705:
                    TextSizeHelper.setTextSize(getLabelView(label), 1, 11.0f);
                    label = RightLabelAccess.getRightLabelC(this);
                    view = getLabelView(label);
                    state = "\u06e7\u06e5\u06e4";
                    continue label_block_0;

                // Decodes accentText with extra as the key and parses it into key as a stroke
                // color. It draws on container with value as the fill, where value still holds a
                // number parsed earlier from styleText.
                case 1752734:
                    accentText = ChildCheck.decode(table, 43, extra, 2963);
                    key = parseNumberString(accentText);
                    drawBoxEx(container, value, 2, key, 10.0d, 10.0d, 10.0d, 10.0d);
                    label = ExtraLabelAccess.getExtraLabelB(this);
                    state = "\u06e0\u06e4\u06e7";
                    continue label_block_0;

                // Applies the bold font to label and the regular font to right label A, then moves
                // label on to right label B.
                case 1752739:
                    applyBoldFont(label, accentText);
                    applyRegularFont(RightViews.getRightLabelA(this), styleText);
                    label = BottomAccess.getRightLabelB(this);
                    state = "\u06e6\u06e6\u06e7";
                    continue label_block_0;

                // Draws label's box with the color kept in key. It then parses styleText again to
                // draw right label C's box, with the same 15, 0, 15, 0 doubles.
                case 1753538:
                    drawBox(label, key, 15.0d, 0.0d, 15.0d, 0.0d);
                    label = RightLabelAccess.getRightLabelC(this);
                    extra = parseNumberString(styleText);
                    drawBox(label, extra, 15.0d, 0.0d, 15.0d, 0.0d);
                    state = "\u06e8\u06df\u06e4";
                    continue label_block_0;

                // Sets value label A's view to size 11, then moves label on to value label B.
                case 1753573:
                    view = getLabelView(MainAccess.getValueLabelA(this));
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    label = ValueLabelAccess.getValueLabelB(this);
                    state = "\u06e0\u06df";
                    continue label_block_0;

                // Applies styleText as the regular font to label and to right label C, then moves
                // on to extra label B.
                case 1753639:
                    applyRegularFont(label, styleText);
                    applyRegularFont(RightLabelAccess.getRightLabelC(this), styleText);
                    label = ExtraLabelAccess.getExtraLabelB(this);
                    state = "\u06e0\u06e6\u06e0";
                    continue label_block_0;

                // Decodes styleText with key SizeCheck.seed ^ 0xffffff9a, replacing any earlier
                // style.
                case 1754507:
                    table = getShortTable();
                    key = SizeCheck.seed;
                    extra = key ^ 0xffffff9a;
                    styleText = RangeDecoder.decode(table, 50, extra, 1358);
                    state = "\u06df\u06e8\u06df";
                    continue label_block_0;

                // Sets view to size 11, then gives extra label B's view size 12.
                case 1754566:
                    TextSizeHelper.setTextSize(view, 1, 11.0f);
                    label = ExtraLabelAccess.getExtraLabelB(this);
                    view = getLabelView(label);
                    TextSizeHelper.setTextSize(view, 1, 12.0f);
                    state = "\u06e0\u06e7\u06e2";
                    continue label_block_0;

                // Applies styleText as the regular font to label and to value label A, then moves
                // on to value label B.
                case 1755338:
                    applyRegularFont(label, styleText);
                    applyRegularFont(MainAccess.getValueLabelA(this), styleText);
                    label = ValueLabelAccess.getValueLabelB(this);
                    state = "\u06e0\u06e5\u06e2";
                    continue label_block_0;

                // The final step. Extra label A gets a box whose color is parsed from the current
                // styleText.
                case 1755341:
                    drawBox(ExtraAccess.getExtraLabelA(this), parseNumberString(styleText), 15.0d, 0.0d, 15.0d, 0.0d);
                    return;

                // Sets view to size 10, then gives side label C's view size 10 too.
                case 1755461:
                    TextSizeHelper.setTextSize(view, 1, 10.0f);
                    label = SideLabelAccess.getSideLabelC(this);
                    view = getLabelView(label);
                    TextSizeHelper.setTextSize(view, 1, 10.0f);
                    state = "\u06e6\u06e4\u06e3";
                    continue label_block_0;

                // Applies styleText as the regular font to label and to side label B, then moves
                // on to side label C.
                case 1755497:
                    applyRegularFont(label, styleText);
                    applyRegularFont(PanelViews.getSideLabelB(this), styleText);
                    label = SideLabelAccess.getSideLabelC(this);
                    state = "\u06e8\u06df\u06e1";
                    continue label_block_0;

                default:
                    applyRegularFont(label, styleText);
                    applyRegularFont(HolderAccess.getGridLabelA(this), styleText);
                    label = ExtraAccess.getExtraLabelA(this);
                    state = "\u06e2\u06e5\u06e5";
                    continue label_block_0;
            }
        }
    }
}
