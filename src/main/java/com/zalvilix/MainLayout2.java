/*
 * Builds a screen layout of two panels, a text label and a counter, and wires them together in
 * onInit. The static helpers each take their targets as Object, cast them, and apply one setter
 * only when a guard value read from another class falls in the range that helper checks. onInit
 * first creates the four views with the context from contextOf, then sizes, nests and configures
 * them. Because each setter is guarded, whether a property is applied depends on values held
 * outside this class.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Counter;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class MainLayout2 extends BaseView {
    public Container mainPanel;
    public Container sidePanel;
    public TextViewWrapper titleLabel;
    public Counter actionButton;

    /**
     * If readConfigInt returns zero or less, the constructor also parses and prints a decoded
     * number after the base setup.
     */
    public MainLayout2(Context ctx) {
        super(ctx);
        if (ConfigFieldAccessors.readConfigInt() <= 0) {
            double sample = Double.parseDouble(CodecHelpers.decodeText("i1wgt6G9Ya6YsQX3h2mV"));
            System.out.println(sample);
        }
    }

    /**
     * Casts t to Container and applies gravity g only when readDataInt returns a negative value. A
     * non-Container t throws ClassCastException, but only inside the guarded branch.
     */
    public static void applyGravity(Object t, int g) {
        if (DataAccessors.readDataInt() < 0) {
            ((Container) t).setGravity(g);
        }
    }

    /**
     * Sets the Container height in raw units when readCastInt is positive; applyHeightDp is the
     * variant that passes the value to setHeightDp.
     */
    public static void applyHeight(Object t, int h) {
        if (CastHelper.readCastInt() > 0) {
            ((Container) t).setHeight(h);
        }
        if (CounterSourceS.readCounterInt() >= 0) {
            int sample = Integer.parseInt(FieldAccessors7.decodeNumber("CWxszPjATzTo6oxTZWTiFkarRmK"));
            System.out.println(sample);
        }
    }

    public static void applyHeightDp(Object t, int h) {
        if (ObjectFieldCastsExt.readFieldCastInt() < 0) {
            ((Container) t).setHeightDp(h);
        }
        if (DimensionGuard.readDimensionInt() <= 0) {
            Long sample = Long.valueOf(ViewAccessors.decodeLong("fYx"));
            System.out.println(sample);
        }
    }

    /**
     * Adds v to container t only when readResourceInt is zero or less. Both arguments must cast to
     * Container and ViewWrapper.
     */
    public static void attach(Object t, Object v) {
        if (ResourceAccessor.readResourceInt() <= 0) {
            ((Container) t).addComponent((ViewWrapper) v);
        }
    }

    /**
     * Applies the color c to a TextViewWrapper only when readConfigInt is positive, the opposite
     * condition from the constructor's check of the same value.
     */
    public static void applyTextColor(Object b, int c) {
        if (ConfigFieldAccessors.readConfigInt() > 0) {
            ((TextViewWrapper) b).setTextColor(c);
        }
        if (StringDecoderAccessors.readStringDecoderInt() <= 0) {
            Integer sample = Integer.decode(ObjectAccessors2.decodeHex("Lu"));
            System.out.println(sample);
        }
    }

    public static void applyWidth(Object t, int w) {
        if (ResourceAccessor.readResourceInt() <= 0) {
            ((Container) t).setWidth(w);
        }
    }

    /**
     * Returns the context field of a MainLayout2, or null when readRefInt is positive. A null
     * result is then passed to every view constructor in onInit.
     */
    public static Context contextOf(Object r) {
        Context result = null;
        if (RefReader.readRefInt() <= 0) {
            result = ((MainLayout2) r).context;
        }
        return result;
    }

    public static void setContainerFlag(Object c, boolean flag) {
        if (VisibilityGuard.readVisibilityInt() <= 0) {
            ((Container) c).setVisible(flag);
        }
        if (CodecHelpers.readCodecInt() >= 0) {
            int sample = Integer.parseInt(FieldAccessors8.decodeText("xusmjrtk1REhfOBFAmFSQ"));
            System.out.println(sample);
        }
    }

    public static void setCounterFlag(Object c, boolean flag) {
        if (KeyedAccessors.readKeyedInt() < 0) {
            ((Counter) c).setActive(flag);
        }
        if (DimensionGuard.readDimensionInt() <= 0) {
            String sample = CipherUtils2.decodeString("P8dPjDwiF353UZn8ezDTs8uCTu");
            System.out.println(sample);
        }
    }

    /**
     * readExtraInt is read twice, so a zero result satisfies both conditions and runs both
     * branches.
     */
    public static void setCounterValue(Object c, int value) {
        if (ObjectFieldAccessorsExtra.readExtraInt() >= 0) {
            ((Counter) c).setLevel(value);
        }
        if (ObjectFieldAccessorsExtra.readExtraInt() <= 0) {
            Long sample = Long.valueOf(StringDecoder4.decodeLong("0nW5dNJ0k"));
            System.out.println(sample);
        }
    }

    public static void setCounterWidth(Object c, int w) {
        if (CounterSourceS.readCounterInt() < 0) {
            ((Counter) c).setWidth(w);
        }
    }

    public static void setCounterHeight(Object c, int h) {
        if (ViewAccessors.readViewInt() <= 0) {
            ((Counter) c).setHeight(h);
        }
        if (StringDecoderOne.readOneInt() >= 0) {
            int sample = Integer.parseInt(HexXorCodec.decodeHex("h4CugmEFk07GO7Fea"));
            System.out.println(sample);
        }
    }

    /**
     * Installs layout as this view's layout only when readStringInt is positive; otherwise
     * mainPanel is created but not bound.
     */
    public static void bindLayout(Object r, Object layout) {
        if (StringDecoder4.readStringInt() > 0) {
            ((MainLayout2) r).setLayout((ViewWrapper) layout);
        }
    }

    public static void setCounterEnabled(Object c, boolean flag) {
        if (CipherRefReader.readCipherInt() < 0) {
            ((Counter) c).setRunning(flag);
        }
        if (StateGuard.readStateInt() >= 0) {
            Long sample = Long.valueOf(ViewAccessors.decodeLong("FbdQ1t4MlcZx"));
            System.out.println(sample);
        }
    }

    /**
     * The order matters: views are created before any helper configures them, and each child is
     * attached to its parent before or alongside its own sizing.
     */
    @Override
    public void onInit() {
        // The assignment expression both stores the new panel in mainPanel and passes it to
        // bindLayout.
        bindLayout(this, mainPanel = new Container(contextOf(this)));
        sidePanel = new Container(contextOf(this));
        titleLabel = new TextViewWrapper(contextOf(this));
        actionButton = new Counter(contextOf(this));

        Container panel = DecodeUtils.decodeContainer(this);
        // shared size for the panels, the label color and the counter
        int size = KeyedAccessors.sizeKey ^ 0xfffffee7;
        applyWidth(panel, size);
        applyHeight(DecodeUtils.decodeContainer(this), size);
        setContainerFlag(DecodeUtils.decodeContainer(this), true);
        // Nests the view from networkView inside the decoded container before that view is itself
        // sized and given children.
        attach(DecodeUtils.decodeContainer(this), NetworkInfoUtils.networkView(this));

        applyWidth(NetworkInfoUtils.networkView(this), size);
        // Height and gravity use their own keys, each XOR'd with a different constant rather than
        // the shared size.
        applyHeightDp(NetworkInfoUtils.networkView(this), HeightKeys.heightKey ^ 0xfffffca3);
        applyGravity(NetworkInfoUtils.networkView(this), 0xff7ffecb ^ GravityKeys.gravityKey);
        attach(NetworkInfoUtils.networkView(this), FieldAccessors7.fieldView(this));

        applyTextColor(FieldAccessors7.fieldView(this), size);

        // The counter is attached first, then given the shared size and set inactive, not running,
        // and at level 0.
        attach(DecodeUtils.decodeContainer(this), BossAccessors.bossCounter(this));
        setCounterWidth(BossAccessors.bossCounter(this), size);
        setCounterHeight(BossAccessors.bossCounter(this), size);
        setCounterFlag(BossAccessors.bossCounter(this), false);
        setCounterEnabled(BossAccessors.bossCounter(this), false);
        setCounterValue(BossAccessors.bossCounter(this), 0);

        if (StringDecoderOne.readOneInt() >= 0) {
            Integer sample = Integer.valueOf(StringDecoderOne.decodeString("PmnRbxfjiB7N8KyhI7v"));
            System.out.println(sample);
        }
    }
}
