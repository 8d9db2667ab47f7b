/*
 * Builds and shows a small panel of rows, a text label and an image on Android, through the
 * app.net.core view wrappers. The constructor only stores the context. onInit then builds the view
 * tree step by step: it creates containers, a label and an image, stores them in the public
 * fields, and sets sizes, gravity, weight and order through static helpers. onShow later sets the
 * label's text size and typeface. Every helper takes Object arguments, casts them and makes one
 * wrapper call, but only when a readInt() value from a class named in that helper passes a sign
 * check.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class ControlPanel4 extends BaseView {

    /**
     * Set in onInit from the locally created TextViewWrapper, so it stays null until onInit
     * reaches that step.
     */
    public TextViewWrapper header;

    /**
     * Assigned the first Container created in onInit.
     */
    public Container primaryRow;

    /**
     * Assigned whatever Container the local container variable holds at that step of onInit, which
     * may be a later one than primaryRow received.
     */
    public Container secondaryRow;

    /**
     * Assigned the ImageViewWrapper created in onInit, so it is null before then.
     */
    public ImageViewWrapper footer;

    /**
     * Assigned the Container held in container2, which onInit creates in the same step that sets
     * secondaryRow.
     */
    public Container tertiaryRow;

    public ControlPanel4(Context context) {
        super(context);
        // When the check holds, the decoded text is parsed as a Double and printed; text that does
        // not parse makes Double.valueOf throw NumberFormatException out of the constructor.
        if (ObjectFieldAccessorsExtra.readInt() <= 0) {
            Double latestDouble = Double.valueOf(KeyStringHelper.decodeString("kTyxHFVe1kkruuLy"));
            System.out.println(latestDouble);
        }
    }

    @Override
    public void onInit() {
        // The build reuses these locals across loop passes, so a value set in one state step is
        // what a later step reads; container3, container4, labelView2 and imageView2 are re-read
        // from accessors before most uses.
        Container container = null;
        Container container2 = null;
        TextViewWrapper labelView = null;
        ImageViewWrapper imageView = null;
        Container container3 = null;
        // value holds the latest raw number read from another class, and sizeValue and layoutValue
        // are derived from it by XOR with a constant; for example a value of 0x100 gives sizeValue
        // 0x100 ^ 0xa8 = 0x1a8.
        int value = 0;
        int sizeValue = 0;
        int layoutValue = 0;
        Container container4 = null;
        TextViewWrapper labelView2 = null;
        ImageViewWrapper imageView2 = null;
        String state = "\u06e0\u06e0\u06e1";
        // Each state runs one build step and names the next state.
        while (true) {
            // The case taken is the int ByteMaskChecker.stateOf returns for the current state
            // string, so the order of build steps is set by these string-to-number results rather
            // than by source order.
            switch (ByteMaskChecker.stateOf(state)) {
                case 56289:
                    container3 = ObjectAccessors.getContainer(this);
                    container4 = StringDecoderAccessors.getContainer(this);
                    addComponent(container3, container4);
                    state = "\u06e0\u06df\u06e2";
                    break;
                case 56483:
                    tertiaryRow = container2;
                    labelView = new TextViewWrapper(contextOf(this));
                    state = "\u06e4\u06e3\u06e3";
                    break;
                case 1746788:
                    // The width comes from the value read in an earlier step; with value 0x20,
                    // sizeValue becomes 0x20 ^ 0xa8 = 0x88.
                    sizeValue = value ^ 0xa8;
                    setRowWidth(container3, sizeValue);
                    container3 = ObjectAccessors.getContainer(this);
                    state = "\u06e8\u06df\u06e7";
                    break;
                case 1747651:
                    container3 = StringDecoderAccessors.getContainer(this);
                    setRowWidth(container3, sizeValue);
                    container4 = ObjectAccessors.getContainer(this);
                    state = "\u06e4\u06e6\u06e2";
                    break;
                case 1747681:
                    container = new Container(contextOf(this));
                    primaryRow = container;
                    state = "\u06e8\u06e6\u06e4";
                    break;
                case 1748640:
                    setTextPadding(labelView2, layoutValue);
                    labelView2 = DataAccessors.getLabelView(this);
                    setTextColor(labelView2, sizeValue);
                    state = "\u06e7\u06e7\u06e2";
                    break;
                case 1748703:
                    addComponent(container4, container3);
                    container4 = ObjectFieldAccessors2.getContainer(this);
                    setRowWidth(container4, sizeValue);
                    state = "\u06e3\u06e3\u06e1";
                    break;
                case 1748795:
                    container3 = ObjectFieldAccessors2.getContainer(this);
                    labelView2 = DataAccessors.getLabelView(this);
                    addComponent(container3, labelView2);
                    state = "\u06e8\u06e1\u06e1";
                    break;
                case 1748827:
                    setHeightDp(container3, layoutValue);
                    container4 = StringDecoderAccessors.getContainer(this);
                    container3 = ObjectFieldAccessors2.getContainer(this);
                    state = "\u06e1\u06e2\u06e0";
                    break;
                case 1748897:
                    imageView2 = ObjectAccessors.getImageView(this);
                    // value is set before the next state, so a later step that reads value, such
                    // as the default one, sees this XOR result unless another step overwrites it
                    // first.
                    sizeValue = FieldAccessors10.mask;
                    value = 0x7f070047 ^ sizeValue;
                    state = "\u06df\u06e8\u06e3";
                    break;
                case 1749570:
                    footer = imageView;
                    container3 = ObjectAccessors.getContainer(this);
                    value = RefReader.value;
                    state = "\u06df\u06e2\u06e7";
                    break;
                case 1749672:
                    container4 = ObjectFieldAccessors2.getContainer(this);
                    labelView2 = DataAccessors.getLabelView(this);
                    setRowWeight(container4, labelView2, 1.0d);
                    state = "\u06e2\u06e8\u06e8";
                    break;
                case 1749695:
                    setIconWidthDp(imageView2, layoutValue);
                    imageView2 = ObjectAccessors.getImageView(this);
                    setIconHeightDp(imageView2, layoutValue);
                    state = "\u06e1\u06e8\u06e8";
                    break;
                case 1749732:
                    imageView2 = ObjectAccessors.getImageView(this);
                    value = CastHelper.value;
                    // XOR with a constant whose top bits are set flips the sign; a value of 0
                    // gives 0xfffffcf5, which is -779 as an int.
                    layoutValue = value ^ 0xfffffcf5;
                    state = "\u06e2\u06e3\u06e0";
                    break;
                case 1749858:
                    labelView2 = DataAccessors.getLabelView(this);
                    value = CounterSourceS.mask;
                    layoutValue = value ^ 0xfffffe20;
                    state = "\u06e1\u06e0\u06df";
                    break;
                case 1750657:
                    container3 = ObjectFieldAccessors2.getContainer(this);
                    setRowHeight(container3, sizeValue);
                    container4 = ObjectFieldAccessors2.getContainer(this);
                    state = "\u06e8\u06e6\u06e7";
                    break;
                case 1750692:
                    container3 = StringDecoderAccessors.getContainer(this);
                    value = ChannelAccessors.mask;
                    layoutValue = value ^ 0xfffffec6;
                    state = "\u06e1\u06e6\u06e0";
                    break;
                case 1751620:
                    header = labelView;
                    imageView = new ImageViewWrapper(contextOf(this));
                    state = "\u06e2\u06df\u06df";
                    break;
                case 1751712:
                    container3 = StringDecoderAccessors.getContainer(this);
                    value = BossAccessors.offset;
                    layoutValue = value ^ 0xfffffc63;
                    state = "\u06e5\u06e0\u06e6";
                    break;
                case 1752491:
                    // layoutValue is used here as the insertion index, so it must already hold a
                    // valid position in container4 when this step runs.
                    addChildAt(container4, container3, layoutValue);
                    container4 = StringDecoderAccessors.getContainer(this);
                    setFlag(container4, true);
                    state = "\u06e3\u06e4\u06e5";
                    break;
                case 1752614:
                    setTextHeight(labelView2, sizeValue);
                    labelView2 = DataAccessors.getLabelView(this);
                    setGravity(labelView2, layoutValue);
                    state = "\u06e2\u06e2\u06e8";
                    break;
                // The only exit from the loop; any state that never leads here keeps onInit
                // running.
                case 1754437:
                    return;
                case 1754473:
                    secondaryRow = container;
                    container2 = new Container(contextOf(this));
                    state = "\u06e5\u06e8";
                    break;
                case 1754626:
                    container3 = ObjectFieldAccessors2.getContainer(this);
                    imageView2 = ObjectAccessors.getImageView(this);
                    addComponent(container3, imageView2);
                    state = "\u06e2\u06e4\u06e6";
                    break;
                case 1755344:
                    value = DataAccessors.mask;
                    layoutValue = value ^ 0x302;
                    setRowHeight(container3, layoutValue);
                    state = "\u06df\u06e0";
                    break;
                case 1755400:
                    setLabelWidth(DataAccessors.getLabelView(this), sizeValue);
                    labelView2 = DataAccessors.getLabelView(this);
                    state = "\u06e5\u06e4\u06e5";
                    break;
                case 1755558:
                    applyLayout(this, container);
                    container = new Container(contextOf(this));
                    state = "\u06e7\u06e2\u06e4";
                    break;
                case 1755561:
                    value = CounterSourceS.mask;
                    layoutValue = value ^ 0xfffffe33;
                    setRowGravity(container4, layoutValue);
                    state = "\u06e1\u06e5\u06df";
                    break;
                // Any number not matched above runs this step, which sets the image background
                // from value and then hides the image.
                default:
                    setIconBackground(imageView2, value);
                    imageView2 = ObjectAccessors.getImageView(this);
                    setIconVisible(imageView2, false);
                    state = "\u06e7\u06e1\u06df";
            }
        }
    }

    @Override
    public void onShow() {
        // getTextView can return null, in which case TextSizeUtils.setTextSize receives null as
        // its view.
        TextSizeUtils.setTextSize(getTextView(DataAccessors.getLabelView(this)), 1, 10.0f);
        // The typeface path is produced from shortTable by CipherUtils2.decodeChars, with an
        // offset of 0 and a key taken from StringDecoder.key.
        applyTypeface(DataAccessors.getLabelView(this), CipherUtils2.decodeChars(getShortTable(), 0, StringDecoder.key ^ 0x261, 1828));
        // When the check holds, the decoded text is printed after the label has been styled.
        if (NetworkInfoUtils.readInt() <= 0) {
            String latestStr = TextDecoder.decodeString("AyO5oV6uA7aNPOGxwyeL");
            System.out.println(latestStr);
        }
    }

    /**
     * Returns null when ConstantsJ.readInt() is positive; otherwise control must be a
     * ControlPanel4, or the cast throws ClassCastException.
     */
    public static Context contextOf(Object control) {
        Context context = null;
        if (ConstantsJ.readInt() > 0) {
            return null;
        }
        context = ((ControlPanel4) control).context;
        return context;
    }

    /**
     * Returns the shared static table itself, not a copy, or null when CounterSourceS.readInt() is
     * positive.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (CounterSourceS.readInt() > 0) {
            return null;
        }
        table = shortTable;
        return table;
    }

    /**
     * Changes the height only when ConstantsJ.readInt() is negative; zero or positive readings
     * leave the container unchanged.
     */
    public static void setRowHeight(Object container, int heightDp) {
        if (ConstantsJ.readInt() >= 0) {
            return;
        }
        ((Container) container).setHeight(heightDp);
    }

    /**
     * If both calls return 0, the width is set and the decoded float is also parsed and printed; a
     * string that does not parse throws NumberFormatException.
     */
    public static void setLabelWidth(Object tv, int widthDp) {
        if (LabelStateSource.readInt() >= 0) {
            ((TextViewWrapper) tv).setWidth(widthDp);
        }
        if (LabelStateSource.readInt() <= 0) {
            float latestFloat = Float.parseFloat(ResourceAccessor.decodeString("2owP2zFM7kbVHxAau"));
            System.out.println(latestFloat);
        }
    }

    /**
     * The width is applied only for a negative DataAccessors reading; the print branch depends on
     * a separate class and can run whether or not the width was set.
     */
    public static void setIconWidthDp(Object control, int widthDp) {
        if (DataAccessors.readInt() < 0) {
            ((ImageViewWrapper) control).setWidthDp(widthDp);
        }
        if (KeyStringHelper.readInt() <= 0) {
            Float latestFloat = Float.valueOf(ChannelAccessors.decodeString("QdaKkcMOwhDCFbuU531qc"));
            System.out.println(latestFloat);
        }
    }

    /**
     * Only a negative TextDecoder reading lets the height through.
     */
    public static void setIconHeightDp(Object control, int heightDp) {
        if (TextDecoder.readInt() >= 0) {
            return;
        }
        ((ImageViewWrapper) control).setHeightDp(heightDp);
    }

    /**
     * Both branches are independent: the background and the print are each gated by a different
     * class's reading.
     */
    public static void setIconBackground(Object control, int resId) {
        if (StringDecoderTwo.readInt() <= 0) {
            ((ImageViewWrapper) control).setBackgroundResource(resId);
        }
        if (StringDecoder4.readInt() <= 0) {
            Double latestDouble = Double.valueOf(ObjectAccessors.decodeString("tYjbjPP0ugXUrHI9mUedwQf"));
            System.out.println(latestDouble);
        }
    }

    /**
     * A positive IconStateSource reading skips the call, so the image keeps its current
     * visibility.
     */
    public static void setIconVisible(Object control, boolean visible) {
        if (IconStateSource.readInt() > 0) {
            return;
        }
        ((ImageViewWrapper) control).setVisible(visible);
    }

    /**
     * FontLoader receives the path unchecked; a negative FieldAccessors5 reading skips loading
     * entirely.
     */
    public static void applyTypeface(Object tv, String path) {
        if (FieldAccessors5.readInt() < 0) {
            return;
        }
        FontLoader.applyRegularTypeface((TextViewWrapper) tv, path);
    }

    /**
     * The content replaces this panel's layout only when ObjectFieldAccessors.readInt() is
     * negative.
     */
    public static void applyLayout(Object target, Object content) {
        if (ObjectFieldAccessors.readInt() >= 0) {
            return;
        }
        ((ControlPanel4) target).setLayout((ViewWrapper) content);
    }

    /**
     * Adds child at the end of container's components; child must be a ViewWrapper and container a
     * Container, or the casts throw.
     */
    public static void addComponent(Object container, Object child) {
        if (DecodeHelpers.readInt() <= 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
        if (BossAccessors.readInt() <= 0) {
            Float latestFloat = Float.valueOf(FieldAccessors.decodeString("s68UwsXIrv5b3"));
            System.out.println(latestFloat);
        }
    }

    /**
     * Applies the weight only for a negative WeightStateSource reading; Double.parseDouble throws
     * NumberFormatException if the decoded text is not a number.
     */
    public static void setRowWeight(Object container, Object child, double weight) {
        if (WeightStateSource.readInt() < 0) {
            ((Container) container).setComponentWeight((ViewWrapper) child, weight);
        }
        if (TextDecoder.readInt() >= 0) {
            double latestDouble = Double.parseDouble(DecodeHelpers.decodeString("P7"));
            System.out.println(latestDouble);
        }
    }

    /**
     * index is passed straight to addComponentAt, so its range is whatever the Container accepts.
     */
    public static void addChildAt(Object parent, Object child, int index) {
        if (DataAccessors.readInt() >= 0) {
            return;
        }
        ((Container) parent).addComponentAt((ViewWrapper) child, index);
    }

    /**
     * Long.decode accepts decimal, hex with 0x or #, and octal with a leading 0, and throws
     * NumberFormatException otherwise.
     */
    public static void setFlag(Object control, boolean visible) {
        if (NetworkInfoUtils.readInt() >= 0) {
            ((Container) control).setFlag(visible);
        }
        if (FlagStateSource.readInt() >= 0) {
            Long latestLong = Long.decode(StringDecoder4.decodeString("wzfkRyAXtUUnWvqvRgIJmz1qO"));
            System.out.println(latestLong);
        }
    }

    /**
     * A reading of zero or below lets the gravity through; only a positive one skips it.
     */
    public static void setRowGravity(Object container, int gravity) {
        if (ObjectFieldAccessors2.readInt() > 0) {
            return;
        }
        ((Container) container).setGravity(gravity);
    }

    /**
     * Unlike setRowHeight, this calls setHeightDp, so the value is handed on under the dp-named
     * method.
     */
    public static void setHeightDp(Object container, int heightDp) {
        if (ResourceAccessor.readInt() >= 0) {
            return;
        }
        ((Container) container).setHeightDp(heightDp);
    }

    /**
     * Only a negative TextSizeUtils reading applies the width.
     */
    public static void setRowWidth(Object container, int widthDp) {
        if (TextSizeUtils.readInt() >= 0) {
            return;
        }
        ((Container) container).setWidth(widthDp);
    }

    /**
     * Padding needs a strictly positive reading, while the print needs zero or above, so a reading
     * of 0 prints without padding.
     */
    public static void setTextPadding(Object tv, int padDp) {
        if (ObjectFieldCasts.readInt() > 0) {
            ((TextViewWrapper) tv).setPadding(padDp);
        }
        if (ObjectFieldCastsExt.readInt() >= 0) {
            Integer latestInt = Integer.decode(HexXorCodec.decodeString("OruzS7nfAjBlN2U3QMp"));
            System.out.println(latestInt);
        }
    }

    /**
     * Uses setTextColor2 on the wrapper, and only when CounterSourceS.readInt() is negative.
     */
    public static void setTextColor(Object tv, int color) {
        if (CounterSourceS.readInt() >= 0) {
            return;
        }
        ((TextViewWrapper) tv).setTextColor2(color);
    }

    /**
     * Integer.decode throws NumberFormatException for text that is not a decimal, hex or octal
     * integer, or that overflows int.
     */
    public static void setTextHeight(Object tv, int heightDp) {
        if (CellConstants.readInt() <= 0) {
            ((TextViewWrapper) tv).setHeight(heightDp);
        }
        if (CipherUtils.readInt() <= 0) {
            Integer latestInt = Integer.decode(CipherUtils.decodeString("nxLGhORBw1kTEaFEzJJM0ULL2Zc"));
            System.out.println(latestInt);
        }
    }

    /**
     * Gravity goes through setGravity2 unless FieldAccessors10 gives a positive reading.
     */
    public static void setGravity(Object tv, int gravity) {
        if (FieldAccessors10.readInt() > 0) {
            return;
        }
        ((TextViewWrapper) tv).setGravity2(gravity);
    }

    /**
     * Returns the underlying TextView only for a negative CellConstants reading, and null for any
     * other reading.
     */
    public static TextView getTextView(Object tv) {
        TextView textView = null;
        if (CellConstants.readInt() >= 0) {
            return null;
        }
        textView = ((TextViewWrapper) tv).getView();
        return textView;
    }

    /**
     * Read through getShortTable and decoded in onShow into the typeface path; changing any entry
     * changes that path.
     */
    private static final short[] shortTable = {1808, 1802, 1872, 1872, 1858};
}
