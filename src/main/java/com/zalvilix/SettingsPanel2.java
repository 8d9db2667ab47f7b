/*
 * Builds a settings screen. onInit creates wrapped views, stores them in the public fields, nests
 * them inside containers and hosts, and sets their sizes, gravity, colors, margins, texts and a
 * counter's state. Every change goes through a static helper that takes plain Objects, casts them
 * to the view type, and calls the view only when some guard class's check() falls on the required
 * side of zero, so any step can be skipped without notice. Numeric settings come from XORing
 * static key fields of other classes with constants. The two label texts come from decoders that
 * read the shared short table. All views are created before any nesting starts, and onInit keeps
 * that order.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.Counter;

/**
 * The public view fields stay null until onInit assigns them, so code that reads them earlier gets
 * null.
 */
public class SettingsPanel2 extends BaseView {
	public Container mainGroup;
	public TextViewWrapper mainLabel;
	public ComponentHost mainImage;
	public Container secondGroup;
	public Container thirdGroup;
	public Container fourthGroup;
	public TextViewWrapper secondLabel;
	public ComponentHost secondImage;
	public Container fifthGroup;
	public Container sixthGroup;
	public TextViewWrapper thirdLabel;
	public Container seventhGroup;
	public TextViewWrapper headerLabel;
	public Container eighthGroup;
	public ComponentHost thirdImage;
	public TextViewWrapper fourthLabel;
	public Counter switchControl;
	public Container ninthGroup;
	public Container tenthGroup;
	public TextViewWrapper fifthLabel;
	public TextViewWrapper sixthLabel;
	public Container eleventhGroup;
	public TextViewWrapper seventhLabel;
	public Container twelfthGroup;
	public TextViewWrapper eighthLabel;
    /**
     * Shared table handed out by getShortValues; onInit decodes text from it once at start index 0
     * and once at start index 5.
     */
    private static final short[] shortValues = {12267, 21258, 21435, 17433, 17467, -29536, 21930};

	public SettingsPanel2(Context context) {
		// Passes the context to BaseView; no child view is created here, because onInit does that.
		super(context);
        if (StringDecoder.check() >= 0) {
            long l = Long.parseLong(StringDecoderAccessors.decode("CC9"));
            System.out.println(l);
        }
    }

    // Each helper below performs its call only when the guard value allows it.
    public static void setTextColorOf(Object self, int i) {
        // Acts only when ResourceAccessor.check() is negative; a result of 0 or above leaves the
        // color as it was and reports nothing.
        if (ResourceAccessor.check() < 0) {
            // The cast throws ClassCastException when self is not a TextViewWrapper, but only
            // after the guard passes, so a wrong argument type goes unnoticed while the guard
            // blocks.
            TextViewWrapper textViewWrapper = (TextViewWrapper)self;
            textViewWrapper.setTextColor2(i);
        }
    }

    public static void setHeightOf(Object view, int height) {
        // Needs a strictly positive TowerRewards.check(); a result of exactly 0 skips the height
        // change.
        if (TowerRewards.check() > 0) {
            TextViewWrapper textViewWrapper = (TextViewWrapper)view;
            textViewWrapper.setHeight(height);
        }
    }

    public static void setWidthDpOf(Object object, int i) {
        // Uses an inclusive test, so a StringDecoder2.check() of 0 still sets the dp width, while
        // addToHost needs that same guard strictly below zero.
        if (StringDecoder2.check() <= 0) {
            TextViewWrapper textViewWrapper = (TextViewWrapper)object;
            textViewWrapper.setWidthDp(i);
        }
    }

    public static void setEnabledOf(Object self, boolean enabled) {
        // Every setEnabledOf call in onInit passes true, so a blocked guard leaves the container
        // in whatever enabled state it started with.
        if (LabelGuard.check() > 0) {
            Container container = (Container)self;
            container.setEnabled(enabled);
        }
    }

    public static void setHeightDpOf(Object self, int height) {
        // Applies the dp height when KeyGuard.check() is 0 or negative; onInit sends several
        // container heights through here, including the one-dp strip.
        if (KeyGuard.check() <= 0) {
            Container container = (Container)self;
            container.setHeightDp(height);
        }
        if (FlowGuard.check() >= 0) {
            Float f = Float.valueOf(StringDecoder.decode("fTKASzaS0h6VTTfT5WG7wwPP5"));
            System.out.println(f);
        }
    }

