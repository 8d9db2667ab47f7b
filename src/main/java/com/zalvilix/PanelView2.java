/*
 * A BaseView panel holding two text labels and two containers. onInit builds them in a loop: each
 * pass maps the current state string to an int through ByteMaskChecker.stateFor, runs the matching
 * case, then sets the next state string. The static helpers take Object arguments, cast them to
 * Container, TextViewWrapper, ViewWrapper or PanelView2, and forward one call, but only when the
 * attached probe() result passes its sign test; otherwise they do nothing or return null or 0.
 * onLayout then sets layout weights, fonts and a boxed cell on the objects read back through the
 * accessor classes.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

public class PanelView2 extends BaseView {

    /**
     * Eighteen encoded shorts shared by the three decodeCode calls in onLayout, which start
     * reading at offsets 0, 5 and 11; reach it through getCodeTable, not directly.
     */
    private static final short[] codeTable = {2647, 2637, 2583, 2583, 2565, 451, 461, 407, 461, 461, 479, 2450,
            2434, 2438, 2437, 2438, 2437, 2551};

    /**
     * Set by onInit when case 1753507 runs, from the TextViewWrapper built in case 1752701; null
     * before then.
     */
    public TextViewWrapper primaryLabel;
    /**
     * Set by onInit in case 1748706 from labelView0, which case 1753507 creates.
     */
    public TextViewWrapper secondaryLabel;

    /**
     * Case 1755398 assigns one new Container to both this field and container0.
     */
    public Container primaryGroup;
    /**
     * Case 1752701 stores whatever container0 holds at that moment.
     */
    public Container secondaryGroup;

    /**
     * After super runs, a non-negative probe decodes a text, parses it with parseInt and prints
     * it; text that is not a valid int throws NumberFormatException out of the constructor.
     */
    public PanelView2(Context ctx) {
        super(ctx);
        int marker = ObjectAccessors.probe();
        if (marker >= 0) {
            String text = ObjectFieldCastsExt.decodeText("ndkEpiaX9iOesO2H8rWUYrRUjrU");
            int parsedNow = Integer.parseInt(text);
            System.out.println(parsedNow);
        }
    }

    /**
     * Casts target to Container and passes value to setHeightDp only when the probe is strictly
     * positive; a non-Container target throws ClassCastException at the cast.
     */
    public static void setContainerHeightDp(Object target, int value) {
        int marker = GuardFlags.probe();
        if (marker > 0) {
            Container container = (Container) target;
            container.setHeightDp(value);
        }
    }

    /**
     * Hands out the shared array itself, not a copy, and only for a negative probe; for zero or
     * positive probes it returns null, so callers get null in that case.
     */
    public static short[] getCodeTable() {
        int marker = ObjectAccessors.probe();
        short[] codes = null;
        if (marker < 0) {
            codes = codeTable;
        }
        return codes;
    }

    /**
     * Draws the box through Painter only for a probe of zero or below; cell must be a ViewWrapper,
     * and the four doubles go through unchanged in left, top, right, bottom order.
     */
    public static void drawCell(Object cell,
                                int mode,
                                int value,
                                double left,
                                double top,
                                double right,
                                double bottom) {
        int marker = CipherRefReader.probe();
        if (marker <= 0) {
            ViewWrapper cellView = (ViewWrapper) cell;
            Painter.drawBox(cellView, mode, value, left, top, right, bottom);
        }
    }

    /**
     * The two guarded blocks are independent, so the height may be set, the decoded number
     * printed, both, or neither, depending on the two probe results.
     */
    public static void setContainerHeight(Object target, int value) {
        int marker = FieldAccessors10.probe();
        if (marker > 0) {
            Container container = (Container) target;
            container.setHeight(value);
        }
        int probe = CellConstants.probe();
        if (probe >= 0) {
            String text = StringCodec.decodeText("2VzvnAVcWpd6qG86kjaent2UCoW");
            // Integer.decode also accepts a sign and 0x, # or leading-zero octal forms, and throws
            // NumberFormatException for anything else.
            Integer pivot = Integer.decode(text);
            System.out.println(pivot);
        }
    }

    /**
     * Gives child the weight ratio inside target; onInit passes 1.0 for each label.
     */
    public static void setContainerWeight(Object target, Object child, double ratio) {
        int marker = ObjectFieldAccessorsExtra.probe();
        if (marker >= 0) {
            Container container = (Container) target;
            ViewWrapper view = (ViewWrapper) child;
            container.setItemWeight(view, ratio);
        }
    }

    /**
     * Unlike setContainerHeight, this guard also passes a probe of zero.
     */
    public static void setContainerWidth(Object target, int value) {
        int marker = FieldAccessors10.probe();
        if (marker >= 0) {
            Container container = (Container) target;
            container.setWidth(value);
        }
    }

    /**
     * Both blocks query ViewAccessors.probe; if the two calls return the same value, exactly one
     * block runs, the colour change for negative results and the print for the rest.
     */
    public static void setLabelColor(Object view, int color) {
        int marker = ViewAccessors.probe();
        if (marker < 0) {
            TextViewWrapper labelWrapper = (TextViewWrapper) view;
            labelWrapper.setTextColor2(color);
        }
        int probe = ViewAccessors.probe();
        if (probe >= 0) {
            String text = CipherUtils.decodeText("bv");
            Integer pivot = Integer.valueOf(text);
            System.out.println(pivot);
        }
    }

    /**
     * The height applies for a probe of zero or below; the second guard uses a different probe, so
     * its Double parse runs separately and throws NumberFormatException on malformed text.
     */
    public static void setLabelHeight(Object target, int value) {
        int marker = ViewAccessors.probe();
        if (marker <= 0) {
            TextViewWrapper labelView = (TextViewWrapper) target;
            labelView.setHeight(value);
        }
        int probe = FieldAccessors7.probe();
        if (probe <= 0) {
            String text = StringDecoder3.decodeText("zb8twMnf1LrkxkYX");
            Double pivot = Double.valueOf(text);
            System.out.println(pivot);
        }
    }

    /**
     * Applies the regular typeface named by font only for a negative probe; font must be a String
     * or the cast throws ClassCastException.
     */
    public static void applyRegularFont(Object target, Object font) {
        int marker = FieldAccessors8.probe();
        if (marker < 0) {
            TextViewWrapper labelView = (TextViewWrapper) target;
            String fontName = (String) font;
            FontLoader.applyRegularTypeface(labelView, fontName);
        }
    }

    /**
     * Reads the context field inherited from BaseView only for a negative probe and returns null
     * otherwise, so a Container or TextViewWrapper built from this result in onInit then gets a
     * null Context.
     */
    public static Context contextOf(Object self) {
        int marker = FieldReader.probe();
        Context ctx = null;
        if (marker < 0) {
            ctx = ((PanelView2) self).context;
        }
        return ctx;
    }

    /**
     * Returns NumberParser's result for a negative probe, otherwise 0 without reading text;
     * onLayout hands this number to drawCell as its value.
     */
    public static int parseNumber(Object text) {
        int marker = ParseFlags.probe();
        int number = 0;
        if (marker < 0) {
            number = NumberParser.parse((String) text);
        }
        return number;
    }

    /**
     * Sets how many cells child spans in target; onInit calls it with mask0 as the span.
     */
    public static void setChildSpan(Object target, Object child, int span) {
        int marker = ChannelAccessors.probe();
        if (marker <= 0) {
            Container container = (Container) target;
            ViewWrapper view = (ViewWrapper) child;
            container.setItemSpan(view, span);
        }
        int probe = SpanFlags.probe();
        if (probe >= 0) {
            String text = StringDecoderOne.decodeText("JzE");
            Integer pivot = Integer.valueOf(text);
            System.out.println(pivot);
        }
    }

    /**
     * Unwraps the Android TextView only for a strictly positive probe and returns null otherwise,
     * and that null is what onLayout then passes to setLayoutWeight.
     */
    public static TextView viewOf(Object view) {
        int marker = KeyStringHelper.probe();
        TextView nativeView = null;
        if (marker > 0) {
            TextViewWrapper labelWrapper = (TextViewWrapper) view;
            nativeView = labelWrapper.getView();
        }
        return nativeView;
    }

    /**
     * Adds child to the parent container for a probe of zero or below; onInit nests containers and
     * labels this way.
     */
    public static void addChild(Object parent, Object child) {
        int marker = RefReader.probe();
        if (marker <= 0) {
            Container container = (Container) parent;
            ViewWrapper view = (ViewWrapper) child;
            container.addComponent(view);
        }
        int probe = FieldAccessors7.probe();
        if (probe <= 0) {
            String text = FieldAccessors8.decodeText("UdVBf");
            Integer pivot = Integer.decode(text);
            System.out.println(pivot);
        }
    }

    /**
     * Passes value to setGravity2 on the label, not to a weight setter; onInit supplies mask0
     * here.
     */
    public static void setLabelWeight(Object target, int value) {
        int marker = StringDecoder3.probe();
        if (marker > 0) {
            TextViewWrapper labelView = (TextViewWrapper) target;
            labelView.setGravity2(value);
        }
    }

    /**
     * The bold variant of applyRegularFont, but its guard runs for zero or positive probes rather
     * than negative ones.
     */
    public static void applyBoldFont(Object target, Object font) {
        int marker = FieldAccessHelper.probe();
        if (marker >= 0) {
            TextViewWrapper labelView = (TextViewWrapper) target;
            String fontName = (String) font;
            FontLoader.applyBoldTypeface(labelView, fontName);
        }
    }

    public static void setContainerFocusable(Object target, boolean value) {
        int marker = ObjectFieldAccessors.probe();
        if (marker >= 0) {
            Container container = (Container) target;
            container.setFocusable(value);
        }
    }

    public static void setLabelWidth(Object view, int size) {
        int marker = ObjectFieldAccessorsExtra.probe();
        if (marker >= 0) {
            TextViewWrapper labelWrapper = (TextViewWrapper) view;
            labelWrapper.setWidth(size);
        }
        int probe = FieldReader.probe();
        if (probe >= 0) {
            String text = BossAccessors.decodeText("qLBDACGpN");
            int pivot = Integer.parseInt(text);
            System.out.println(pivot);
        }
    }

    /**
     * Installs rootView as the panel's layout through the inherited setLayout for a probe of zero
     * or below.
     */
    public static void applyLayout(Object self, Object rootView) {
        int marker = StringDecoderOne.probe();
        if (marker <= 0) {
            PanelView2 panel = (PanelView2) self;
            ViewWrapper view = (ViewWrapper) rootView;
            panel.setLayout(view);
        }
    }

    @Override
    public void onInit() {
        // Steps run in the order chosen by the hashed state strings.
        String state = "\u06e8\u06e1\u06df";
        // Every local starts as null or 0 and only gains a value when a case assigns it, so a case
        // reached first passes those defaults to the helpers.
        TextViewWrapper labelView0 = null;
        TextViewWrapper labelView1 = null;
        Container container0 = null;
        Container container1 = null;
        Container container2 = null;
        TextViewWrapper labelView2 = null;
        int value = 0;
        int mask0 = 0;
        int base = 0;
        // The loop leaves only through the return in case 1749575 or through an exception thrown
        // by a helper.
        while (true) {
            // Any int the dispatcher returns that matches no case label falls to the default
            // branch, so every result leads to some step.
            switch (ByteMaskChecker.stateFor(state)) {
                case 56351:
                    container2 = StringCodec.newContainer(this);
                    container1 = FieldAccessors2.readContainer(this);
                    addChild(container2, container1);
                    state = "\u06e3\u06e0\u06e4";
                    continue;
                case 56506:
                    setLabelWidth(labelView2, value);
                    labelView2 = FieldAccessors7.readLabel(this);
                    setLabelHeight(labelView2, value);
                    state = "\u06e4\u06e2\u06e6";
                    continue;
                case 56508:
                    labelView2 = FieldAccessors8.readSecondLabel(this);
                    setLabelColor(labelView2, value);
                    container1 = FieldAccessors2.readContainer(this);
                    state = "\u06e2\u06e2\u06e5";
                    continue;
                case 1746721:
                    addChild(container1, labelView2);
                    labelView2 = FieldAccessors8.readSecondLabel(this);
                    setLabelWidth(labelView2, value);
                    state = "\u06e7\u06e6\u06e3";
                    continue;
                case 1747656:
                    // XOR with 0x6c flips bits 2, 3, 5 and 6 of base; the result becomes the width
                    // here and is reused later as label width, height and colour.
                    value = base ^ 0x6c;
                    setContainerWidth(container2, value);
                    container2 = StringCodec.newContainer(this);
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 1748618:
                    container2 = FieldAccessors2.readContainer(this);
                    base = ObjectAccessors.seed;
                    state = "\u06e8\u06e7\u06e6";
                    // mask0 keeps base's upper bits and flips the low eight; for base 0x0100 it
                    // gives 0x01ff.
                    mask0 = base ^ 0xff;
                    continue;
                case 1748706:
                    secondaryLabel = labelView0;
                    container2 = StringCodec.newContainer(this);
                    base = ByteMaskChecker.seed;
                    state = "\u06e0\u06df\u06e7";
                    continue;
                case 1748768:
                    setContainerWeight(container2, FieldAccessors7.readLabel(this), 1.0);
                    labelView2 = FieldAccessors7.readLabel(this);
                    state = "\u06e2\u06df\u06e4";
                    continue;
                case 1748804:
                    base = ObjectAccessors2.seed;
                    // This mask flips every bit except the low nine; for base 5 it gives
                    // 0xfffffe05, which is -507 as an int.
                    mask0 = base ^ 0xfffffe00;
                    setLabelWeight(labelView2, mask0);
                    state = "\u06e6\u06e2";
                    continue;
                // The last step sets the label colour and leaves onInit; no other case returns.
                case 1749575:
                    setLabelColor(labelView2, value);
                    return;
                case 1749669:
                    addChild(container1, FieldAccessors7.readLabel(this));
                    labelView2 = FieldAccessors7.readLabel(this);
                    state = "\u06e6\u06e0";
                    continue;
                case 1750567:
                    container2 = FieldAccessors2.readContainer(this);
                    setContainerWidth(container2, value);
                    container1 = FieldAccessors2.readContainer(this);
                    state = "\u06e5\u06e6\u06e3";
                    continue;
                case 1750629:
                    // setLayout gets the container0 value held before this step; the Container
                    // created on the next line is the one a later read of container0, such as in
                    // case 1752701, sees.
                    applyLayout(this, container0);
                    container0 = new Container(contextOf(this));
                    state = "\u06e5\u06e7\u06df";
                    continue;
                case 1751592:
                    labelView2 = FieldAccessors7.readLabel(this);
                    setLabelWeight(labelView2, mask0);
                    container2 = FieldAccessors2.readContainer(this);
                    state = "\u06e1\u06e4\u06e3";
                    continue;
                case 1752608:
                    setContainerWeight(container2, FieldAccessors8.readSecondLabel(this), 1.0);
                    labelView2 = FieldAccessors8.readSecondLabel(this);
                    state = "\u06e1\u06e5\u06e8";
                    continue;
                case 1752674:
                    base = ResourceAccessor.seed;
                    // The mask keeps bits 1 to 3 of base and flips all others; for base 2 it
                    // yields -13, which becomes the height in dp.
                    mask0 = base ^ 0xfffffff1;
                    setContainerHeightDp(container1, mask0);
                    state = "\u06e6\u06e4\u06df";
                    continue;
                case 1752701:
                    secondaryGroup = container0;
                    labelView1 = new TextViewWrapper(contextOf(this));
                    state = "\u06e6\u06e2\u06df";
                    continue;
                case 1753507:
                    primaryLabel = labelView1;
                    labelView0 = new TextViewWrapper(contextOf(this));
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 1753569:
                    container2 = FieldAccessors2.readContainer(this);
                    setContainerFocusable(container2, true);
                    container1 = StringCodec.newContainer(this);
                    state = "\u06e1\u06df\u06e8";
                    continue;
                case 1754596:
                    labelView2 = FieldAccessors8.readSecondLabel(this);
                    setLabelHeight(labelView2, value);
                    container2 = FieldAccessors2.readContainer(this);
                    state = "\u06e5\u06e4\u06df";
                    continue;
                case 1755398:
                    // The chained assignment leaves container0 and primaryGroup pointing at the
                    // same new Container.
                    container0 = primaryGroup = new Container(contextOf(this));
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                case 1755591:
                    setChildSpan(container1, container2, mask0);
                    container1 = FieldAccessors2.readContainer(this);
                    labelView2 = FieldAccessors8.readSecondLabel(this);
                    state = "\u06df\u06e0\u06e2";
                    continue;
                // XOR with 0xfffffc78, which is -904, keeps base's bits 0 to 2 and 7 to 9 and
                // flips the others; the result becomes container2's height.
                default:
                    base = ChannelAccessors.seed;
                    mask0 = base ^ 0xfffffc78;
                    setContainerHeight(container2, mask0);
                    state = "\u06e1\u06e0";
                    continue;
            }
        }
    }

    /**
     * Lays out the two labels and the container read back through FieldAccessors2, 7 and 8.
     */
    @Override
    public void onLayout() {
        // Gives the second label weight 10 and the first label weight 8 in the same mode 1.
        FieldAccessors2.setLayoutWeight(viewOf(FieldAccessors8.readSecondLabel(this)),
                1, 10.0F);
        FieldAccessors2.setLayoutWeight(viewOf(FieldAccessors7.readLabel(this)), 1,
                8.0F);
        // Each font name is decoded from its own start offset in the shared table, using a key
        // formed by XORing an accessor seed with a fixed constant, plus a fourth argument.
        applyRegularFont(FieldAccessors8.readSecondLabel(this),
                FieldAccessors6.decodeCode(getCodeTable(), 0,
                        FieldAccessors2.seed ^ -719, 2659));
        applyBoldFont(FieldAccessors7.readLabel(this),
                FieldAccessors6.decodeCode(getCodeTable(), 5,
                        CipherRefReader.seed ^ -713, 441));
        // The cell's value comes from decoding the run at offset 11 and parsing it as a number;
        // mode 1 and an equal 5.0 on all four sides go straight to Painter.drawBox.
        drawCell(FieldAccessors2.readContainer(this), 1,
                parseNumber(StringDecoder3.decodeCode(
                        getCodeTable(), 11, StringDecoderOne.seed ^ -228, 2481)),
                5.0D, 5.0D, 5.0D, 5.0D);
        // Runs after the layout calls; its Float parse throws NumberFormatException if the decoded
        // text is not a float.
        int marker = StringCodec.probe();
        if (marker <= 0) {
            String text = ObjectFieldAccessors.decodeText("qV");
            Float pivot = Float.valueOf(text);
            System.out.println(pivot);
        }
    }
}
