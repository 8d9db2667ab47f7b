/*
 * Builds a view from nested containers and text labels, then styles it. onInit creates three
 * containers and three text views, then sizes, nests and labels them. onApplyStyle applies
 * background paint, typefaces and view indices through a loop driven by state keys. Nearly every
 * operation goes through a static helper that takes its target as Object, casts it to Container or
 * TextViewWrapper, and acts only when a counter or flag read from another class passes a sign
 * test. Sizes, colours and gravities come from XOR of static values held elsewhere with fixed
 * constants. Text comes from slices of the shared packedStrings table, read through
 * getPackedStrings.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.Painter;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.BaseView;
import app.net.core.NumberParser;

/**
 * Subclass of BaseView whose onInit and onApplyStyle overrides do the work; the public fields hold
 * the views created in onInit.
 */
public class ScrambledKeypad extends BaseView {

    public ScrambledKeypad(Context context) {
        super(context);
        // The same readIndex check gates getPackedStrings, so when it is not positive this
        // constructor prints a parsed value instead.
        if (KeyedAccessors.readIndex() <= 0) System.out.println(Integer.decode(ObjectAccessors2.decodeText("WskqNJtNdUkk59f9")));
    }

    /**
     * Shared table that every decode call in this class receives together with three ints, for
     * example readSlice(table, 0, 1, 1171) for the payload view's text.
     */
    private static final short[] packedStrings = {27475,2118,2140,2054,2054,2068,2677,2683,2593,2683,2683,2665,891,875,879,876,879,876,798,2945,3044,3044,3047,3040,2961,3040};
    /**
     * All six fields stay null until onInit assigns them.
     */
    public Container panelOne, panelTwo, panelThree;
    public TextViewWrapper buttonOne, buttonTwo, buttonThree;

    /**
     * drawPainter does nothing unless readSix is positive; the target must be a ViewWrapper or the
     * cast throws.
     */
    public static void drawPainter(Object target, int x, int y, double a, double b, double c, double d) { if (FieldAccessors6.readSix() > 0) Painter.paintBackground((ViewWrapper) target, x, y, a, b, c, d); }
    /**
     * Returns 0 instead of a parsed value when readSix is not positive, so callers in onApplyStyle
     * then see 0 as their offset.
     */
    public static int parseNumber(Object text) { return FieldAccessors6.readSix() > 0 ? NumberParser.parse((String) text) : 0; }