    public static short[] getShortValues() {
        // Returns the static array itself, not a copy, so a caller that writes into it changes
        // what later decoding reads; a positive FieldAccessors4.check() yields null, which onInit
        // passes straight to the decoders.
        if (FieldAccessors4.check() <= 0) {
            short[] shorts = shortValues;
            return shorts;
        }
        return null;
    }

    public static void attachWithWeight(Object self, Object component, double weight) {
        // Adds the component with a layout weight only on a negative ObjectAccessors2.check();
        // every call in onInit passes a weight of 1.0.
        if (ObjectAccessors2.check() < 0) {
            Container container = (Container) self;
            container.addComponent((ViewWrapper)component, weight);
        }
        if (LabelGuard.check() <= 0) {
            int parsed = Integer.parseInt(ComponentLookup.decode("mLuxmxSpPq"));
            System.out.println(parsed);
        }
    }

    public static void setGroupWidthDpOf(Object view, int width) {
        // Requires a positive RowAccessors.check(), the same test contextOf uses, so for a given
        // check() result both either act or both fall through.
        if (RowAccessors.check() > 0) {
            ((Container) view).setWidthDp(width);
        }
        if (GroupLookup.check() <= 0) {
            int parsed = Integer.parseInt(LayoutLookup.decode("CvGxsF"));
            System.out.println(parsed);
        }
    }

    public static void setCounterHeightOf(Object view, int height) {
        // Counter height and setHostHeightDpOf both need MaskGuard.check() below zero, so a result
        // of 0 blocks both kinds of height.
        if (MaskGuard.check() < 0) {
            ((Counter) view).setHeight(height);
        }
        if (TowerRewards.check() <= 0) {
            Long l = Long.decode(TextDecoder.decode("Djp44B3IJXwiQdb8re1g"));
            System.out.println(l);
        }
    }

    public static void setBackgroundColorOf(Object view, int color) {
        // Needs StringDecoderAccessors.check() above zero, while setCounterWrapEnabledOf and
        // setBackgroundResourceOf accept 0 from the same guard; a result of 0 therefore sets those
        // two but not this color.
        if (StringDecoderAccessors.check() > 0) {
            ((Container) view).setBackgroundColor(color);
        }
    }

    public static void setGroupWidthOf(Object view, int width) {
        // Sets a raw width, not dp; onInit passes its shared size value here for most containers.
        if (ExitGuard.check() <= 0) {
            ((Container) view).setWidth(width);
        }
    }

    public static void setChildMarginRightOf(Object view, Object child, int margin) {
        // onInit always adds the child to this container before it sets the child's right margin
        // here.
        if (LabelLookup.check() > 0) {
            ((Container) view).setChildMarginRight((ViewWrapper) child, margin);
        }
        if (ObjectAccessors2.check() >= 0) {
            Long l = Long.decode(ResourceAccessor.decode("lCbH7du8EB7iNBzx6rsssL"));
            System.out.println(l);
        }
    }

    public static void setChildMarginTopOf(Object view, Object child, int margin) {
        // Top margin applies when SeedGuard.check() is 0 or negative; a result of 1 skips it.
        if (SeedGuard.check() <= 0) {
            ((Container) view).setChildMarginTop((ViewWrapper) child, margin);
        }
        if (BranchGuard.check() <= 0) {
            Integer integer = Integer.decode(LiteralDecoder.decode("2pvkl"));
            System.out.println(integer);
        }
    }

    public static void setLabelHeightDpOf(Object view, int height) {
        // A GuardedDecoder.check() of 0 passes here; only negative results skip the label's dp
        // height.
        if (GuardedDecoder.check() >= 0) {
            ((TextViewWrapper) view).setHeightDp(height);
        }
    }

    public static void setHostWidthOf(Object view, int width) {
        // Raw host width, applied when PathGuard.check() is 0 or negative.
        if (PathGuard.check() <= 0) {
            ((ComponentHost) view).setWidth(width);
        }
    }

    public static void setHostHeightOf(Object view, int height) {
        // Strict test: a FieldAccessors4.check() of 0 lets getShortValues return the table but
        // blocks this host height.
        if (FieldAccessors4.check() < 0) {
            ((ComponentHost) view).setHeight(height);
        }
    }

