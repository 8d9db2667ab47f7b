/*
 * Builds a view with a header panel, two containers and a text label, then styles the label and
 * paints one container. onInit creates the header, containers and label and sets the header as the
 * layout. It then sizes them, adds a container to the header and nests a second container and the
 * label inside it. onStart sets the label's style and typeface and paints the inner container.
 * Each UI call goes through a static helper that casts its untyped arguments and acts only when a
 * value from a separate gate source meets that helper's own condition. Sizes, gravity, order and
 * color come from XOR of stored offsets with fixed masks.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.HeaderPanel;
import app.net.core.NumberParser;
import app.net.core.Painter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class Entry extends BaseView {
    public TextViewWrapper textLabel;


    /**
     * Encoded character data that onStart decodes in two slices: from index 0 into a number for
     * painting, and from index 7 into the typeface argument.
     */
    private static final short[] shortValues = {
            1062, 1123, 1123, 1123, 1123, 1123, 1123, 2673, 2667, 2609, 2609, 2595
    };

    public Entry(Context context) {
        super(context);
        // The constructor builds no child views. Depending on the gate, it prints a float parsed
        // from a decoded string, and Float.valueOf throws NumberFormatException if that text is
        // not a number.
        int gate = InitGate.nextValue();
        if (gate <= 0) {
            Float f = Float.valueOf(StringDecoder3.decodeString("RUv2hq1ipRWTwwzMopBfVM7W"));
            System.out.println(f);
        }
    }

    // Each helper below performs its action only when its gate value passes the check.
    public static Context contextOf(Object object) {
        // Returns the base view's context only for a negative gate, otherwise null. onInit passes
        // this result to every view constructor it calls.
        int gate = FlowHelperTwelve.nextTwelve();
        if (gate < 0) {
            return ((Entry) object).context;
        }
        return null;
    }

    public static void applyTypeface(Object o, Object o1) {
        int gate = ConstantsM.nextM();
        if (gate >= 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper) o, (String) o1);
        }
    }

    /**
     * A non-negative gate yields 0 instead of a parsed value, and onStart passes that 0 to
     * paintArea. A string that is not a valid number makes the parse throw only when the gate is
     * negative.
     */
    public static int parseNumber(Object o) {
        int gate = Clock.currentTime();
        if (gate < 0) {
            return NumberParser.parse((String) o);
        }
        return 0;
    }

    /**
     * The two checks are independent: gravity may be set without printing, print without setting,
     * do both or do neither.
     */
    public static void setGravityOf(Object o, int o2) {
        int gate = FlowCounterC.nextC();
        if (gate > 0) {
            ((Container) o).setGravity(o2);
        }
        int gate2 = ControlFlowKeyTwo.nextKey();
        if (gate2 >= 0) {
            Integer o14 = Integer.decode(ConstantsL.decodeString("G8"));
            System.out.println(o14);
        }
    }

    public static void setWidthOf(Object o, int o2) {
        int gate = ControlFlowKeyFourteen.keyFourteen();
        if (gate < 0) {
            ((Container) o).setWidth(o2);
        }
    }

    /**
     * Forwards the two ints and four doubles to Painter.paint in the order received; onStart
     * supplies the four doubles as 5 each.
     */
    public static void paintArea(Object o, int o2, int o3, double o4, double o5, double o6, double o7) {
        int gate = PaintGate.nextValue();
        if (gate > 0) {
            Painter.paint((ViewWrapper) o, o2, o3, o4, o5, o6, o7);
        }
        int gate2 = StringDecoder3.seedValue();
        if (gate2 <= 0) {
            Integer o20 = Integer.valueOf(ConstantsI.decodeString("NqOG8TUun8q4KxGOBbkjRC"));
            System.out.println(o20);
        }
    }

    public static void setComponentSpan(Object o, Object o2, int o3) {
        int gate = ControlFlowKeyTwelve.keyTwelve();
        if (gate > 0) {
            ((Container) o).setSpanAt((ViewWrapper) o2, o3);
        }
    }

    public static void setHeaderWidth(Object o, int o2) {
        int gate = ConstantsH.nextH();
        if (gate <= 0) {
            ((HeaderPanel) o).setWidth(o2);
        }
        int gate2 = ByteMaskChecker.check();
        if (gate2 <= 0) {
            float o24 = Float.parseFloat(ConstantsH.decodeString("kkeLW2FFu"));
            System.out.println(o24);
        }
    }

    public static void addHeaderComponent(Object o, Object o2) {
        int gate = StringDecoder3.seedValue();
        if (gate > 0) {
            ((HeaderPanel) o).addComponent((ViewWrapper) o2);
        }
    }

    public static void setHeaderHeight(Object o, int o2) {
        int gate = ConstantsG.constantG();
        if (gate < 0) {
            ((HeaderPanel) o).setHeight(o2);
        }
    }

    public static void addChild(Object o, Object o2) {
        int gate = ControlFlowKeyTwelve.keyTwelve();
        if (gate >= 0) {
            ((Container) o).addComponent((ViewWrapper) o2);
        }
    }

    public static void setLayoutOf(Object o, Object o2) {
        int gate = IntSourceF.nextF();
        if (gate <= 0) {
            ((Entry) o).setLayout((ViewWrapper) o2);
        }
    }

    public static void setHeightOf(Object o, int o2) {
        int gate = ConstantsG.constantG();
        if (gate < 0) {
            ((Container) o).setHeight(o2);
        }
    }

    public static void placeChildAt(Object o, Object o2, int o3) {
        int gate = ControlFlowKeyTwelve.keyTwelve();
        if (gate >= 0) {
            ((Container) o).placeAt((ViewWrapper) o2, o3);
        }
    }

    public static void setTextColorOf(Object o, int o2) {
        int gate = FlowCounterC.nextC();
        if (gate > 0) {
            ((TextViewWrapper) o).setTextColor2(o2);
        }
        int gate2 = RefReader.nextRef();
        if (gate2 >= 0) {
            long o38 = Long.parseLong(FlowCounterR.decodeString("za"));
            System.out.println(o38);
        }
    }

    public static void setOrderAt(Object o, Object o2, int o3) {
        int gate = StringDecoder3.seedValue();
        if (gate >= 0) {
            ((Container) o).setOrderAt((ViewWrapper) o2, o3);
        }
    }

    public static void setHeightDpOf(Object o, int o2) {
        int gate = ControlFlowKeyFourteen.keyFourteen();
        if (gate < 0) {
            ((Container) o).setHeightDp(o2);
        }
        int gate2 = FlowCounterN.nextN();
        if (gate2 <= 0) {
            Double o42 = Double.valueOf(ConstantsK.decodeString("tk3EfY8He0tAKYsaQ2L0f"));
            System.out.println(o42);
        }
    }

    /**
     * Returns null on a negative gate, and onStart then passes that null to applyStyle.
     */
    public static TextView getTextView(Object o) {
        int gate = FlowCounterS.nextCount();
        if (gate >= 0) {
            return ((TextViewWrapper) o).getView();
        }
        return null;
    }

    /**
     * Hands out the shared array itself, so a caller that writes to it changes what later decodes
     * read; returns null on a negative gate.
     */
    public static short[] getShortValues() {
        int gate = FlowCounterN.nextN();
        if (gate >= 0) {
            return shortValues;
        }
        return null;
    }

    public HeaderPanel root;
    public Container leftNode, rightNode;
    public TextViewWrapper label;


    @Override
    public void onInit() {
        // root is assigned inside the argument, so the field holds the new header panel even when
        // setLayoutOf's gate skips the call.
        setLayoutOf(this, root = new HeaderPanel(contextOf(this)));
        leftNode = new Container(contextOf(this));
        rightNode = new Container(contextOf(this));
        label = new TextViewWrapper(contextOf(this));
        HeaderPanel header = ConstantsD.headerOf(this);
        // o is reused below as the header width, the width of both containers and the label's text
        // color.
        int o = FlowCounterR.offsetA ^ 0xfffffd69;
        setHeaderWidth(header, o);
        HeaderPanel header2 = ConstantsD.headerOf(this);
        // o2 is reused as the height of the container added to the header.
        int o2 = ConstantsJ.offsetB ^ 0xfffffc98;
        setHeaderHeight(header2, o2);
        addHeaderComponent(ConstantsD.headerOf(this), RefReader.leftOf(this));
        setWidthOf(RefReader.leftOf(this), o);
        setHeightOf(RefReader.leftOf(this), o2);
        addChild(RefReader.leftOf(this), ConstantsG.rightOf(this));
        // Height is set in dp here, unlike the plain setHeightOf call used for the other
        // container.
        setHeightDpOf(ConstantsG.rightOf(this), ConstantsU.paddingOffset ^ 0xfffffcb3);
        setWidthOf(ConstantsG.rightOf(this), o);
        setGravityOf(ConstantsG.rightOf(this), ConstantsK.heightOffset ^ 0xfffffcc9);
        Container left = RefReader.leftOf(this);
        Container right = ConstantsG.rightOf(this);
        // One value o6 serves as the index for order, placement and span, so all three describe
        // the same position of the inner container.
        int o6 = StringDecoder.flagOffset ^ 0x266;
        setOrderAt(left, right, o6);
        placeChildAt(RefReader.leftOf(this), ConstantsG.rightOf(this), o6);
        setComponentSpan(RefReader.leftOf(this), ConstantsG.rightOf(this), o6);
        // The label is added to the inner container only after that container has been ordered,
        // placed and spanned within the outer one.
        addChild(ConstantsG.rightOf(this), ControlFlowKeyTwo.labelOf(this));

        setTextColorOf(ControlFlowKeyTwo.labelOf(this), o);
        int gate = ControlFlowKeyTwo.nextKey();
        if (gate >= 0) {
            double parseDouble = Double.parseDouble(FlowHelperTwelve.decodeString("rWVx5hhifhYrXF"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onStart() {
        // Applies style 1 and size 10.0f to the label's underlying TextView.
        ConstantsB.applyStyle(getTextView(ControlFlowKeyTwo.labelOf(this)), 1, 10.0f);
        int o = AddressLengthReader.widthOffset ^ 0xfffffe25;
        // The decoded slice starting at index 0, with key 1029 and length-like value o, is parsed
        // into the int passed as paintArea's third argument. A zero from parseNumber still reaches
        // Painter.paint if paintArea's gate passes.
        paintArea(ConstantsG.rightOf(this), 1, parseNumber(DataAccessors.decodeSlice(getShortValues(), 0, o, 1029)), 5, 5, 5, 5);
        int o8 = ConstantsP.sizeOffset ^ 0xffffff1e;
        // The slice from index 7 is decoded with key 2629 and then cast to String inside
        // applyTypeface, so a non-String result would throw ClassCastException there.
        applyTypeface(ControlFlowKeyTwo.labelOf(this), StringDecoder.decodeValue(getShortValues(), 7, o8, 2629));
        int gate = StartGate.nextValue();
        if (gate <= 0) {
            double parseDouble = Double.parseDouble(StartDecoder.decodeString("kV8GlpUJRXXTHe6Hjuw"));
            System.out.println(parseDouble);
        }
    }
}
