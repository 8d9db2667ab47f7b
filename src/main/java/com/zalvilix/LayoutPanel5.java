/*
 * Builds and styles a small view tree for a BaseView panel: onInit creates a container, a card, an
 * icon and two text wrappers and nests them, while refresh sets text sizes, styles, HTML text and
 * drawn segments on views fetched through accessor classes. Every view operation goes through a
 * static helper that takes Object arguments, casts them, and acts only when a value read from
 * another class passes a sign test, so whether a step runs depends on state held outside this
 * class. Sizes, gravity and colour come from XOR of external static fields with literals, and
 * strings come from one shared short table passed to several decoders.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.Icon;
import app.net.core.CardWrapper;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

public class LayoutPanel5 extends BaseView {
    public Container rootLayout;
    public CardWrapper contentView;
    public Icon sideLayout;
    public TextViewWrapper titleView;
    public TextViewWrapper subtitleView;

    /**
     * Shared table read only through readEncodedShorts; onInit decodes it with second argument 0
     * and refresh with 9, 14 and 21, so reordering or resizing it changes every decoded text and
     * number built from it.
     */
    private static final short[] encodedShorts = {31736, 23226, 17850, 27214, 21061, 22578,
            22702, 23090, -24916, 777, 787,
            841, 841, 859, 791, 772, 772,
            772, 772, 772, 772, 762, 703, 703,
            703, 703, 703, 703};

    /**
     * Passes the context to BaseView, whose context field getContext later reads; when
     * FlowCounterA.value() is non-negative it also prints a decoded string to standard output.
     */
    public LayoutPanel5(Context ctx) {
        super(ctx);
        if (FlowCounterA.value() >= 0) {
            String decoded = TextDecoder.decode("RtTavOB9lPRvdQfOqyHIVvKlv");
            System.out.println(decoded);
        }
    }

    @Override
    public void onInit() {
        // Root holds the card and the main label; the card holds the icon, which holds the inner label
        Container root = new Container(getContext(this));
        // The new container is stored in rootLayout and handed to applyLayout before any child
        // exists; applyLayout sets it as this panel's layout only when
        // ByteMaskSource.sourceValue() is zero or negative.
        rootLayout = root;
        applyLayout(this, root);
        // All four wrappers are built from getContext, which yields null when
        // NotificationAccessors.notifyValue() is negative, so each constructor would then receive
        // null.
        contentView = new CardWrapper(getContext(this));
        sideLayout = new Icon(getContext(this));
        titleView = new TextViewWrapper(getContext(this));
        subtitleView = new TextViewWrapper(getContext(this));

        // Each step re-fetches its target through an accessor class instead of reusing the local
        // variable, so the object configured is whatever that accessor returns at that moment.
        root = RootAccessors.rootLayout(this);
        // fullSize is reused for the root's width and height, the icon's width and height and the
        // text colour of both labels, so altering this XOR changes all six settings.
        int fullSize = SizeConstants.baseValue ^ 0xfffffd86;
        setContainerWidth(root, fullSize);
        root = RootAccessors.rootLayout(this);
        setContainerHeight(root, fullSize);
        root = RootAccessors.rootLayout(this);
        // The same gravity value is applied to the root here and to the main label at the end of
        // onInit.
        int gravity = OffsetConstants.value ^ 0xa8;
        setContainerGravity(root, gravity);
        root = RootAccessors.rootLayout(this);
        setContainerVisible(root, true);
        root = RootAccessors.rootLayout(this);
        CardWrapper card = CardAccessors.card(this);
        addContainerComponent(root, card);

        card = CardAccessors.card(this);
        // The card's width and height come from different source fields, CastHelper.sizeOffset and
        // CardConstants.value, so they can differ.
        int size = CastHelper.sizeOffset ^ 0xfffffdcd;
        setCardWidthDp(card, size);
        card = CardAccessors.card(this);
        size = CardConstants.value ^ 0x15f;
        setCardHeightDp(card, size);
        card = CardAccessors.card(this);
        Icon icon = ByteMaskSource.iconLayout(this);
        addCardComponent(card, icon);

        // Icon width and height use different guards, InnerLabelAccessors.stateValue() and
        // TextDecoder.checkValue(), so one can be applied without the other.
        setIconWidth(ByteMaskSource.iconLayout(this), fullSize);
        icon = ByteMaskSource.iconLayout(this);
        setIconHeight(icon, fullSize);
        icon = ByteMaskSource.iconLayout(this);
        TextViewWrapper label = InnerLabelAccessors.innerLabel(this);
        addIconComponent(icon, label);

        label = InnerLabelAccessors.innerLabel(this);
        // The inner label gets the same derived value for width and height, taken from
        // FlowCounterR.flowOffset.
        size = FlowCounterR.flowOffset ^ 0xfffffd68;
        setTitleWidth(label, size);
        label = InnerLabelAccessors.innerLabel(this);
        setTitleHeight(label, size);
        label = InnerLabelAccessors.innerLabel(this);
        setTextColor(label, fullSize);
        label = InnerLabelAccessors.innerLabel(this);
        // The padding value derives from ShortsDecoder.keyOffset and is applied to the inner label
        // only when KeyedAccessors.keyedValue() is non-negative.
        size = ShortsDecoder.keyOffset ^ 0xfffffc87;
        setSubtitlePaddingDp(label, size);

        // The main label becomes a second direct child of the root, after the card; its width and
        // height both come from DimensionConstants.value XORed with two different literals.
        root = RootAccessors.rootLayout(this);
        label = LabelAccessors.mainLabel(this);
        addContainerComponent(root, label);
        label = LabelAccessors.mainLabel(this);
        size = DimensionConstants.value ^ 0xffffff8d;
        setTextWidthDp(label, size);
        label = LabelAccessors.mainLabel(this);
        size = DimensionConstants.value ^ 0xffffff05;
        setTitleHeightDp(label, size);
        root = RootAccessors.rootLayout(this);
        label = LabelAccessors.mainLabel(this);
        // Besides the addComponent call above, the label is also passed to Container.attach with a
        // size derived from CastHelper.sizeOffset, but only when
        // ObjectFieldAccessorsExtra.readCount() is negative.
        size = CastHelper.sizeOffset ^ 0xfffffcf5;
        attachComponent(root, label, size);
        label = LabelAccessors.mainLabel(this);
        short[] shorts = readEncodedShorts();
        size = CellConstants.cellOffset ^ 0xfffffd26;
        // The main label's text is decoded from the table with second argument 0, a third derived
        // from CellConstants.cellOffset and a fixed fourth argument.
        setTitleText(label, TextShortsDecoder.decode(shorts, 0, size, 2881));
        label = LabelAccessors.mainLabel(this);
        setTextColor(label, fullSize);
        label = LabelAccessors.mainLabel(this);
        setTitleGravity(label, gravity);
    }

    /**
     * Sets text sizes on both labels, applies one decoded style string to both, sets HTML on the
     * inner label, then draws segments on the card and main label using two numbers parsed from
     * decoded table entries.
     */
    @Override
    public void refresh() {
        // extractTextView returns null unless FieldAccessors2.textSizeValue() is negative, so
        // these calls receive either the underlying TextView or null.
        FieldAccessors2.setTextSize(extractTextView(InnerLabelAccessors.innerLabel(this)), 1, 10.0F);
        FieldAccessors2.setTextSize(extractTextView(LabelAccessors.mainLabel(this)), 1, 12.0F);

        TextViewWrapper title = InnerLabelAccessors.innerLabel(this);
        // Decoded once and reused, so both labels receive the same style string.
        String encodedA = StyleShortsDecoder.decode(readEncodedShorts(), 9, FlowCounterR.flowOffset ^ 0x293, 829);
        applyStyle(title, encodedA);
        applyStyle(LabelAccessors.mainLabel(this), encodedA);

        setTextHtml(InnerLabelAccessors.innerLabel(this), CastHelper.castString());

        CardWrapper card = CardAccessors.card(this);
        // encodedB and encodedC come from the table with second arguments 14 and 21 through
        // different decoder classes; parseNumber turns each into an int, or 0 when
        // NotificationAccessors.notifyValue() is negative.
        String encodedB = RootAccessors.decodeShorts(readEncodedShorts(), 14, StringDecoder3.stringOffset ^ 0xfffffc96, 820);
        int firstValue = parseNumber(encodedB);
        String encodedC = ShortsDecoder.decode(readEncodedShorts(), 21, DecodeHelpers.decodeIndex ^ 0xfffffe8a, 729);
        // Card and main label get identical drawing arguments: the parsed encodedB, 2, the parsed
        // encodedC and four 10.0 values.
        drawComponent(card, firstValue, 2, parseNumber(encodedC), 10.0, 10.0, 10.0, 10.0);
        drawComponent(LabelAccessors.mainLabel(this), parseNumber(encodedB), 2, parseNumber(encodedC), 10.0, 10.0, 10.0, 10.0);

        // Long.parseLong throws NumberFormatException if the decoded text is not a valid long,
        // which would end refresh here.
        if (ByteMaskSource.sourceValue() >= 0) {
            long parsed = Long.parseLong(CounterSourceS.decodeDigits("loj0HZYxipVN9n"));
            System.out.println(parsed);
        }
    }

    /**
     * Each helper below casts its Object parameters to the needed wrapper type, so passing the
     * wrong kind of object throws ClassCastException; the action runs only when its guard passes
     * the sign test shown.
     */
    public static void applyStyle(Object target, Object style) {
        if (StringDecoder3.mask() > 0) {
            ViewStyler.applyStyle((TextViewWrapper) target, (String) style);
        }
    }

    public static void applyLayout(Object panel, Object layout) {
        if (ByteMaskSource.sourceValue() <= 0) {
            ((LayoutPanel5) panel).setLayout((ViewWrapper) layout);
        }
    }

    public static void attachComponent(Object wrapper, Object child, int size) {
        if (ObjectFieldAccessorsExtra.readCount() < 0) {
            ((Container) wrapper).attach((ViewWrapper) child, size);
        }
    }

    public static void setTitleHeight(Object wrapper, int height) {
        if (ByteMaskSource.sourceValue() <= 0) {
            ((TextViewWrapper) wrapper).setHeight(height);
        }
    }

    public static void addIconComponent(Object wrapper, Object component) {
        if (ByteMaskChecker.codecValue2() <= 0) {
            ((Icon) wrapper).addComponent((ViewWrapper) component);
        }
    }

    /**
     * Like setTitleText, setTextColor and setTextHtml, this helper has a second, independent
     * guarded block that parses and prints a decoded value, here as a double.
     */
    public static void addCardComponent(Object card, Object component) {
        if (ShortsDecoder.stateValue() > 0) {
            ((CardWrapper) card).addComponent((ViewWrapper) component);
        }
        if (GuardValues.value() <= 0) {
            double parsed = Double.parseDouble(StringDecoderTwo.decodeTwo("vpnjkZxxYurZhdsscSBnylv2"));
            System.out.println(parsed);
        }
    }

    public static void setContainerWidth(Object container, int width) {
        if (TowerRewards.rewardCode() < 0) {
            ((Container) container).setWidth(width);
        }
    }

    public static void setContainerHeight(Object container, int height) {
        if (LabelAccessors.stateValue() >= 0) {
            ((Container) container).setHeight(height);
        }
    }

    public static void setContainerGravity(Object container, int gravity) {
        if (StateSourceC.value() >= 0) {
            ((Container) container).setGravity2(gravity);
        }
    }

    public static void setContainerVisible(Object container, boolean visible) {
        if (StringDecoder4.readFlag() > 0) {
            ((Container) container).setVisibleFlag(visible);
        }
    }

    /**
     * The card's width and height setters share the guard ConstantsS.slotValue(), so for one guard
     * value both are applied or both skipped.
     */
    public static void setCardWidthDp(Object card, int widthDp) {
        if (ConstantsS.slotValue() >= 0) {
            ((CardWrapper) card).setWidthDp(widthDp);
        }
    }

    public static void setCardHeightDp(Object card, int heightDp) {
        if (ConstantsS.slotValue() >= 0) {
            ((CardWrapper) card).setHeightDp(heightDp);
        }
    }

    /**
     * Float.valueOf in the second block throws NumberFormatException on invalid decoded text,
     * independent of whether setText2 ran.
     */
    public static void setTitleText(Object wrapper, Object text) {
        if (CastHelper.castValue() > 0) {
            ((TextViewWrapper) wrapper).setText2((String) text);
        }
        if (FloatGuard.value() <= 0) {
            Float parsed = Float.valueOf(CipherRefReader.readCipher("to7ub1dzrytXQy3hWLVRGNc"));
            System.out.println(parsed);
        }
    }

    /**
     * The colour passed from onInit is the same fullSize value used for dimensions there.
     */
    public static void setTextColor(Object wrapper, int color) {
        if (DecodeHelpers.guardValue() < 0) {
            ((TextViewWrapper) wrapper).setTextColor(color);
        }
        if (LongGuard.value() >= 0) {
            long parsed = Long.parseLong(CipherReaderB.read("CAqx2xPOi3aWInANUjFdLTb4tP"));
            System.out.println(parsed);
        }
    }

    /**
     * The wrapper must be a LayoutPanel5; a negative notifyValue returns null instead of its
     * context.
     */
    public static Context getContext(Object wrapper) {
        if (NotificationAccessors.notifyValue() >= 0) {
            return ((LayoutPanel5) wrapper).context;
        }
        return null;
    }

    /**
     * HTML is set only for a positive notifyValue, a stricter test than the non-negative one
     * getContext and parseNumber use on the same source.
     */
    public static void setTextHtml(Object wrapper, Object htmlContent) {
        if (NotificationAccessors.notifyValue() > 0) {
            ((TextViewWrapper) wrapper).setHtml((String) htmlContent);
        }
        if (ParseGuard.value() <= 0) {
            Integer converted = Integer.decode(StringDecoder3.decodeStr("1k"));
            System.out.println(converted);
        }
    }

    public static void setTitleWidth(Object wrapper, int width) {
        if (FieldAccessors.flagValue() > 0) {
            ((TextViewWrapper) wrapper).setWidth(width);
        }
    }

    public static TextView extractTextView(Object wrapper) {
        if (FieldAccessors2.textSizeValue() < 0) {
            return ((TextViewWrapper) wrapper).getView();
        }
        return null;
    }

    /**
     * Returning 0 as the fallback means callers cannot tell a failed guard from a parsed zero.
     */
    public static int parseNumber(Object str) {
        if (NotificationAccessors.notifyValue() >= 0) {
            return NumberParser.parse((String) str);
        }
        return 0;
    }

    /**
     * Forwards all eight arguments unchanged to Painter.drawSegment.
     */
    public static void drawComponent(Object wrapper, int x, int y, int width, double startX, double startY, double endX, double endY) {
        if (FieldAccessors.flagValue() >= 0) {
            Painter.drawSegment((ViewWrapper) wrapper, x, y, width, startX, startY, endX, endY);
        }
    }

    public static void addContainerComponent(Object container, Object component) {
        if (CellConstants.cellValue() <= 0) {
            ((Container) container).addComponent((ViewWrapper) component);
        }
    }

    public static void setTitleGravity(Object wrapper, int gravity) {
        if (TowerRewards.rewardCode() <= 0) {
            ((TextViewWrapper) wrapper).setGravity2(gravity);
        }
    }

    /**
     * Runs only when FlowCounterA.value() is negative, the opposite of the condition under which
     * the constructor prints.
     */
    public static void setTitleHeightDp(Object wrapper, int heightDp) {
        if (FlowCounterA.value() < 0) {
            ((TextViewWrapper) wrapper).setHeightDp(heightDp);
        }
    }

    public static void setSubtitlePaddingDp(Object wrapper, int paddingDp) {
        if (KeyedAccessors.keyedValue() >= 0) {
            ((TextViewWrapper) wrapper).setPaddingDp(paddingDp);
        }
    }

    public static void setIconHeight(Object wrapper, int height) {
        if (TextDecoder.checkValue() < 0) {
            ((Icon) wrapper).setHeight(height);
        }
    }

    public static void setIconWidth(Object wrapper, int width) {
        if (InnerLabelAccessors.stateValue() < 0) {
            ((Icon) wrapper).setWidth(width);
        }
    }

    public static void setTextWidthDp(Object wrapper, int widthDp) {
        if (NotificationAccessors.notifyValue() >= 0) {
            ((TextViewWrapper) wrapper).setWidthDp(widthDp);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, when CellConstants.cellValue() is
     * negative, so any writer into it affects later decodes; otherwise returns null.
     */
    public static short[] readEncodedShorts() {
        if (CellConstants.cellValue() < 0) {
            return encodedShorts;
        }
        return null;
    }

}