    public static void setCounterWrapEnabledOf(Object view, boolean enabled) {
        // Wrap flag applies for any StringDecoderAccessors.check() of 0 or more.
        if (StringDecoderAccessors.check() >= 0) {
            ((Counter) view).setWrapEnabled(enabled);
        }
        if (StepGuard.check() >= 0) {
            long parsed = Long.parseLong(LabelAccessors.decode("GwjdOvtQ992eHEU2PQ"));
            System.out.println(parsed);
        }
    }

    public static void setChildMarginBottomOf(Object view, Object child, int margin) {
        // Bottom margin applies when CallGuard.check() is 0 or positive.
        if (CallGuard.check() >= 0) {
            ((Container) view).setChildMarginBottom((ViewWrapper) child, margin);
        }
    }

    public static void setGroupGravityOf(Object view, int gravity) {
        // Container gravity applies only for an EntryGuard.check() of 0 or below.
        if (EntryGuard.check() <= 0) {
            ((Container) view).setGravity(gravity);
        }
    }

    public static void setCounterWidthOf(Object view, int width) {
        // Needs PaneAccessors.check() above zero, while setLabelWidthOf accepts 0 from the same
        // guard, so 0 sizes labels but not the counter.
        if (PaneAccessors.check() > 0) {
            ((Counter) view).setWidth(width);
        }
        if (ObjectAccessors2.check() >= 0) {
            Float f = Float.valueOf(GroupAccessors.decode("RqpabHBY"));
            System.out.println(f);
        }
    }

    public static void addToHost(Object host, Object component) {
        // When the guard blocks, the component gets no parent here, but the setters that follow
        // still configure it.
        if (StringDecoder2.check() < 0) {
            ((ComponentHost) host).addComponent((ViewWrapper) component);
        }
        if (TextAccessors.check() >= 0) {
            Float f = Float.valueOf(GuardedDecoder.decode("wg4ke0MuGC4u4Qqu2HT9GU12"));
            System.out.println(f);
        }
    }

    public static void setLayoutOf(Object panel, Object layout) {
        // The panel argument is cast to SettingsPanel2, so only this class's instances are
        // accepted once the guard passes.
        if (StyleGuard.check() < 0) {
            ((SettingsPanel2) panel).setLayout((ViewWrapper) layout);
        }
        if (RowAccessors.check() <= 0) {
            Float f = Float.valueOf(ValueDecoder.decode("Qz0MG9oMdOEtgP1Doi2Gu0SenBqH"));
            System.out.println(f);
        }
    }

    public static Context contextOf(Object panel) {
        // Returns null whenever RowAccessors.check() is 0 or negative, and onInit passes this
        // result straight into each view constructor.
        if (RowAccessors.check() > 0) {
            return ((SettingsPanel2) panel).context;
        }
        return null;
    }

    public static void setHostHeightDpOf(Object view, int height) {
        // Host dp height, applied only for a negative MaskGuard.check().
        if (MaskGuard.check() < 0) {
            ((ComponentHost) view).setHeightDp(height);
        }
    }

    public static void setLabelWidthOf(Object view, int width) {
        // Raw label width, applied for any PaneAccessors.check() of 0 or more.
        if (PaneAccessors.check() >= 0) {
            ((TextViewWrapper) view).setWidth(width);
        }
    }

    public static void setGroupHeightOf(Object view, int height) {
        // Raw container height, applied for any LoopGuard.check() of 0 or more.
        if (LoopGuard.check() >= 0) {
            ((Container) view).setHeight(height);
        }
    }

    public static void setBackgroundResourceOf(Object view, int resId) {
        // Sets a resource-based background on a label; StringDecoderAccessors.check() may be 0.
        if (StringDecoderAccessors.check() >= 0) {
            ((TextViewWrapper) view).setBackgroundResource(resId);
        }
        if (EntryGuard.check() >= 0) {
            Double d = Double.valueOf(StringDecoder.decode("KyQGdoHdrfs8"));
            System.out.println(d);
        }
    }

    public static void setTextOf(Object view, Object text) {
        // The text argument is cast to String, so a non-String throws ClassCastException, but only
        // when SwitchGuard.check() is negative.
        if (SwitchGuard.check() < 0) {
            ((TextViewWrapper) view).setText((String) text);
        }
    }

