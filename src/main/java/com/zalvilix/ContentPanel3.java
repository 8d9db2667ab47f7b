/*
 * Builds a panel view tree. onInit creates the header, footer, content, row and label views on the
 * instance fields, nests them, and sets their sizes, gravity, colours, text and panel state.
 * applyStyles then sets text sizes and one shared typeface on the seven text views. Every change
 * goes through a static helper that takes Object arguments, casts them, and acts only when a
 * flag() value from another class passes that helper's own test, so a denied gate skips the step
 * without notice. onInit runs a switch loop whose next case is chosen by
 * ByteMaskChecker.checkState on a state string, and it carries sizes, keys, texts and the current
 * view in locals from case to case.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Overrides onInit and applyStyles of BaseView. Its public view fields are also reached through
 * static accessor calls that take the panel instance, and onInit mostly reads them that way rather
 * than directly.
 */
public class ContentPanel3 extends BaseView {
    /**
     * Holds 22 values shared by every decodeSlice call in onInit and applyStyles through
     * getShortTable. The calls pass different second arguments (0, 3, 5, 7, 9, 13, 17), each with
     * its own derived key.
     */
    private static final short[] shortTable = {8247, 21644, 24145, 21408, -28128, 21084, 23223, 20550, 23999, 398, 22315, -27743, 392, 18266, -25484, 27748, 31813, 1310, 1284, 1374, 1374, 1356};
    /**
     * The outermost container. onInit hands it to applyLayout and adds the row layout, content
     * host and footer to it. It also receives the derived size as its width and is enabled.
     */
    public Container headerView;
    /**
     * Holds titleView. Its height in dp comes from bossSeed XOR a constant, and its gravity from
     * the shared gravity local.
     */
    public Container footerView;
    public TextViewWrapper titleView;
    /**
     * Receives contentBox and both panels through addComponentTo, and is placed weighted into the
     * header.
     */
    public ComponentHost contentLayout;
    public Container contentBox;
    public TextViewWrapper subtitleView;
    /**
     * Both Session panels get width, offset, active and ready state from onInit, plus an index
     * derived from a seed.
     */
    public Session primaryPanel;
    public Session secondaryPanel;
    /**
     * Holds rowLabel and labelA to labelD. labelD is added through both addComponentAt and
     * addChild.
     */
    public Container rowLayout;
    public TextViewWrapper rowLabel;
    public TextViewWrapper labelA;
    public TextViewWrapper labelB;
    public TextViewWrapper labelC;
    public TextViewWrapper labelD;

    /**
     * Only passes context to BaseView. The gated block parses a decoded string with Integer.decode
     * and prints it, which throws NumberFormatException on text it cannot parse, and it sets no
     * field.
     */
    public ContentPanel3(Context context) {
        super(context);
        // Each helper below only acts when the gate value read from another class allows it.
        if (StartupGate.flag() >= 0) {
            Integer bridgeInt = Integer.decode(ShortTextDecoder.decode("de"));
            System.out.println(bridgeInt);
        }
    }

    /**
     * Unwraps the platform TextView for applyStyles. Returns null whenever LabelAAccess.flag() is
     * zero or negative, and that null is then passed on to TextSizeHelper.
     */
    public static TextView extractView(Object obj) {
        TextView tv = null;
        if (LabelAAccess.flag() > 0) {
            tv = ((TextViewWrapper) obj).getView();
        }
        return tv;
    }

    /**
     * Attaches child to a Container only when RowLabelSizes.flag() is zero or negative. Most
     * nesting in onInit goes through here, so a positive flag leaves those children unattached.
     */
    public static void addChild(Object host, Object child) {
        if (RowLabelSizes.flag() <= 0) {
            ((Container) host).addComponent((ViewWrapper) child);
        }
    }

    public static void applyComponentHeight(Object host, int px) {
        if (HeightGate.flag() > 0) {
            ((ComponentHost) host).setHeight(px);
        }
    }

    /**
     * This passes at a ColorGate flag of zero, while applyText needs it positive. With a flag of
     * exactly 0, labels get their colour but not their text.
     */
    public static void applyTextColor(Object view, int color) {
        if (ColorGate.flag() >= 0) {
            ((TextViewWrapper) view).setTextColor2(color);
        }
    }

