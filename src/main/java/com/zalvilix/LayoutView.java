/*
 * Builds a small screen from core wrapper widgets: Container panels, a ComponentHost scroller and
 * three TextViewWrapper labels. It then sizes, colors and fonts them. onInit creates the widgets
 * and wires them together through a string-keyed state loop, and applyStyle sets text sizes, fonts
 * and painted backgrounds. Most of this work goes through the static helpers here, which take
 * Object arguments, cast them to the core types and forward to a single call only when a gate
 * class's flag() passes its comparison. Sizes, colors and margins come from XOR of static offset
 * fields with constants, and font and color text is decoded from lookupTable.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Subclass of BaseView that overrides onInit and applyStyle; the public widget fields below are
 * assigned inside onInit and stay null until the step that creates each one has run.
 */
public class LayoutView extends BaseView {

    /**
     * Created in the same step as bodyScroll; bodyScroll is added to it and later given margins
     * and gravity inside it, and it receives width from size and a painted background in
     * applyStyle.
     */
    public Container sidePanel;

    /**
     * Created in the same step as the label that later becomes labelView, then given width and
     * height from size and a background color from styleValue.
     */
    public Container headerPanel;

    /**
     * Created in the step that publishes labelView; it receives titleView, gives valueView a child
     * weight of 1.0, and is itself added to bodyScroll.
     */
    public Container footerPanel;
    /**
     * Created next to valueView, then sized from size and heightValue, colored with size and added
     * to the footer panel; applyStyle gives it text size 9.0 and a variant font.
     */
    public TextViewWrapper titleView;
    /**
     * Passed to setRootLayout in the same expression that creates it, so it becomes this view's
     * layout; its width is then set from size.
     */
    public Container bodyPanel;

    /**
     * Copied from the pendingLabel local in onInit, so it stays null if that copy runs before the
     * step that constructs pendingLabel.
     */
    public TextViewWrapper labelView;
    /**
     * Created together with sidePanel and added to it; the footer panel is later added to this
     * host, and its width and height both come from size.
     */
    public ComponentHost bodyScroll;

    /**
     * Constructed with the context local as it stands when its step begins, before contextOf
     * refreshes that local a line later.
     */
    public TextViewWrapper valueView;

    // Encoded string data, read through the decoders with an offset, a length and a key.
    private static final short[] lookupTable = {22421, 20737, 17415, 513, 539, 577, 577, 595, 1277, 1267, 1193, 1267, 1267,
            1249, 2702, 2718, 2714, 2713, 2714, 2713, 2795, 1033, 1100, 1100, 1100, 1100, 1100, 1100};

    /**
     * BaseView receives the context first; the gated branch only parses decoded text and prints
     * it, and Integer.parseInt throws NumberFormatException if that text is not a decimal int.
     */
    public LayoutView(Context context) {
        super(context);
        if (ChannelAccessors.flag() >= 0) {
            int value = Integer.parseInt(StateGate.decode("vLPQ7"));
            System.out.println(value);
        }
    }

    /**
     * Hands out the static array itself only when BranchGate.flag() is negative; otherwise it
     * returns null, and that null is what onInit and applyStyle then pass on to their decoders.
     */
    public static short[] getLookupTable() {
        if (BranchGate.flag() < 0) {
            return lookupTable;
        }
        return null;
    }

    /**
     * Most helpers below share one shape: cast the Object arguments to the core type and make one
     * call, but only when the named gate's flag() passes its test, so a failed test leaves the
     * widget at its default.
     */
    public static void applyChildGravity(Object container, Object child, int value) {
        if (LoopGate.flag() < 0) {
            ((Container) container).setChildGravity((ViewWrapper) child, value);
        }
    }

    /**
     * Sets a font by name through FontStyler.applyFont when SwitchKeys.flag() is positive;
     * applyStyle passes one decoded name here for both the value and label views.
     */
    public static void applyBoldFont(Object view, Object font) {
        if (SwitchKeys.flag() > 0) {
            FontStyler.applyFont((TextViewWrapper) view, (String) font);
        }
        if (FieldAccessors.flag() <= 0) {
            // This branch only parses and prints decoded text; Long.parseLong throws on text that
            // is not a decimal long, and the font call above has already run by then.
            long value = Long.parseLong(ToggleState.decode("eTAKGyd3sjSqNHm8CFwWQ9aVKY"));
            System.out.println(value);
        }
    }