    @Override
    public void onInit() {
        // panelOne is assigned inside the call, so the field is already set when setLayoutOf casts
        // it to ViewWrapper and installs it as this view's layout.
        setLayoutOf(this, panelOne = new Container(contextOf(this)));
        panelTwo = new Container(contextOf(this));
        panelThree = new Container(contextOf(this));

        buttonOne = new TextViewWrapper(contextOf(this));
        buttonTwo = new TextViewWrapper(contextOf(this));
        buttonThree = new TextViewWrapper(contextOf(this));

        // These four values are computed once and reused: h serves as a width, a height and a text
        // colour, and vRow as both label dimensions.
        int h = ObjectFieldAccessors.configOffset ^ 0x35;
        int vRow = StringDecoder4.counterOffset ^ 0x326;
        int bgDark = FlowHelperTwelve.seedA ^ 0xffffffd2;
        int noGravity = PanelValues.heightSeed ^ 0xfffffd47;

        // The container gets its size before the panel is added to it, then the panel's width, dp
        // height, child index and gravity follow.
        setContainerWidth(StringDecoder.getContainer(this), h);
        setContainerHeight(StringDecoder.getContainer(this), vRow);
        addView(StringDecoder.getContainer(this), KeyStringHelper.getPanel(this));
        setContainerWidth(KeyStringHelper.getPanel(this), h);
        setHeightDpOf(KeyStringHelper.getPanel(this), noGravity);
        attachIndexed(StringDecoder.getContainer(this), KeyStringHelper.getPanel(this), StringDecoder4.counterOffset ^ 0xfffffcdd);
        setGravityOf(KeyStringHelper.getPanel(this), bgDark);

        // The next level down: the view from createView goes into the panel, is sized square with
        // h, takes weight 1.0, gets the same gravity and has its flag set.
        addView(KeyStringHelper.getPanel(this), NetworkInfoUtils.createView(this));
        setContainerWidth(NetworkInfoUtils.createView(this), h);
        setContainerHeight(NetworkInfoUtils.createView(this), h);
        attachWeighted(KeyStringHelper.getPanel(this), NetworkInfoUtils.createView(this), 1.0);
        setGravityOf(NetworkInfoUtils.createView(this), bgDark);
        setFlag(NetworkInfoUtils.createView(this), true);

        // Both labels go into the createView container with identical vRow width and height and
        // text colour h.
        addView(NetworkInfoUtils.createView(this), LabelAccessors.getLabelView(this));
        setTextWidth(LabelAccessors.getLabelView(this), vRow);
        setTextHeight(LabelAccessors.getLabelView(this), vRow);
        setTextColorValue(LabelAccessors.getLabelView(this), h);

        addView(NetworkInfoUtils.createView(this), StringCodec.createLabel(this));
        setTextWidth(StringCodec.createLabel(this), vRow);
        setTextHeight(StringCodec.createLabel(this), vRow);
        setTextColorValue(StringCodec.createLabel(this), h);

        // The payload view is added to the panel, sized in dp with textPad on both axes, and gets
        // its text from the first slice of the packed table.
        addView(KeyStringHelper.getPanel(this), StringDecoder4.getPayloadAc(this));
        int textPad = StringDecoderTwo.twoOffset ^ 0xffffffa2;
        int textColor = FieldAccessors4.flagOffset ^ 0xffffeb94;
        setWidthDpValue(StringDecoder4.getPayloadAc(this), textPad);
        setHeightDpValue(StringDecoder4.getPayloadAc(this), textPad);
        setGravityValue(StringDecoder4.getPayloadAc(this), bgDark);
        setTextValue(StringDecoder4.getPayloadAc(this), ViewAccessors.readSlice(getPackedStrings(), 0, 1, 1171));
        setTextColorValue(StringDecoder4.getPayloadAc(this), textColor);
        // attachChild applies this position only when readHexFlag is negative.
        attachChild(KeyStringHelper.getPanel(this), StringDecoder4.getPayloadAc(this), MaskSourceHolder.maskOffset ^ 0x11a);
        if (CipherUtils2.readState() <= 0) System.out.println(Integer.parseInt(TextMangler.mangle("7G23nDgRob13MCQbyzubeneVwN0NF")));
    }

