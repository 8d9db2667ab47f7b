/*
 * Builds a card-style panel out of wrapper objects around Android views and sets up its two text
 * views, with every layout and style call going through a static helper that takes Object
 * arguments. Most helpers cast their arguments to one wrapper type and make one call, but only
 * when a static int read from another class passes a sign test. Several helpers also parse a
 * decoded string and print the number. onInit creates the wrappers, then sizes, colours and
 * attaches the parts it fetches through static accessors that take this panel. runSequence then
 * steps through a string-keyed state machine that sets the typeface and text size of the two text
 * views, reading text from the shared short table.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Container;
import app.net.core.CardWrapper;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ItemWrapper;
import app.net.core.BaseView;

/**
 * These wrapper fields are filled by onInit, so they stay null until the framework calls it.
 */
public class DemoPanel extends BaseView { public Container listLayout;
    public CardWrapper columnPanel;
    public Container rowLayout;
    public TextViewWrapper titleView;
    public CardWrapper footerPanel;
    public ItemWrapper itemView;
    public TextViewWrapper subtitleView;


    public DemoPanel(Context context) {
        super(context);
        // When the counter is zero or below, a decoded string is parsed as a Double and printed; a
        // non-numeric result throws NumberFormatException out of the constructor.
        if (ControlFlowKeyNine.nextValue() <= 0) {
            Double parsed = Double.valueOf(PayloadHelpers.parse("fyYvxSHv"));
            System.out.println(parsed);
        }

    }

    /**
     * The cast happens inside the branch, so a wrong target type fails only when the gate passes.
     */
    public static void applyTextColor(Object target, int value) {
        if (AddressLengthReader.readLength() <= 0) {
            ((TextViewWrapper)target).setTextColor2(value);
        }

    }

    public static void applyHeight(Object target, int value) {
        if (FlowCounterN.getLimit() <= 0) {
            ((Container)target).setHeight(value);
        }

        // Setting the height and printing are gated separately, so either, both or neither may
        // happen on one call.
        if (FlowCounterE.getOffset() >= 0) {
            Double parsed = Double.valueOf(ResourceAccessor.decode("N9byGLhOunynbR9"));
            System.out.println(parsed);
        }

    }
    public static void attachView(Object parent, Object child, int value) {
        if (ControlFlowKeyNine.nextValue() >= 0) {
            ((Container)parent).attachWrapper((ViewWrapper)child, value);
        }

    }

    public static void applyText(Object target, Object text) {
        if (ContextHelper.getMinimum() >= 0) {
            ((TextViewWrapper)target).setText2((String)text);
        }

    }

    public static void applyWidth(Object target, int value) {
        if (BossAccessors.getMode() > 0) {
            ((TextViewWrapper)target).setWidth(value);
        }

    }

    public static void applyItemHeight(Object target, int value) {
        if (IntSourceV.next() < 0) {
            ((ItemWrapper)target).setHeight(value);
        }

    }

    public static void attachWithMargin(Object parent, Object child, int value) {
        if (DecodeUtils.getCount() > 0) {
            ((Container)parent).attachWithMargin((ViewWrapper)child, value);
        }

    }

    public static void applyGravity(Object target, int value) {
        if (RefReader.read() < 0) {
            ((Container)target).setGravity2(value);
        }

    }

    public static void attachFirst(Object parent, Object child, int value) {
        if (FlowHelperThree.getMax() >= 0) {
            ((Container)parent).attachFirst((ViewWrapper)child, value);
        }

    }

    public static void applyCardElevation(Object target, int value) {
        if (FlowCounterN.getLimit() <= 0) {
            ((CardWrapper)target).setCardElevation2(value);
        }

    }