    /**
     * Unwraps the Android TextView, or returns null when CounterState.flag() is not negative;
     * applyStyle passes the result straight into FieldAccessors2.setTextSizeUnit.
     */
    public static TextView getTextView(Object view) {
        if (CounterState.flag() < 0) {
            return ((TextViewWrapper) view).getView();
        }
        return null;
    }

    public static void applyContainerGravity(Object container, int gravity) {
        if (MarkerFlag.flag() <= 0) {
            ((Container) container).setGravity(gravity);
        }
        if (SignalFlag.flag() <= 0) {
            // Long.decode, unlike parseLong, also accepts a sign and the 0x, 0X, # and
            // leading-zero octal prefixes.
            Long value = Long.decode(TraceFlag.decode("OVAIWaZHGSl0CuhCCh8yevx650G"));
            System.out.println(value);
        }
    }

    /**
     * Installs the given wrapper as this view's layout; onInit calls it once, with the newly
     * created bodyPanel.
     */
    public static void setRootLayout(Object view, Object layout) {
        if (ObjectFieldCasts.flag() > 0) {
            ((LayoutView) view).setLayout((ViewWrapper) layout);
        }
    }

    public static void applyContainerWidth(Object container, int width) {
        if (TraceFlag.flag() <= 0) {
            ((Container) container).setWidth(width);
        }
    }

    /**
     * Takes the gravity int as given; onInit computes it by XOR of an offset with a constant just
     * before the call.
     */
    public static void applyTextGravity(Object view, int gravity) {
        if (PulseFlag.flag() <= 0) {
            ((TextViewWrapper) view).setGravity(gravity);
        }
        if (ClockFlag.flag() <= 0) {
            int value = Integer.parseInt(RelayFlag.decode("UJwVKmkpU1D9Ni3QUwXc"));
            System.out.println(value);
        }
    }

    public static void applyTextWidth(Object view, int width) {
        if (LatchFlag.flag() <= 0) {
            ((TextViewWrapper) view).setWidth(width);
        }
        if (BeaconFlag.flag() >= 0) {
            Integer value = Integer.valueOf(LoopGate.decode("f2MeeN9soLDEYs"));
            System.out.println(value);
        }
    }

    /**
     * onInit calls this only with a weight of 1.0, once for bodyScroll and once for valueView
     * inside the footer panel.
     */
    public static void applyChildWeight(Object container, Object child, double weight) {
        if (ProbeFlag.flag() < 0) {
            ((Container) container).setChildWeight((ViewWrapper) child, weight);
        }
        if (SentryFlag.flag() >= 0) {
            Float value = Float.valueOf(NoiseText.decode("jIiRJHO8"));
            System.out.println(value);
        }
    }

    public static void applyFontStyle(Object view, int style) {
        if (SentryFlag.flag() < 0) {
            ((TextViewWrapper) view).setFontStyle(style);
        }
    }

    public static void applyChildMarginTop(Object container, Object child, int margin) {
        if (StringDecoderAccessors.flag() >= 0) {
            ((Container) container).setChildMarginTop((ViewWrapper) child, margin);
        }
    }

    public static void applyContainerHeight(Object container, int height) {
        if (FooterAccess.flag() >= 0) {
            ((Container) container).setHeight(height);
        }
    }

    public static void applyTextColor(Object view, int color) {
        if (WatchFlag.flag() < 0) {
            ((TextViewWrapper) view).setTextColor(color);
        }
    }

    /**
     * Host height is set from size in onInit, the same value used for the host width.
     */
    public static void applyHostHeight(Object host, int height) {
        if (GuardFlag.flag() >= 0) {
            ((ComponentHost) host).setHeight(height);
        }
        if (LatchFlag.flag() >= 0) {
            Double value = Double.valueOf(ObjectFieldAccessors2.decode("d11M38S05TvJoKMHZ1HyJJeQc"));
            System.out.println(value);
        }
    }