    @Override
    public void onApplyStyle() {
        // Starting key; ObjectAccessors2.stateOf turns each key string into the int matched by the
        // cases below.
        String _k = "\u06e0\u06e7\u06e2";
        // Locals carry values between states: _d holds the table, _xx and _raw hold offsets,
        // _val_a holds decoded text, _target holds the view being styled.
        String _val_a = null;
        short[] _d = null;
        Container _tmp_l = null;
        int _xx = 0;
        int _raw = 0;
        TextViewWrapper _target = null;
        // Flattened control flow: each state key selects the next step
        while (true) {
            // The loop ends only through case 1752732; any int without its own case falls to
            // default, which applies a view index and moves on.
            switch (ObjectAccessors2.stateOf(_k)) {
                // Decodes from _d, which an earlier state must have set; the decoded text is then
                // parsed into _raw.
                case   56328: _val_a = ConfigFieldAccessors.decodeConfig(_d, 12, _xx, 856); _raw = parseNumber(_val_a); _k = "\u06e4\u06e4\u06df"; continue;
                case 1747899: _target = LabelAccessors.getLabelView(this); _raw = TextDecoder.textIndex; _k = "\u06e7\u06e3\u06df"; continue;
                case 1747903: _tmp_l = KeyStringHelper.getPanel(this); _d = getPackedStrings(); _k = "\u06e4\u06e6\u06e4"; continue;
                // The number parsed from _val_a becomes the int argument passed to drawPainter,
                // with all four doubles set to 0.0.
                case 1747928: _xx = parseNumber(_val_a); drawPainter(_target, 1, _xx, 0.0, 0.0, 0.0, 0.0); _k = "\u06e5\u06e8\u06df"; continue;
                case 1747933: _target = StringDecoder4.getPayloadAc(this); applyRegular(_target, _val_a); _k = "\u06e7\u06df\u06e0"; continue;
                case 1748609: _xx = _raw ^ 0xfffffc99; applyViewIndex(_target, _xx); _k = "\u06e8\u06e3\u06e1"; continue;
                case 1748896: _raw = PayloadHelpers.payloadIndex; _k = "\u06e6\u06e6\u06e7"; _xx = _raw ^ 0x156; continue;
                case 1751616: _target = StringCodec.createLabel(this); _raw = ObjectAccessors.objectOffset; _k = "\u06e1\u06df\u06df"; continue;
                case 1751622: _target = LabelAccessors.getLabelView(this); _d = getPackedStrings(); _k = "\u06e1\u06e8\u06e7"; continue;
                // The panel is painted with 5.0 for each of the four doubles before the payload
                // view becomes the target.
                case 1751647: drawPainter(_tmp_l, 1, _raw, 5.0, 5.0, 5.0, 5.0); _target = StringDecoder4.getPayloadAc(this); _k = "\u06e4\u06e4\u06e4"; continue;
                case 1751652: _d = getPackedStrings(); _xx = TextDecoder.textIndex; _k = "\u06e8\u06e6\u06e2"; continue;
                case 1751714: _raw = ObjectFieldAccessors.configOffset; _k = "\u06e0\u06e8"; _xx = _raw ^ 0xffffffcd; continue;
                // Bold typeface is applied with the text decoded from offset 6 of the table.
                case 1752708: _val_a = FieldReader.readSlice(_d, 6, _xx, 2575); applyBold(_target, _val_a); _k = "\u06e0\u06e7\u06e6"; continue;
                case 1752732: return;
                case 1753636: _raw = ResourceAccessor.resourceIndex; _k = "\u06e5\u06e7\u06e6"; _xx = _raw ^ 0x380; continue;
                case 1753639: _val_a = FieldAccessors.decodeSlice(_d, 1, _xx, 2162); applyRegular(_target, _val_a); _k = "\u06e0\u06e8\u06e5"; continue;
                case 1754376: _target = StringCodec.createLabel(this); _d = getPackedStrings(); _k = "\u06e6\u06e6\u06e4"; continue;
                case 1754499: _xx = _raw ^ 0x1e; applyViewIndex(_target, _xx); _k = "\u06e4\u06e3\u06df"; continue;
                case 1755462: _target = StringDecoder4.getPayloadAc(this); _raw = StyleValues.styleIndex; _k = "\u06e0\u06e5\u06df"; continue;
                // Here _raw is derived from _xx, the reverse of the other cases, before it is used
                // as the decode offset.
                case 1755556: _raw = _xx ^ 0x13; _val_a = FieldAccessors5.decodeRange(_d, 19, _raw, 2978); _k = "\u06e0\u06e8\u06e0"; continue;
                default: _xx = _raw ^ 0xf2; applyViewIndex(_target, _xx); _k = "\u06e4\u06e3\u06e5"; continue;
            }
        }
    }
/**
 * Returns null when readCast is negative; otherwise target must be a ScrambledKeypad.
 */
public static Context contextOf(Object target) { return CastHelper.readCast() < 0 ? null : ((ScrambledKeypad) target).context; }
/**
 * The helpers below share one pattern: cast the target, act only if a foreign counter passes its
 * sign test, and in some cases print a parsed decoded value when a second check passes.
 */
public static void setTextColorValue(Object target, int value) { if (StringDecoder4.readCounter() >= 0) ((TextViewWrapper) target).setTextColor(value); if (DataAccessors.readDataCount() >= 0) System.out.println(Integer.parseInt(TextDecoder.decode("oRyug33Sj0sD7dJ0CeTS"))); }
public static void setLayoutOf(Object target, Object layout) { if (FieldAccessors5.readFieldFive() > 0) ((ScrambledKeypad) target).setLayout((ViewWrapper) layout); }
public static void setContainerWidth(Object target, int value) { if (DecodeUtils.nextCount() <= 0) ((Container) target).setWidth(value); if (ResourceAccessor.nextValue() >= 0) System.out.println(Float.parseFloat(TextMangler.mangle("Dm4lwWndpczmmXTa"))); }
/**
 * Unlike most helpers, setFlag acts only when its check is negative.
 */
public static void setFlag(Object target, boolean value) { if (FieldAccessors8.readEightFlag() < 0) ((Container) target).setFlag(value); if (DecodeUtils.nextCount() >= 0) System.out.println(Long.valueOf(ObjectFieldAccessors.decodeField("ebYwauNNYgAO6EDX2lquCqCaX"))); }
public static void applyBold(Object target, Object text) { if (FieldAccessHelper.readHelperFlag() > 0) FontLoader.applyBoldTypeface((TextViewWrapper) target, (String) text); }
/**
 * Returns null when readIndex is not positive, which leaves _d null in onApplyStyle.
 */
public static short[] getPackedStrings() { return KeyedAccessors.readIndex() > 0 ? packedStrings : null; }
public static void setTextValue(Object target, Object text) { if (StringDecoder4.readCounter() >= 0) ((TextViewWrapper) target).setText((String) text); if (SwitchGuard.check() >= 0) System.out.println(Double.parseDouble(ObjectAccessors.decode("RQo9M6HEVA8L41bWvUrii"))); }
public static void setGravityValue(Object target, int value) { if (CipherUtils2.readState() > 0) ((TextViewWrapper) target).setGravity(value); if (FlowHelperTwelve.readFlow() >= 0) System.out.println(Integer.parseInt(TextScrambler.unscramble("YGgkQFIIvU0cVBcr"))); }
public static void setTextHeight(Object target, int value) { if (ObjectFieldCasts.readCastFlag() > 0) ((TextViewWrapper) target).setHeight(value); }
public static void applyRegular(Object target, Object text) { if (DataAccessors.readDataCount() <= 0) FontLoader.applyRegularTypeface((TextViewWrapper) target, (String) text); if (GateValues.readGate() >= 0) System.out.println(Long.valueOf(CharRotator.rotate("DvhpHlaBOs7quk8sBCCyAVv5nwy"))); }
/**
 * Sets the height in dp only when readBranch is positive.
 */
public static void setHeightDpOf(Object target, int value) { if (BranchFlags.readBranch() > 0) ((Container) target).setHeightDp(value); }
public static void setContainerHeight(Object target, int value) { if (CipherUtils2.readState() > 0) ((Container) target).setHeight(value); if (StringDecoder.readCount() >= 0) System.out.println(Long.decode(StringCodec.decode("u19"))); }
public static void setTextWidth(Object target, int value) { if (FieldAccessors.readFieldFlag() >= 0) ((TextViewWrapper) target).setWidth(value); }
public static void setGravityOf(Object target, int value) { if (NetworkAccessors.readNetwork() < 0) ((Container) target).setGravity(value); if (PayloadHelpers.readPayload() >= 0) System.out.println(Long.decode(ObjectAccessors2.decodeText("Exh4guM6wceN1uMQYHl"))); }
public static void setHeightDpValue(Object target, int value) { if (ObjectAccessors2.checkMask() >= 0) ((TextViewWrapper) target).setHeightDp(value); if (StateCounter.current() >= 0) System.out.println(Float.parseFloat(MaskSourceHolder.unmask("oLyENA8FS"))); }
/**
 * The panel's child index is set only when readExtra is not negative.
 */
public static void attachIndexed(Object target, Object view, int index) { if (ObjectFieldAccessorsExtra.readExtra() >= 0) ((Container) target).setChildIndex((ViewWrapper) view, index); if (ResourceAccessor.nextValue() >= 0) System.out.println(Long.valueOf(ConfigFieldAccessors.decodeValue("oWv"))); }
public static void setWidthDpValue(Object target, int value) { if (FieldAccessors4.readFlagA() <= 0) ((TextViewWrapper) target).setWidthDp(value); }
/**
 * The weight is applied only when readPayload is zero or negative.
 */
public static void attachWeighted(Object target, Object view, double weight) { if (PayloadHelpers.readPayload() <= 0) ((Container) target).setChildWeight((ViewWrapper) view, weight); }
/**
 * Adding succeeds only if view is a ViewWrapper and target a Container.
 */
public static void addView(Object target, Object view) { if (KeyStringHelper.readKeyFlag() >= 0) ((Container) target).addComponent((ViewWrapper) view); if (LoopGuard.readLoop() >= 0) System.out.println(Double.valueOf(NetworkInfoUtils.decode("dJWt"))); }
/**
 * applyViewIndex acts only when nextValue is zero or negative, the opposite test from other uses
 * of nextValue here.
 */
public static void applyViewIndex(Object target, int value) { if (ResourceAccessor.nextValue() <= 0) FontLoader.setViewIndex((TextViewWrapper) target, value); }
public static void attachChild(Object target, Object view, int index) { if (HexXorCodec.readHexFlag() < 0) ((Container) target).setChildPosition((ViewWrapper) view, index); if (LabelAccessors.readLabelFlag() <= 0) System.out.println(Integer.valueOf(KeyMixer.unmix("z2C7byFZh4Guu8Hl8a"))); }
}
