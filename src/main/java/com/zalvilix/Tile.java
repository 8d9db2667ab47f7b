/*
 * Defines a custom view that builds a nested layout of four containers and four text labels in
 * onInit, then sets the labels' text sizes, typeface and drawn boxes in onDraw. Each public static
 * helper takes its target as Object and casts it to Container, TextViewWrapper, Tile or
 * ViewWrapper. It forwards the call only when an int read from another class has a set sign, and
 * several helpers also parse a decoded string and print it. onInit routes every sizing and nesting
 * step through these helpers, so each step takes effect only when its reading passes. The label
 * text, typeface argument and drawing value are all decoded from the shared encodedData array at
 * different start indices.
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

public class Tile extends BaseView {
    public TextViewWrapper label;
    /**
     * Shared source decoded by onInit and onDraw, reached only through getEncodedData; decoding
     * starts at index 0 or 2 for label text, 7 for the typeface argument and 12 for the drawing
     * value.
     */
    private static final short[] encodedData = { -32353, -26601, 25263, 29326, 1982, -27922, 25752, 403, 393, 467,
        467, 449, 2242, 2261, 2259, 2261, 2259, 2261, 2259
    };

    /**
     * Layout containers created in onInit: batch1 is the root passed to applyLayout, batch2 goes
     * into batch1, batch3 into batch2, and batch4 into batch3 beside label1.
     */
    public Container batch1;
    public Container batch2;
    public Container batch3;
    public Container batch4;
    /**
     * Text labels: label1 sits in batch3 and label2 to label4 in batch4; only label2 and label4
     * receive text.
     */
    public TextViewWrapper label1;
    public TextViewWrapper label2;
    public TextViewWrapper label3;
    public TextViewWrapper label4;

    /**
     * The BaseView constructor runs first; then, on a non-negative CounterSourceS reading, a
     * decoded string is parsed as a Double and printed, and a non-numeric string makes
     * Double.valueOf throw NumberFormatException out of the constructor.
     */
    public Tile(Context context) {
        super(context);

        int value = CounterSourceS.readInt();
        if (value >= 0) {
            Double decoded = Double.valueOf(TowerRewards.decodeString("kH6MpMMN99i3PIl"));
            System.out.println(decoded);
        }
    }

    /**
     * Like the other helpers, this casts its Object arguments unchecked, so a wrong type throws
     * ClassCastException; the bind runs only for a positive reading, so a reading of 0 skips it.
     */
    public static void bindInt(Object key, Object scanner, int value) {
        int value2 = ConfigFieldAccessors.readInt();
        if (value2 > 0) {
            ((Container) key).bindInt((ViewWrapper) scanner, value);
        }
    }

    public static void setHeight(Object key, int value) {
        int readInt = FieldAccessors.readInt();
        if (readInt >= 0) {
            ((Container) key).setHeight(value);
        }
    }

    /**
     * The dp height is set only on a negative DecodeUtils reading, and a decoded Float is printed
     * when CipherUtils reads zero or less; the two checks are independent, so either, both or
     * neither may run.
     */
    public static void setLabelHeightDp(Object key, int value) {
        int readInt = DecodeUtils.readInt();
        if (readInt < 0) {
            ((TextViewWrapper) key).setHeightDp(value);
        }
        int k = CipherUtils.readInt();
        if (k <= 0) {
            Float decoded = Float.valueOf(StringDecoderAccessors.decodeString("TH2cRTawVzuN"));
            System.out.println(decoded);
        }
    }

    public static void setLabelWidthDp(Object key, int value) {
        int value2 = StringCodec.readLength();
        if (value2 > 0) {
            ((TextViewWrapper) key).setWidthDp(value);
        }
    }

    /**
     * Applies gravity when DataAccessors reads zero or less, while setEnabled uses the same reader
     * but needs a strictly negative value, so a reading of 0 passes here and skips there.
     */
    public static void setGravity(Object key, int value) {
        int readInt = DataAccessors.readInt();
        if (readInt <= 0) {
            ((Container) key).setGravity(value);
        }
        int k = StringDecoder2.readInt();
        if (k >= 0) {
            Float decoded = Float.valueOf(FieldAccessors3.decodeString("8nrDJ5z74iAo2P17qapwcVQdW4Ie"));
            System.out.println(decoded);
        }
    }

    /**
     * The bind to the child happens on a positive reading; the print check afterwards does not
     * depend on it.
     */
    public static void bindDouble(Object key, Object scanner, double value) {
        int value2 = NetworkInfoUtils.readInt();
        if (value2 > 0) {
            ((Container) key).bindDouble((ViewWrapper) scanner, value);
        }
        int k = RangeCheck.readInt();
        if (k <= 0) {
            float parsed = Float.parseFloat(FieldAccessors5.decodeString("ycoN5HDV16DcIp9fyIKKqhi59s"));
            System.out.println(parsed);
        }
    }

    public static void applyTypeface(Object key, Object scanner) {
        int readInt = ChannelAccessors.readInt();
        if (readInt < 0) {
            FontLoader.applyRegularTypeface((TextViewWrapper) key, (String) scanner);
        }
        int k = TextHelper.readInt();
        if (k <= 0) {
            int parsed = Integer.parseInt(CodecHelpers.decodeString("nH7xPCmZXb1GVFSs3RbfuWAPpnMt"));
            System.out.println(parsed);
        }
    }

    public static void setLabelGravity(Object key, int value) {
        int readInt = StringDecoder3.readInt();
        if (readInt >= 0) {
            ((TextViewWrapper) key).setGravity(value);
        }
    }

    public static void setEnabled(Object key, boolean enabled) {
        int readInt = DataAccessors.readInt();
        if (readInt < 0) {
            ((Container) key).setEnabled(enabled);
        }
    }

    public static void setTextColor(Object key, int value) {
        int readInt = NetworkAccessors.readInt();
        if (readInt > 0) {
            ((TextViewWrapper) key).setTextColor(value);
        }
    }

    public static void setLabelHeight(Object key, int value) {
        int readInt = RefReader.readInt();
        if (readInt <= 0) {
            ((TextViewWrapper) key).setHeight(value);
        }
        int j = KeyStringHelper.readInt();
        if (j <= 0) {
            Long decoded = Long.valueOf(ResourceAccessor.decodeString("YBQaoM0YSURpAlrG2A4h4k6ZZCP"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns 0 unless TextHelper reads positive, so a skipped parse looks the same as a parsed
     * zero; a reading of 0 gives 0 without touching the string.
     */
    public static int parseNumber(Object key) {
        int readInt = TextHelper.readInt();
        int i = 0;
        if (readInt > 0) {
            i = NumberParser.parseNumber((String) key);
        }
        return i;
    }

    public static void bindLayout(Object key, Object scanner, int value) {
        int readInt = ObjectAccessors.readInt();
        if (readInt < 0) {
            ((Container) key).bindLayout((ViewWrapper) scanner, value);
        }
    }

    /**
     * Returns the view's context field only when FieldReader reads zero or less, and null
     * otherwise; onInit passes this result straight into every new Container and TextViewWrapper.
     */
    public static Context contextOf(Object key) {
        int readInt = FieldReader.readInt();
        Context context = null;
        if (readInt <= 0) {
            context = ((Tile) key).context;
        }
        return context;
    }

    public static void addComponent(Object key, Object scanner) {
        int readInt = TowerRewards.readInt();
        if (readInt < 0) {
            ((Container) key).addComponent((ViewWrapper) scanner);
        }
        int j = ObjectFieldAccessors.readInt();
        if (j <= 0) {
            Long decoded = Long.valueOf(FieldAccessors3.decodeString("Q9v6F811PD3Lsy5jYexU"));
            System.out.println(decoded);
        }
    }

    /**
     * Casts the scanner to String, so the text passed in must already be decoded.
     */
    public static void setText(Object key, Object scanner) {
        int value2 = StringDecoder3.readInt();
        if (value2 > 0) {
            ((TextViewWrapper) key).setText((String) scanner);
        }
    }

    public static void setHeightDp(Object key, int value) {
        int readInt = StringDecoder.readInt();
        if (readInt <= 0) {
            ((Container) key).setHeightDp(value);
        }
        int k = TextHelper.readInt();
        if (k <= 0) {
            Float decoded = Float.valueOf(FieldAccessors8.decodeString("n4kxKUsBG0Y1JnskXdZzVvM"));
            System.out.println(decoded);
        }
    }

    public static void bindWidth(Object key, Object scanner, int value) {
        int readInt = DecodeUtils.readInt();
        if (readInt < 0) {
            ((Container) key).bindWidth((ViewWrapper) scanner, value);
        }
    }

    public static void setWidthDp(Object key, int value) {
        int value2 = DecodeUtils.readInt();
        if (value2 <= 0) {
            ((Container) key).setWidthDp(value);
        }
        int k = ResourceAccessor.readInt();
        if (k >= 0) {
            Integer decoded = Integer.valueOf(TextDecoder.decodeString("KK13X0N8P"));
            System.out.println(decoded);
        }
    }

    /**
     * Casts key to Tile and sets scanner as its layout on a positive reading; onInit calls this
     * with batch1 before any child exists.
     */
    public static void applyLayout(Object key, Object scanner) {
        int readInt = CastHelper.readInt();
        if (readInt > 0) {
            ((Tile) key).setLayout((ViewWrapper) scanner);
        }
        int k = FieldAccessHelper.readInt();
        if (k <= 0) {
            double decoded = Double.parseDouble(KeyStringHelper.decodeString("omKTcTjq0ebPQPtqF"));
            System.out.println(decoded);
        }
    }

    public static void bindOffset(Object key, Object scanner, int value) {
        int readInt = CounterSourceS.readInt();
        if (readInt < 0) {
            ((Container) key).bindOffset((ViewWrapper) scanner, value);
        }
        int j = ResourceAccessor.readInt();
        if (j >= 0) {
            Integer decoded = Integer.decode(StringDecoder2.decodeString("GJDy"));
            System.out.println(decoded);
        }
    }

    public static void setLabelWidth(Object key, int value) {
        int readInt = StringDecoder4.readInt();
        if (readInt > 0) {
            ((TextViewWrapper) key).setWidth(value);
        }
    }

    /**
     * Gives null when ObjectFieldAccessors reads negative; onDraw passes the result to
     * TextSizeHelper as it is.
     */
    public static TextView getLabelView(Object key) {
        int readInt = ObjectFieldAccessors.readInt();
        if (readInt >= 0) {
            TextView found = ((TextViewWrapper) key).getView();
            return found;
        }
        return null;
    }

    /**
     * Forwards to Painter.drawBox with the key cast to ViewWrapper, only when the reading is zero
     * or below.
     */
    public static void drawAt(Object key, int value, double x, double y, double width, double height) {
        int readInt = ObjectFieldCastsExt.readInt();
        if (readInt <= 0) {
            Painter.drawBox((ViewWrapper) key, value, x, y, width, height);
        }
    }

    /**
     * Hands out the array itself, not a copy, and only on a negative RefReader reading; any other
     * reading gives null, which onInit and onDraw pass to the decoders unchanged.
     */
    public static short[] getEncodedData() {
        int readInt = RefReader.readInt();
        if (readInt < 0) {
            return encodedData;
        }
        return null;
    }

    public static void setWidth(Object key, int value) {
        int readInt = SizeCheck.readInt();
        if (readInt < 0) {
            ((Container) key).setWidth(value);
        }
        int k = CipherUtils.readInt();
        if (k <= 0) {
            double decoded = Double.parseDouble(HexXorCodec.decodeHex("wwCmRR9V41sJ7PSdRxXCn"));
            System.out.println(decoded);
        }
    }

    /**
     * Creates every container and label up front, then configures and nests them top-down; batch1
     * is assigned inside the applyLayout call, and each child is added to its parent before being
     * sized.
     */
    @Override
    public void onInit() {
        // Root layout with two nested containers, a header label and a row of three labels.
        applyLayout(this, batch1 = new Container(contextOf(this)));
        batch2 = new Container(contextOf(this));
        batch3 = new Container(contextOf(this));
        label1 = new TextViewWrapper(contextOf(this));
        batch4 = new Container(contextOf(this));
        label2 = new TextViewWrapper(contextOf(this));
        label3 = new TextViewWrapper(contextOf(this));
        label4 = new TextViewWrapper(contextOf(this));

        // size is computed once and reused for widths and heights and for the text colour of
        // label1 to label3, so changing it changes all of them.
        int size = WidthTable.widthSeed ^ 0xfffffe0b;
        setWidth(batch1, size);
        setHeight(batch1, HeightTable.heightSeed ^ 0x53);
        // The same gravity value is applied to batch1, batch4 and label2 to label4.
        int gravity = FieldAccessors8.gravitySeed ^ 0x1d8;
        setGravity(batch1, gravity);
        addComponent(batch1, batch2);

        setWidthDp(batch2, MarginTable.marginSeed ^ 0x1e4);
        setHeightDp(batch2, StringDecoder.sizeSeed ^ 0x1a1);
        // One inset value feeds both bindInt and bindWidth for batch2 inside batch1.
        int inset = SpacingTable.spacingSeed ^ 0x261;
        bindInt(batch1, batch2, inset);
        bindWidth(batch1, batch2, inset);
        addComponent(batch2, batch3);

        setWidth(batch3, size);
        setHeight(batch3, size);
        bindLayout(batch2, batch3, WeightTable.weightSeed ^ 0xfffffcae);
        setEnabled(batch3, true);
        addComponent(batch3, label1);

        setLabelWidth(label1, size);
        setLabelHeight(label1, size);
        // label1 gravity comes from the same spacing seed as inset but a different mask.
        setLabelGravity(label1, 0x800267 ^ SpacingTable.spacingSeed);
        bindDouble(batch3, label1, 1.0);
        setTextColor(label1, size);
        addComponent(batch3, batch4);

        setWidth(batch4, size);
        setGravity(batch4, gravity);
        addComponent(batch4, label2);

        // labelWidth is shared by label2 and label3; labelHeight by label2, label3 and label4.
        int labelWidth = FieldAccessors.valueSeed ^ 0xffffffb0;
        setLabelWidthDp(label2, labelWidth);
        int labelHeight = HeightTable.heightSeed ^ 0xffffffb4;
        setLabelHeightDp(label2, labelHeight);
        setLabelGravity(label2, gravity);
        setTextColor(label2, size);
        // The array is fetched again before each decode; label2 text starts at index 0 with a
        // length from a seed and a fixed last argument.
        short[] data = getEncodedData();
        setText(label2, ArrayDecoder.decodeSlice(data, 0, StringDecoder.sizeSeed ^ 0x11a, 2394));

        addComponent(batch4, label3);
        setLabelWidthDp(label3, labelWidth);
        setLabelHeightDp(label3, labelHeight);
        setLabelGravity(label3, gravity);
        // One offset places both label3 and label4 within batch4.
        int offset = ShortDecoder.offsetSeed ^ 0xfffffd25;
        bindOffset(batch4, label3, offset);
        setTextColor(label3, size);

        addComponent(batch4, label4);
        // label4 takes its width from its own seed rather than labelWidth.
        setLabelWidthDp(label4, StringDecoderAccessors.widthSeed ^ 0xfffffc93);
        setLabelHeightDp(label4, labelHeight);
        setLabelGravity(label4, gravity);
        data = getEncodedData();
        setText(label4, ShortDecoder.decodeSlice(data, 2, HexXorCodec.lengthSeed ^ 0xfffffff5, 1937));
        // label4 is the only label whose text colour does not come from size.
        setTextColor(label4, ArrayDecoder.colorSeed ^ 0xff64b559);
        bindOffset(batch4, label4, offset);
    }

    /**
     * Reads each label's TextView and gives label1 to label3 size 10 and label4 size 9, all with
     * the same unit argument.
     */
    @Override
    public void onDraw() {
        // Text sizes, font and padding of the labels.
        TextView textView = getLabelView(label1);
        TextSizeHelper.setTextSize(textView, 1, 10.0F);
        textView = getLabelView(label2);
        TextSizeHelper.setTextSize(textView, 1, 10.0F);
        textView = getLabelView(label3);
        TextSizeHelper.setTextSize(textView, 1, 10.0F);
        textView = getLabelView(label4);
        TextSizeHelper.setTextSize(textView, 1, 9.0F);

        // One string decoded from index 7 is passed as the typeface argument to all four labels.
        short[] encodedData = getEncodedData();
        String source = TowerRewards.decodeRange(encodedData, 7, FieldAccessors.valueSeed ^ 0xffffff98, 423);
        applyTypeface(label1, source);
        applyTypeface(label2, source);
        applyTypeface(label3, source);
        applyTypeface(label4, source);

        // One string decoded from index 12 is parsed again for each of label2 to label4, and each
        // result goes to drawAt with the same four coordinates; label1 gets no box.
        encodedData = getEncodedData();
        source = StringDecoderAccessors2.decodeSlice(encodedData, 12, DecodeUtils.lengthSeed ^ 0xfffffe16, 2273);
        int result = parseNumber(source);
        drawAt(label2, result, 15.0, 0.0, 15.0, 0.0);
        result = parseNumber(source);
        drawAt(label3, result, 15.0, 0.0, 15.0, 0.0);
        result = parseNumber(source);
        drawAt(label4, result, 15.0, 0.0, 15.0, 0.0);
    }

}
