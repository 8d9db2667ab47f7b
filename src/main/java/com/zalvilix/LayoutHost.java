/*
 * Builds a fixed tree of containers, text wrappers, one component host and one event listener for
 * a custom view, and supplies static setters that apply size, gravity, color, text, visibility and
 * child links to those widgets. Each static helper reads one int from another class and runs a
 * small XOR-keyed switch. The sign of that int decides whether the real setter runs or the helper
 * returns quietly. Several helpers then run a second switch that may print a parsed value. onInit
 * drives the build through a state key that ObjectAccessors2 maps to a case number, and it carries
 * locals such as text, panel, table and the derived sizes from case to case until case 56412
 * returns. getShortTable and getContext pass the same kind of gate and yield null on the other
 * branch.
 */
package com.zalvilix;

import android.content.Context;

import app.io.stream.EventListener;
import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class LayoutHost extends BaseView {
    /**
     * Builds the base view from the given context, then runs one gated step. It prints a parsed
     * number only when FieldReader.readFlag() is zero or more, and in every case it ends with no
     * state stored.
     */
    public LayoutHost(Context context) {
        super(context);
        int flag = FieldReader.readFlag();
        int step = 1616;
        while (true) {
            // step starts at 1616, and 1616 ^ 0x661 = 49, so the first pass always lands on case
            // 49. From there 1709 ^ 0x661 = 204 and 1678 ^ 0x661 = 239, so each run takes at most
            // two passes of the loop.
            step ^= 0x661;
            switch (step) {
                case 49:
                    // A non-negative flag goes to case 204 and its print. A negative flag goes
                    // straight to 239, which returns.
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    step = 1678;
                    continue;
                case 14:
                    step = 1678;
                    continue;
                case 204: {
                    // The literal goes through the helper and is parsed with Double.valueOf. If
                    // the helper returns text that is not a number, NumberFormatException leaves
                    // the constructor.
                    Double parsed = Double.valueOf(FieldAccessors4.decodeSeedText("aSPdtjn4IszwclMQ0NAT"));
                    System.out.println(parsed);
                }
                // Case 204 has no break, so after the print it falls through to here and the
                // constructor returns.
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }

    // Encoded string data read by the table decoders.
    private static final short[] shortTable = {26618, 23271, 1106, 1096, 21919, 19938, -31459, 31506, 24801, -28445, -27205,
            21569};

    /**
     * Returns shortTable only when FieldAccessors10.readSeed() is negative, and returns null for
     * zero or a positive value. onInit hands the result straight to the string decoders, so every
     * decode there receives whatever this gate yields.
     */
    public static short[] getShortTable() {
        int flag = FieldAccessors10.readSeed();
        int __state0 = 1616;
        while (true) {
            __state0 ^= 0x661;
            switch (__state0) {
                case 49:
                    // This test is the reverse of the constructor's. A negative seed reaches case
                    // 204 and the table, and a seed of zero or more reaches 239.
                    if (flag < 0) {
                        __state0 = 1709;
                        continue;
                    }
                    __state0 = 1678;
                    continue;
                case 14:
                    __state0 = 1678;
                    continue;
                case 204:
                    return LayoutHost.shortTable;
                case 239: {
                    // The inner switch starts at 1740 ^ 0x6dd = 17 and moves to 1771 ^ 0x6dd = 54.
                    // This path therefore always returns the null held here after two passes.
                    short[] __result1 = null;
                    int __state1 = 1740;
                    while (true) {
                        __state1 ^= 0x6dd;
                        switch (__state1) {
                            case 17:
                                __state1 = 1771;
                                continue;
                            case 54:
                                return __result1;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Created in onInit case 1746820 and installed as this view's layout through applyLayout.
     */
    public Container primaryPanel;

    /**
     * Created in onInit case 1753633 from a fresh context.
     */
    public TextViewWrapper label;

    /**
     * Created in onInit case 1750661 from the local context variable, so it depends on an earlier
     * case having stored a context.
     */
    public TextViewWrapper titleText;

    /**
     * Created in onInit case 1750661 from a context fetched in that case.
     */
    public TextViewWrapper subtitle;

    /**
     * Set in onInit case 1752647 to the wrapper held in lastText, not to a new instance.
     */
    public TextViewWrapper caption;

    /**
     * Created in onInit case 1752647 from the refreshed context.
     */
    public TextViewWrapper footerLabel;

    /**
     * Created in onInit case 1749696. It is the only EventListener built here.
     */
    public EventListener iconView;

    /**
     * Created in onInit case 1753633 alongside label.
     */
    public Container footerPanel;

    /**
     * Created in onInit case 1752647.
     */
    public Container tertiaryPanel;

    /**
     * Created in onInit case 1746820 right after primaryPanel. It is the only ComponentHost built
     * here.
     */
    public ComponentHost secondaryGroup;

    /**
     * Created in onInit case 1749696 from a fresh context.
     */
    public TextViewWrapper badge;

    /**
     * Appends child to the Container top when ConfigFieldAccessors.readStart() is zero or more,
     * and returns with nothing added when it is negative. Both parameters are Object, so a top
     * that is not a Container or a child that is not a ViewWrapper fails with ClassCastException,
     * but only on the adding path.
     */
    public static void addContainerComponent(Object top, Object child) {
        int flag = ConfigFieldAccessors.readStart();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // A value of zero or more goes through 1709 to case 204 and the append. A
                    // negative value goes through 1678 to 239, whose inner loop returns after its
                    // 17 and 54 steps.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((Container) top).addComponent((ViewWrapper) child);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the width of an EventListener when ByteMaskSourceHelper.readBase() is zero or less.
     * Then, whichever way that went, it reads CastHelper.readSize() and prints a value from a
     * string helper when that read is zero or less. onInit uses it to size the child from
     * StringDecoderTwo.getChild in its final case.
     */
    public static void applyEventWidth(Object target, int value) {
        int flag = ByteMaskSourceHelper.readBase();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((EventListener) target).setWidth(value);
                    // break leaves only the labelled switch, not the while loop, so control drops
                    // to the second stage below.
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        // 1864 ^ 0x759 = 17 and 48674 ^ 0x759 = 47483. The skip path therefore
                        // exits the dispatch switch on its second pass and also reaches the second
                        // stage, with no width set.
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This second stage runs after both outcomes of the width gate and always ends the
            // method. The outer while never loops a second time.
            int __flag0 = CastHelper.readSize();
            int __state1 = 1740;
            while (true) {
                // 1740 ^ 0x6dd = 17. A flag of zero or less stores 1833, and 1833 ^ 0x6dd = 500,
                // the print case. Otherwise the break stores 1802, and 1802 ^ 0x6dd = 471, which
                // returns.
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Reached only when readSize() is zero or less. addGridComponent reads the
                        // same method but acts only when it is positive.
                        String decoded = StringTransformers.decodeName("iafuQThpVfUf5eygh4sb9");
                        System.out.println(decoded);
                    }
                    // Case 500 has no break and falls into 471, so both paths of the second stage
                    // return here.
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    // Builds the view tree; the next step is chosen from the current state key.
    @Override
    public void onInit() {
        // All locals are declared once outside the loop because each case reads values left by
        // earlier cases. text and panel name the widget the next case works on, table holds the
        // last getShortTable result, and seed feeds the XORs that derive size, groupSize, gravity,
        // count, widthDp and heightDp.
        Context context = null;
        TextViewWrapper lastText = null;
        Container panel = null;
        int seed = 0;
        int size = 0;
        ComponentHost group = null;
        int groupSize = 0;
        int gravity = 0;
        TextViewWrapper text = null;
        short[] table = null;
        String __label0 = null;
        int widthDp = 0;
        int heightDp = 0;
        int count = 0;
        // This is the starting key. ObjectAccessors2.readStateKey maps each key string to one of
        // the case numbers below, and every case except 56412 stores its successor's key before
        // continuing.
        String __k0 = "\u06df\u06e3\u06e8";

        while (true) {
            // Any number the mapper returns that has no case of its own runs the default branch.
            // That branch still updates gravity, text, table and widthDp and moves on to a new
            // key.
            switch (ObjectAccessors2.readStateKey(__k0)) {
                case 56412:
                    // Case 56412 is the only exit from the loop. The child from
                    // StringDecoderTwo.getChild joins the current panel and gets size as both
                    // width and height. size stays at its initial 0 unless an earlier case, such
                    // as 1749699, has set it.
                    addContainerComponent(panel, StringDecoderTwo.getChild(this));
                    applyEventWidth(StringDecoderTwo.getChild(this), size);
                    applyEventHeight(StringDecoderTwo.getChild(this), size);
                    return;
                case 56571:
                    // Adds the ResourceAccessor widget to the current panel and makes it the text
                    // target for the next case.
                    addContainerComponent(panel, ResourceAccessor.getPanel(this));
                    text = ResourceAccessor.getPanel(this);
                    table = getShortTable();
                    seed = NetworkInfoUtils.keyLength;
                    // gravity comes from NetworkInfoUtils.keyLength XORed with a mask that has the
                    // high bits set. It is then passed as the third decoder argument, not applied
                    // as gravity, in this case.
                    gravity = seed ^ 0xfffffe1b;
                    // Decodes from table offset 0. table can be null here because getShortTable
                    // yields shortTable only on a negative seed. The string stays in __label0
                    // until a case such as 1753539 applies it.
                    __label0 = TableDecoder.decode(table, 0, gravity, 1128);
                    __k0 = "\u06e6\u06e3\u06e0";
                    continue;
                case 1746820: {
                    // Creates primaryPanel and installs it as this view's layout before anything
                    // is added to it.
                    Context panelContext = getContext(this);
                    applyLayout(this, primaryPanel = new Container(panelContext));
                    // Refreshes the local context. Cases that build from that variable, such as
                    // 1750661 for titleText, use the value last stored here or in 1749696,
                    // 1750661, 1752647 or 1753633. Before any of those cases run, it is null.
                    context = getContext(this);
                    secondaryGroup = new ComponentHost(context);
                    __k0 = "\u06e6\u06e6\u06e1";
                    continue;
                }
                case 1748893:
                    // Gives the FieldAccessors8 view its dp size from widthDp and heightDp. It
                    // then appends the TowerRewards view to the CodecHelpers container and leaves
                    // that view in text.
                    applyLabelWidthDp(FieldAccessors8.getView(this), widthDp);
                    applyLabelHeightDp(FieldAccessors8.getView(this), heightDp);
                    panel = CodecHelpers.getContainer(this);
                    text = TowerRewards.getView(this);
                    addContainerComponent(panel, text);
                    __k0 = "\u06e4\u06e1\u06e0";
                    continue;
                case 1749574:
                    // Decodes from table offset 6 with count as the third argument and applies the
                    // result to the current text. text then switches to the ViewFieldAccessors
                    // label, which gets size as a text color value, not a dimension.
                    __label0 = DecodeUtils.decodeShorts(table, 6, count, 2108);
                    applyLabelText(text, __label0);
                    applyLabelTextColor(ViewFieldAccessors.getLabel(this), size);
                    applyLabelWidthDp(ViewFieldAccessors.getLabel(this), widthDp);
                    text = ViewFieldAccessors.getLabel(this);
                    __k0 = "\u06e8\u06e6\u06df";
                    continue;
                case 1749604:
                    // count goes to the panel as a gravity value here. Other cases use the same
                    // variable as a decoder argument or a text color.
                    applyGravity(panel, count);
                    panel = CodecHelpers.getContainer(this);
                    addContainerComponent(panel, FieldAccessors8.getView(this));
                    text = FieldAccessors8.getView(this);
                    table = getShortTable();
                    // seed is stored but not used in this case. Cases 1755399 and 1755467 compute
                    // from seed without reading it first, so they rely on a value left by a case
                    // like this one or 1752581.
                    seed = TableCodec.seed;
                    __k0 = "\u06e8\u06e3\u06e6";
                    continue;
                case 1749695:
                    // Sizes the CodecHelpers container with size across and groupSize down.
                    // groupSize is 0 until case 1755399 has run.
                    applyWidth(CodecHelpers.getContainer(this), size);
                    applyHeight(CodecHelpers.getContainer(this), groupSize);
                    panel = CodecHelpers.getContainer(this);
                    seed = NotificationAccessors.baseSize;
                    // count comes from NotificationAccessors.baseSize XORed with 0xff7fff91. A
                    // later case uses it as a gravity, color or decoder argument.
                    count = 0xff7fff91 ^ seed;
                    __k0 = "\u06e2\u06e0\u06e2";
                    continue;
                case 1749696: {
                    // Creates badge and iconView, each from a context fetched right here. It also
                    // picks the ChannelAccessors panel for the next case to size or fill.
                    Context badgeContext = getContext(this);
                    badge = new TextViewWrapper(badgeContext);
                    context = getContext(this);
                    iconView = new EventListener(context);
                    panel = ChannelAccessors.getPanel(this);
                    __k0 = "\u06e2\u06e3\u06e4";
                    continue;
                }
                case 1749699:
                    seed = FieldAccessors10.seedA;
                    // size = FieldAccessors10.seedA ^ 0x3c. It is the only assignment of size, and
                    // most other cases reuse it as a width, a height or a text color.
                    size = seed ^ 0x3c;
                    // The panel chosen by the previous case gets size as its width. The
                    // ChannelAccessors panel then gets it as its height and is made visible.
                    applyWidth(panel, size);
                    applyHeight(ChannelAccessors.getPanel(this), size);
                    panel = ChannelAccessors.getPanel(this);
                    applyContainerVisible(panel, true);
                    __k0 = "\u06e5\u06e3\u06e3";
                    continue;
                case 1750661: {
                    // titleText is built from the local context, which is whatever an earlier case
                    // stored, or null if none has. subtitle and lastText are built from contexts
                    // fetched in this case.
                    titleText = new TextViewWrapper(context);
                    Context subtitleContext = getContext(this);
                    subtitle = new TextViewWrapper(subtitleContext);
                    context = getContext(this);
                    lastText = new TextViewWrapper(context);
                    __k0 = "\u06e5\u06e5\u06e7";
                    continue;
                }
                case 1750780: {
                    // Applies count as the text color of the current text before text is switched
                    // to the TowerRewards view.
                    applyLabelTextColor(text, count);
                    Container container = CodecHelpers.getContainer(this);
                    text = TowerRewards.getView(this);
                    gravity = ObjectFieldCasts.baseMask;
                    // widthDp = ObjectFieldCasts.baseMask ^ 0x111 serves as the insert index for
                    // addComponentAt here. Other cases pass the same variable as a dp width or a
                    // decoder argument.
                    widthDp = gravity ^ 0x111;
                    addComponentAt(container, text, widthDp);
                    panel = ChannelAccessors.getPanel(this);
                    __k0 = "\u06e3\u06df";
                    continue;
                }
                case 1751555:
                    // Gives the TowerRewards view a square size of groupSize, then derives count
                    // from SpanConstants.base ^ 0xff4caf9f for a later case.
                    applyLabelWidth(TowerRewards.getView(this), groupSize);
                    applyLabelHeight(TowerRewards.getView(this), groupSize);
                    text = TowerRewards.getView(this);
                    seed = SpanConstants.base;
                    count = 0xff4caf9f ^ seed;
                    __k0 = "\u06e3\u06e7\u06e0";
                    continue;
                case 1751622: {
                    // Sets the height of the StringTransformers container, then its gravity from
                    // FieldAccessors7.offset ^ 0x8001e9.
                    applyHeight(StringTransformers.getContainer(this), groupSize);
                    Container container = StringTransformers.getContainer(this);
                    seed = FieldAccessors7.offset;
                    gravity = 0x8001e9 ^ seed;
                    applyGravity(container, gravity);
                    panel = StringTransformers.getContainer(this);
                    __k0 = "\u06e8\u06e3";
                    continue;
                }
                case 1751748:
                    // Gives the FieldAccessors4 label its dp size. It then puts the CodecHelpers
                    // container into the ViewFieldAccessors group through addGridComponent, which
                    // acts only on a positive CastHelper.readSize().
                    applyLabelWidthDp(FieldAccessors4.getLabel(this), widthDp);
                    text = FieldAccessors4.getLabel(this);
                    applyLabelHeightDp(text, heightDp);
                    group = ViewFieldAccessors.getGroup(this);
                    panel = CodecHelpers.getContainer(this);
                    addGridComponent(group, panel);
                    __k0 = "\u06e2\u06e3\u06e0";
                    continue;
                case 1752461:
                    // Fetches the table again and derives count = FieldAccessors10.seedA ^
                    // 0xffffffc1. It then decodes from offset 8 and applies the string to the text
                    // chosen by the previous case, before text moves on to the FieldAccessors4
                    // label.
                    table = getShortTable();
                    seed = FieldAccessors10.seedA;
                    count = seed ^ 0xffffffc1;
                    __label0 = FieldAccessors2.decodeShorts(table, 8, count, 1303);
                    applyLabelText(text, __label0);
                    text = FieldAccessors4.getLabel(this);
                    applyLabelTextColor(text, size);
                    __k0 = "\u06e4\u06e7\u06e7";
                    continue;
                case 1752489:
                    // Decodes from offset 4 with widthDp before widthDp is recomputed below from
                    // NotificationAccessors.baseSize ^ 0xffffffa6. The decode therefore sees the
                    // widthDp left by an earlier case.
                    __label0 = TableCodec.decodeShorts(table, 4, widthDp, 687);
                    applyLabelText(text, __label0);
                    applyLabelTextColor(FlowCounter.getLabel(this), size);
                    text = FlowCounter.getLabel(this);
                    seed = NotificationAccessors.baseSize;
                    widthDp = seed ^ 0xffffffa6;
                    __k0 = "\u06e6\u06e8\u06e3";
                    continue;
                case 1752581:
                    // Attaches the ViewFieldAccessors group to the ChannelAccessors panel and
                    // gives the group size as its width.
                    panel = ChannelAccessors.getPanel(this);
                    addContainerComponent(panel, ViewFieldAccessors.getGroup(this));
                    applyGridWidth(ViewFieldAccessors.getGroup(this), size);
                    group = ViewFieldAccessors.getGroup(this);
                    // Leaves FlowCounter.counter in seed for a later case, such as 1755399, which
                    // derives groupSize from it.
                    seed = FlowCounter.counter;
                    __k0 = "\u06e8\u06e1\u06e0";
                    continue;
                case 1752647: {
                    // caption takes whatever lastText holds: the wrapper made in case 1750661, or
                    // null if that case has not run yet.
                    caption = lastText;
                    Context panelContext = getContext(this);
                    tertiaryPanel = new Container(panelContext);
                    context = getContext(this);
                    footerLabel = new TextViewWrapper(context);
                    __k0 = "\u06e2\u06e3\u06e1";
                    continue;
                }
                case 1753539:
                    // Applies __label0 without decoding again, so it shows the string from the
                    // most recent decode in an earlier case, or null if no decode has run.
                    applyLabelText(text, __label0);
                    applyLabelTextColor(ResourceAccessor.getPanel(this), size);
                    panel = StringTransformers.getContainer(this);
                    addContainerComponent(panel, FlowCounter.getLabel(this));
                    text = FlowCounter.getLabel(this);
                    __k0 = "\u06e0\u06e6\u06e4";
                    continue;
                case 1753546:
                    // Adds the current text to the current panel and applies gravity to the
                    // ViewFieldAccessors label.
                    addContainerComponent(panel, text);
                    applyLabelGravity(ViewFieldAccessors.getLabel(this), gravity);
                    text = ViewFieldAccessors.getLabel(this);
                    table = getShortTable();
                    seed = MaskConstants.value;
                    // After the table is fetched again, count = MaskConstants.value ^ 0xfffffd2d
                    // for the decode or color step that follows.
                    count = seed ^ 0xfffffd2d;
                    __k0 = "\u06e2\u06df\u06e3";
                    continue;
                case 1753633: {
                    Context panelContext = getContext(this);
                    // Creates footerPanel and label. It also refreshes the local context, which
                    // only titleText in case 1750661 reads later.
                    footerPanel = new Container(panelContext);
                    Context labelContext = getContext(this);
                    label = new TextViewWrapper(labelContext);
                    context = getContext(this);
                    __k0 = "\u06e3\u06e3\u06e5";
                    continue;
                }
                case 1753697: {
                    // Applies widthDp to the current text, then derives heightDp for the
                    // FlowCounter label.
                    applyLabelWidthDp(text, widthDp);
                    TextViewWrapper flowLabel = FlowCounter.getLabel(this);
                    seed = CellConstants.gridSize;
                    // heightDp = CellConstants.gridSize ^ 0x15c. This is the only assignment of
                    // heightDp, so the dp height calls in cases 1748893, 1751748 and 1755553 pass
                    // 0 until this case has run.
                    heightDp = seed ^ 0x15c;
                    applyLabelHeightDp(flowLabel, heightDp);
                    panel = StringTransformers.getContainer(this);
                    text = ViewFieldAccessors.getLabel(this);
                    __k0 = "\u06e6\u06e3\u06e7";
                    continue;
                }
                case 1755399:
                    // groupSize = seed ^ 0x249, using the seed left by a previous case. This is
                    // the only assignment of groupSize, and it sets the height of the group passed
                    // in.
                    groupSize = seed ^ 0x249;
                    applyGridHeight(group, groupSize);
                    group = ViewFieldAccessors.getGroup(this);
                    // The StringTransformers container joins the ViewFieldAccessors group and then
                    // gets size as its width.
                    addGridComponent(group, StringTransformers.getContainer(this));
                    panel = StringTransformers.getContainer(this);
                    applyWidth(panel, size);
                    __k0 = "\u06e4\u06e3\u06e5";
                    continue;
                case 1755467:
                    // count = seed ^ 0x1f6, again from the leftover seed, drives the decode from
                    // table offset 10. That string goes to the current text.
                    count = seed ^ 0x1f6;
                    __label0 = CodecHelpers.decodeShorts(table, 10, count, 1467);
                    applyLabelText(text, __label0);
                    // The FieldAccessors8 view gets size as its text color and the shared gravity
                    // value, then becomes the current text.
                    applyLabelTextColor(FieldAccessors8.getView(this), size);
                    text = FieldAccessors8.getView(this);
                    applyLabelGravity(text, gravity);
                    __k0 = "\u06e1\u06e8\u06e4";
                    continue;
                case 1755553:
                    // Applies heightDp to the current text, then adds the FieldAccessors4 label to
                    // the StringTransformers container with the shared gravity.
                    applyLabelHeightDp(text, heightDp);
                    panel = StringTransformers.getContainer(this);
                    addContainerComponent(panel, FieldAccessors4.getLabel(this));
                    applyLabelGravity(FieldAccessors4.getLabel(this), gravity);
                    text = FieldAccessors4.getLabel(this);
                    __k0 = "\u06e5\u06df\u06e7";
                    continue;
                default:
                    // gravity = RefReader.base ^ 0xfffffe9c, recomputed right before it is applied
                    // to the current text. widthDp is then derived from
                    // NotificationAccessors.baseSize ^ 0xffffff80.
                    gravity = RefReader.base ^ 0xfffffe9c;
                    applyLabelGravity(text, gravity);
                    text = FlowCounter.getLabel(this);
                    table = getShortTable();
                    seed = NotificationAccessors.baseSize;
                    widthDp = seed ^ 0xffffff80;
                    __k0 = "\u06e5\u06e0\u06e4";
                    continue;
            }
        }
    }

    /**
     * Calls setGravity2 on a Container when ObjectAccessors2.readMask() is positive, and returns
     * unchanged for zero or a negative value. applyLabelHeight gates on the same read with >= 0. A
     * mask of 0 therefore sets a label height there but no container gravity here.
     */
    public static void applyGravity(Object target, int value) {
        int flag = ObjectAccessors2.readMask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Only a strictly positive mask goes through 1709 to case 204. Zero goes
                    // through 1678 to the inner return loop.
                    if (flag > 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((Container) target).setGravity2(value);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets a Container's width when ChannelAccessors.readFlagB() is zero or less. onInit routes
     * size through it to the ChannelAccessors, CodecHelpers and StringTransformers containers.
     */
    public static void applyWidth(Object target, int value) {
        int flag = ChannelAccessors.readFlagB();
        int __state0 = 1616;
        while (true) {
            __state0 ^= 0x661;
            switch (__state0) {
                case 49:
                    // Zero or less leads to case 204 and the width. A positive flag leads to 239,
                    // whose inner loop (1740 to 17 to 54) returns.
                    if (flag <= 0) {
                        __state0 = 1709;
                        continue;
                    }
                    __state0 = 1678;
                    continue;
                case 14:
                    __state0 = 1678;
                    continue;
                case 204:
                    ((Container) target).setWidth(value);
                    return;
                case 239: {
                    int __state1 = 1740;
                    while (true) {
                        __state1 ^= 0x6dd;
                        switch (__state1) {
                            case 17:
                                __state1 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public static void applyLabelWidthDp(Object target, int value) {
        int flag = ObfuscatedStringUtils.readLimit();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Only a negative limit reaches the setter. Zero or positive passes through
                    // the 1864 to 17 to 47483 loop and breaks out of dispatch.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setWidthDp(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The second stage runs after either outcome of the width gate and always ends the
            // method.
            int __flag0 = StringDecoder3.readRange();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        // A range of zero or less is stored as 1833 and becomes case 500. A
                        // positive range breaks, is stored as 1802, and becomes 471, which
                        // returns.
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Integer.parseInt throws NumberFormatException if the helper's text is
                        // not a decimal int. By then the dp width, if any, has already been
                        // applied.
                        int parsed = Integer.parseInt(FieldAccessors3.decodeText("EEP7pDJwjMKHRXd9yu"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's plain width when TextFlags.readFlag() is zero or less. onInit uses
     * it with groupSize on the TowerRewards view.
     */
    public static void applyLabelWidth(Object target, int value) {
        int flag = TextFlags.readFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Zero or less goes to the setter. Positive goes to the inner loop, which
                    // returns with nothing changed.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setWidth(value);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's height when ObjectAccessors2.readMask() is zero or more. It then
     * prints a parsed double when ObjectFieldAccessorsExtra.readOffset() is zero or less.
     */
    public static void applyLabelHeight(Object target, int value) {
        int flag = ObjectAccessors2.readMask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Zero or more goes to the setter. A negative mask breaks out through the
                    // 47483 step with no change.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setHeight(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // addComponentAt gates on the same readOffset with >= 0. An offset of exactly 0
            // therefore inserts there and also prints here.
            int __flag0 = ObjectFieldAccessorsExtra.readOffset();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Double.valueOf throws NumberFormatException if the helper's text cannot
                        // be parsed as a double.
                        Double parsed = Double.valueOf(ObjectFieldCasts.decodeNumber("dCUPmGFAELy5KSKhLVAnw7ul1f5"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a Container's height when FieldAccessors2.readSpanFlag() is negative. It then prints a
     * decoded long when HexXorCodec.readSpan() is zero or more.
     */
    public static void applyHeight(Object target, int value) {
        int flag = FieldAccessors2.readSpanFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Only a negative span flag reaches the setter. Zero or more skips it through
                    // the 17 and 47483 steps.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((Container) target).setHeight(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            int __flag0 = HexXorCodec.readSpan();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        // Here a value of zero or more leads to case 500 and the print. This is
                        // the opposite sense of most second stages in this class.
                        if (__flag0 >= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Long.decode accepts an optional sign and a 0x, # or leading 0 prefix.
                        // Any other text throws NumberFormatException.
                        Long parsed = Long.decode(OpaqueHelperQ.decodeLabel("03M3"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Shows or hides a Container when PayloadHelpers.readCount() is negative. onInit calls it
     * once, with true, on the ChannelAccessors panel.
     */
    public static void applyContainerVisible(Object target, boolean value) {
        int flag = PayloadHelpers.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // A negative count goes to the setter. Zero or more goes to 239 and returns
                    // with visibility unchanged.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((Container) target).setVisible(value);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Adds child to a ComponentHost when CastHelper.readSize() is positive. applyEventWidth prints
     * only when the same read is zero or less, so for a given value just one of those two actions
     * happens.
     */
    public static void addGridComponent(Object target, Object child) {
        int flag = CastHelper.readSize();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Only a strictly positive size goes through 1709 to the add. Zero reaches the
                    // inner return loop.
                    if (flag > 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((ComponentHost) target).addComponent((ViewWrapper) child);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets a ComponentHost's width when GridFlags.readFlag() is zero or more. onInit passes size
     * to the ViewFieldAccessors group through it.
     */
    public static void applyGridWidth(Object target, int value) {
        int flag = GridFlags.readFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Zero or more goes to the setter. A negative flag goes to 239 and returns.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((ComponentHost) target).setWidth(value);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Calls setGravity2 on a TextViewWrapper when RefReader.readIndex() is zero or less. onInit
     * passes the shared gravity local, which is 0 until a case derives it.
     */
    public static void applyLabelGravity(Object target, int value) {
        int flag = RefReader.readIndex();
        int __state0 = 1616;
        while (true) {
            __state0 ^= 0x661;
            switch (__state0) {
                case 49:
                    // Zero or less goes to the setter. A positive index returns without change.
                    if (flag <= 0) {
                        __state0 = 1709;
                        continue;
                    }
                    __state0 = 1678;
                    continue;
                case 14:
                    __state0 = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setGravity2(value);
                    return;
                case 239: {
                    int __state1 = 1740;
                    while (true) {
                        __state1 ^= 0x6dd;
                        switch (__state1) {
                            case 17:
                                __state1 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Installs layout as the root of a LayoutHost when CipherRefReader.readTotal() is zero or
     * less. The target is cast to LayoutHost, so any other object throws ClassCastException on
     * that path.
     */
    public static void applyLayout(Object target, Object layout) {
        int flag = CipherRefReader.readTotal();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Zero or less goes to setLayout. A positive total leaves primaryPanel created
                    // but not installed.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((LayoutHost) target).setLayout((ViewWrapper) layout);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets an EventListener's height when TowerRewards.readStep() is negative. It then prints a
     * parsed float when StringCodec.readDelta() is zero or more.
     */
    public static void applyEventHeight(Object target, int value) {
        int flag = TowerRewards.readStep();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Only a negative step reaches the setter. Zero or more breaks out through the
                    // 47483 step.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((EventListener) target).setHeight(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            int __flag0 = StringCodec.readDelta();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        // A delta of zero or more becomes case 500. A negative delta is stored as
                        // 1802, becomes 471, and returns.
                        if (__flag0 >= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Float.parseFloat throws NumberFormatException if the helper's text is
                        // not a float.
                        float parsed = Float.parseFloat(FieldAccessors2.decodeFloat("3Y"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's text color when DecodeUtils.readFrame() is zero or less. It then
     * prints a helper string when SpanConstants.readFlag() is zero or less. onInit passes it size
     * or count as the color value.
     */
    public static void applyLabelTextColor(Object target, int value) {
        int flag = DecodeUtils.readFrame();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Zero or less goes to setTextColor2. A positive frame skips it through the 17
                    // and 47483 steps.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setTextColor2(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            int __flag0 = SpanConstants.readFlag();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        // A flag of zero or less leads to case 500 and the print. A positive flag
                        // leads to 471 and returns.
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        String decoded = TextFlags.decodeText("j0hrJxDVCrQXDPp58HtJds0wZ1FJ7");
                        System.out.println(decoded);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's text when TextHelper.readStop() is zero or less. text is cast to
     * String, so a non-String throws ClassCastException, while a null __label0 passes the cast
     * unchanged.
     */
    public static void applyLabelText(Object target, Object text) {
        int flag = TextHelper.readStop();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Zero or less goes to setText2. A positive stop returns, leaving the decoded
                    // label unused.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setText2((String) text);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Inserts child into the Container top at index when ObjectFieldAccessorsExtra.readOffset() is
     * zero or more. It then prints a parsed integer when FieldAccessors7.readLevel() is zero or
     * less. onInit passes widthDp as the index.
     */
    public static void addComponentAt(Object top, Object child, int index) {
        int flag = ObjectFieldAccessorsExtra.readOffset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Zero or more goes to the insert. A negative offset breaks out of dispatch
                    // through the 47483 step with nothing inserted.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((Container) top).addComponentAt((ViewWrapper) child, index);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            int __flag0 = FieldAccessors7.readLevel();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        // A level of zero or less becomes case 500 and prints. A positive level is
                        // stored as 1802 and returns through 471.
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Integer.parseInt throws NumberFormatException if the helper's text is
                        // not a decimal int. By then the insert has already happened.
                        int parsed = Integer.parseInt(NumberCodec.decodeInt("ttoRBaHims"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's height in dp when NetworkInfoUtils.readSlot() is zero or more. It
     * then prints a decoded integer when ObjectAccessors2.readMask() is zero or less.
     */
    public static void applyLabelHeightDp(Object target, int value) {
        int flag = NetworkInfoUtils.readSlot();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch:
            switch (state) {
                case 49:
                    // Zero or more goes to setHeightDp. A negative slot skips it and still reaches
                    // the second stage.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((TextViewWrapper) target).setHeightDp(value);
                    break;
                case 239: {
                    int __state0 = 1864;
                    while (true) {
                        __state0 ^= 0x759;
                        switch (__state0) {
                            case 17:
                                __state0 = 48674;
                                continue;
                            case 47483:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This uses the same mask read as applyGravity and applyLabelHeight. A mask of 0
            // prints here and also sets label heights, but applies no container gravity.
            int __flag0 = ObjectAccessors2.readMask();
            int __state1 = 1740;
            while (true) {
                __state1 ^= 0x6dd;
                switch (__state1) {
                    case 17:
                        if (__flag0 <= 0) {
                            __state1 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500: {
                        // Integer.decode accepts sign and radix prefixes such as 0x or #. Any
                        // other text throws NumberFormatException.
                        Integer parsed = Integer.decode(StringDecoder4.decodeName("blwcAWSrLMK82VRQCYLea"));
                        System.out.println(parsed);
                    }
                    case 471:
                        return;
                    default:
                        continue;
                }
                __state1 = 1802;
            }
        }
    }

    /**
     * Sets a ComponentHost's height when FrameSource.readFrame() is zero or less. onInit passes
     * groupSize, which it derives in the same case.
     */
    public static void applyGridHeight(Object target, int value) {
        int flag = FrameSource.readFrame();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // Zero or less goes to the setter. A positive frame returns without change.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    ((ComponentHost) target).setHeight(value);
                    return;
                case 239: {
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context field that LayoutHost inherits, but only when FlagReader.readFlag() is
     * negative. Zero or more returns null. onInit passes this result straight into every widget
     * constructor and into its local context, so those widgets receive null on that path.
     */
    public static Context getContext(Object target) {
        int flag = FlagReader.readFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    // A negative flag goes through 1709 to case 204 and the real context. Zero or
                    // more goes through 1678 to the null-returning inner loop.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 14:
                    state = 1678;
                    continue;
                case 204:
                    return ((LayoutHost) target).context;
                case 239: {
                    Context __result0 = null;
                    int __state0 = 1740;
                    while (true) {
                        __state0 ^= 0x6dd;
                        switch (__state0) {
                            case 17:
                                __state0 = 1771;
                                continue;
                            case 54:
                                return __result0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
