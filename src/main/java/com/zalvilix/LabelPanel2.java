/*
 * Builds a panel that nests a text label inside Containers, then styles the label. onInit creates
 * two Containers and a TextViewWrapper, stores them in content, layout and label, and sets their
 * sizes, widths, gravity, color and child order through the static helpers. updateLabel later
 * reloads the label and a container to set a typeface, a text size and a drawn rectangle. Each
 * static helper takes untyped arguments, casts them, and acts only when a separate guard() check
 * passes, so an argument of the wrong type fails with ClassCastException. Both instance methods
 * loop, with each pass picking its step from a hashed state string, until a returning case is
 * reached.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class LabelPanel2 extends BaseView {
    /**
     * The table is read only through getCodes. updateLabel passes it, with a start index, a count
     * and a constant, to helper decoders. Their strings feed parseInt and applyTypeface.
     */
    private static final short[] codes = {1518, 1524, 1454, 1454, 1468, 1937, 1921, 1925, 1926, 1925, 1926, 2036};
    /**
     * Assigned in onInit to a Container built from the context that getContext returns.
     */
    public Container content;
    /**
     * Created in onInit from the context that getContext returns, which is null when that helper's
     * guard is positive.
     */
    public TextViewWrapper label;
    /**
     * Assigned in onInit in the same step that passes the same Container to setLayout through
     * assignLayout.
     */
    public Container layout;

    /**
     * Passes the context to BaseView. When TowerRewards.guard() is non-negative, it also parses a
     * decoded string with Double.valueOf and prints it, so non-numeric text throws
     * NumberFormatException here.
     */
    public LabelPanel2(Context context) {
        super(context);
        if (TowerRewards.guard() >= 0) {
            Double value = Double.valueOf(CastHelper.decode("L5KafOfV90cPNJJF71"));
            System.out.println(value);
        }
    }

    /**
     * Sets the Container's height only when StringDecoder.guard() is negative; otherwise the call
     * does nothing.
     */
    public static void applyHeight(Object obj, int height) {
        if (StringDecoder.guard() < 0) {
            ((Container) obj).setHeight(height);
        }
    }

    /**
     * Calls setLayout on the panel only when FieldAccessors8.guard() is zero or less.
     */
    public static void assignLayout(Object obj, Object viewWrapper) {
        if (FieldAccessors8.guard() <= 0) {
            ((LabelPanel2) obj).setLayout((ViewWrapper) viewWrapper);
        }
    }

    /**
     * Returns the panel's context field, or null when ByteRangeChecker.guard() is positive. onInit
     * passes the result straight into constructors.
     */
    public static android.content.Context getContext(Object obj) {
        return (ByteRangeChecker.guard() > 0) ? null : ((LabelPanel2) obj).context;
    }

    /**
     * Parses through NumberParser only when FieldAccessors3.guard() is positive and returns 0
     * otherwise, so a skipped parse looks the same as a parsed zero.
     */
    public static int parseInt(Object obj) {
        return (FieldAccessors3.guard() > 0) ? NumberParser.parseInt((String) obj) : 0;
    }

    /**
     * The two blocks are independent. The first attaches the wrapper at the given scale. The
     * second parses a decoded string with Float.valueOf and prints it, and throws
     * NumberFormatException on non-numeric text.
     */
    public static void attachWithScale(Object obj, Object viewWrapper, double scale) {
        if (CastHelper.guard() >= 0) {
            ((Container) obj).attachWithScale((ViewWrapper) viewWrapper, scale);
        }
        if (NetworkInfoUtils.guard() <= 0) {
            Float value = Float.valueOf(CounterSourceS.decode("bpP8gG4U4DnpGU5dg5u"));
            System.out.println(value);
        }
    }

    /**
     * Returns the wrapped TextView only when FlowHelperTwelve.guard() is negative, and null
     * otherwise. updateLabel hands this result to FieldAccessors2.setTextSize.
     */
    public static TextView getTextView(Object obj) {
        return (FlowHelperTwelve.guard() < 0) ? ((TextViewWrapper) obj).getView() : null;
    }

    /**
     * Adds the wrapper as a child only when ComponentGuard.guard() is negative.
     */
    public static void addComponent(Object obj, Object viewWrapper) {
        if (ComponentGuard.guard() < 0) {
            ((Container) obj).addComponent((ViewWrapper) viewWrapper);
        }
    }

    /**
     * Forwards the style, color and four edge values unchanged to Painter.drawRect when
     * ObjectFieldAccessors.guard() is positive. The Clock-guarded parse-and-print that follows
     * does not depend on it.
     */
    public static void drawRect(Object viewWrapper, int style, int color, double left, double top, double right, double bottom) {
        if (ObjectFieldAccessors.guard() > 0) {
            Painter.drawRect((ViewWrapper) viewWrapper, style, color, left, top, right, bottom);
        }
        if (Clock.guard() >= 0) {
            float value = Float.parseFloat(BossAccessors.decode("Kb1QuQIvvwfygM66u9"));
            System.out.println(value);
        }
    }

    /**
     * Places the wrapper at the given index in the Container when FieldAccessors.guard() is
     * non-negative.
     */
    public static void setChildIndex(Object obj, Object viewWrapper, int index) {
        if (FieldAccessors.guard() >= 0) {
            ((Container) obj).setChildIndex((ViewWrapper) viewWrapper, index);
        }
    }

    /**
     * Changes visibility only when VisibilityGuard.guard() is zero or less.
     */
    public static void setVisible(Object obj, boolean visible) {
        if (VisibilityGuard.guard() <= 0) {
            ((Container) obj).setVisible(visible);
        }
    }

    /**
     * Applies the height through setHeightDp rather than setHeight, and only when
     * TowerRewards.guard() is negative.
     */
    public static void setHeightDp(Object obj, int height) {
        if (TowerRewards.guard() < 0) {
            ((Container) obj).setHeightDp(height);
        }
    }

    public static void setTextColor(Object obj, int color) {
        if (FieldAccessors8.guard() < 0) {
            ((TextViewWrapper) obj).setTextColor(color);
        }
    }

    /**
     * Sets gravity under one guard. Under a second, unrelated guard, it prints a decoded string.
     */
    public static void setGravity(Object obj, int gravity) {
        if (FieldAccessHelper.guard() >= 0) {
            ((TextViewWrapper) obj).setGravity(gravity);
        }
        if (FieldAccessors.guard() <= 0) {
            String text = StringCipher.decode("Evcm");
            System.out.println(text);
        }
    }

    /**
     * Returns the static array itself, not a copy, so anything written into it is seen by every
     * later call. Returns null when DataAccessors.guard() is positive.
     */
    public static short[] getCodes() {
        return (DataAccessors.guard() > 0) ? null : codes;
    }

    public static void setWidth(Object obj, int width) {
        if (StringDecoderTwo.guard() <= 0) {
            ((TextViewWrapper) obj).setWidth(width);
        }
    }

    /**
     * Unlike setWidth, this casts to Container and runs under a different guard.
     */
    public static void setContainerWidth(Object obj, int width) {
        if (ControlFlowKeyNine.guard() >= 0) {
            ((Container) obj).setWidth(width);
        }
    }

    /**
     * Hands the wrapper and the string to FontLoader, which applies the typeface.
     */
    public static void applyTypeface(Object obj, Object str) {
        if (StringDecoder.guard() < 0) {
            FontLoader.applyTypeface((TextViewWrapper) obj, (String) str);
        }
    }

    /**
     * Sets the label's height, not a Container's, and only when TextHelper.guard() is positive.
     */
    public static void setTextHeight(Object obj, int height) {
        if (TextHelper.guard() > 0) {
            ((TextViewWrapper) obj).setHeight(height);
        }
    }

    /**
     * Creates two Containers, stores them in content and layout, creates the label, and then
     * sizes, styles and nests them. The locals parent, child and textViewWrapper are reused, so
     * each holds whatever the last step loaded, and a case that reads one depends on an earlier
     * case having set it. The loop ends only through the case that returns.
     */
    @Override
    public void onInit() {
        // Each step picks the next one through the hashed state token.
        String state = "\u06e6\u06e5\u06e3";
        Container container = null;
        Context viewContext = null;
        Container child = null;
        TextViewWrapper textViewWrapper = null;
        Container parent = null;
        // key is loaded from a static field of another class and then XORed with a constant. The
        // result is a width, height, gravity or index, held in size or value.
        int size = 0;
        int value = 0;
        int key = 0;
        while (true) {
            switch (ByteMaskChecker.hash(state)) {
                case 56292:
                    parent = StringDecoder2.getLayout(this);
                    key = PayloadHelpers.key;
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                case 56359:
                    setVisible(parent, true);
                    child = StringDecoder2.getLayout(this);
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 56446:
                    addComponent(parent, child);
                    parent = NetworkInfoUtils.getContent(this);
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                case 1746751:
                    setHeightDp(child, value);
                    parent = NetworkInfoUtils.getContent(this);
                    state = "\u06e1\u06e8";
                    continue;
                case 1746785:
                    // The mask has every bit from bit 10 up set, so any key below 1024 gives a
                    // negative result. For example, key 3 gives 0xfffffc9f, which is -865.
                    value = key ^ 0xfffffc9c;
                    setGravity(textViewWrapper, value);
                    state = "\u06e0\u06e6\u06e0";
                    continue;
                case 1746787:
                    this.content = container;
                    viewContext = getContext(this);
                    state = "\u06df\u06e4\u06e0";
                    continue;
                case 1746843:
                    this.label = new TextViewWrapper(viewContext);
                    state = "\u06df\u06e3";
                    continue;
                case 1748734:
                    // This mask has the same high bits as the gravity mask and differs only in the
                    // low byte. A key below 1024 again yields a negative height.
                    value = key ^ 0xfffffc98;
                    applyHeight(parent, value);
                    state = "\u06e2\u06e3\u06e6";
                    continue;
                case 1748739:
                    child = NetworkInfoUtils.getContent(this);
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 1748769:
                    addComponent(child, textViewWrapper);
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                case 1748891:
                    return;
                case 1749701:
                    parent = StringDecoder2.getLayout(this);
                    child = NetworkInfoUtils.getContent(this);
                    state = "\u06e4\u06e2";
                    continue;
                case 1749820:
                    key = ChannelAccessors.key;
                    state = "\u06df\u06e1\u06e1";
                    // It does not matter that state is set before value, because state is read
                    // only on the next pass of the loop.
                    value = key ^ 0x2be;
                    continue;
                case 1750626:
                    viewContext = getContext(this);
                    // container is overwritten here. The content or layout assignment that should
                    // receive the previous instance must therefore run before this step.
                    container = new Container(viewContext);
                    state = "\u06df\u06e2\u06e6";
                    continue;
                case 1751679:
                    setTextHeight(textViewWrapper, size);
                    parent = NetworkInfoUtils.getContent(this);
                    state = "\u06e6\u06e6\u06e6";
                    continue;
                case 1752586:
                    size = key ^ 0xe4;
                    setContainerWidth(parent, size);
                    state = "\u06e7\u06e1\u06e0";
                    continue;
                case 1753482:
                    value = key ^ 0x264;
                    setChildIndex(child, parent, value);
                    state = "\u06e1\u06e3\u06e5";
                    continue;
                case 1753547:
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    key = FieldAccessHelper.key;
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 1753604:
                    viewContext = getContext(this);
                    container = new Container(viewContext);
                    state = "\u06e7\u06e2\u06e4";
                    continue;
                case 1753638:
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    // Attaches the label to parent at scale 1.0, separately from the addComponent
                    // call that also adds the label.
                    attachWithScale(parent, textViewWrapper, 1.0d);
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1753665:
                    parent = NetworkInfoUtils.getContent(this);
                    key = ViewFieldAccessors.key;
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 1753668:
                    setWidth(textViewWrapper, size);
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                case 1754438:
                    parent = StringDecoder2.getLayout(this);
                    key = ConstantsJ.key;
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 1754473:
                    // Stores container in layout and also passes it to setLayout, so both refer to
                    // one instance.
                    this.layout = container;
                    assignLayout(this, container);
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 1755468:
                    setContainerWidth(parent, size);
                    child = NetworkInfoUtils.getContent(this);
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                // Any hash that matches no listed case lands here. This step reloads the label and
                // uses size as its text color.
                default:
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    setTextColor(textViewWrapper, size);
                    state = "\u06e1\u06e8\u06e2";
                    continue;
            }
        }
    }

    /**
     * Loads the codes table and builds strings from it with helper decoders. Those strings go to
     * parseInt and applyTypeface. value, taken either from a key field or from parseInt, supplies
     * count and the rectangle color. The method then sets the text size and draws a rectangle on a
     * container.
     */
    @Override
    public void updateLabel() {
        TextView view = null;
        int value = 0;
        Container container = null;
        String state = "\u06e0\u06e7\u06e7";
        short[] codeArray = null;
        TextViewWrapper textViewWrapper = null;
        String str = null;
        int count = 0;
        while (true) {
            switch (ByteMaskChecker.hash(state)) {
                case 56382:
                    state = "\u06e1\u06e7\u06df";
                    // count is a key XORed with a constant. It is passed as the count argument to
                    // whichever decode runs next.
                    count = value ^ 0x149;
                    continue;
                case 1746851:
                    value = TextKeys.key;
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                case 1747904:
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    state = "\u06e2\u06e1\u06e0";
                    continue;
                case 1748764:
                    value = PaintKeys.key;
                    state = "\u06e2\u06e0";
                    continue;
                case 1748857:
                    // Reads from start index 5, while the other decode starts at 0, so the two
                    // calls use different positions of the same array.
                    str = PayloadHelpers.decode(codeArray, 5, count, 1970);
                    state = "\u06e5\u06e3\u06e5";
                    continue;
                case 1749633:
                    view = getTextView(textViewWrapper);
                    state = "\u06e8\u06e2\u06e4";
                    continue;
                case 1749727:
                    // If getCodes returned null under its guard, codeArray is null when passed
                    // here.
                    str = FlowHelperTwelve.decode(codeArray, 0, count, 1498);
                    state = "\u06e4\u06e7\u06e8";
                    continue;
                case 1749790:
                    container = NetworkInfoUtils.getContent(this);
                    state = "\u06e5\u06e7\u06e1";
                    continue;
                case 1751594:
                    codeArray = getCodes();
                    state = "\u06df\u06e4\u06e8";
                    continue;
                case 1751717:
                    // Passes style 1 and four edge values of 5.0, with value as the color.
                    drawRect(container, 1, value, 5.0d, 5.0d, 5.0d, 5.0d);
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                case 1751749:
                    applyTypeface(textViewWrapper, str);
                    state = "\u06e2\u06e6\u06e2";
                    continue;
                case 1752583:
                    // Yields 0 whenever the parseInt helper's guard skips the parse.
                    value = parseInt(str);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 1752703:
                    codeArray = getCodes();
                    state = "\u06e1\u06e4\u06df";
                    continue;
                case 1753668:
                    return;
                case 1754662:
                    state = "\u06e2\u06e4\u06e1";
                    count = value ^ 0xfffffc67;
                    continue;
                case 1755434:
                    // view comes from getTextView and is null when that helper's guard is not
                    // negative.
                    FieldAccessors2.setTextSize(view, 1, 12.0f);
                    state = "\u06df\u06e5\u06e1";
                    continue;
                // Any hash that matches no listed case reloads the label before the next step.
                default:
                    textViewWrapper = StringDecoderAccessors.getLabel(this);
                    state = "\u06e4\u06e2\u06e8";
                    continue;
            }
        }
    }
}