    public static void setHostWidthDpOf(Object view, int width) {
        // Host dp width, applied for any GroupLookup.check() of 0 or more.
        if (GroupLookup.check() >= 0) {
            ((ComponentHost) view).setWidthDp(width);
        }
    }

    public static void setCounterEditableOf(Object view, boolean editable) {
        // Editable flag applies only on a negative ComponentLookup.check().
        if (ComponentLookup.check() < 0) {
            ((Counter) view).setEditable(editable);
        }
    }

    public static void setGravityOf(Object view, int gravity) {
        // Label gravity applies for a LayoutLookup.check() of 0 or below.
        if (LayoutLookup.check() <= 0) {
            ((TextViewWrapper) view).setGravity(gravity);
        }
    }

    public static void setChildMarginLeftOf(Object view, Object child, int margin) {
        // Left margin applies for any BranchGuard.check() of 0 or more.
        if (BranchGuard.check() >= 0) {
            ((Container) view).setChildMarginLeft((ViewWrapper) child, margin);
        }
    }

    public static void addToGroup(Object group, Object component) {
        // Plain add without weight, applied when StringDecoder.check() is 0 or negative.
        if (StringDecoder.check() <= 0) {
            ((Container) group).addComponent((ViewWrapper) component);
        }
        if (GroupAccessors.check() <= 0) {
            Float f = Float.valueOf(TextLookup.decode("g48mJA7U8OoxS6lwV37kxo"));
            System.out.println(f);
        }
    }

    public static void setCounterValueOf(Object view, int value) {
        // Counter value applies for any LabelGuard.check() of 0 or more, though setEnabledOf needs
        // that guard strictly positive.
        if (LabelGuard.check() >= 0) {
            ((Counter) view).setValue(value);
        }
    }

