/*
 * Builds and styles a small view tree of three containers, two text labels and a Session view for
 * a BaseView. Each static helper casts an untyped target to a concrete wrapper type and forwards
 * one call to it, but only when a static state check passes. onInit and onApplyStyle drive those
 * helpers through loops in which a string state is mapped to an integer code; each case makes a
 * few calls, keeps results in method locals and names the next state. Sizes, colours and text are
 * computed at run time by XOR-ing static int fields with constants and by decoding slices of the
 * shared short array.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Within this class every public field below is assigned only in onInit, so code that reads them
 * before onInit has run sees null.
 */
public class LayoutPanel extends BaseView {

    // Encoded text data, decoded piece by piece during onInit and onApplyStyle.
    private static final short[] ENCODED_CHARS = {8541, -30932, 23308, 30450, 20570, 31544, 23162, 17786, 27278,
            21125, 22770, 22638, 23282, -24980, 349, 327, 285, 285, 271, 489, 506, 506, 506, 506, 506, 506, 2520,
            2461, 2461, 2461, 2461, 2461, 2461};

    /**
     * Assigned and handed to applyLayout in the same expression, so it is stored even when
     * applyLayout's gate skips setLayout.
     */
    public Container primaryPanel;
    /**
     * Takes the container built one state earlier in the local newPanel, not a container created
     * in the same step.
     */
    public Container auxPanel;
    /**
     * Built from a context held in its own block-scoped local inside onInit.
     */
    public Container secondaryPanel;
    /**
     * Built with whatever the context local held before that state refreshes it.
     */
    public TextViewWrapper primaryLabel;
    /**
     * Created after a fresh getContext call in the same state.
     */
    public TextViewWrapper secondaryLabel;
    /**
     * A Session rather than a Container, built in the same step that assigns auxPanel;
     * setSessionIdleTime expects this type.
     */
    public Session indicator;

    /**
     * Only the super call affects the view; the check below just writes to standard output.
     */
    public LayoutPanel(Context context) {
        super(context);

        if (ObjectFieldAccessors2.getValue() >= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
            // decimal int, and that exception would leave the constructor.
            int result = Integer.parseInt(FieldAccessors5.decode("7mt9L0nw1GKPqJwRiyUt4GZQG"));
            System.out.println(result);
        }
    }

