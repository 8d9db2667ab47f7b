/*
 * Builds and styles a tree of containers and text labels for an Android view. onInit creates the
 * root, middle, top, left, right and footer containers and their labels, nests them and sets
 * margins, order, padding, gravity and colours. onLayout then sets label widths, texts and colours
 * and draws a shape on one container. The constructor and onInit each run as a loop driven by a
 * state value, where every pass does a few steps and picks the next state. Most view changes go
 * through static helpers that cast Object arguments and act only when a gate value from another
 * class has the required sign.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import app.net.core.NumberParser;

/**
 * Its public container and label fields are assigned only inside the onInit states that create
 * them; onLayout reaches its views through static accessors on other classes rather than through
 * these fields.
 */
public class MainPanel2 extends BaseView {
    public ViewWrapper leftLabel;
    /**
     * The table shared by every text and colour decode in this class, passed to the decode helpers
     * with start positions 0, 2, 7 and 13.
     */
    private static final short[] shortTable = {-28561, 23359, 2175, 2149, 2111, 2111, 2093, 3076, 3082, 3152, 3082, 3082, 3096, 3014, 3030, 3026, 3025, 3026, 3025, 2979};
    public Container rootPanel;
    public Container midPanel;
    public Container topPanel;
    public TextViewWrapper topLabel;
    public TextViewWrapper topValueLabel;
    public Container leftPanel;
    public Container rightPanel;
    public TextViewWrapper rightLabel;
    public Container footerPanel;
    public TextViewWrapper footerLabel;

    /**
     * Passes the context to BaseView, then runs a small state loop whose switch key is nextState
     * XOR 0x661. Starting at 1616, the key is 49. A non-negative seed moves to 1709 (key 204),
     * which prints a parsed double and then sets 1678. 1678 gives key 239, which returns. A
     * negative seed goes straight to 1678, so the loop ends after two passes on that path and
     * three on the other.
     */
    public MainPanel2(Context context) {
        super(context);
        int flag = FieldReader.nextSeed();
        int nextState = 1616;
        do {
            switch (nextState ^ 0x661) {
                case 49:
                    if (flag >= 0) {
                        nextState = 1709;
                        continue;
                    } else {
                        nextState = 1678;
                        continue;
                    }
                case 239:
                    return;
                case 14:
                    break;
                case 204:
                    double asDouble = Double.parseDouble(DecodeBig.decodeBig("5N2hia0KfpfV8zBA"));
                    System.out.println(asDouble);
                // Reached both by fall-through from case 204, which has no break, and by any
                // unmatched key; either way nextState becomes 1678, whose key 239 returns on the
                // next pass.
                default:
                    nextState = 1678;
                    break;
            }
        } while (nextState != 200000000);


    }

