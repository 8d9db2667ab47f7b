/*
 * Builds a small view in which onInit installs a HeaderPanel as the layout, adds a TextViewWrapper
 * into it, and sizes and colours both. onStart then sets the label's text size and applies a
 * typeface whose path is decoded from the codes array. Each static helper first reads an int from
 * another class. When that int is on the expected side of zero, the helper does one cast-and-call
 * on its Object arguments; otherwise it runs a short two-pass switch loop instead, and the getters
 * then return null.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.HeaderPanel;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class ContainerView3 extends BaseView {
    /**
     * Encoded input for the typeface path: getCodes hands it to onStart, which decodes it with
     * ShortStringDecoder starting at index 0.
     */
    private static final short[] codes = {2210, 2232, 2274, 2274, 2288};
    /**
     * Assigned in onInit; the method then reads it through FieldAccessors4.containerOf rather than
     * directly.
     */
    public HeaderPanel container;
    /**
     * Created in onInit after the container is laid out, and read later through
     * LabelAccessors.labelOf, including in onStart.
     */
    public TextViewWrapper label;

    @Override
    public void onInit() {
        // The container is assigned and passed to applyLayout in one expression, so the field is
        // set before any of the calls below run.
        applyLayout(this, container = new HeaderPanel(contextOf(this)));
        label = new TextViewWrapper(contextOf(this));
        // c is used for container width, container height and label text colour alike; the label's
        // own size comes from FloatLookup.fieldB instead.
        int c = DecodeHelpers.mask ^ 0x172;
        setContainerWidth(FieldAccessors4.containerOf(this), c);
        setContainerHeight(FieldAccessors4.containerOf(this), c);
        // The label is attached after the container has its size and before its own size and
        // colour are set.
        attachComponent(FieldAccessors4.containerOf(this), LabelAccessors.labelOf(this));
        setLabelWidth(LabelAccessors.labelOf(this), FloatLookup.fieldB ^ 0xFFFFFE02);
        setLabelHeight(LabelAccessors.labelOf(this), FloatLookup.fieldB ^ 0xFFFFFE02);
        setLabelTextColor(LabelAccessors.labelOf(this), c);
        // When FlowCounterR gives zero or below, a decoded string is parsed and printed;
        // Double.valueOf throws NumberFormatException if that text is not a number.
        int tl = FlowCounterR.next();
        if (tl <= 0) {
            {
                Double d = Double.valueOf(FlowCounterK.decode("gqyIUaMcMwsMKqVMrNKKB"));
                System.out.println(d);
            }
        }
    }

    /**
     * Adds child to holder only when CastHelper.value() is positive; both arguments are cast, so a
     * wrong type throws ClassCastException.
     */
    public static void attachComponent(Object holder, Object child) {
        int v = CastHelper.value();
        if (v > 0) {
            ((HeaderPanel) holder).addComponent((ViewWrapper) child);
        } else {
            int state = 1864;
            spin:
            do {
                // Two passes: 1864 ^ 0x759 is 17, which sets state to 0xBE22, and 0xBE22 ^ 0x759
                // is 47483, which leaves the loop; changing one constant without the other leaves
                // no matching case and the loop never ends.
                switch (state ^ 0x759) {
                    case 17 -> {
                        state = 0xBE22;
                    }
                    case 47483 -> {
                        break spin;
                    }
                }
            } while (true);
        }
        // Runs on both branches above, printing a decoded string whenever GuardValues.value() is
        // zero or more.
        int g = GuardValues.value();
        if (g >= 0) {
            String s = OpaqueHelperQ.decode("e5Nznh");
            System.out.println(s);
        }
    }

    /**
     * Calls setLayout on v only when ConstantsP.value() is zero or below; otherwise nothing is
     * laid out.
     */
    public static void applyLayout(Object v, Object l) {
        int g = ConstantsP.value();
        if (g <= 0) {
            ((ContainerView3) v).setLayout((ViewWrapper) l);
            return;
        }
        {
            int state = 1740;
            do {
                // 1740 ^ 0x6DD is 17, setting state to 0x6EB, and 0x6EB ^ 0x6DD is 54, which
                // returns; the same constant pair recurs in each helper below.
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * The gates differ per helper: here the width is set only for a strictly negative value.
     */
    public static void setContainerWidth(Object v, int w) {
        int q = FlowCounterK.nextValue();
        if (q < 0) {
            ((HeaderPanel) v).setWidth(w);
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * Sets the colour only for a positive StringCodec.value(), then prints when
     * ChannelAccessors.value() is zero or more.
     */
    public static void setLabelTextColor(Object v, int c) {
        int p = StringCodec.value();
        if (p > 0) {
            ((TextViewWrapper) v).setTextColor(c);
        } else {
            int state = 1864;
            spin:
            do {
                switch (state ^ 0x759) {
                    case 17 -> {
                        state = 0xBE22;
                    }
                    case 47483 -> {
                        break spin;
                    }
                }
            } while (true);
        }
        // getCodes tests the same ChannelAccessors value with <= 0, so at exactly 0 both the print
        // here and the array return there take effect.
        int g = ChannelAccessors.value();
        if (g >= 0) {
            String s = FieldAccessors4.decode("GOeiQWceMir7O");
            System.out.println(s);
        }
    }

    /**
     * Returns the wrapper's TextView when IntSourceAd.value() is zero or more, else null; onStart
     * passes the result straight to TextSizeSetter, so a null here reaches it.
     */
    public static TextView viewOf(Object b) {
        int o = IntSourceAd.value();
        if (o >= 0) {
            return ((TextViewWrapper) b).getView();
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    /**
     * Shares CellConstants.value() with setContainerHeight but tests strictly below zero, so for a
     * value of exactly 0 the container height is set and the label height is not.
     */
    public static void setLabelHeight(Object v, int h) {
        int n = CellConstants.value();
        if (n < 0) {
            ((TextViewWrapper) v).setHeight(h);
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * f must be a String, as decoded in onStart; FontLoader receives it only when
     * FieldAccessors6.value() is negative.
     */
    public static void applyTypeface(Object b, Object f) {
        int m = FieldAccessors6.value();
        if (m < 0) {
            FontLoader.applyTypeface((TextViewWrapper) b, (String) f);
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    public static void setContainerHeight(Object v, int h) {
        int b = CellConstants.value();
        if (b <= 0) {
            ((HeaderPanel) v).setHeight(h);
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * Reads the context field inherited from BaseView; on the other branch it returns null, which
     * the HeaderPanel and TextViewWrapper constructors in onInit would then receive.
     */
    public static Context contextOf(Object x) {
        int v = ConstantsJ.value();
        if (v <= 0) {
            return ((ContainerView3) x).context;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later decode sees.
     */
    public static short[] getCodes() {
        int f = ChannelAccessors.value();
        if (f <= 0) {
            return codes;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    /**
     * Sets the width only for a positive CheckValues.value().
     */
    public static void setLabelWidth(Object v, int w) {
        int k = CheckValues.value();
        if (k > 0) {
            ((TextViewWrapper) v).setWidth(w);
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    public ContainerView3(Context context) {
        super(context);
        // After the base constructor, a non-positive check() leads to Integer.decode on a decoded
        // string, which throws NumberFormatException on malformed text.
        int t = OpaqueHelperQ.check();
        if (t <= 0) {
            {
                Integer n = Integer.decode(StringDecoder4.decode("uFrjzgjKlI6aGk"));
                System.out.println(n);
            }
        }
    }

    @Override
    public void onStart() {
        // Steps run in the order ST0, ST4, ST8, ST11, ST12, ST13, ST14, ST2, ST7, DONE, following
        // each case's assignment rather than the enum's declared order.
        State state = State.ST0;

        TextViewWrapper labelWrapper = null;
        TextView textView = null;
        short[] encoded = null;
        int key = 0;
        int length = 0;
        String fontPath = null;

        while (true) {
            switch (state) {
                case ST0 -> {
                    labelWrapper = LabelAccessors.labelOf(this);
                    state = State.ST4;
                }
                case ST4 -> {
                    textView = viewOf(labelWrapper);
                    state = State.ST8;
                }
                case ST8 -> {
                    // Passes unit 1 and size 10 to TextSizeSetter for the view fetched in ST4.
                    TextSizeSetter.setTextSize(textView, 1, 10.0F);
                    state = State.ST11;
                }
                case ST11 -> {
                    // The label is fetched again here, and this second value is the one the
                    // typeface is applied to in ST7.
                    labelWrapper = LabelAccessors.labelOf(this);
                    state = State.ST12;
                }
                case ST12 -> {
                    encoded = getCodes();
                    state = State.ST13;
                }
                case ST13 -> {
                    key = ControlFlowKeySeven.seed;
                    state = State.ST14;
                }
                case ST14 -> {
                    // The length depends on ControlFlowKeySeven.seed read in ST13, so changing
                    // that seed changes what is decoded.
                    length = key ^ 0x11E;
                    state = State.ST2;
                }
                case ST2 -> {
                    // Decoded with offset 0, the length from ST14 and the fixed value 0x896; if
                    // getCodes returned null, that null is what reaches the decoder.
                    fontPath = ShortStringDecoder.decode(encoded, 0x0, length, 0x896);
                    state = State.ST7;
                }
                case ST7 -> {
                    applyTypeface(labelWrapper, fontPath);
                    state = State.DONE;
                }
                case DONE -> {
                    return;
                }
            }
        }
    }

    /**
     * Names the steps of onStart; only the names matter, since the switch moves between them by
     * explicit assignment.
     */
    private enum State {
        ST0,
        ST4,
        ST8,
        ST11,
        ST12,
        ST13,
        ST14,
        ST2,
        ST7,
        DONE,
    }
}