    // Each helper below only acts when its guard value passes the check.
    public static void applyPadding(Object target, int colorValue, int width, int borderValue, double topLeft,
            double topRight, double bottomRight, double bottomLeft) {
        // The shape is applied only at a style state of zero or below; all eight arguments pass
        // through unchanged, with target cast to ViewWrapper.
        if (StyleGuard.getState() <= 0) {
            Painter.applyShape((ViewWrapper) target, colorValue, width, borderValue, topLeft, topRight, bottomRight,
                    bottomLeft);
        }
        if (PaddingGuard.getState() <= 0) {
            // Float.parseFloat throws NumberFormatException on text it cannot read, and the
            // exception reaches the caller.
            float result = Float.parseFloat(ParseChecks.decode("g7czwy9YeAgwkLo3M"));
            System.out.println(result);
        }
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes the data for every
     * later decode; returns null when the gate state is positive.
     */
    public static short[] getEncodedChars() {
        if (CharsGuard.getState() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    /**
     * Like every helper here, the cast happens inside the gate, so a target of the wrong type
     * fails with ClassCastException only when the gate passes; otherwise the call does nothing.
     */
    public static void setContainerWidth(Object target, int value) {
        if (FieldAccessors9.getState() >= 0) {
            ((Container) target).setWidth(value);
        }
    }

    /**
     * The child cast to ViewWrapper and the parent cast to Container both happen only when the
     * child gate state is zero or above.
     */
    public static void addChild(Object parent, Object child) {
        if (ChildGuard.getState() >= 0) {
            ((Container) parent).addComponent((ViewWrapper) child);
        }
        if (StyleGuard.getState() >= 0) {
            String result = MessageDecoder.decode("A66YOfk0T0NphHGyE1dtvNtHTI");
            System.out.println(result);
        }
    }

    /**
     * Unlike most helpers, this gate needs a strictly positive state, so a state of zero skips the
     * call.
     */
    public static void setContainerGravity(Object target, int value) {
        if (GravityGuard.getState() > 0) {
            ((Container) target).setGravity(value);
        }
    }

    /**
     * Acts only on a strictly negative state.
     */
    public static void setContainerHeight(Object target, int value) {
        if (HeightChecks.getState() < 0) {
            ((Container) target).setHeight(value);
        }
    }

    /**
     * The position value goes straight to insertComponent with no range check here.
     */
    public static void addChildAt(Object parent, Object child, int value) {
        if (InsertGuard.getState() >= 0) {
            ((Container) parent).insertComponent((ViewWrapper) child, value);
        }
        if (TextChecks.getState() <= 0) {
            // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
            // zero, and throws NumberFormatException on anything else.
            Long result = Long.decode(TextGuard.decode("G6"));
            System.out.println(result);
        }
    }

    /**
     * Acts at a state of zero or below.
     */
    public static void setLabelGravity(Object target, int value) {
        if (ViewAccessors.getState() <= 0) {
            ((TextViewWrapper) target).setGravity(value);
        }
        if (FieldAccessors2.getState() >= 0) {
            // Long.valueOf accepts only decimal text, unlike the Long.decode call in addChildAt.
            Long result = Long.valueOf(MessageDecoder.decode("XKz0qG8JE6oS1RZpzhcd"));
            System.out.println(result);
        }
    }

    public static void setLabelTextColor(Object target, int value) {
        if (FieldAccessors5.getState() >= 0) {
            ((TextViewWrapper) target).setTextColor(value);
        }
    }

    /**
     * The colour is set only on a strictly negative state.
     */
    public static void setContainerBackground(Object target, int value) {
        if (BackgroundGuard.getState() < 0) {
            ((Container) target).setBackgroundColor(value);
        }
        if (ColorGuard.getState() <= 0) {
            float result = Float.parseFloat(TextGuard.decode("ZXderR8dN"));
            System.out.println(result);
        }
    }

    /**
     * Uses the same ObjectFieldAccessors2 value as the constructor but the opposite comparison: at
     * 0 both checks pass, at 1 only the constructor's passes, and at -1 only this one does.
     */
    public static void setLabelWidthDp(Object target, int value) {
        if (ObjectFieldAccessors2.getValue() <= 0) {
            ((TextViewWrapper) target).setWidthDp(value);
        }
        if (SizeValues.getState() >= 0) {
            // Double.valueOf throws NumberFormatException on unreadable text.
            Double result = Double.valueOf(FieldAccessors2.decode("zLJBiCGJfB9oaCU74MvqWnnyExsW1"));
            System.out.println(result);
        }
    }

    public static void setContainerHeightDp(Object target, int value) {
        if (HeightDpGuard.getState() > 0) {
            ((Container) target).setHeightDp(value);
        }
    }

    public static void setContainerEnabled(Object target, boolean enabled) {
        if (EnableChecks.getState() < 0) {
            ((Container) target).setEnabled(enabled);
        }
    }

    /**
     * text is cast to String, so a non-String argument throws ClassCastException whenever the gate
     * state is positive.
     */
    public static void setLabelText(Object target, Object text) {
        if (TextGuard.getState() > 0) {
            ((TextViewWrapper) target).setText((String) text);
        }
        if (ParseChecks.getState() >= 0) {
            float result = Float.parseFloat(TextChecks.decode("1UPTlv7Fy9ruf"));
            System.out.println(result);
        }
    }

    /**
     * Shares the PlacementGuard gate with setContainerWidthDp, so for a given state both act or
     * both skip.
     */
    public static void placeChild(Object parent, Object child, int value) {
        if (PlacementGuard.getState() > 0) {
            ((Container) parent).placeComponent((ViewWrapper) child, value);
        }
    }

    public static void setLabelHeight(Object target, int value) {
        if (FieldAccessors4.getState() <= 0) {
            ((TextViewWrapper) target).setHeight(value);
        }
    }

    /**
     * Shares InsertGuard with addChildAt, so idle time and child insertion act or skip together.
     */
    public static void setSessionIdleTime(Object target, int value) {
        if (InsertGuard.getState() >= 0) {
            ((Session) target).setIdleTime(value);
        }
    }

    public static void setContainerWidthDp(Object target, int value) {
        if (PlacementGuard.getState() > 0) {
            ((Container) target).setWidthDp(value);
        }
    }

    /**
     * Returns null when the gate state is zero or below, and onApplyStyle then passes that null on
     * to setTextSize.
     */
    public static TextView getLabelView(Object target) {
        if (KeyStringHelper.getState() > 0) {
            return ((TextViewWrapper) target).getView();
        }
        return null;
    }

    /**
     * target is cast to LayoutPanel, so any other type throws ClassCastException once the gate
     * passes.
     */
    public static void applyLayout(Object target, Object layout) {
        if (BossAccessors.getState() >= 0) {
            ((LayoutPanel) target).setLayout((ViewWrapper) layout);
        }
        if (LayoutGuard.getState() <= 0) {
            Long result = Long.valueOf(HeightChecks.decode("D0AX4tqQseAYAd9N5C8osZ"));
            System.out.println(result);
        }
    }

    /**
     * Forwards the label and a String font argument to FontLoader.applyFont when the state is zero
     * or below.
     */
    public static void applyLabelFont(Object target, Object text) {
        if (FontGuard.getState() <= 0) {
            FontLoader.applyFont((TextViewWrapper) target, (String) text);
        }
    }

    public static void placeChildAt(Object parent, Object child, int value) {
        if (AnchorGuard.getState() > 0) {
            ((Container) parent).placeComponentAt((ViewWrapper) child, value);
        }
    }

    /**
     * Returns 0 without parsing when the gate state is positive, so a 0 result alone does not show
     * that the text was parsed.
     */
    public static int parseNumber(Object text) {
        if (ParseChecks.getState() <= 0) {
            return NumberParser.parse((String) text);
        }
        return 0;
    }

    /**
     * Reads the inherited context of a LayoutPanel; returns null when the gate is positive, and
     * onInit then builds views from that null.
     */
    public static Context getContext(Object target) {
        if (ContextGuard.getState() <= 0) {
            return ((LayoutPanel) target).context;
        }
        return null;
    }

    /**
     * Acts only on a strictly negative state.
     */
    public static void setLabelHeightDp(Object target, int value) {
        if (LabelChecks.getState() < 0) {
            ((TextViewWrapper) target).setHeightDp(value);
        }
    }

    /**
     * Creates every child view and wires them together. The loop leaves only through the return in
     * the state that inserts the label, so a state sequence that never reaches that case keeps
     * looping.
     */
    @Override
    public void onInit() {
        // The working locals start as null or 0 and are shared across states, so a state that
        // reads one depends on an earlier state having set it; otherwise it gets the initial
        // value.
        Context context = null;
        Container newPanel = null;
        Container panel = null;
        int value = 0;
        int primary = 0;
        int secondary = 0;
        Container parent = null;
        int extra = 0;
        TextViewWrapper label = null;
        int param = 0;
        short[] chars = null;
        String text = null;
        Session session = null;
        // Builds the panel hierarchy step by step; each state names the next one.
        String state = "\u06df\u06e8\u06e5";
        while (true) {
            // Any code with no case here falls to default, which still sets a next state, so the
            // loop never stops on an unknown code.
            switch (ObjectAccessors2.stateCode(state)) {
                case 56419:
                    setLabelHeight(KeyedAccessors.getLabel(this), secondary);
                    label = KeyedAccessors.getLabel(this);
                    setLabelTextColor(label, primary);
                    state = "\u06e8\u06e7\u06e1";
                    continue;
                case 56474:
                    setLabelWidthDp(label, primary);
                    label = FieldAccessors3.getSecondaryLabel(this);
                    value = TowerRewards.value;
                    // XOR with a fixed mask gives the same extra for the same field value; extra
                    // is later used as a label height in dp.
                    extra = value ^ 0xfffffec6;
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 1746689:
                    // Adds the secondary label to the FieldAccessors9 panel, then keeps that label
                    // in the local for the following state.
                    parent = FieldAccessors9.getPanel(this);
                    addChild(parent, FieldAccessors3.getSecondaryLabel(this));
                    label = FieldAccessors3.getSecondaryLabel(this);
                    state = "\u06e5\u06df";
                    continue;
                case 1746972:
                    context = getContext(this);
                    // Passing this to getContext requires this to be a LayoutPanel, which it
                    // always is here.
                    applyLayout(this, primaryPanel = new Container(context));
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                case 1746973:
                    // extra is reused here as a gravity value; elsewhere it holds a height, so its
                    // meaning depends on which state wrote it last.
                    extra = value ^ 0xfffffd6c;
                    setContainerGravity(panel, extra);
                    parent = FieldAccessors9.getPanel(this);
                    value = ParseChecks.value;
                    state = "\u06e8\u06e0\u06e0";
                    continue;
                case 1747746:
                    parent = FieldAccessors9.getPanel(this);
                    panel = FieldAccessors4.getPanel(this);
                    value = RefReader.value;
                    param = value ^ 0xffffff52;
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 1747750:
                    // The final step inserts the label at an index derived from
                    // InsertValues.value, then returns and ends construction.
                    addChildAt(parent, label, InsertValues.value ^ 0x372);
                    return;
                case 1747834:
                    value = FieldAccessors6.value;
                    param = value ^ 0xf8;
                    // session must already hold the view read through RefReader.getSession, or a
                    // null is passed to the setter.
                    setSessionIdleTime(session, param);
                    panel = ViewAccessors.getPanel(this);
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                case 1748643:
                    setContainerHeight(panel, secondary);
                    setContainerEnabled(ViewAccessors.getPanel(this), true);
                    panel = ViewAccessors.getPanel(this);
                    state = "\u06e1\u06e8\u06df";
                    continue;
                case 1748647:
                    value = KeyStringHelper.value;
                    primary = value ^ 0xffffff30;
                    setContainerWidthDp(panel, primary);
                    panel = ViewAccessors.getPanel(this);
                    state = "\u06e5\u06e8\u06e1";
                    continue;
                case 1748742:
                    setLabelHeightDp(label, extra);
                    setLabelHeight(FieldAccessors3.getSecondaryLabel(this), secondary);
                    label = FieldAccessors3.getSecondaryLabel(this);
                    state = "\u06e5\u06e2\u06e2";
                    continue;
                case 1749635:
                    // The label is built before context is refreshed, so it uses the context left
                    // by the previous state.
                    primaryLabel = new TextViewWrapper(context);
                    context = getContext(this);
                    newPanel = new Container(context);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1749734:
                    // newPanel comes from the state that builds the primary label.
                    auxPanel = newPanel;
                    context = getContext(this);
                    indicator = new Session(context);
                    state = "\u06e4\u06e8\u06e2";
                    continue;
                case 1750539:
                    panel = FieldAccessors4.getPanel(this);
                    setContainerWidthDp(panel, primary);
                    parent = FieldAccessors4.getPanel(this);
                    // The FieldAccessors4 panel gets a fixed height of 1 in dp.
                    setContainerHeightDp(parent, 1);
                    state = "\u06e4\u06e2\u06e4";
                    continue;
                case 1750724:
                    // The same child is placed twice with the same param, first by placeComponent
                    // and then by placeComponentAt, after parent and panel are re-read.
                    placeChild(parent, panel, param);
                    parent = FieldAccessors9.getPanel(this);
                    panel = FieldAccessors4.getPanel(this);
                    placeChildAt(parent, panel, param);
                    state = "\u06e6\u06e1\u06e4";
                    continue;
                case 1751590:
                    panel = FieldAccessors4.getPanel(this);
                    value = BackgroundValues.value;
                    // XOR is commutative, so putting the constant first gives the same colour as
                    // value ^ constant.
                    param = 0xc8b8e2 ^ value;
                    setContainerBackground(panel, param);
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 1751774:
                    context = getContext(this);
                    secondaryLabel = new TextViewWrapper(context);
                    panel = ViewAccessors.getPanel(this);
                    state = "\u06e1\u06e0\u06e6";
                    continue;
                case 1752549:
                    value = CellConstants.value;
                    param = 0xff64b43f ^ value;
                    setLabelTextColor(label, param);
                    label = FieldAccessors3.getSecondaryLabel(this);
                    state = "\u06e6\u06e2\u06e1";
                    continue;
                case 1752579: {
                    // The braces give panelContext a scope limited to this case.
                    Context panelContext = getContext(this);
                    secondaryPanel = new Container(panelContext);
                    context = getContext(this);
                    state = "\u06e2\u06e1\u06e2";
                    continue;
                }
                case 1752734:
                    setContainerWidth(panel, primary);
                    panel = ViewAccessors.getPanel(this);
                    value = FlowCounterA.value;
                    secondary = value ^ 0xfffffd25;
                    state = "\u06e1\u06e0\u06e2";
                    continue;
                case 1753481:
                    parent = FieldAccessors9.getPanel(this);
                    addChild(parent, RefReader.getSession(this));
                    session = RefReader.getSession(this);
                    state = "\u06e0\u06e5\u06df";
                    continue;
                case 1753509:
                    // chars is null if the gate skipped, and decode then receives null.
                    chars = getEncodedChars();
                    value = FlowCounterP.value;
                    param = value ^ 0xbc;
                    // Decodes from offset 0 of the shared array; the resulting text is set on a
                    // label by setLabelText in a later state.
                    text = StringCodecExtra.decode(chars, 0, param, 1179);
                    state = "\u06e6\u06e3\u06df";
                    continue;
                case 1753516:
                    // Decodes from offset 5 using the chars and param left by the earlier decode
                    // state.
                    text = ObjectFieldAccessors2.decode(chars, 5, param, 2945);
                    setLabelText(label, text);
                    parent = ViewAccessors.getPanel(this);
                    label = KeyedAccessors.getLabel(this);
                    state = "\u06e0\u06e2\u06e8";
                    continue;
                case 1753538:
                    // Sets the text decoded in an earlier state before this state overwrites panel
                    // and parent.
                    setLabelText(label, text);
                    panel = FieldAccessors9.getPanel(this);
                    parent = FieldAccessors4.getPanel(this);
                    // The local names are swapped here: panel is the parent argument and receives
                    // the FieldAccessors4 panel as its child.
                    addChild(panel, parent);
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1753666:
                    // Uses value as left by the previous state, so this gravity depends on which
                    // state ran just before.
                    param = value ^ 5;
                    setLabelGravity(label, param);
                    label = KeyedAccessors.getLabel(this);
                    setLabelHeightDp(label, extra);
                    state = "\u06e3\u06e6";
                    continue;
                case 1754508:
                    addChild(panel, KeyedAccessors.getLabel(this));
                    label = KeyedAccessors.getLabel(this);
                    value = FieldAccessors2.value;
                    state = "\u06e6\u06e7\u06e3";
                    continue;
                case 1755368:
                    // extra becomes the height in dp for parent before the FieldAccessors9 panel
                    // is enabled.
                    extra = value ^ 0xfffffcbf;
                    setContainerHeightDp(parent, extra);
                    panel = FieldAccessors9.getPanel(this);
                    setContainerEnabled(panel, true);
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 1755586:
                    label = KeyedAccessors.getLabel(this);
                    chars = getEncodedChars();
                    value = BossAccessors.value;
                    param = value ^ 0xfffffc6f;
                    state = "\u06e6\u06e2\u06e8";
                    continue;
                default:
                    // Handles every unlisted code: it adds the FieldAccessors9 panel into panel
                    // and loads GravityValues.value for the XORs in later states.
                    parent = FieldAccessors9.getPanel(this);
                    addChild(panel, parent);
                    panel = FieldAccessors9.getPanel(this);
                    value = GravityValues.value;
                    state = "\u06df\u06e8\u06e6";
                    continue;
            }
        }
    }

    /**
     * Sets fonts and text sizes on the labels, parses numbers from decoded text and uses them for
     * shapes. The loop leaves only through the single return case.
     */
    @Override
    public void onApplyStyle() {
        // Each local carries a value between states, so the order of states decides which parsed
        // number or decoded text a call sees.
        TextViewWrapper label = null;
        int value = 0;
        int otherValue = 0;
        // Applies text sizes, fonts and shapes step by step; each state names the next one.
        String state = "\u06e2\u06e2\u06e2";
        Container panel = null;
        String otherText = null;
        TextView view = null;
        String text = null;
        short[] chars = null;
        int seed = 0;
        while (true) {
            switch (ObjectAccessors2.stateCode(state)) {
                case 56540:
                    // Applies the shape to label with a fixed width of 2 and all four corner
                    // values at 10.0; the colour and border come from earlier parse steps.
                    applyPadding(label, otherValue, 2, value, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06e0\u06e3\u06df";
                    continue;
                case 56571:
                    // view can be null when getLabelView's gate fails.
                    FlowCounterA.setTextSize(view, 1, 13.0F);
                    state = "\u06e6\u06e5\u06e5";
                    continue;
                case 1747741:
                    // Overwrites value with the number parsed from otherText.
                    value = parseNumber(otherText);
                    state = "\u06e7\u06e3";
                    continue;
                case 1747772:
                    return;
                case 1747840:
                    label = KeyedAccessors.getLabel(this);
                    state = "\u06e5\u06e8\u06e4";
                    continue;
                case 1748612:
                    value = parseNumber(text);
                    state = "\u06e4\u06e0\u06e1";
                    continue;
                case 1748617:
                    // Decodes from offset 19 of the shared array, with seed as set by an earlier
                    // state.
                    text = CharDecoder.decode(chars, 19, seed, 458);
                    state = "\u06e1\u06df\u06e2";
                    continue;
                case 1748706:
                    view = getLabelView(label);
                    state = "\u06e8\u06e3";
                    continue;
                case 1748741:
                    label = FieldAccessors3.getSecondaryLabel(this);
                    state = "\u06e3\u06e2\u06e7";
                    continue;
                case 1749666:
                    label = FieldAccessors3.getSecondaryLabel(this);
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 1749669:
                    // Setting state before computing seed has no effect on the outcome, because
                    // state is read only at the top of the next iteration.
                    state = "\u06e1\u06df\u06e7";
                    seed = value ^ 0xfffffedf;
                    continue;
                case 1749700:
                    panel = FieldAccessors9.getPanel(this);
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                case 1750632:
                    chars = getEncodedChars();
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                case 1750658:
                    view = getLabelView(label);
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                case 1750725:
                    chars = getEncodedChars();
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 1750750:
                    // The derived otherValue is used later as a decode argument and as the shape
                    // colour.
                    otherValue = seed ^ 0x266;
                    state = "\u06e8\u06df\u06e8";
                    continue;
                case 1751525:
                    chars = getEncodedChars();
                    state = "\u06e7\u06e8\u06e6";
                    continue;
                case 1751526:
                    // Decodes from offset 14 of the shared array.
                    text = LabelChecks.decode(chars, 14, seed, 361);
                    state = "\u06e4\u06e8\u06e3";
                    continue;
                case 1751686:
                    value = TowerRewards.value;
                    state = "\u06e2\u06e2\u06e5";
                    continue;
                case 1751740:
                    // Replaces the earlier XOR-derived otherValue with the parsed number.
                    otherValue = parseNumber(text);
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 1751775:
                    applyLabelFont(label, text);
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                case 1752673:
                    // Uses a text size of 12.0F, while another state uses 13.0F.
                    FlowCounterA.setTextSize(view, 1, 12.0F);
                    state = "\u06e1\u06e3\u06e7";
                    continue;
                case 1752737:
                    applyLabelFont(label, text);
                    state = "\u06e2\u06e3\u06e5";
                    continue;
                case 1753606:
                    label = KeyedAccessors.getLabel(this);
                    state = "\u06e3\u06e3\u06e2";
                    continue;
                case 1753639:
                    // Applies the shape to the panel with the same fixed width and corner values
                    // used for the label.
                    applyPadding(panel, value, 2, seed, 10.0, 10.0, 10.0, 10.0);
                    state = "\u06e2\u06e3";
                    continue;
                case 1754469:
                    value = SizeValues.value;
                    state = "\u06e8\u06e7\u06e1";
                    continue;
                case 1754630:
                    // Replaces seed with the number parsed from otherText.
                    seed = parseNumber(otherText);
                    state = "\u06e6\u06e6\u06e7";
                    continue;
                case 1754661:
                    seed = FieldAccessors5.value;
                    state = "\u06e3\u06e6\u06e1";
                    continue;
                case 1755345:
                    // Decodes from offset 26, using otherValue from an earlier state as an
                    // argument.
                    otherText = EnableChecks.decode(chars, 26, otherValue, 2555);
                    state = "\u06e7\u06e7\u06e6";
                    continue;
                case 1755586:
                    state = "\u06e4\u06e0\u06e2";
                    seed = value ^ 0xfffffd34;
                    continue;
                default:
                    // Any code without a case starts from the primary label again through
                    // KeyedAccessors.
                    label = KeyedAccessors.getLabel(this);
                    state = "\u06e4\u06e7\u06df";
                    continue;
            }
        }
    }
}