    /**
     * Loops until case 1755587 returns. Each case performs one group of construction steps and
     * stores a new currentSeq, and ObjectAccessors2.stateKey maps that value to the next case. Any
     * key with no matching case runs the default block. Which step follows which is therefore
     * fixed by the currentSeq values written at the end of each case, so a new step has to be
     * linked in by pointing some case's currentSeq at it.
     */
    @Override
    public void onInit() {
        // Views created in one state and held here until a later state copies them into the public
        // fields. For example, newMidPanel is built beside rootPanel and stored into midPanel in
        // case 1748675.
        Container newMidPanel = null;
        TextViewWrapper newTopLabel = null;
        Container newLeftPanel = null;
        TextViewWrapper newRightLabel = null;
        TextViewWrapper newFooterLabel = null;
        Container container = null;
        // flag, offset, margin and gravity carry values from one pass to the next. offset stays 0
        // until case 1750564 derives it from cipherOffset, so any order, margin or height call
        // made before that case runs receives 0.
        int flag = 0;
        int offset = 0;
        int margin = 0;
        // panel, container and label are rebound in nearly every state to the views the following
        // state will operate on, so each case depends on what the previous one left here.
        Container panel = null;
        TextViewWrapper label = null;
        int gravity = 0;
        // Builds the panel tree; each state is selected by the key of currentSeq.
        String currentSeq = "\u06e4\u06e4\u06e0";
        while (true) {
            switch (ObjectAccessors2.stateKey(currentSeq)) {
                case 1746966:
                    // Uses the panel and offset left by the previous state before rebinding panel
                    // and container for the scale call.
                    setBatchOrder(panel, offset);
                    setBatchMargin(StringDecoderOne.getRootBatch(this), offset);
                    panel = CodecHelpers.getCodecBatch(this);
                    container = StringDecoderOne.getRootBatch(this);
                    setBatchScale(panel, container, 1.0);
                    currentSeq = "\u06e2\u06e7\u06e5";
                    break;
                case 56353: {
                    // Applies the current offset as margin to the container chosen by the previous
                    // state, then scales a child read from CounterSourceS inside the root batch at
                    // factor 1.0.
                    setBatchMargin(container, offset);
                    Container parent = StringDecoderOne.getRootBatch(this);
                    container = CounterSourceS.readBatch(this);
                    setBatchScale(parent, container, 1.0);
                    panel = CounterSourceS.readBatch(this);
                    label = FieldReader.readLabel(this);
                    currentSeq = "\u06e2\u06e1\u06e2";
                    break;
                }
                case 1748804:
                    flag = NetworkAccessors.tagOffset;
                    // margin keeps this derived value for later states, such as the child margin
                    // passed to drawShapeHelper in case 1751681, until another state reassigns it.
                    margin = flag ^ 0xfffffd68;
                    setBatchMargin(container, margin);
                    container = NetworkAccessors.getTagBatch(this);
                    panel = CodecHelpers.getCodecBatch(this);
                    addChild(container, panel);
                    currentSeq = "\u06e6\u06e6\u06e7";
                    break;
                case 1753639:
                    setBatchOrder(CodecHelpers.getCodecBatch(this), offset);
                    panel = CodecHelpers.getCodecBatch(this);
                    setBatchVisible(panel, true);
                    container = CodecHelpers.getCodecBatch(this);
                    flag = FieldAccessors10.seedA2;
                    currentSeq = "\u06e4\u06e7\u06df";
                    break;
                case 1751740:
                    // The padding comes from whatever flag the previous state stored, XORed with a
                    // fixed mask. Here flag is then overwritten from DecodeUtils.widthKey to
                    // produce the next margin.
                    setBatchPadding(container, flag ^ 0xffffff85);
                    panel = NetworkAccessors.getTagBatch(this);
                    container = CodecHelpers.getCodecBatch(this);
                    flag = DecodeUtils.widthKey;
                    margin = flag ^ 0xaa;
                    currentSeq = "\u06e4\u06e5\u06e2";
                    break;
                case 1750564: {
                    // Stores the footer label created in case 1754535. Reading it before then
                    // would yield null, because newFooterLabel starts as null.
                    footerLabel = newFooterLabel;
                    Container parent = NetworkAccessors.getTagBatch(this);
                    flag = CipherUtils2.cipherOffset;
                    // This is the only place offset is assigned; every later order, margin, height
                    // and text-colour call that passes offset uses this value.
                    offset = flag ^ 0xfffffe82;
                    setBatchOrder(parent, offset);
                    container = NetworkAccessors.getTagBatch(this);
                    currentSeq = "\u06e1\u06e5\u06e8";
                    break;
                }
                case 1755344:
                    container = PanelAccessors.getFooterPanel(this);
                    flag = SpacingKeys.spacingBase;
                    setBatchSpacing(container, flag ^ 0x258);
                    panel = PanelAccessors.getFooterPanel(this);
                    label = CodecHelpers.getCodecLabel(this);
                    currentSeq = "\u06e2\u06e4\u06e2";
                    break;
                case 1748675:
                    // Publishes the middle container made alongside rootPanel, and builds the top
                    // container directly while its label waits in newTopLabel for case 1755529.
                    midPanel = newMidPanel;
                    topPanel = new Container(getContext(this));
                    newTopLabel = new TextViewWrapper(getContext(this));
                    currentSeq = "\u06e8\u06e5\u06e6";
                    break;
                case 1749824:
                    addChild(StringDecoderOne.getRootBatch(this), CounterSourceS.readBatch(this));
                    panel = CounterSourceS.readBatch(this);
                    setBatchOrder(panel, offset);
                    container = CounterSourceS.readBatch(this);
                    currentSeq = "\u06e1\u06e2";
                    break;
                case 1748733: {
                    TextViewWrapper target = NotificationAccessors.getLabelA2(this);
                    flag = KeyStringHelper.keyOffset;
                    setLabelTextColor(target, flag ^ 0xfffff552);
                    panel = DataAccessors.getDataAccessorsB(this);
                    label = ObjectAccessors.getObjectLabel(this);
                    currentSeq = "\u06e5\u06e3\u06e3";
                    break;
                }
                case 1751648:
                    // Creates rootPanel and installs it as this view's layout in one step.
                    // getContext returns null when its gate is non-negative, and in that case the
                    // Container is built with a null context.
                    setPanelLayout(this, rootPanel = new Container(getContext(this)));
                    newMidPanel = new Container(getContext(this));
                    currentSeq = "\u06e1\u06e1\u06e3";
                    break;
                case 1753668:
                    addChild(panel, label);
                    setLabelOrder(NotificationAccessors.getLabelA2(this), offset);
                    label = NotificationAccessors.getLabelA2(this);
                    setLabelMinHeight(label, offset);
                    container = DataAccessors.getDataAccessorsB(this);
                    currentSeq = "\u06e4\u06e3\u06e4";
                    break;
                case 1755587:
                    setLabelSpacing(label, SpacingValues.spacingKey ^ 0xfffffcd4);
                    setLabelPadding(CodecHelpers.getCodecLabel(this), margin);
                    // The only exit from the loop; it finishes the last label's spacing and
                    // padding.
                    return;
                default:
                    // Runs for every key with no matching case: it derives margin from
                    // FieldAccessors4.constC, pads the data batch and picks the next panel and
                    // label.
                    container = DataAccessors.getDataAccessorsB(this);
                    flag = FieldAccessors4.constC;
                    margin = flag ^ 0x8e;
                    setBatchPadding(container, margin);
                    panel = DataAccessors.getDataAccessorsB(this);
                    label = NotificationAccessors.getLabelA2(this);
                    currentSeq = "\u06e6\u06e7\u06e5";
                    break;
                case 1751621:
                    setBatchScale(container, NotificationAccessors.getLabelA2(this), 1.0);
                    label = NotificationAccessors.getLabelA2(this);
                    flag = TowerRewards.indexKey;
                    // gravity is set only here and is reused by the later gravity and alignment
                    // calls in cases 1752581, 1749728 and 1751780.
                    gravity = flag ^ 0x397;
                    setLabelGravity(label, gravity);
                    currentSeq = "\u06e1\u06e3\u06df";
                    break;
                case 1749635:
                    addChild(panel, label);
                    setLabelTextColor(FieldReader.readLabel(this), offset);
                    container = CounterSourceS.readBatch(this);
                    label = FieldReader.readLabel(this);
                    flag = Counter.counterBase;
                    currentSeq = "\u06df\u06e3";
                    break;
                case 1752581:
                    addChild(panel, label);
                    setLabelGravity(ObjectAccessors.getObjectLabel(this), gravity);
                    setLabelOrder(ObjectAccessors.getObjectLabel(this), offset);
                    label = ObjectAccessors.getObjectLabel(this);
                    currentSeq = "\u06e6\u06e2\u06e4";
                    break;
                case 1751681: {
                    drawShapeHelper(panel, container, margin);
                    Container parent = CodecHelpers.getCodecBatch(this);
                    container = DataAccessors.getDataAccessorsB(this);
                    addChild(parent, container);
                    panel = DataAccessors.getDataAccessorsB(this);
                    setBatchOrder(panel, offset);
                    currentSeq = "\u06df\u06e8\u06e6";
                    break;
                }
                case 1753512:
                    setLabelMinHeight(label, offset);
                    container = DataAccessors.getDataAccessorsB(this);
                    setBatchScale(container, ObjectAccessors.getObjectLabel(this), 1.0);
                    label = ObjectAccessors.getObjectLabel(this);
                    flag = TextDecoder.textBase;
                    currentSeq = "\u06e3\u06e0\u06e6";
                    break;
                case 1754535:
                    // Completes the left/right pair: the right label from case 1755375 is stored,
                    // and the footer container and its pending label are created.
                    rightLabel = newRightLabel;
                    footerPanel = new Container(getContext(this));
                    newFooterLabel = new TextViewWrapper(getContext(this));
                    currentSeq = "\u06e3\u06e0\u06e1";
                    break;
                case 1751780:
                    addChild(container, PanelAccessors.getFooterPanel(this));
                    container = PanelAccessors.getFooterPanel(this);
                    setBatchMargin(container, offset);
                    panel = PanelAccessors.getFooterPanel(this);
                    setBatchAlignment(panel, gravity);
                    currentSeq = "\u06e8\u06df\u06e7";
                    break;
                case 1750569: {
                    // The colour is the fixed value 0xb353c0 XORed with the flag left by the
                    // previous state.
                    setLabelTextColor(label, 0xb353c0 ^ flag);
                    Container parent = CodecHelpers.getCodecBatch(this);
                    container = StringDecoderOne.getRootBatch(this);
                    addChild(parent, container);
                    panel = StringDecoderOne.getRootBatch(this);
                    currentSeq = "\u06df\u06e8\u06df";
                    break;
                }
                case 1754626: {
                    short[] s = getShortTable();
                    flag = DecodeBig.baseOffset;
                    // Decodes from the shared table starting at index 0, with a third argument
                    // derived from DecodeBig.baseOffset, and sets the result as the current
                    // label's text. If getShortTable returned null, that null is what the decoder
                    // receives.
                    String code = DecodeHelpers.decodeArray(s, 0, flag ^ 0xfffffd2d, 2281);
                    setLabelText(label, code);
                    label = CodecHelpers.getCodecLabel(this);
                    currentSeq = "\u06e8\u06e7\u06e2";
                    break;
                }
                case 1749728:
                    addChild(panel, label);
                    setLabelTextColor(CodecHelpers.getCodecLabel(this), offset);
                    setLabelGravity(CodecHelpers.getCodecLabel(this), gravity);
                    label = CodecHelpers.getCodecLabel(this);
                    currentSeq = "\u06e7\u06e7\u06e2";
                    break;
                case 1755375:
                    leftPanel = newLeftPanel;
                    rightPanel = new Container(getContext(this));
                    newRightLabel = new TextViewWrapper(getContext(this));
                    currentSeq = "\u06e7\u06e4\u06e4";
                    break;
                case 56292: {
                    // One derived value serves as both the horizontal margin of the current label
                    // in container and the vertical margin of the FieldReader label in the
                    // CounterSourceS batch.
                    int childMargin = flag ^ 0x1f7;
                    setBatchHorizontalMargin(container, label, childMargin);
                    panel = CounterSourceS.readBatch(this);
                    label = FieldReader.readLabel(this);
                    setBatchVerticalMargin(panel, label, childMargin);
                    container = StringDecoderOne.getRootBatch(this);
                    currentSeq = "\u06e4\u06e8\u06e8";
                    break;
                }
                case 1755529:
                    // Publishes the top label and creates both the value label and the left
                    // container. The left container is held until case 1755375 stores it.
                    topLabel = newTopLabel;
                    topValueLabel = new TextViewWrapper(getContext(this));
                    newLeftPanel = new Container(getContext(this));
                    currentSeq = "\u06e8\u06e0\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onLayout() {
        // Widths are set on the views behind four labels. getLabelView yields null whenever its
        // seed is positive, and that null is then passed to setLabelMinWidth.
        ViewHelpers.setLabelMinWidth(getLabelView(NotificationAccessors.getLabelA2(this)), 1, 11.0f);
        ViewHelpers.setLabelMinWidth(getLabelView(FieldReader.readLabel(this)), 1, 10.0f);
        ViewHelpers.setLabelMinWidth(getLabelView(ObjectAccessors.getObjectLabel(this)), 1, 10.0f);
        ViewHelpers.setLabelMinWidth(getLabelView(CodecHelpers.getCodecLabel(this)), 1, 11.0f);
        TextViewWrapper label = NotificationAccessors.getLabelA2(this);
        // Decoded once from table index 2 and reused as the text of three labels in the calls
        // below.
        String labelText = CodecHelpers.decodeSlice(getShortTable(), 2, FieldAccessors2.flagBase ^ 0x2f5, 2123);
        setLabelText2(label, labelText);
        // The slice starting at table index 7 is passed as colour text; setTextColorHelper applies
        // it only when its own seed is negative.
        setTextColorHelper(FieldReader.readLabel(this), TextCodec.decodeSlice(getShortTable(), 7, TextOffsets.offsetKey ^ 0x11d, 3198));
        setLabelText2(ObjectAccessors.getObjectLabel(this), labelText);
        setLabelText2(CodecHelpers.getCodecLabel(this), labelText);
        // The shape colour is the slice from table index 13 converted by parseColor, which yields
        // 0 when its gate is negative; the four 5.0 values fill the x, y, width and height
        // parameters.
        drawShape(CodecHelpers.getCodecBatch(this), 1,
                parseColor(SliceCodec.decodeSlice(getShortTable(), 13, ShapeValues.lengthKey ^ 0xfffffe18, 3045)), 5.0, 5.0, 5.0,
                5.0);
        int flag = FieldReader.nextSeed();
        if (flag >= 0) {
            Double value = Double.valueOf(CipherUtils2.decodeCipher("hYiHCbTzDbwsd"));
            System.out.println(value);
        }
    }

    /**
     * Sets the child's vertical margin only for a negative token, then prints a parsed float when
     * a separate seed is non-negative.
     */
    public static void setBatchVerticalMargin(Object container, Object child, int margin) {
        int flag = ObjectAccessors.nextToken();
        if (flag < 0) {
            ((Container) container).setVerticalMargin((ViewWrapper) child, margin);
        }
        int check = SeedSource.nextSeed();
        if (check >= 0) {
            Float value = Float.valueOf(TextCodec.decodeText("4FgMX"));
            System.out.println(value);
        }
    }

    /**
     * Replaces the label text only when the guard value is negative; otherwise the call has no
     * effect.
     */
    public static void setLabelText(Object label, Object text) {
        int flag = ViewHelpers.nextGuard();
        if (flag < 0) {
            ((TextViewWrapper) label).setText2((String) text);
        }
    }

    /**
     * Applies spacing only when the count is zero or negative.
     */
    public static void setLabelSpacing(Object label, int spacing) {
        int flag = CounterSourceS.nextCount();
        if (flag <= 0) {
            ((TextViewWrapper) label).setSpacing(spacing);
        }
    }

    /**
     * Draws only for a positive value from ShapeValues, and separately prints a decoded string
     * when the checkpoint is zero or negative.
     */
    public static void drawShape(Object view, int shapeType, int color, double x, double y, double width, double height) {
        int flag = ShapeValues.nextValue();
        if (flag > 0) {
            Painter.drawShape((ViewWrapper) view, shapeType, color, x, y, width, height);
        }
        int check = Checkpoints.nextCheck();
        if (check <= 0) {
            String value = ViewHelpers.decodeText("WEzweGioEzlSKqO4i2xAbNI3ZVu9c");
            System.out.println(value);
        }
    }

    /**
     * Despite its name, it sets a child margin inside the container, and only when the gate is
     * negative.
     */
    public static void drawShapeHelper(Object container, Object child, int margin) {
        int flag = RandomGate.nextGate();
        if (flag < 0) {
            ((Container) container).setChildMargin((ViewWrapper) child, margin);
        }
        int check = NotificationAccessors.nextStamp();
        if (check >= 0) {
            Integer value = Integer.valueOf(IntegerCodec.decode("JTK1GuIyDE6a"));
            System.out.println(value);
        }
    }

    /**
     * Shows or hides the container only for a non-negative flag; a zero-or-negative state value
     * also prints a parsed double.
     */
    public static void setBatchVisible(Object container, boolean visible) {
        int flag = FlagSource.nextFlag();
        if (flag >= 0) {
            ((Container) container).setVisible(visible);
        }
        int check = StateSource.nextState();
        if (check <= 0) {
            Double value = Double.valueOf(DoubleCodec.decode("Czi3lf38"));
            System.out.println(value);
        }
    }

    /**
     * Pads the label only when the switch value is zero or negative.
     */
    public static void setLabelPadding(Object label, int padding) {
        int flag = DecodeHelpers.nextSwitch();
        if (flag <= 0) {
            ((TextViewWrapper) label).setPadding(padding);
        }
    }

    /**
     * Changes the text colour only for a negative token; a non-negative tick separately prints a
     * parsed double.
     */
    public static void setLabelTextColor(Object label, int color) {
        int flag = ObjectAccessors.nextToken();
        if (flag < 0) {
            ((TextViewWrapper) label).setTextColor2(color);
        }
        int check = FieldAccessors4.nextTick();
        if (check >= 0) {
            Double value = Double.valueOf(SpacingValues.decode("QBdNx3GLzPNHMBhN63i8bz"));
            System.out.println(value);
        }
    }

    /**
     * Adds the child only when the mark is positive, so a zero or negative mark leaves the tree
     * unchanged. This matters because several onInit states nest panels solely through this call.
     */
    public static void addChild(Object container, Object child) {
        int flag = DoubleCodec.nextMark();
        if (flag > 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
        int check = LongGate.nextValue();
        if (check <= 0) {
            long value = Long.parseLong(SeedSource.decode("OhsaZ"));
            System.out.println(value);
        }
    }

    /**
     * Delegates to Classifiers.setLabelText2 only when the state value is positive.
     */
    public static void setLabelText2(Object label, Object text) {
        int flag = StateSource.nextState();
        if (flag > 0) {
            Classifiers.setLabelText2((TextViewWrapper) label, (String) text);
        }
    }

    /**
     * Installs the layout only for a positive tag value; a zero-or-negative LayoutGate value also
     * prints a decoded long.
     */
    public static void setPanelLayout(Object panel, Object layout) {
        int flag = NetworkAccessors.nextTag();
        if (flag > 0) {
            ((MainPanel2) panel).setLayout((ViewWrapper) layout);
        }
        int check = LayoutGate.nextValue();
        if (check <= 0) {
            Long value = Long.decode(LongCodec.decode("QO1Oijf2eVuRWoqvaa9ae3UJ0L"));
            System.out.println(value);
        }
    }

    /**
     * Sets the margin only when the token is zero or negative, which is the opposite of the sign
     * test in setLabelTextColor even though both read ObjectAccessors.nextToken.
     */
    public static void setBatchMargin(Object container, int margin) {
        int flag = ObjectAccessors.nextToken();
        if (flag <= 0) {
            ((Container) container).setMargin(margin);
        }
    }

    /**
     * Returns the shared static array itself when the gate is non-negative, and null otherwise, so
     * every decode caller must cope with a null table.
     */
    public static short[] getShortTable() {
        int flag = TableGate.nextValue();
        if (flag >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Pads the container only when the tick is zero or negative.
     */
    public static void setBatchPadding(Object container, int padding) {
        int flag = FieldAccessors4.nextTick();
        if (flag <= 0) {
            ((Container) container).setPadding(padding);
        }
    }

    /**
     * Scales the child only when the value is positive; every caller in this class passes 1.0.
     */
    public static void setBatchScale(Object container, Object child, double scale) {
        int flag = SliceCodec.nextValue();
        if (flag > 0) {
            ((Container) container).setScale((ViewWrapper) child, scale);
        }
    }

    /**
     * Despite its name, it calls setMargin on the label, and only when the gate is negative.
     */
    public static void setLabelMinHeight(Object label, int margin) {
        int flag = MarginGate.nextValue();
        if (flag < 0) {
            ((TextViewWrapper) label).setMargin(margin);
        }
    }

    /**
     * Returns 0 instead of a parsed colour when the mark is negative.
     */
    public static int parseColor(Object text) {
        int flag = DoubleCodec.nextMark();
        if (flag >= 0) {
            return NumberParser.parseColor((String) text);
        }
        return 0;
    }

    /**
     * Delegates the colour text to Classifiers.applyTextColor only for a negative seed.
     */
    public static void setTextColorHelper(Object label, Object text) {
        int flag = SeedSource.nextSeed();
        if (flag < 0) {
            Classifiers.applyTextColor((TextViewWrapper) label, (String) text);
        }
    }

    /**
     * Returns the panel's context field only when the switch value is negative, and null
     * otherwise; every Container and label built in onInit receives this result.
     */
    public static Context getContext(Object panel) {
        int flag = DecodeHelpers.nextSwitch();
        if (flag < 0) {
            return ((MainPanel2) panel).context;
        }
        return null;
    }

    /**
     * Sets the order only when the gate value is zero or negative.
     */
    public static void setBatchOrder(Object container, int order) {
        int flag = OrderGate.nextValue();
        if (flag <= 0) {
            ((Container) container).setOrder(order);
        }
    }

    /**
     * Sets the child's horizontal margin only when the guard is zero or negative.
     */
    public static void setBatchHorizontalMargin(Object container, Object child, int margin) {
        int flag = ViewHelpers.nextGuard();
        if (flag <= 0) {
            ((Container) container).setHorizontalMargin((ViewWrapper) child, margin);
        }
    }

    /**
     * Unwraps the underlying TextView only when the seed is zero or negative, and returns null
     * otherwise.
     */
    public static TextView getLabelView(Object label) {
        int flag = FieldReader.nextSeed();
        if (flag <= 0) {
            return ((TextViewWrapper) label).getView();
        }
        return null;
    }

    /**
     * Applies gravity only for a zero-or-negative guard, and prints a parsed int when a separate
     * gate is non-negative.
     */
    public static void setLabelGravity(Object label, int gravity) {
        int flag = ViewHelpers.nextGuard();
        if (flag <= 0) {
            ((TextViewWrapper) label).setGravity(gravity);
        }
        int check = GravityGate.nextValue();
        if (check >= 0) {
            int value = Integer.parseInt(NetworkAccessors.decodeTag("83Wk"));
            System.out.println(value);
        }
    }

    /**
     * Orders the label only when the gate is zero or negative; the same MarginGate value sign
     * decides setLabelMinHeight in the opposite direction.
     */
    public static void setLabelOrder(Object label, int order) {
        int flag = MarginGate.nextValue();
        if (flag <= 0) {
            ((TextViewWrapper) label).setOrder(order);
        }
    }

    /**
     * Forwards the value to the container's setGravity only for a negative seed.
     */
    public static void setBatchAlignment(Object container, int gravity) {
        int flag = FieldAccessors10.nextSeed();
        if (flag < 0) {
            ((Container) container).setGravity(gravity);
        }
    }

    /**
     * Sets spacing only when the gate is zero or negative; a zero-or-negative checkpoint also
     * prints a parsed double.
     */
    public static void setBatchSpacing(Object container, int spacing) {
        int flag = SpacingGate.nextValue();
        if (flag <= 0) {
            ((Container) container).setSpacing(spacing);
        }
        int check = Checkpoints.nextCheck();
        if (check <= 0) {
            double value = Double.parseDouble(NumberCodec.decode("o39CQj7JJiM"));
            System.out.println(value);
        }
    }
}