    public static void applyIndex(Object session, int index) {
        if (LabelBAccess.flag() >= 0) {
            ((Session) session).setIndex(index);
        }
    }

    public static void applyText(Object view, Object text) {
        if (ColorGate.flag() > 0) {
            ((TextViewWrapper) view).setText2((String) text);
        }
    }

    /**
     * Casts to Session, so onInit passes only the two panels here. The second gated block prints a
     * parsed float and leaves the width alone.
     */
    public static void applyWidth(Object host, int px) {
        if (FooterAccess.flag() >= 0) {
            ((Session) host).setWidth(px);
        }
        if (WidthGate.flag() >= 0) {
            Float bridgeFloat = Float.valueOf(FloatTextDecoder.decode("AdOajBhRiZ2cEhJGuc5SXKm"));
            System.out.println(bridgeFloat);
        }
    }

    /**
     * Delegates to FontLoader only when TypefaceGate.flag() is negative. The typeface arrives as
     * the String decoded once in applyStyles.
     */
    public static void applyTypeface(Object view, Object typeface) {
        if (TypefaceGate.flag() < 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper) view, (String) typeface);
        }
        if (CipherUtils.flag() <= 0) {
            float bridgeFloat = Float.parseFloat(WidthGate.decode("67JT2PqPcN"));
            System.out.println(bridgeFloat);
        }
    }

    public static void applyGravityStyle(Object host, int gravity) {
        if (LabelCAccess.flag() >= 0) {
            ((Container) host).setGravity(gravity);
        }
    }

    /**
     * Adds child with the given weight only when CipherUtils.flag() is positive. The ColorGate
     * block only prints a parsed value.
     */
    public static void addWeighted(Object container, Object child, double weight) {
        if (CipherUtils.flag() > 0) {
            ((Container) container).addWeighted((ViewWrapper) child, weight);
        }
        if (ColorGate.flag() <= 0) {
            Double bridgeDouble = Double.valueOf(RowLabelText.decode("6h45zAZcaWp2bpvbEPuV5y"));
            System.out.println(bridgeDouble);
        }
    }

    /**
     * The RowLabelSizes test here is independent of the width test. A flag of exactly 0 makes
     * addChild attach and this method print.
     */
    public static void applyWidthDp(Object view, int dp) {
        if (RowLabelWidth.flag() <= 0) {
            ((TextViewWrapper) view).setWidthDp(dp);
        }
        if (RowLabelSizes.flag() >= 0) {
            long bridgeLong = Long.parseLong(LongTextDecoder.decode("DhWl8j58uYque7uHWouKPT"));
            System.out.println(bridgeLong);
        }
    }

    public static void applyOffset(Object session, int px) {
        if (ContentAccess.flag() > 0) {
            ((Session) session).setOffset(px);
        }
    }

    public static void applyComponentWidth(Object host, int px) {
        if (ComponentWidthGate.flag() > 0) {
            ((ComponentHost) host).setWidth(px);
        }
    }

    /**
     * Uses the same LabelAAccess flag as extractView but passes at zero, so gravity can be set
     * while extractView still returns null.
     */
    public static void applyGravityText(Object view, int gravity) {
        if (LabelAAccess.flag() >= 0) {
            ((TextViewWrapper) view).setGravity2(gravity);
        }
        if (EnabledGate.flag() >= 0) {
            Float bridgeFloat = Float.valueOf(GravityTextDecoder.decode("CbcIWt2UqRTzDvrrEFC"));
            System.out.println(bridgeFloat);
        }
    }

    /**
     * The two tests on EnabledGate.flag() are complementary. A negative value sets the enabled
     * state, and any other value only prints a parsed float.
     */
    public static void applyEnabled(Object group, boolean state) {
        if (EnabledGate.flag() < 0) {
            ((Container) group).setEnabled(state);
        }
        if (EnabledGate.flag() >= 0) {
            float bridgeFloat = Float.parseFloat(LabelCAccess.decode("6zNRwNwt9SUMW9VapFqAtznSZCiw"));
            System.out.println(bridgeFloat);
        }
    }

    public static void applyActive(Object session, boolean state) {
        if (LabelBCipher.flag() < 0) {
            ((Session) session).setActive(state);
        }
    }

    /**
     * Casts its first argument to ContentPanel3. onInit calls it with this and the header
     * container, so only the panel's own setLayout is reached.
     */
    public static void applyLayout(Object btn, Object params) {
        if (TextCipher.flag() > 0) {
            ((ContentPanel3) btn).setLayout((ViewWrapper) params);
        }
    }

    public static void applyContainerWidth(Object container, int px) {
        if (ContainerWidthGate.flag() <= 0) {
            ((Container) container).setWidth(px);
        }
    }

    /**
     * Casts to Session even though the parameter is named group. onInit passes only the panels.
     */
    public static void applyReady(Object group, boolean state) {
        if (LabelCAccess.flag() >= 0) {
            ((Session) group).setReady(state);
        }
        if (ReadyGate.flag() >= 0) {
            float bridgeFloat = Float.parseFloat(FieldReader.decode("ZJydlgpZLm5S5uADMO4"));
            System.out.println(bridgeFloat);
        }
    }

    /**
     * Targets a ComponentHost rather than a Container. onInit uses it only to put contentBox and
     * the two panels into contentLayout.
     */
    public static void addComponentTo(Object holder, Object child) {
        if (RowLabelAccess.flag() >= 0) {
            ((ComponentHost) holder).addComponent((ViewWrapper) child);
        }
    }

    public static void applyContainerHeightDp(Object container, int dp) {
        if (HeightDpGate.flag() <= 0) {
            ((Container) container).setHeightDp(dp);
        }
    }

    public static void applyContainerHeight(Object container, int px) {
        if (LabelCCipher.flag() > 0) {
            ((Container) container).setHeight(px);
        }
    }

    /**
     * Returns the static array itself, not a copy, so a caller writing into it changes the input
     * of every later decode. Returns null when LabelDAccess.flag() is negative.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (LabelDAccess.flag() >= 0) {
            table = shortTable;
        }
        return table;
    }

    /**
     * Reads the context field that the instance holds through BaseView. Returns null when
     * FooterAccess.flag() is negative, and the views built from it then get a null context.
     */
    public static Context contextOf(Object obj) {
        Context ctx = null;
        if (FooterAccess.flag() >= 0) {
            ctx = ((ContentPanel3) obj).context;
        }
        return ctx;
    }

    public static void applyTextHeightDp(Object view, int dp) {
        if (TextHeightGate.flag() < 0) {
            ((TextViewWrapper) view).setHeightDp(dp);
        }
    }

    /**
     * Inserts child at index in a Container. The index comes from the extra local, which one case
     * sets to InsertSeeds.positionSeed XOR 0, so the seed is used unchanged.
     */
    public static void addComponentAt(Object layout, Object child, int index) {
        if (PrimaryPanelAccess.flag() >= 0) {
            ((Container) layout).addComponentAt((ViewWrapper) child, index);
        }
        if (SecondaryPanelAccess.flag() >= 0) {
            Integer bridgeInt = Integer.valueOf(TextCipher.decode("XMuwFXunMQjrD746Q3jMB2R"));
            System.out.println(bridgeInt);
        }
    }

    /**
     * Builds and wires the whole view tree. Each case does a few steps, then stores the next state
     * string. The loop leaves only through the return in the case that sets labelD's text, and any
     * checkState result without its own case runs the default case.
     */
    @Override
    public void onInit() {
        // Locals outlive a single case: a case often reads label, text, container, size, seed,
        // gravity, table or key as left by whichever case ran before it. Moving a case's work to
        // another case changes what the helpers receive.
        Context context = null;
        // Built in one case and copied into secondaryPanel in another. Until the building case
        // runs, that copy stores null.
        Session pendingPanel = null;
        Container container = null;
        int seed = 0;
        int size = 0;
        int extra = 0;
        int gravity = 0;
        TextViewWrapper label = null;
        short[] table = null;
        int amount = 0;
        String text = null;
        ComponentHost host = null;
        Session panel = null;
        int key = 0;
        // The next step is picked through the checked value of the state string.
        String state = "\u06df\u06df\u06e0";
        while (true) {
            switch (ByteMaskChecker.checkState(state)) {
                // The header goes to applyLayout the moment it is assigned, before any child is
                // added to it. The context local is then refreshed for the cases that build views
                // from it.
                case 1746688:
                    {
                        Context newContext = contextOf(this);
                        applyLayout(this, headerView = new Container(newContext));
                        Context otherContext = contextOf(this);
                        footerView = new Container(otherContext);
                        context = contextOf(this);
                        state = "\u06e6\u06e0\u06e2";
                        continue;
                    }
                case 1746788:
                    {
                        Session currentPanel = PrimaryPanelAccess.primaryPanel(this);
                        seed = TitleAccess.indexSeed;
                        // XOR with 0xbb derives the primary panel's index. For example, a seed of
                        // 0x100 gives 0x1bb, which is 443.
                        amount = seed ^ 0xbb;
                        applyIndex(currentPanel, amount);
                        host = ContentAccess.contentLayout(this);
                        addComponentTo(host, SecondaryPanelAccess.secondaryPanel(this));
                        panel = SecondaryPanelAccess.secondaryPanel(this);
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                // Prepares label, table and key for labelC but decodes no text. Case 1754534 later
                // calls LabelCCipher.decodeSlice with whatever table and key are in the locals.
                case 1746819:
                    applyTextHeightDp(LabelCAccess.labelC(this), seed);
                    applyGravityText(LabelCAccess.labelC(this), gravity);
                    label = LabelCAccess.labelC(this);
                    table = getShortTable();
                    extra = HeightDpGate.textSeed;
                    // A constant with its top bits set flips the sign of the result. For example,
                    // extra 1 gives 0xfffffe14, which is -492.
                    key = extra ^ 0xfffffe15;
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                case 1747651:
                    applyWidth(PrimaryPanelAccess.primaryPanel(this), size);
                    applyOffset(PrimaryPanelAccess.primaryPanel(this), size);
                    applyActive(PrimaryPanelAccess.primaryPanel(this), false);
                    panel = PrimaryPanelAccess.primaryPanel(this);
                    applyReady(panel, false);
                    state = "\u06df\u06e2\u06e7";
                    continue;
                // The height and gravity go to the label left by the previous case before label is
                // switched to labelB.
                case 1748798:
                    applyTextHeightDp(label, seed);
                    applyGravityText(LabelBAccess.labelB(this), gravity);
                    label = LabelBAccess.labelB(this);
                    table = getShortTable();
                    extra = LabelBAccess.textSeed;
                    // Example: extra 1 XOR 0xfffffc8f gives 0xfffffc8e, which is -882. The key
                    // must match what LabelBCipher.decodeSlice expects for this part of the table.
                    key = extra ^ 0xfffffc8f;
                    text = LabelBCipher.decodeSlice(table, 7, key, 423);
                    state = "\u06e4\u06e7\u06e3";
                    continue;
                case 1748832:
                    {
                        // The panel local still holds whichever panel an earlier case stored, so
                        // the width here goes to that panel before panel is reloaded as the
                        // secondary one.
                        applyWidth(panel, size);
                        panel = SecondaryPanelAccess.secondaryPanel(this);
                        applyOffset(panel, size);
                        Container root = HeaderAccess.headerView(this);
                        container = RowAccess.rowLayout(this);
                        addChild(root, container);
                        applyContainerWidth(RowAccess.rowLayout(this), size);
                        state = "\u06e5\u06e2\u06e3";
                        continue;
                    }
                case 1749734:
                    addChild(FooterAccess.footerView(this), TitleAccess.titleView(this));
                    label = TitleAccess.titleView(this);
                    table = getShortTable();
                    seed = RowLabelAccess.titleTextSeed;
                    // Example: a seed of 0x300 XOR 0x2f3 gives 0x1f3, which is 499. That key
                    // decodes the title text starting from argument 0.
                    amount = seed ^ 0x2f3;
                    text = CipherUtils.decodeSlice(table, 0, amount, 1521);
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                case 1750631:
                    container = TitleAccess.contentBox(this);
                    addChild(container, ContentAccess.subtitleView(this));
                    label = ContentAccess.subtitleView(this);
                    applyTextColor(label, size);
                    host = ContentAccess.contentLayout(this);
                    panel = PrimaryPanelAccess.primaryPanel(this);
                    addComponentTo(host, panel);
                    state = "\u06e0\u06df\u06e2";
                    continue;
                case 1750780:
                    {
                        context = contextOf(this);
                        labelD = new TextViewWrapper(context);
                        Container root = HeaderAccess.headerView(this);
                        seed = LayoutSeeds.sizeSeed;
                        // The same size value later feeds widths, heights, offsets and text
                        // colours in other cases. For example, a seed of 2 XOR 0xfffffd9b gives
                        // 0xfffffd99, which is -615.
                        size = seed ^ 0xfffffd9b;
                        applyContainerWidth(root, size);
                        container = HeaderAccess.headerView(this);
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    }
                case 1750785:
                    {
                        // Uses the context local set by an earlier case rather than calling
                        // contextOf, so that case must have run first.
                        labelA = new TextViewWrapper(context);
                        Context newContext = contextOf(this);
                        labelB = new TextViewWrapper(newContext);
                        context = contextOf(this);
                        labelC = new TextViewWrapper(context);
                        state = "\u06e3\u06e7\u06e0";
                        continue;
                    }
                case 1751500:
                    {
                        Container footer = FooterAccess.footerView(this);
                        // The footer height in dp comes from bossSeed. The gravity derived just
                        // below is reused by every later applyGravityStyle and applyGravityText
                        // call.
                        extra = BossAccessors.bossSeed ^ 0xfffffc78;
                        applyContainerHeightDp(footer, extra);
                        container = FooterAccess.footerView(this);
                        seed = ByteMaskSource.byteMaskSeed;
                        gravity = seed ^ 0x1d1;
                        applyGravityStyle(container, gravity);
                        state = "\u06e2\u06e4\u06e8";
                        continue;
                    }
                case 1751591:
                    {
                        // pendingPanel is the Session built in case 1752456. If this case runs
                        // first, secondaryPanel is set to null.
                        secondaryPanel = pendingPanel;
                        Context newContext = contextOf(this);
                        rowLayout = new Container(newContext);
                        Context otherContext = contextOf(this);
                        rowLabel = new TextViewWrapper(otherContext);
                        context = contextOf(this);
                        state = "\u06e3\u06e7\u06e5";
                        continue;
                    }
                case 1751623:
                    // Applies the text decoded by the title case. The title colour then comes from
                    // colorSeed XOR a constant, not from the shared size.
                    applyText(label, text);
                    label = TitleAccess.titleView(this);
                    seed = CipherUtils.colorSeed;
                    amount = 0xb352e7 ^ seed;
                    applyTextColor(label, amount);
                    container = HeaderAccess.headerView(this);
                    host = ContentAccess.contentLayout(this);
                    addChild(container, host);
                    state = "\u06e7\u06e6\u06e0";
                    continue;
                case 1751717:
                    applyGravityText(LabelAAccess.labelA(this), gravity);
                    label = LabelAAccess.labelA(this);
                    table = getShortTable();
                    extra = GravitySeeds.labelTextSeed;
                    key = extra ^ 0x322;
                    // Unlike the other row labels, labelA's text is decoded and applied in this
                    // same case.
                    text = LabelACipher.decodeSlice(table, 5, key, 3018);
                    applyText(label, text);
                    state = "\u06e5\u06e8\u06e7";
                    continue;
                case 1751744:
                    // label and text here are the labelB values set by case 1748798.
                    applyText(label, text);
                    applyTextColor(LabelBAccess.labelB(this), size);
                    addChild(RowAccess.rowLayout(this), LabelCAccess.labelC(this));
                    label = LabelCAccess.labelC(this);
                    applyWidthDp(label, amount);
                    state = "\u06df\u06e3\u06e7";
                    continue;
                case 1752456:
                    {
                        Context newContext = contextOf(this);
                        subtitleView = new TextViewWrapper(newContext);
                        Context otherContext = contextOf(this);
                        primaryPanel = new Session(otherContext);
                        context = contextOf(this);
                        // Kept only in a local here. Case 1751591 stores it in secondaryPanel.
                        pendingPanel = new Session(context);
                        state = "\u06e4\u06e2\u06e5";
                        continue;
                    }
                case 1752550:
                    // Reuses the extra value left in the local as the row height in dp. Whether
                    // that is bossSeed-derived depends on which case ran last.
                    applyContainerHeightDp(RowAccess.rowLayout(this), extra);
                    applyGravityStyle(RowAccess.rowLayout(this), gravity);
                    container = RowAccess.rowLayout(this);
                    addChild(container, RowLabelAccess.rowLabel(this));
                    label = RowLabelAccess.rowLabel(this);
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                case 1752708:
                    {
                        applyActive(panel, false);
                        applyReady(SecondaryPanelAccess.secondaryPanel(this), false);
                        Session currentPanel = SecondaryPanelAccess.secondaryPanel(this);
                        seed = PanelSeeds.indexSeed;
                        // The secondary panel's index comes from PanelSeeds.indexSeed XOR 0x382, a
                        // seed separate from the primary panel's.
                        amount = seed ^ 0x382;
                        applyIndex(currentPanel, amount);
                        panel = SecondaryPanelAccess.secondaryPanel(this);
                        state = "\u06e1\u06e6\u06e5";
                        continue;
                    }
                case 1752740:
                    applyTextColor(LabelAAccess.labelA(this), size);
                    container = RowAccess.rowLayout(this);
                    addChild(container, LabelBAccess.labelB(this));
                    applyWidthDp(LabelBAccess.labelB(this), amount);
                    label = LabelBAccess.labelB(this);
                    state = "\u06e1\u06e5\u06e2";
                    continue;
                case 1753448:
                    {
                        // titleView uses the context local from the previous case, and
                        // contentLayout and contentBox each get a context freshly fetched through
                        // contextOf.
                        titleView = new TextViewWrapper(context);
                        Context newContext = contextOf(this);
                        contentLayout = new ComponentHost(newContext);
                        context = contextOf(this);
                        contentBox = new Container(context);
                        state = "\u06e5\u06df\u06e2";
                        continue;
                    }
                case 1753449:
                    {
                        applyGravityText(label, gravity);
                        TextViewWrapper currentLabel = RowLabelAccess.rowLabel(this);
                        table = getShortTable();
                        extra = RowLabelText.textSeed;
                        // Example: extra 0x100 XOR 0x11a gives 0x01a, which is 26, the key
                        // TextCipher uses for the row label text.
                        key = extra ^ 0x11a;
                        text = TextCipher.decodeSlice(table, 3, key, 712);
                        applyText(currentLabel, text);
                        label = RowLabelAccess.rowLabel(this);
                        state = "\u06df\u06e2\u06e0";
                        continue;
                    }
                case 1753545:
                    {
                        // XOR with 0xffffffdd flips every bit above the low byte. For example,
                        // widthSeed 3 gives 0xffffffde, which is -34. That value stays in amount
                        // for the other labels' applyWidthDp calls.
                        amount = RowLabelWidth.widthSeed ^ 0xffffffdd;
                        applyWidthDp(label, amount);
                        TextViewWrapper currentLabel = RowLabelAccess.rowLabel(this);
                        extra = RowLabelSizes.heightSeed;
                        seed = extra ^ 0x14a;
                        applyTextHeightDp(currentLabel, seed);
                        label = RowLabelAccess.rowLabel(this);
                        state = "\u06e6\u06e0\u06e3";
                        continue;
                    }
                case 1754534:
                    // Relies on table and key from the labelC case. If getShortTable returned null
                    // there, null is what decodeSlice receives.
                    text = LabelCCipher.decodeSlice(table, 9, key, 469);
                    applyText(label, text);
                    applyTextColor(LabelCAccess.labelC(this), size);
                    container = RowAccess.rowLayout(this);
                    label = LabelCAccess.labelC(this);
                    amount = InsertSeeds.positionSeed;
                    extra = amount ^ 0;
                    state = "\u06e8\u06e7\u06e2";
                    continue;
                case 1754593:
                    // contentLayout also goes to addChild on the header in case 1751623. Which
                    // call actually attaches it depends on the RowLabelSizes and CipherUtils
                    // flags.
                    applyComponentWidth(ContentAccess.contentLayout(this), size);
                    applyComponentHeight(ContentAccess.contentLayout(this), size);
                    addWeighted(HeaderAccess.headerView(this), ContentAccess.contentLayout(this), 1.0);
                    host = ContentAccess.contentLayout(this);
                    state = "\u06e8\u06e5\u06e0";
                    continue;
                case 1755369:
                    // Decodes and applies labelD's text from the table and the key derived from
                    // byteMaskSeed XOR 0x1c4, then colours labelD and ends onInit.
                    applyText(label, TextCipher.decodeSlice(table, 13, key, 2394));
                    applyTextColor(LabelDAccess.labelD(this), size);
                    return;
                case 1755405:
                    // container is whatever the previous case stored there, so the height may land
                    // on a container other than the header.
                    applyContainerHeight(container, size);
                    applyEnabled(HeaderAccess.headerView(this), true);
                    addChild(HeaderAccess.headerView(this), FooterAccess.footerView(this));
                    container = FooterAccess.footerView(this);
                    applyContainerWidth(container, size);
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 1755523:
                    addComponentTo(host, TitleAccess.contentBox(this));
                    applyContainerWidth(TitleAccess.contentBox(this), size);
                    container = TitleAccess.contentBox(this);
                    applyContainerHeight(container, size);
                    applyGravityStyle(TitleAccess.contentBox(this), gravity);
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                case 1755558:
                    applyTextHeightDp(LabelDAccess.labelD(this), seed);
                    applyGravityText(LabelDAccess.labelD(this), gravity);
                    label = LabelDAccess.labelD(this);
                    table = getShortTable();
                    extra = ByteMaskSource.byteMaskSeed;
                    key = extra ^ 0x1c4;
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                case 1755587:
                    // container, label and extra are the values left by case 1754534: rowLayout,
                    // labelC and the position seed.
                    addComponentAt(container, label, extra);
                    addChild(RowAccess.rowLayout(this), LabelDAccess.labelD(this));
                    label = LabelDAccess.labelD(this);
                    key = WidthSeeds.labelWidthSeed;
                    // Example: a labelWidthSeed of 0x291 XOR 0x290 gives 1, the dp width for
                    // labelD.
                    amount = key ^ 0x290;
                    applyWidthDp(label, amount);
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                default:
                    // The default case styles whichever label is in the local, then attaches
                    // labelA to the row with the shared amount width.
                    applyTextColor(label, size);
                    addChild(RowAccess.rowLayout(this), LabelAAccess.labelA(this));
                    applyWidthDp(LabelAAccess.labelA(this), amount);
                    label = LabelAAccess.labelA(this);
                    applyTextHeightDp(label, seed);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
            }
        }
    }

    /**
     * Runs apart from onInit and reads the views back through the accessors. If onInit has not
     * built them, these calls receive whatever the accessors return for unset fields.
     */
    @Override
    public void applyStyles() {
        // 1 goes to TextSizeHelper as the second argument for each view, with 15 for the title and
        // 12 for the rest.
        TextSizeHelper.applyTextSize(extractView(TitleAccess.titleView(this)), 1, 15.0F);
        TextSizeHelper.applyTextSize(extractView(RowLabelAccess.rowLabel(this)), 1, 12.0F);
        TextSizeHelper.applyTextSize(extractView(LabelAAccess.labelA(this)), 1, 12.0F);
        TextSizeHelper.applyTextSize(extractView(LabelBAccess.labelB(this)), 1, 12.0F);
        TextSizeHelper.applyTextSize(extractView(LabelCAccess.labelC(this)), 1, 12.0F);
        TextSizeHelper.applyTextSize(extractView(ContentAccess.subtitleView(this)), 1, 12.0F);
        TextSizeHelper.applyTextSize(extractView(LabelDAccess.labelD(this)), 1, 12.0F);
        TextViewWrapper title = TitleAccess.titleView(this);
        // The typeface name is decoded once, starting from argument 17, with key refSeed XOR
        // 0xffffff52, and then reused for all seven text views.
        String typeface = TypefaceCipher.decodeSlice(getShortTable(), 17, RefReader.refSeed ^ 0xffffff52, 1322);
        applyTypeface(title, typeface);
        applyTypeface(RowLabelAccess.rowLabel(this), typeface);
        applyTypeface(LabelAAccess.labelA(this), typeface);
        applyTypeface(LabelBAccess.labelB(this), typeface);
        applyTypeface(LabelCAccess.labelC(this), typeface);
        applyTypeface(ContentAccess.subtitleView(this), typeface);
        applyTypeface(LabelDAccess.labelD(this), typeface);

        // Only prints a parsed long when readerSeed is zero or negative; styling is unaffected.
        if (FieldReader.readerSeed() <= 0) {
            Long bridgeLong = Long.valueOf(ObfuscatedStringUtils.decodeString("XcHYToOPqcKv0Zy4L"));
            System.out.println(bridgeLong);
        }
    }

}