    /**
     * Adds a child to a ComponentHost rather than to a Container; onInit uses it to put panels
     * inside bodyScroll.
     */
    public static void addComponentToHost(Object host, Object child) {
        if (ScrollAccess.flag() > 0) {
            ((ComponentHost) host).addComponent((ViewWrapper) child);
        }
        if (SentryFlag.flag() >= 0) {
            Float value = Float.valueOf(SignalFlag.decode("OilXTdn"));
            System.out.println(value);
        }
    }

    /**
     * Reads the context field inherited from BaseView, and returns null unless SeedValues.flag()
     * is negative; onInit calls it before each widget construction, so a null here reaches those
     * constructors.
     */
    public static Context contextOf(Object view) {
        if (SeedValues.flag() < 0) {
            return ((LayoutView) view).context;
        }
        return null;
    }

    public static void addComponentTo(Object container, Object child) {
        if (PivotFlag.flag() >= 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
        if (FieldAccessors9.flag() <= 0) {
            int value = Integer.parseInt(TextCipher.decodeText("3nvUuCoO9KFROCWRcNG9LbPICfAhv"));
            System.out.println(value);
        }
    }

    public static void applyChildMarginRight(Object container, Object child, int margin) {
        if (BranchGate.flag() < 0) {
            ((Container) container).setChildMarginRight((ViewWrapper) child, margin);
        }
    }

    public static void applyTextBackground(Object view, int color) {
        if (SignalFlag.flag() > 0) {
            ((TextViewWrapper) view).setBackgroundColor(color);
        }
    }

    public static void applyChildMarginLeft(Object container, Object child, int margin) {
        if (ToggleState.flag() >= 0) {
            ((Container) container).setChildMarginLeft((ViewWrapper) child, margin);
        }
    }

    public static void applyChildMarginBottom(Object container, Object child, int margin) {
        if (CounterState.flag() < 0) {
            ((Container) container).setChildMarginBottom((ViewWrapper) child, margin);
        }
        if (CipherUtils2.flag() <= 0) {
            int value = Integer.parseInt(SwitchKeys.decode("f2oqJn"));
            System.out.println(value);
        }
    }

    public static void applyContainerBackground(Object container, int color) {
        if (SwitchKeys.flag() >= 0) {
            ((Container) container).setBackgroundColor(color);
        }
        if (ProbeFlag.flag() >= 0) {
            double value = Double.parseDouble(ProbeFlag.decode("b4SdbhkfvNfvBB"));
            System.out.println(value);
        }
    }

    /**
     * Converts the text with NumberParser.parseColor; when HeaderAccess.flag() is not negative it
     * returns 0, which callers cannot tell apart from a parsed zero.
     */
    public static int parseNumber(Object text) {
        if (HeaderAccess.flag() < 0) {
            return NumberParser.parseColor((String) text);
        }
        return 0;
    }

    public static void applyEnabled(Object container, boolean enabled) {
        if (LoopGate.flag() < 0) {
            ((Container) container).setEnabled(enabled);
        }
    }

    public static void applyTextHeight(Object view, int height) {
        if (TowerRewards.flag() < 0) {
            ((TextViewWrapper) view).setHeight(height);
        }
    }

    /**
     * Forwards the unit, color and four doubles unchanged to Painter.drawBackground; applyStyle
     * passes unit 1 with 5.0 on all four for the side panel, and 15.0, 0.0, 15.0, 0.0 for the
     * label.
     */
    public static void paintArea(Object view, int unit, int color, double first, double second, double third, double fourth) {
        if (SwitchFlag.flag() < 0) {
            Painter.drawBackground((ViewWrapper) view, unit, color, first, second, third, fourth);
        }
    }

    public static void applyHostWidth(Object host, int width) {
        if (SwitchFlag.flag() < 0) {
            ((ComponentHost) host).setWidth(width);
        }
        if (RelayFlag.flag() >= 0) {
            Long value = Long.valueOf(FillerText.decode("DNTuJNp3EA2bSV2D2ZGxisYehM6zu"));
            System.out.println(value);
        }
    }

    /**
     * Uses FontStyler.applyFontVariant instead of applyFont; applyStyle uses it only for
     * titleView.
     */
    public static void applyVariantFont(Object view, Object font) {
        if (FooterAccess.flag() >= 0) {
            FontStyler.applyFontVariant((TextViewWrapper) view, (String) font);
        }
        if (StateGate.flag() >= 0) {
            Integer value = Integer.valueOf(GuardFlag.decode("caGefb"));
            System.out.println(value);
        }
    }

    /**
     * Casts the text to String before setting it, so a non-String argument throws
     * ClassCastException when the gate passes.
     */
    public static void applyText(Object view, Object text) {
        if (HeaderAccess.flag() <= 0) {
            ((TextViewWrapper) view).setText((String) text);
        }
        if (SeedValues.flag() >= 0) {
            Double value = Double.valueOf(FieldAccessors.decode("88h"));
            System.out.println(value);
        }
    }

    /**
     * Builds and wires the widget tree one step per loop pass. The locals first and second are
     * reused container slots, scroll and text hold the current host and label, and key holds the
     * last offset read. size, heightValue, layoutValue, styleValue and extraValue carry computed
     * numbers from one step to the next, so each step depends on what earlier steps left in these
     * locals.
     */
    @Override
    public void onInit() {
        Context context = null;
        TextViewWrapper pendingLabel = null;
        Container first = null;
        int key = 0;
        int size = 0;
        int heightValue = 0;
        Container second = null;
        int layoutValue = 0;
        ComponentHost scroll = null;
        int styleValue = 0;
        TextViewWrapper text = null;
        int extraValue = 0;
        // Start state; ObjectAccessors2.mapState turns each state string into the int matched by
        // the case labels, and any int without a label runs the default step.
        String subjectExchanger = "\u06e7\u06e8\u06e8";
        // Steps run in the order given by the next state string of each case.
        while (true) {
            switch (ObjectAccessors2.mapState(subjectExchanger)) {
                // Creates valueView and titleView; valueView gets the context local before it is
                // refreshed, while titleView gets the one from contextOf.
                case 56293:
                    valueView = new TextViewWrapper(context);
                    context = contextOf(this);
                    titleView = new TextViewWrapper(context);
                    subjectExchanger = "\u06e1\u06e6\u06e8";
                    continue;
                case 56480:
                    {
                        TextViewWrapper label = ViewFieldAccessors.getLabelView(this);
                        key = FooterAccess.offset;
                        // An XOR constant with all upper bits set gives a negative int for small
                        // keys; for example, a key of 0x310 XOR 0xfffffcf0 gives 0xffffffe0, which
                        // is -32.
                        styleValue = key ^ 0xfffffcf0;
                        applyTextBackground(label, styleValue);
                        text = ViewFieldAccessors.getLabelView(this);
                        subjectExchanger = "\u06e0\u06e3\u06e8";
                        continue;
                    }
                case 56571:
                    // Uses the key left behind by the previous step, because this case reads key
                    // without assigning it.
                    layoutValue = key ^ 0xffffff65;
                    applyContainerGravity(second, layoutValue);
                    first = ObjectFieldAccessors.getSidePanel(this);
                    scroll = ScrollAccess.getBodyScroll(this);
                    addComponentTo(first, scroll);
                    subjectExchanger = "\u06e2\u06e1\u06e3";
                    continue;
                case 1746692:
                    // Adds whatever the second slot holds to the first slot before both slots are
                    // reloaded with bodyPanel and sidePanel.
                    addComponentTo(first, second);
                    first = CipherUtils2.getBodyPanel(this);
                    second = ObjectFieldAccessors.getSidePanel(this);
                    key = SwitchKeys.offset;
                    layoutValue = key ^ 0xfffffc63;
                    subjectExchanger = "\u06e3\u06e0\u06e4";
                    continue;
                case 1746721:
                    applyContainerBackground(first, extraValue);
                    second = FooterAccess.getFooterPanel(this);
                    applyEnabled(second, true);
                    first = FooterAccess.getFooterPanel(this);
                    text = DecodeUtils.getValueView(this);
                    subjectExchanger = "\u06e8\u06e3\u06e5";
                    continue;
                case 1747776:
                    applyChildWeight(second, ScrollAccess.getBodyScroll(this), 1.0);
                    first = ObjectFieldAccessors.getSidePanel(this);
                    scroll = ScrollAccess.getBodyScroll(this);
                    key = ViewFieldAccessors.offset;
                    subjectExchanger = "\u06e7\u06e8\u06e1";
                    continue;
                case 1747781:
                    {
                        // Decodes text starting at index 0 of lookupTable, with length extraValue
                        // and key 2663, and sets it on whichever view the text slot holds.
                        short[] table = getLookupTable();
                        key = ChannelAccessors.offset;
                        extraValue = key ^ 0xfffffc61;
                        applyText(text, TextCipher.decode(table, 0, extraValue, 2663));
                        subjectExchanger = "\u06e0\u06e2\u06e1";
                        continue;
                    }
                case 1748771:
                    // Creates sidePanel and, after refreshing the context, bodyScroll; later steps
                    // add bodyScroll to sidePanel.
                    sidePanel = new Container(context);
                    context = contextOf(this);
                    bodyScroll = new ComponentHost(context);
                    subjectExchanger = "\u06e5\u06e8\u06e0";
                    continue;
                case 1748835:
                    {
                        Container root = CipherUtils2.getBodyPanel(this);
                        key = SeedValues.offset;
                        // size is assigned only here, so every later width, height and text color
                        // in this loop that passes size uses this one value.
                        size = key ^ 0xa8;
                        applyContainerWidth(root, size);
                        first = CipherUtils2.getBodyPanel(this);
                        subjectExchanger = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                case 1749577:
                    // styleValue serves first as a font style for the current text slot and is
                    // then recomputed as the gravity for labelView.
                    applyFontStyle(text, styleValue);
                    text = ViewFieldAccessors.getLabelView(this);
                    key = StringDecoderAccessors.offsetF;
                    styleValue = key ^ 0xfffffcb1;
                    applyTextGravity(text, styleValue);
                    subjectExchanger = "\u06e5\u06e5";
                    continue;
                case 1749636:
                    // Width and height of bodyScroll both take size, so the host is given equal
                    // dimensions.
                    applyHostWidth(ScrollAccess.getBodyScroll(this), size);
                    scroll = ScrollAccess.getBodyScroll(this);
                    applyHostHeight(scroll, size);
                    second = ObjectFieldAccessors.getSidePanel(this);
                    subjectExchanger = "\u06e0\u06e3\u06e3";
                    continue;
                case 1749728:
                    applyTextWidth(ObjectFieldCasts.getTitleView(this), size);
                    applyTextHeight(ObjectFieldCasts.getTitleView(this), heightValue);
                    text = ObjectFieldCasts.getTitleView(this);
                    subjectExchanger = "\u06e5\u06e8\u06e4";
                    continue;
                case 1750567:
                    applyChildMarginLeft(first, second, layoutValue);
                    first = ObjectFieldAccessors.getSidePanel(this);
                    applyContainerWidth(first, size);
                    second = ObjectFieldAccessors.getSidePanel(this);
                    key = SeedValues.offset;
                    subjectExchanger = "\u06e8\u06e3";
                    continue;
                case 1751718:
                    {
                        // Publishes the label that another step created as pendingLabel; if this
                        // step runs first, labelView is set to null.
                        labelView = pendingLabel;
                        Context panelContext = contextOf(this);
                        footerPanel = new Container(panelContext);
                        context = contextOf(this);
                        subjectExchanger = "\u06df\u06e4";
                        continue;
                    }
                case 1751745:
                    second = FooterAccess.getFooterPanel(this);
                    applyContainerHeight(second, size);
                    first = FooterAccess.getFooterPanel(this);
                    key = CounterState.offset;
                    // With the constant on the left, the result keeps bit 23 set for any key below
                    // 0x800000; for example, key 0 gives 0x8002b1.
                    extraValue = 0x8002b1 ^ key;
                    subjectExchanger = "\u06df\u06e0\u06e2";
                    continue;
                case 1752461:
                    first = ObjectFieldAccessors.getSidePanel(this);
                    applyChildMarginTop(first, ScrollAccess.getBodyScroll(this), layoutValue);
                    scroll = ScrollAccess.getBodyScroll(this);
                    second = HeaderAccess.getHeaderPanel(this);
                    subjectExchanger = "\u06e6\u06e1\u06e4";
                    continue;
                case 1752489:
                    scroll = ScrollAccess.getBodyScroll(this);
                    second = FooterAccess.getFooterPanel(this);
                    // Places the footer panel inside bodyScroll, then sets the footer width from
                    // size.
                    addComponentToHost(scroll, second);
                    first = FooterAccess.getFooterPanel(this);
                    applyContainerWidth(first, size);
                    subjectExchanger = "\u06e4\u06e7\u06e4";
                    continue;
                case 1752733:
                    {
                        Context panelContext = contextOf(this);
                        // Creates headerPanel and the label held in pendingLabel, which becomes
                        // labelView in a later step.
                        headerPanel = new Container(panelContext);
                        context = contextOf(this);
                        pendingLabel = new TextViewWrapper(context);
                        subjectExchanger = "\u06e4\u06e6\u06e8";
                        continue;
                    }
                case 1752737:
                    // The only case that returns; it ends the loop after setting a background on
                    // the text slot using styleValue.
                    applyTextBackground(text, styleValue);
                    return;
                case 1752739:
                    // Adds labelView to the container in the second slot and loads a new
                    // styleValue from MaskValues.offset.
                    addComponentTo(second, ViewFieldAccessors.getLabelView(this));
                    text = ViewFieldAccessors.getLabelView(this);
                    key = MaskValues.offset;
                    styleValue = key ^ 0x27a;
                    subjectExchanger = "\u06e2\u06df\u06e6";
                    continue;
                case 1753481:
                    addComponentToHost(scroll, second);
                    first = HeaderAccess.getHeaderPanel(this);
                    applyContainerWidth(first, size);
                    second = HeaderAccess.getHeaderPanel(this);
                    applyContainerHeight(second, size);
                    subjectExchanger = "\u06e6\u06e8\u06e4";
                    continue;
                case 1753698:
                    first = HeaderAccess.getHeaderPanel(this);
                    key = ObjectFieldCasts.offset;
                    // Computes the header background by XOR of the ObjectFieldCasts offset with a
                    // constant, then applies it.
                    styleValue = 0x80012e ^ key;
                    applyContainerBackground(first, styleValue);
                    second = HeaderAccess.getHeaderPanel(this);
                    subjectExchanger = "\u06e5\u06e8\u06e6";
                    continue;
                case 1754564:
                    first = FooterAccess.getFooterPanel(this);
                    // Places titleView in the footer panel and colors it with size.
                    addComponentTo(first, ObjectFieldCasts.getTitleView(this));
                    text = ObjectFieldCasts.getTitleView(this);
                    applyTextColor(text, size);
                    subjectExchanger = "\u06e2\u06e4\u06e2";
                    continue;
                case 1754568:
                    key = FieldAccessors9.offset;
                    // heightValue is set only here; it is the height given to the first slot and,
                    // in another step, to titleView.
                    heightValue = key ^ 0xfffffcde;
                    applyContainerHeight(first, heightValue);
                    first = CipherUtils2.getBodyPanel(this);
                    second = ObjectFieldAccessors.getSidePanel(this);
                    subjectExchanger = "\u06df\u06df\u06e4";
                    continue;
                case 1754656:
                    // One layoutValue serves as both the right margin and the child gravity of the
                    // scroll host inside the side panel.
                    layoutValue = key ^ 0x14d;
                    applyChildMarginRight(first, scroll, layoutValue);
                    second = ObjectFieldAccessors.getSidePanel(this);
                    scroll = ScrollAccess.getBodyScroll(this);
                    applyChildGravity(second, scroll, layoutValue);
                    subjectExchanger = "\u06e5\u06df\u06e7";
                    continue;
                case 1754663:
                    {
                        Context rootContext = contextOf(this);
                        // Creates bodyPanel and sets it as the root layout in one expression, so
                        // the field and the layout always refer to the same container.
                        setRootLayout(this, bodyPanel = new Container(rootContext));
                        context = contextOf(this);
                        subjectExchanger = "\u06e1\u06e4\u06e6";
                        continue;
                    }
                case 1755466:
                    addComponentTo(first, text);
                    applyTextColor(DecodeUtils.getValueView(this), size);
                    text = DecodeUtils.getValueView(this);
                    applyTextWidth(text, size);
                    subjectExchanger = "\u06e8\u06e8\u06e3";
                    continue;
                case 1755619:
                    // valueView gets height from size and weight 1.0 in the footer panel, so the
                    // footer shares its spare space with it.
                    applyTextHeight(DecodeUtils.getValueView(this), size);
                    second = FooterAccess.getFooterPanel(this);
                    text = DecodeUtils.getValueView(this);
                    applyChildWeight(second, text, 1.0);
                    subjectExchanger = "\u06e7\u06e5\u06e2";
                    continue;
                default:
                    // Runs for any state int without a label: it colors labelView with size and
                    // sets its bottom margin in the header from layoutValue.
                    applyTextColor(ViewFieldAccessors.getLabelView(this), size);
                    first = HeaderAccess.getHeaderPanel(this);
                    text = ViewFieldAccessors.getLabelView(this);
                    applyChildMarginBottom(first, text, layoutValue);
                    subjectExchanger = "\u06e5\u06e0\u06e4";
                    continue;
            }
        }
    }

    /**
     * Sets text sizes through FieldAccessors2.setTextSizeUnit with unit 1 and sizes of 12.0, 8.0
     * and 9.0 for the value, label and title views. It then applies fonts and painted backgrounds
     * using names and colors decoded from lookupTable.
     */
    @Override
    public void applyStyle() {
        FieldAccessors2.setTextSizeUnit(getTextView(DecodeUtils.getValueView(this)), 1, 12.0F);
        FieldAccessors2.setTextSizeUnit(getTextView(ViewFieldAccessors.getLabelView(this)), 1, 8.0F);
        FieldAccessors2.setTextSizeUnit(getTextView(ObjectFieldCasts.getTitleView(this)), 1, 9.0F);
        TextViewWrapper value = DecodeUtils.getValueView(this);
        // Decodes the table segment starting at index 3 with key 565, and uses the result for both
        // the value and label fonts, so those two share one font name.
        String decoded = ChannelAccessors.convertShorts(getLookupTable(), 3, ObjectFieldAccessors2.offsetK ^ 0xfffffcdd, 565);
        applyBoldFont(value, decoded);
        applyVariantFont(ObjectFieldCasts.getTitleView(this), FieldAccessors2.buildString(getLookupTable(), 8, TowerRewards.offsetL ^ 0xfffffede, 1159));
        applyBoldFont(ViewFieldAccessors.getLabelView(this), decoded);
        // The side panel color is decoded from index 14 with key 2733 and converted by parseNumber
        // before it is painted with 5.0 for each of the four values.
        paintArea(ObjectFieldAccessors.getSidePanel(this), 1,
                parseNumber(CipherUtils2.convertShorts(getLookupTable(), 14, StringDecoderAccessors.offsetF ^ 0xfffffca6, 2733)), 5.0, 5.0, 5.0,
                5.0);
        // The label color is decoded from index 21 with key 1066 and painted with 15.0 and 0.0
        // alternating.
        paintArea(ViewFieldAccessors.getLabelView(this), 1,
                parseNumber(FieldAccessors9.convertShorts(getLookupTable(), 21, FieldAccessors.offsetM ^ 0xffffff9a, 1066)), 15.0, 0.0,
                15.0, 0.0);
        // This final branch only parses and prints decoded text; Double.parseDouble throws
        // NumberFormatException on text that is not a number.
        if (SentryFlag.flag() >= 0) {
            double parsed = Double.parseDouble(ScrapText.decode("gl"));
            System.out.println(parsed);
        }
    }
}