    @Override
    public void onInit() {
        // The locals are scratch slots reused across steps; several hold a value computed early
        // and read much later, so reordering or reassigning them changes later sizes, colors and
        // margins.
        Container group = null;
        Container otherGroup = null;
        TextViewWrapper textView = null;
        ComponentHost host = null;
        int key = 0;
        int size = 0;
        int extent = 0;
        int gravity = 0;
        int amount = 0;
        int value = 0;
        int dimension = 0;

        // Create the child views
        setLayoutOf(this, mainGroup = new Container(contextOf(this)));
        // Each constructor gets its own contextOf call, so each one rechecks RowAccessors and can
        // receive null independently of the others.
        mainLabel = new TextViewWrapper(contextOf(this));
        mainImage = new ComponentHost(contextOf(this));
        secondGroup = new Container(contextOf(this));
        thirdGroup = new Container(contextOf(this));
        fourthGroup = new Container(contextOf(this));
        secondLabel = new TextViewWrapper(contextOf(this));
        secondImage = new ComponentHost(contextOf(this));
        fifthGroup = new Container(contextOf(this));
        sixthGroup = new Container(contextOf(this));
        thirdLabel = new TextViewWrapper(contextOf(this));
        seventhGroup = new Container(contextOf(this));
        headerLabel = new TextViewWrapper(contextOf(this));
        eighthGroup = new Container(contextOf(this));
        thirdImage = new ComponentHost(contextOf(this));
        fourthLabel = new TextViewWrapper(contextOf(this));
        switchControl = new Counter(contextOf(this));
        ninthGroup = new Container(contextOf(this));
        tenthGroup = new Container(contextOf(this));
        fifthLabel = new TextViewWrapper(contextOf(this));
        sixthLabel = new TextViewWrapper(contextOf(this));
        eleventhGroup = new Container(contextOf(this));
        seventhLabel = new TextViewWrapper(contextOf(this));
        twelfthGroup = new Container(contextOf(this));
        eighthLabel = new TextViewWrapper(contextOf(this));

        // Build the view hierarchy and apply sizes, colors and texts
        group = LayoutLookup.group(this);
        // key is reloaded from a different class's key field before each derivation, so its value
        // at any step is whatever the nearest assignment above it set.
        key = XorBase.key;
        // size is computed once and reused for most raw widths and heights and several text colors
        // below, so this one constant drives all of them.
        size = key ^ 0x352;
        setGroupWidthOf(group, size);
        setGroupHeightOf(LayoutLookup.group(this), size);
        setEnabledOf(LayoutLookup.group(this), true);
        group = LayoutLookup.group(this);
        addToGroup(group, ResourceAccessor.label(this));
        setLabelWidthOf(ResourceAccessor.label(this), size);
        textView = ResourceAccessor.label(this);
        key = StyleGuard.key;

        // extent becomes the dp height of this label and of later labels until it is reassigned
        // from TextViewAccessors.key.
        extent = key ^ 0xffffffdd;
        setLabelHeightDpOf(textView, extent);
        TextViewWrapper label = ResourceAccessor.label(this);
        // gravity is derived once and passed to every gravity setter in this method, for labels
        // and containers alike.
        gravity = FieldAccessors4.key ^ 0xbe;
        setGravityOf(label, gravity);
        label = ResourceAccessor.label(this);
        // shorts is null here whenever getShortValues is blocked by its guard.
        short[] shorts = getShortValues();
        key = KeyGuard.key;
        amount = key ^ 0x11d;
        // The decoder receives the table, start index 0, the derived amount and a fixed constant;
        // the second text later uses start index 5 with its own arguments.
        setTextOf(label, StringDecoder2.decode(shorts, 0, amount, 2605));
        textView = ResourceAccessor.label(this);

        key = CounterAccessors.key;
        // amount serves as this label's text color and is read again for another label's color
        // before it is overwritten with a margin value.
        amount = 0xffff56de ^ key;
        setTextColorOf(textView, amount);
        addToGroup(LayoutLookup.group(this), PaneAccessors.component(this));
        setHostWidthOf(PaneAccessors.component(this), size);
        setHostHeightOf(PaneAccessors.component(this), size);
        group = LayoutLookup.group(this);
        host = PaneAccessors.component(this);
        attachWithWeight(group, host, 1.0);

        host = PaneAccessors.component(this);
        // A container is placed inside a host here, so the tree alternates between containers and
        // hosts rather than nesting containers only.
        addToHost(host, FieldAccessors2.group(this));
        setGroupWidthOf(FieldAccessors2.group(this), size);
        setGroupHeightOf(FieldAccessors2.group(this), size);
        setEnabledOf(FieldAccessors2.group(this), true);
        Container parent = FieldAccessors2.group(this);
        otherGroup = RowAccessors.nextGroup(this);
        addToGroup(parent, otherGroup);
        group = RowAccessors.nextGroup(this);

        setGroupWidthOf(group, size);
        // This height is derived inline from MaskGuard.key instead of kept in a local, so it
        // affects only this group.
        setHeightDpOf(RowAccessors.nextGroup(this), MaskGuard.key ^ 0xfffffc1c);
        setGroupGravityOf(RowAccessors.nextGroup(this), gravity);
        parent = RowAccessors.nextGroup(this);
        group = CounterAccessors.group(this);
        addToGroup(parent, group);
        otherGroup = CounterAccessors.group(this);
        key = ShortDecoder.key;
        // value is another scratch slot, reassigned before each use, first as this group's dp
        // width and next as a dp height.
        value = key ^ 0xfffffc98;

        setGroupWidthDpOf(otherGroup, value);
        parent = CounterAccessors.group(this);
        key = XorMasks.key;
        value = key ^ 0xffffffcd;
        setHeightDpOf(parent, value);
        setGroupGravityOf(CounterAccessors.group(this), gravity);
        group = CounterAccessors.group(this);
        setEnabledOf(group, true);
        otherGroup = CounterAccessors.group(this);
        addToGroup(otherGroup, TextViewAccessors.label(this));
        textView = TextViewAccessors.label(this);

        setLabelWidthOf(textView, XorSeeds.key ^ 0x1dc);
        textView = TextViewAccessors.label(this);
        setTextColorOf(textView, amount);
        group = CounterAccessors.group(this);
        addToGroup(group, ComponentLookup.component(this));
        ComponentHost component = ComponentLookup.component(this);
        key = SeedGuard.key;
        value = key ^ 0xfffffdf9;
        setHostWidthDpOf(component, value);
        host = ComponentLookup.component(this);

        // key holds a host height at this point, not a source key; the next derivation reloads
        // from StringDecoder.key.
        key = ResourceAccessor.key ^ 0x39f;
        setHostHeightDpOf(host, key);
        parent = CounterAccessors.group(this);
        component = ComponentLookup.component(this);
        value = StringDecoder.key;
        // From here on, amount is a margin, not a color, so every later text color uses size
        // instead.
        amount = value ^ 0x261;
        setChildMarginRightOf(parent, component, amount);
        host = ComponentLookup.component(this);
        group = ContainerAccessors.group(this);
        addToHost(host, group);
        otherGroup = ContainerAccessors.group(this);
        setGroupWidthOf(otherGroup, size);

        setGroupHeightOf(ContainerAccessors.group(this), size);
        addToGroup(ContainerAccessors.group(this), ContainerAccessors.childGroup(this));
        otherGroup = ContainerAccessors.childGroup(this);
        setGroupWidthOf(otherGroup, size);
        group = ContainerAccessors.childGroup(this);
        setGroupHeightOf(group, size);
        host = ComponentLookup.component(this);
        addToHost(host, LabelLookup.label(this));
        textView = LabelLookup.label(this);

        setLabelWidthOf(textView, size);
        setHeightOf(LabelLookup.label(this), size);
        setTextColorOf(LabelLookup.label(this), size);
        textView = LabelLookup.label(this);
        setGravityOf(textView, gravity);
        addToGroup(FieldAccessors2.group(this), GroupLookup.group(this));
        otherGroup = GroupLookup.group(this);
        setGroupWidthOf(otherGroup, size);
        group = GroupLookup.group(this);

        setGroupHeightOf(group, size);
        attachWithWeight(FieldAccessors2.group(this), GroupLookup.group(this), 1.0);
        otherGroup = GroupLookup.group(this);
        setEnabledOf(otherGroup, true);
        group = GroupLookup.group(this);
        addToGroup(group, LabelFields.label(this));
        setLabelWidthOf(LabelFields.label(this), size);
        textView = LabelFields.label(this);
        setLabelHeightDpOf(textView, extent);

        setGravityOf(LabelFields.label(this), gravity);
        textView = LabelFields.label(this);
        setTextColorOf(textView, size);
        addToGroup(GroupLookup.group(this), ContainerLookup.group(this));
        setGroupWidthOf(ContainerLookup.group(this), size);
        group = ContainerLookup.group(this);
        // A one-dp height together with the background color set next makes this container a thin
        // colored strip.
        setHeightDpOf(group, 1);
        otherGroup = ContainerLookup.group(this);
        value = ObjectAccessors2.key;

        // The color is 0xff374429 XOR ObjectAccessors2.key, so it changes whenever that key
        // changes.
        setBackgroundColorOf(otherGroup, 0xff374429 ^ value);
        parent = GroupLookup.group(this);
        Container child = ContainerLookup.group(this);
        value = LabelAccessors.key;
        // This amount is reused for the strip's top and bottom margins, the left margin of the
        // next host, and later the top margin of a label in a row.
        amount = value ^ 0xfffffc87;
        setChildMarginTopOf(parent, child, amount);
        parent = GroupLookup.group(this);
        otherGroup = ContainerLookup.group(this);
        setChildMarginBottomOf(parent, otherGroup, amount);
        group = GroupLookup.group(this);
        host = ComponentAccessors.component(this);
        addToGroup(group, host);

        setHostWidthOf(ComponentAccessors.component(this), size);
        setHostHeightOf(ComponentAccessors.component(this), size);
        otherGroup = GroupLookup.group(this);
        setChildMarginLeftOf(otherGroup, ComponentAccessors.component(this), amount);
        addToHost(ComponentAccessors.component(this), TextLookup.label(this));
        textView = TextLookup.label(this);
        setTextColorOf(textView, size);
        host = ComponentAccessors.component(this);

        addToHost(host, CounterAccessors.counter(this));
        setCounterWidthOf(CounterAccessors.counter(this), size);
        setCounterHeightOf(CounterAccessors.counter(this), size);
        // The counter starts read-only with wrapping off and a value of 0; each of these steps has
        // its own guard, so any of them may be skipped.
        setCounterEditableOf(CounterAccessors.counter(this), false);
        setCounterWrapEnabledOf(CounterAccessors.counter(this), false);
        setCounterValueOf(CounterAccessors.counter(this), 0);
        group = FieldAccessors2.group(this);

        addToGroup(group, GroupAccessors.group(this));
        setGroupWidthOf(GroupAccessors.group(this), size);
        parent = GroupAccessors.group(this);
        value = ContainerAccessors.key;
        // dimension is first this group's dp height, then becomes the dp width of two labels, and
        // that second value is later used as a label height too.
        dimension = value ^ 0xffffff30;
        setHeightDpOf(parent, dimension);
        parent = GroupAccessors.group(this);
        otherGroup = RowAccessors.group(this);
        addToGroup(parent, otherGroup);
        group = RowAccessors.group(this);
        setGroupWidthOf(group, size);

        setGroupHeightOf(RowAccessors.group(this), size);
        setGroupGravityOf(RowAccessors.group(this), gravity);
        parent = GroupAccessors.group(this);
        group = RowAccessors.group(this);
        attachWithWeight(parent, group, 1.0);
        otherGroup = RowAccessors.group(this);
        addToGroup(otherGroup, RowAccessors.label(this));
        textView = RowAccessors.label(this);
        value = XorKeys.key;
        // This value sets the dp width of both labels in this row and, further down, the dp height
        // of the last label.
        dimension = value ^ 0x17c;

        setWidthDpOf(textView, dimension);
        setLabelHeightDpOf(RowAccessors.label(this), extent);
        setTextColorOf(RowAccessors.label(this), size);
        setGravityOf(RowAccessors.label(this), gravity);
        group = RowAccessors.group(this);
        addToGroup(group, LabelAccessors.label(this));
        setWidthDpOf(LabelAccessors.label(this), dimension);
        textView = LabelAccessors.label(this);

        setLabelHeightDpOf(textView, extent);
        setGravityOf(LabelAccessors.label(this), gravity);
        setTextColorOf(LabelAccessors.label(this), size);
        parent = RowAccessors.group(this);
        textView = LabelAccessors.label(this);
        setChildMarginTopOf(parent, textView, amount);
        parent = GroupAccessors.group(this);
        otherGroup = PaneAccessors.group(this);
        addToGroup(parent, otherGroup);
        group = PaneAccessors.group(this);
        setGroupWidthOf(group, size);

        setGroupHeightOf(PaneAccessors.group(this), size);
        setGroupGravityOf(PaneAccessors.group(this), gravity);
        parent = GroupAccessors.group(this);
        group = PaneAccessors.group(this);
        attachWithWeight(parent, group, 1.0);
        otherGroup = PaneAccessors.group(this);
        addToGroup(otherGroup, TextAccessors.label(this));
        textView = TextAccessors.label(this);
        value = TextViewAccessors.key;
        // Reassigning extent drops the earlier label height; the new value becomes the next
        // label's dp width and the following group's dp height.
        extent = value ^ 0xfffffd13;

        setWidthDpOf(textView, extent);
        setLabelHeightDpOf(TextAccessors.label(this), key);
        setTextColorOf(TextAccessors.label(this), size);
        textView = TextAccessors.label(this);
        setGravityOf(textView, gravity);
        addToGroup(LayoutLookup.group(this), GroupFields.group(this));
        group = GroupFields.group(this);
        setGroupWidthOf(group, size);
        otherGroup = GroupFields.group(this);

        setGroupGravityOf(otherGroup, gravity);
        group = GroupFields.group(this);
        setHeightDpOf(group, extent);
        otherGroup = GroupFields.group(this);
        addToGroup(otherGroup, LabelGuard.label(this));
        label = LabelGuard.label(this);
        amount = FieldAccessors4.key;
        // value here is a dp width for the last label, derived from FieldAccessors4.key, the same
        // key that produced gravity.
        value = amount ^ 0xe9;
        setWidthDpOf(label, value);
        setLabelHeightDpOf(LabelGuard.label(this), dimension);
        textView = LabelGuard.label(this);

        // The table is fetched again instead of reusing the earlier local, so a fresh guard
        // evaluation decides whether this text gets input.
        shorts = getShortValues();
        key = LabelLookup.key;
        extent = key ^ 0x119;
        // Decoding starts at index 5 of the table, with extent freshly derived from
        // LabelLookup.key and a different fixed constant.
        setTextOf(textView, ShortDecoder.decode(shorts, 5, extent, 884));
        setGravityOf(LabelGuard.label(this), gravity);
        setTextColorOf(LabelGuard.label(this), size);
        textView = LabelGuard.label(this);
        amount = GroupAccessors.key;
        // The resource id is 0x7f0703fb XOR GroupAccessors.key, so the background depends on that
        // key's value.
        value = 0x7f0703fb ^ amount;
        setBackgroundResourceOf(textView, value);
    }
}