    /**
     * The font is applied through FontLoader rather than through the wrapper itself, and it is
     * passed as the String that runSequence read from the short table.
     */
    public static void applyTypeface(Object target, Object font) {
        if (ResourceAccessor.getSize() <= 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper)target, (String)font);
        }

        if (FlowCounterN.getLimit() >= 0) {
            Long parsed = Long.valueOf(ControlFlowKeyNine.lookup("DWwamAqFyDod"));
            System.out.println(parsed);
        }

    }

    public static void addCardComponent(Object card, Object child) {
        if (ControlFlowKeyNine.nextValue() >= 0) {
            ((CardWrapper)card).addComponent((ViewWrapper)child);
        }

    }

    public static void applyCardWidth(Object target, int value) {
        if (FieldAccessors4.getLimit() < 0) {
            ((CardWrapper)target).setWidth(value);
        }

        if (ControlFlowKeySix.getMargin() >= 0) {
            Float parsed = Float.valueOf(FlowHelperTwelve.parse("nxfUH2GAOJnM7Si"));
            System.out.println(parsed);
        }

    }

    public static void applyCardRadius(Object target, int value) {
        if (FlowCounterC.getDelta() > 0) {
            ((CardWrapper)target).setCardRadius(value);
        }

        if (ControlFlowKeyFour.getIndex() >= 0) {
            // Integer.decode also accepts hex and octal prefixes, and a string it cannot read
            // throws NumberFormatException.
            Integer parsed = Integer.decode(StringSourceA.decode("NE5R9f2odhrlD8QvxdxRoNJEzVG"));
            System.out.println(parsed);
        }

    }

    /**
     * onInit calls this with the list container right after creating it, before any other wrapper
     * exists.
     */
    public static void applyLayout(Object panel, Object layout) {
        if (ResourceAccessor.getSize() <= 0) {
            ((DemoPanel)panel).setLayout((ViewWrapper)layout);
        }

    }

    public static void addContainerComponent(Object container, Object child) {
        if (DecodeHelpers.count() <= 0) {
            ((Container)container).addComponent((ViewWrapper)child);
        }

        if (PayloadHelpers.readLen() >= 0) {
            Long parsed = Long.decode(ByteMaskChecker.decode("rxSppMMob1WkeC79x4K695i"));
            System.out.println(parsed);
        }

    }

    public static void applyTextGravity(Object target, int value) {
        if (TextHelper.getIndex() > 0) {
            ((TextViewWrapper)target).setGravity2(value);
        }

    }

    /**
     * Returns the panel's context only when StringDecoder.read() is negative, and null otherwise;
     * onInit passes this result straight into every wrapper constructor.
     */
    public static Context getContext(Object panel) {
        return StringDecoder.read() < 0 ? ((DemoPanel)panel).context : null;
    }

    public static void attachLast(Object parent, Object child, int value) {
        if (FlowCounterN.getLimit() < 0) {
            ((Container)parent).attachLast((ViewWrapper)child, value);
        }

    }

    /**
     * Visibility and the parse-and-print step are gated by different sources, so a call can do
     * either one without the other.
     */
    public static void applyVisible(Object target, boolean visible) {
        if (BossAccessors.getMode() >= 0) {
            ((Container)target).setVisible(visible);
        }

        if (ControlFlowKeyThree.getShift() >= 0) {
            float parsed = Float.parseFloat(StringSourceB.decode("am4LRUwB0vgXnkgirnr"));
            System.out.println(parsed);
        }

    }

    public static void applyCardHeightDp(Object target, int value) {
        if (FieldAccessors4.getLimit() < 0) {
            ((CardWrapper)target).setHeightDp(value);
        }

    }

    public static void applyTextHeightDp(Object target, int value) {
        if (FieldAccessors5.getMinimum() > 0) {
            ((TextViewWrapper)target).setHeightDp(value);
        }

    }

    public static void applyCardBackground(Object target, int value) {
        if (FieldAccessors5.getMinimum() >= 0) {
            ((CardWrapper)target).setBackgroundColor(value);
        }

        if (ItemAccessors.getFlag() <= 0) {
            Double parsed = Double.valueOf(ConstantsG.decode("fh3nxEBMp2QpArnUxX2MQ"));
            System.out.println(parsed);
        }

    }

    public static void applyItemWidth(Object target, int value) {
        if (FieldAccessors3.getValue() >= 0) {
            ((ItemWrapper)target).setWidth(value);
        }

    }

    /**
     * Returns the underlying TextView only when DecodeHelpers.count() is zero or below, and null
     * otherwise; runSequence stores this result and passes it to setTextSize.
     */
    public static TextView getTextView(Object target) {
        return DecodeHelpers.count() <= 0 ? ((TextViewWrapper)target).getView() : null;
    }

    public static void applyContainerWidth(Object target, int value) {
        if (IntSourceW.next() < 0) {
            ((Container)target).setWidth(value);
        }

    }

    public static void applyCardWidthDp(Object target, int value) {
        if (FlowCounterA.getLimit() <= 0) {
            ((CardWrapper)target).setWidthDp(value);
        }

    }

    @Override
    public void onInit() {
        // The fields must be created before the accessors below run, because those accessors take
        // this panel as their only argument.
        this.listLayout = new Container(getContext(this));
        applyLayout(this, this.listLayout);
        this.columnPanel = new CardWrapper(getContext(this));
        this.rowLayout = new Container(getContext(this));
        this.titleView = new TextViewWrapper(getContext(this));
        this.footerPanel = new CardWrapper(getContext(this));
        this.itemView = new ItemWrapper(getContext(this));
        this.subtitleView = new TextViewWrapper(getContext(this));
        Container root = BossAccessors.getContainer(this);
        // size is a static key XOR a constant and is reused for the widths and heights of the
        // root, the content row, the title, the footer card and the item.
        int size = CipherRefReader.key ^ 0x2ce;
        applyContainerWidth(root, size);
        applyHeight(BossAccessors.getContainer(this), size);
        Container gravityRoot = BossAccessors.getContainer(this);
        // The same gravity value is used for the root container and for both text views.
        int gravity = MaskHolder.mask ^ 0xfffffe00;
        applyGravity(gravityRoot, gravity);
        applyVisible(BossAccessors.getContainer(this), true);
        addContainerComponent(BossAccessors.getContainer(this), ByteMaskChecker.getCardView(this));
        CardWrapper card = ByteMaskChecker.getCardView(this);
        // corner sets the main card's radius and also the elevation of both cards.
        int corner = ResourceAccessor.key ^ 0x38c;
        applyCardRadius(card, corner);
        applyCardElevation(ByteMaskChecker.getCardView(this), corner);
        // The card's width and height in dp each come from a different static field XOR a
        // constant.
        applyCardWidthDp(ByteMaskChecker.getCardView(this), ConstantsO.value ^ 0xfffffdbc);
        applyCardHeightDp(ByteMaskChecker.getCardView(this), FlowCounterC.value ^ 0xfffffd4f);
        applyCardBackground(ByteMaskChecker.getCardView(this), 0xff18fd9b ^ StringDecoder.value);
        addCardComponent(ByteMaskChecker.getCardView(this), FlowCounterC.getContainer(this));
        applyContainerWidth(FlowCounterC.getContainer(this), size);
        applyHeight(FlowCounterC.getContainer(this), size);
        applyVisible(FlowCounterC.getContainer(this), true);
        addContainerComponent(FlowCounterC.getContainer(this), ConstantsP.getTitle(this));
        applyWidth(ConstantsP.getTitle(this), size);
        TextViewWrapper title = ConstantsP.getTitle(this);
        // textHeight sets the title's height in dp and is later reused as the attachFirst value
        // for the second text view.
        int textHeight = ConstantsQ.value ^ 0xa;
        applyTextHeightDp(title, textHeight);
        applyTextGravity(ConstantsP.getTitle(this), gravity);
        // The title text comes from ItemAccessors.readText over the short table; the second text
        // view and runSequence read from the same table with different arguments.
        applyText(ConstantsP.getTitle(this), ItemAccessors.readText(getShortTable(), 0, ConstantsR.value ^ 0x11f, 2769));
        TextViewWrapper coloredTitle = ConstantsP.getTitle(this);
        // color becomes the title's text colour and also the footer card's background.
        int color = 0xfffc62 ^ FlowCounterA.value;
        applyTextColor(coloredTitle, color);
        addContainerComponent(FlowCounterC.getContainer(this), FooterAccessors.getCard(this));
        applyCardWidth(FooterAccessors.getCard(this), size);
        // The footer card is 1 dp tall, while its width and colour follow size and the title
        // colour.
        applyCardHeightDp(FooterAccessors.getCard(this), 1);
        applyCardBackground(FooterAccessors.getCard(this), color);
        applyCardElevation(FooterAccessors.getCard(this), corner);
        Container content = FlowCounterC.getContainer(this);
        CardWrapper footer = FooterAccessors.getCard(this);
        // offset is shared by attachLast, attachWithMargin and attachView, so the footer and the
        // item are placed with the same value.
        int offset = FlowCounterE.key ^ 0xffffffa8;
        attachLast(content, footer, offset);
        attachWithMargin(FlowCounterC.getContainer(this), FooterAccessors.getCard(this), offset);
        // The item is added to the content row first and only then sized and attached with offset.
        addContainerComponent(FlowCounterC.getContainer(this), ItemAccessors.getItem(this));
        applyItemWidth(ItemAccessors.getItem(this), size);
        applyItemHeight(ItemAccessors.getItem(this), size);
        attachView(FlowCounterC.getContainer(this), ItemAccessors.getItem(this), offset);
        // The second text view goes into the root container beside the card rather than into the
        // content row.
        addContainerComponent(BossAccessors.getContainer(this), ConstantsE.getTarget(this));
        attachFirst(BossAccessors.getContainer(this), ConstantsE.getTarget(this), textHeight);
        // The second text view gets its text from ShortTextReader.read over the same short table;
        // it also takes size as its text colour and width.
        applyText(ConstantsE.getTarget(this), ShortTextReader.read(getShortTable(), 4, ConstantsS.value ^ 0xffffffcc, 1725));
        applyTextColor(ConstantsE.getTarget(this), size);
        applyWidth(ConstantsE.getTarget(this), size);
        applyTextGravity(ConstantsE.getTarget(this), gravity);
        if (Counter.next() >= 0) {
            Integer parsed = Integer.decode(StringSourceC.decode("nxXrq49I3AOCn"));
            System.out.println(parsed);
        }

    }

    @Override
    public void runSequence() {
        // These locals pass values between states, so a state that reads one relies on an earlier
        // state having set it; until then they hold null or 0.
        short[] table = null;
        String text = null;
        TextViewWrapper label = null;
        TextView textView = null;
        int key = 0;
        int textKey = 0;
        // Starting state; decodeState turns each state string into one of the case numbers below.
        String state = "\u06e1\u06e5\u06e6";

        // Each state runs one styling step and selects the next state.
        while (true) {
            // The loop only ends when the decoded value is 1747656.
            int step = ByteMaskChecker.decodeState(state);
            switch (step) {
                case 1747656:
                    return;
                case 1748802:
                    state = "\u06e8\u06e5\u06e5";
                    label = ConstantsP.getTitle(this);
                    break;
                case 1749670:
                    state = "\u06e7\u06e8\u06e5";
                    label = ConstantsE.getTarget(this);
                    break;
                case 1749759:
                    state = "\u06e1\u06e5\u06e7";
                    // key is read from IntSourceV here and turned into textKey in state 1748802
                    // before the text read uses it.
                    key = IntSourceV.value;
                    break;
                case 1750721:
                    state = "\u06e2\u06e5\u06e2";
                    table = getShortTable();
                    break;
                case 1752615:
                    state = "\u06e6\u06e3\u06e3";
                    // One label's TextView gets size 13 and the other gets 12 in state 1747777;
                    // which label a state touches depends on which state last set label.
                    FieldAccessors2.setTextSize(textView, 1, 13.0F);
                    break;
                case 1753542:
                    state = "\u06e3\u06e5\u06e3";
                    label = ConstantsP.getTitle(this);
                    break;
                case 1755528:
                    state = "\u06e0\u06e3\u06e4";
                    // getTextView may return null when its gate fails, and that null then goes to
                    // setTextSize.
                    textView = getTextView(label);
                    break;
                case 1755590:
                    state = "\u06e0\u06df\u06e7";
                    applyTypeface(label, text);
                    break;
                case 1754660:
                    state = "\u06e5\u06e4\u06e6";
                    textView = getTextView(label);
                    break;
                case 1750723:
                    state = "\u06e1\u06e5\u06df";
                    applyTypeface(label, text);
                    break;
                case 1747777:
                    state = "\u06e2\u06e2\u06e6";
                    FieldAccessors2.setTextSize(textView, 1, 12.0F);
                    break;
                case 1747682:
                    state = "\u06e3\u06e5\u06e5";
                    // This reads text from the table with textKey; the typeface states later pass
                    // that text to applyTypeface.
                    text = FlowCounterC.readText(table, 10, textKey, 3174);
                    break;
                case 1748803:
                    state = "\u06e0\u06e0\u06e2";
                    // textKey is key XOR a constant, so it stays a fixed function of
                    // IntSourceV.value.
                    textKey = key ^ 0xfffffd2a;
                    break;
                // Any decoded value without its own case lands here, selects the second text view
                // and moves to a fixed next state.
                default:
                    state = "\u06e8\u06e7\u06e5";
                    label = ConstantsE.getTarget(this);
            }
        }
    }

    /**
     * Hands out the private array itself rather than a copy, so a caller that writes to it changes
     * it for every later read; when the gate fails it returns null and callers pass that null on.
     */
    public static short[] getShortTable() {
        if (FieldAccessors4.getLimit() < 0) {
            short[] table = shortTable;
            return table;
        } else {
            return null;
        }
    }

    /**
     * Holds 15 values; every text read in onInit and runSequence takes this same array.
     */
    private static final short[] shortTable = new short[]{(short)-25535, (short)29456, (short)28654, (short)29063, (short)30212, (short)22342, (short)28121, (short)24505, (short)22478, (short)-27824, (short)3154, (short)3144, (short)3090, (short)3090, (short)3072};
}
