/*
 * Builds a screen's view tree in code. onInit creates wrapper views, nests them into containers,
 * sizes, colors and labels them, and installs a new root container as the screen's layout. The
 * layout calls go through static helpers here that take Object arguments, cast them and forward to
 * a wrapper setter only when another class's state() value passes a comparison; several helpers
 * also parse and print text from a reveal() call. onInit runs a loop over a switch in which each
 * step picks the next one by storing a new state string, and local variables carry context, sizes,
 * gravity, colors and labels from step to step. Label text comes from decode methods on other
 * classes, which are given the shared short table returned by cipherTable().
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.Counter;
import app.net.core.EditTextWrapper;
import app.net.core.GridNode;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * BaseView is the supertype that supplies the context field read by contextOf, the setLayout call
 * used by setScreenLayout, and the onInit method overridden below.
 */
public class MainScreen3 extends BaseView {
    public ImageViewWrapper logoView;
    public Container menuPane;
    public TextViewWrapper errorLabel;
    public Container rightPane;
    public Container toolbarPane;
    public TextViewWrapper versionLabel;

    /**
     * Handed out by cipherTable and passed, together with a seed-derived key and two fixed
     * integers that differ per label, to the decode calls in onInit.
     */
    private static final short[] _cipherTable = { 8450, 24045, -30555, 27852, 17533, 24918, 21877, 22959, 2637, 18868, 27807, -29060, -29729, 1924, 23857, 20527, -29792, -29181, 600, -32398, -31535, 28734, -25530, 2192, 2185, 2185, 2185, 2185, 2185, 2185, 1126, 1126, 1126, 1126, 1126, 1126, -28772, -29704, 21774, -29271, -30710, 31973, -28515, -32354, -31683, -30283, 20671 };

    /**
     * Created in case 1755589 and passed to setScreenLayout in the same expression. Later steps
     * fetch the root through Umber.getRootContainer(this) instead of reading this field.
     */
    public Container rootContainer;
    public TextViewWrapper titleText;
    public Container bodyContainer;
    public Container headerContainer;
    public Container headerRow;
    public TextViewWrapper headerText;
    public ImageViewWrapper headerImage;
    public Container statsRow;
    public Container leftStatBox;
    public TextViewWrapper leftStatText;
    public ImageViewWrapper leftStatImage;
    public Container rightStatBox;
    public TextViewWrapper rightStatText;
    public ImageViewWrapper rightStatImage;
    public Container infoRow;
    public TextViewWrapper infoLabelText;
    public TextViewWrapper infoValueText;
    public Container panelContainer;
    public Container menuColumn;
    public Container firstMenuItem;
    public ImageViewWrapper firstMenuImage;
    public TextViewWrapper firstMenuText;
    /**
     * Unlike its siblings, this field is not constructed directly. Case 1753546 copies in the
     * container that case 1748735 left in the local pendingContainer, so it stays null until both
     * steps have run in that order.
     */
    public Container secondMenuItem;
    public ImageViewWrapper secondMenuImage;
    public TextViewWrapper secondMenuText;
    public Container thirdMenuItem;
    public ImageViewWrapper thirdMenuImage;
    public TextViewWrapper thirdMenuText;
    public Container fourthMenuItem;
    public ImageViewWrapper fourthMenuImage;
    public TextViewWrapper fourthMenuText;
    public Container fifthMenuItem;
    public ImageViewWrapper fifthMenuImage;
    public TextViewWrapper fifthMenuText;
    public Container inputColumn;
    public TextViewWrapper inputLabelText;
    public EditTextWrapper inputField;
    public TextViewWrapper inputNoteText;
    /**
     * Built in case 1752736. Case 1748708 adds it to the body container with weight 1.0 and sets
     * its width and height to primary.
     */
    public GridNode counterGrid;
    /**
     * Created alongside the grid and added to it. Later steps disable it, uncheck it and set its
     * value to 0.
     */
    public Counter counter;
    public Container footerContainer;
    public TextViewWrapper footerText;

    /**
     * Only passes the context up and optionally prints a number. No child views exist until onInit
     * runs, so every view field is null after construction.
     */
    public MainScreen3(Context context) {
        super(context);
        // Prints a decoded value only when the guard value allows it
        if (Beacon.state() <= 0) {
            // Integer.decode accepts an optional sign and a 0x, # or leading-zero octal prefix.
            // Text it cannot parse throws NumberFormatException, and that exception leaves the
            // constructor.
            Integer integer = Integer.decode(Harbor.reveal("Z2dfRHI6JANuZNrqK5G2MaRn0N"));
            System.out.println(integer);
        }
    }

    /**
     * Installs layout only when Compass.state() is zero or negative. The casts run only inside
     * that branch, so an argument that is not a MainScreen3 or ViewWrapper fails with
     * ClassCastException only when the guard passes.
     */
    public static void setScreenLayout(Object screen, Object layout) {
        if (Compass.state() <= 0) {
            ((MainScreen3) screen).setLayout((ViewWrapper) layout);
        }
    }

    /**
     * The width is applied only when Lantern.state() is positive. Separately, when Pivot.state()
     * is at most zero, the text from Meadow.reveal is parsed with Double.valueOf and printed; a
     * string that is not a valid decimal or hex floating literal throws NumberFormatException.
     */
    public static void setGridWidth(Object grid, int width) {
        if (Lantern.state() > 0) {
            ((GridNode) grid).setWidth(width);
        }
        if (Pivot.state() <= 0) {
            Double d = Double.valueOf(Meadow.reveal("9Pexp7Unsk0SsYg7CyJ8Y"));
            System.out.println(d);
        }
    }

    /**
     * Nests child inside container only when Beacon.state() is positive. The other setters have
     * their own guards, so a child may receive sizes and colors without being attached. Casting
     * null succeeds, so a null container fails with NullPointerException at the call rather than
     * at the cast.
     */
    public static void addToContainer(Object container, Object child) {
        if (Beacon.state() > 0) {
            ((Container) container).addComponent((ViewWrapper) child);
        }
    }

    /**
     * Counter width is set when Meadow.state() is zero or positive. setCounterChecked tests the
     * same class for strictly positive, so a zero state applies the width but not the checked
     * flag.
     */
    public static void setCounterWidth(Object counter, int width) {
        if (Meadow.state() >= 0) {
            ((Counter) counter).setWidth(width);
        }
    }

    /**
     * Height goes through only when Quarry.state() is positive. The Ember-gated print uses
     * Float.valueOf, which also accepts NaN, Infinity and a trailing f or d suffix.
     */
    public static void setTextHeight(Object text, int height) {
        if (Quarry.state() > 0) {
            ((TextViewWrapper) text).setHeight(height);
        }
        if (Ember.state() <= 0) {
            Float f = Float.valueOf(Thicket.reveal("n5SHT1iVZ11Fqd6dyQmvuyF1b"));
            System.out.println(f);
        }
    }

    /**
     * Uses the same Quarry.state() positive test as setTextHeight for the padding. The print is
     * gated by Ridge.state() being zero or positive and parses Sextant.reveal's text as a Float.
     */
    public static void setImagePadding(Object image, int padding) {
        if (Quarry.state() > 0) {
            ((ImageViewWrapper) image).setPadding(padding);
        }
        if (Ridge.state() >= 0) {
            Float f = Float.valueOf(Sextant.reveal("3klhkYx00ADno"));
            System.out.println(f);
        }
    }

    /**
     * Gravity reaches the container only for a negative Canyon.state(). setGridHeight tests the
     * same class with at most zero, so a zero state lets the grid height through but not this
     * gravity.
     */
    public static void setContainerGravity(Object container, int gravity) {
        if (Canyon.state() < 0) {
            ((Container) container).setGravity(gravity);
        }
    }

    /**
     * Enables or disables the counter only when Glacier.state() is negative, the same test that
     * gates setContainerWidth.
     */
    public static void setCounterEnabled(Object counter, boolean enabled) {
        if (Glacier.state() < 0) {
            ((Counter) counter).setEnabled(enabled);
        }
    }

    /**
     * Height is applied when Orchard.state() is negative, matching setCounterValue. The print uses
     * Integer.parseInt, which takes only an optional sign and decimal digits, so a prefixed form
     * such as 0x10 throws NumberFormatException.
     */
    public static void setCounterHeight(Object counter, int height) {
        if (Orchard.state() < 0) {
            ((Counter) counter).setHeight(height);
        }
        if (Quarry.state() <= 0) {
            int parseInt = Integer.parseInt(Beacon.reveal("VY1"));
            System.out.println(parseInt);
        }
    }

    /**
     * The input type is forwarded when Prism.state() is zero or positive. Prism's state also gates
     * setEditPadding (positive only) and setContainerBackground (zero or positive).
     */
    public static void setEditInputType(Object edit, int inputType) {
        if (Prism.state() >= 0) {
            ((EditTextWrapper) edit).setInputType(inputType);
        }
    }

    /**
     * Width applies when Spindle.state() is zero or positive. The Tundra-gated print uses
     * Long.decode, so Vessel.reveal's text may carry a sign and a hex or octal prefix.
     */
    public static void setTextWidth(Object text, int width) {
        if (Spindle.state() >= 0) {
            ((TextViewWrapper) text).setWidth(width);
        }
        if (Tundra.state() <= 0) {
            Long l = Long.decode(Vessel.reveal("0A8DqySwp8pfAqPkAi6Hf0GdzGlH"));
            System.out.println(l);
        }
    }

    /**
     * Sets the counter value under the same negative Orchard.state() test as setCounterHeight.
     * Case 1751650 calls it with 0.
     */
    public static void setCounterValue(Object counter, int value) {
        if (Orchard.state() < 0) {
            ((Counter) counter).setValue(value);
        }
    }

    /**
     * Background color is applied when Willow.state() is zero or negative. The print uses
     * Double.parseDouble, giving a primitive double rather than a boxed Double, and throws
     * NullPointerException if Bramble.reveal returns null.
     */
    public static void setTextBackground(Object text, int color) {
        if (Willow.state() <= 0) {
            ((TextViewWrapper) text).setBackgroundColor(color);
        }
        if (Anvil.state() >= 0) {
            double parseDouble = Double.parseDouble(Bramble.reveal("AlLdK"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Sets the maximum input length only when Cobalt.state() is negative. In onInit the length
     * comes from Juniper.seed XOR 0x1f6.
     */
    public static void setEditMaxLength(Object edit, int maxLength) {
        if (Cobalt.state() < 0) {
            ((EditTextWrapper) edit).setMaxLength(maxLength);
        }
    }

    /**
     * Width reaches the container only for a negative Glacier.state(). When Delta.state() is at
     * most zero, the text from Spindle.reveal is parsed with Float.parseFloat and printed.
     */
    public static void setContainerWidth(Object container, int width) {
        if (Glacier.state() < 0) {
            ((Container) container).setWidth(width);
        }
        if (Delta.state() <= 0) {
            float parseFloat = Float.parseFloat(Spindle.reveal("t7FWyY"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Text color for the edit field is forwarded when Falcon.state() is zero or negative. onInit
     * passes primary here, the same value it uses for most text colors.
     */
    public static void setEditTextColor(Object edit, int color) {
        if (Falcon.state() <= 0) {
            ((EditTextWrapper) edit).setTextColor(color);
        }
    }

    /**
     * Height is set when Vessel.state() is zero or positive. onInit uses this helper for the root,
     * body, header, panel, menu and footer containers.
     */
    public static void setContainerHeight(Object container, int height) {
        if (Vessel.state() >= 0) {
            ((Container) container).setHeight(height);
        }
    }

    /**
     * Aligns text inside the label only for a negative Garnet.state(). Each caller in onInit
     * passes the shared gravity local.
     */
    public static void setTextGravity(Object text, int gravity) {
        if (Garnet.state() < 0) {
            ((TextViewWrapper) text).setGravity(gravity);
        }
    }

    /**
     * Gravity is set when Heron.state() is at most zero. The print uses Long.valueOf, which unlike
     * the Long.decode calls elsewhere accepts only signed decimal digits.
     */
    public static void setEditGravity(Object edit, int gravity) {
        if (Heron.state() <= 0) {
            ((EditTextWrapper) edit).setGravity(gravity);
        }
        if (Islet.state() <= 0) {
            Long l = Long.valueOf(Anvil.reveal("zrzN9ZSmLF4akP9GY8yKN"));
            System.out.println(l);
        }
    }

    /**
     * Attaches a weight to child within container when Ember.state() is positive. onInit always
     * passes 1.0, so each weighted sibling (the two stat boxes, the info texts, the menu and input
     * columns) gets the same weight.
     */
    public static void setChildWeight(Object container, Object child, double weight) {
        if (Ember.state() > 0) {
            ((Container) container).setWeight((ViewWrapper) child, weight);
        }
        if (Juniper.state() >= 0) {
            Double d1 = Double.valueOf(Willow.reveal("ekREMdUBOm"));
            System.out.println(d1);
        }
    }

    /**
     * Grid height is forwarded when Canyon.state() is zero or negative. The grid width comes from
     * the separately guarded setGridWidth.
     */
    public static void setGridHeight(Object grid, int height) {
        if (Canyon.state() <= 0) {
            ((GridNode) grid).setHeight(height);
        }
    }

    /**
     * Padding is applied when Kestrel.state() is at most zero. Independently, when Lagoon.state()
     * is zero or positive, Falcon.reveal's text is parsed as a Double and printed.
     */
    public static void setTextPadding(Object text, int padding) {
        if (Kestrel.state() <= 0) {
            ((TextViewWrapper) text).setPadding(padding);
        }
        if (Lagoon.state() >= 0) {
            Double d = Double.valueOf(Falcon.reveal("NBRNroPKtM5EbOEwp8"));
            System.out.println(d);
        }
    }

    /**
     * Sets the background when Marble.state() is zero or negative. When Nettle.state() is also at
     * most zero, Orchard.reveal's text is parsed with Double.parseDouble and printed.
     */
    public static void setEditBackground(Object edit, int color) {
        if (Marble.state() <= 0) {
            ((EditTextWrapper) edit).setBackgroundColor(color);
        }
        if (Nettle.state() <= 0) {
            double parseDouble = Double.parseDouble(Orchard.reveal("JJoW6Io1hqWH5wmpCfTMe6x"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Returns the inherited context when Onyx.state() is zero or negative and null otherwise.
     * onInit refreshes its context local through this before nearly every constructor, so a null
     * result reaches each wrapper constructor unchanged.
     */
    public static Context contextOf(Object screen) {
        if (Onyx.state() <= 0) {
            return ((MainScreen3) screen).context;
        }
        return null;
    }

    /**
     * Adds child to the grid only when Pebble.state() is positive. setContainerVertical tests the
     * same class for zero or positive.
     */
    public static void addToGrid(Object grid, Object child) {
        if (Pebble.state() > 0) {
            ((GridNode) grid).addComponent((ViewWrapper) child);
        }
    }

    /**
     * Text color is forwarded only when Quill.state() is positive, the same test used by
     * setChildAlignment.
     */
    public static void setTextViewColor(Object text, int color) {
        if (Quill.state() > 0) {
            ((TextViewWrapper) text).setTextColor(color);
        }
    }

    /**
     * Sets the checked flag only for a positive Meadow.state(). Case 1751650 calls it with false
     * before resetting the counter value.
     */
    public static void setCounterChecked(Object counter, boolean checked) {
        if (Meadow.state() > 0) {
            ((Counter) counter).setChecked(checked);
        }
    }

    /**
     * Returns the field itself rather than a copy when Compass.state() is negative, and null
     * otherwise. A caller that writes into the returned array changes what every later decode call
     * receives.
     */
    public static short[] cipherTable() {
        if (Compass.state() < 0) {
            return MainScreen3._cipherTable;
        }
        return null;
    }

    /**
     * Sets the text only when Raven.state() is positive. The String cast lets null through, so a
     * null label from a decode call is passed on to setText.
     */
    public static void setTextViewText(Object text, Object value) {
        if (Raven.state() > 0) {
            ((TextViewWrapper) text).setText((String) value);
        }
    }

    /**
     * Margin is set when Saffron.state() is at most zero. The print parses Prism.reveal's text
     * with Long.decode, so the text may carry a sign and a hex or octal prefix.
     */
    public static void setTextMargin(Object text, int margin) {
        if (Saffron.state() <= 0) {
            ((TextViewWrapper) text).setMargin(margin);
        }
        if (Prism.state() <= 0) {
            Long l = Long.decode(Prism.reveal("zf"));
            System.out.println(l);
        }
    }

    /**
     * Sets a container's background when Prism.state() is zero or positive. onInit derives the
     * header row, stats row and footer colors by XORing different seeds with fixed constants.
     */
    public static void setContainerBackground(Object container, int color) {
        if (Prism.state() >= 0) {
            ((Container) container).setBackgroundColor(color);
        }
    }

    /**
     * Pads the edit field only for a positive Prism.state(). setEditInputType accepts a zero state
     * as well, so the two may differ when the state is exactly zero.
     */
    public static void setEditPadding(Object edit, int padding) {
        if (Prism.state() > 0) {
            ((EditTextWrapper) edit).setPadding(padding);
        }
    }

    /**
     * Image background is applied when Timber.state() is zero or positive. Each caller in onInit
     * passes secondary, the same value it passes for that image's padding.
     */
    public static void setImageBackground(Object image, int color) {
        if (Timber.state() >= 0) {
            ((ImageViewWrapper) image).setBackgroundColor(color);
        }
    }

    /**
     * The hint is applied when Umber.state() is zero or positive. Separately, when Valley.state()
     * is zero or positive, Quarry.reveal's text is parsed as a Double and printed.
     */
    public static void setEditHint(Object edit, Object hint) {
        if (Umber.state() >= 0) {
            ((EditTextWrapper) edit).setHint((String) hint);
        }
        if (Valley.state() >= 0) {
            Double d = Double.valueOf(Quarry.reveal("Cqy7sbB8HCT"));
            System.out.println(d);
        }
    }

    /**
     * Sets the container's orientation flag when Pebble.state() is zero or positive. onInit passes
     * true for the root, body, header, menu column, each menu item and the input column.
     */
    public static void setContainerVertical(Object container, boolean vertical) {
        if (Pebble.state() >= 0) {
            ((Container) container).setVertical(vertical);
        }
    }

    /**
     * Aligns child within container only when Quill.state() is positive. The alignment values come
     * from scratch or offset as the preceding step left them.
     */
    public static void setChildAlignment(Object container, Object child, int alignment) {
        if (Quill.state() > 0) {
            ((Container) container).setAlignment((ViewWrapper) child, alignment);
        }
    }

    /**
     * Margin is set when Bramble.state() is zero or negative. When Ridge.state() is zero or
     * positive, Tundra.reveal's text is read with Integer.decode and printed; unparsable text
     * throws NumberFormatException.
     */
    public static void setImageMargin(Object image, int margin) {
        if (Bramble.state() <= 0) {
            ((ImageViewWrapper) image).setMargin(margin);
        }
        if (Ridge.state() >= 0) {
            Integer integer = Integer.decode(Tundra.reveal("cQMoIzRrdojrcJ94nwfwU1lj1bSub"));
            System.out.println(integer);
        }
    }

    /**
     * Builds and styles the whole tree. Every view field stays null until the step that constructs
     * it has run, so the step order decides whether a helper receives a real wrapper.
     */
    @Override
    public void onInit() {
        // These locals carry values between switch steps. Each starts as null or 0, so a step that
        // reads one before the assigning step has run sees that initial value.
        Context context = null;
        // Holds the container built at the end of case 1748735 until case 1753546 stores it in
        // secondMenuItem.
        Container pendingContainer = null;
        Container outer = null;
        int scratch = 0;
        // Assigned only in case 1752736, as Beacon.seed XOR 0xfffffd0f. It is then reused as
        // width, height and text color by most later steps.
        int primary = 0;
        TextViewWrapper text = null;
        int secondary = 0;
        // Assigned only in case 1747805, from Glacier.seed XOR 0x2b3. Every gravity helper call in
        // this method passes this value.
        int gravity = 0;
        short[] table = null;
        int extent = 0;
        String label = null;
        Container inner = null;
        int offset = 0;
        int tint = 0;
        ImageViewWrapper image = null;
        int mask = 0;
        EditTextWrapper edit = null;
        Counter counterView = null;
        // This is the starting key. Islet.stateKey maps each state string to the int that the
        // switch matches against the case labels.
        String state = "\u06e8\u06e7\u06e4";
        // Builds the view tree step by step; each step names the one that follows
        while (true) {
            // The only exit is the return in case 1754438. A key that matches no label runs the
            // default step, which still sets the next state.
            switch (Islet.stateKey(state)) {
                // Finishes the left stat box. Its height comes from primary and its gravity from
                // the shared gravity value, and its image is added after the label text.
                case 56296:
                    {
                        setContainerHeight(Cobalt.getLeftStatBox(this), primary);
                        setChildWeight(Cobalt.getStatsRow(this), Cobalt.getLeftStatBox(this), 1.0);
                        setContainerGravity(Cobalt.getLeftStatBox(this), gravity);
                        outer = Cobalt.getLeftStatBox(this);
                        addToContainer(outer, Bramble.getLeftStatText(this));
                        TextViewWrapper target = Bramble.getLeftStatText(this);
                        // The text color is the fixed value 0xb35336 XOR Yarrow.seed, so it
                        // changes whenever that seed changes.
                        tint = 0xb35336 ^ Yarrow.seed;
                        setTextViewColor(target, tint);
                        text = Bramble.getLeftStatText(this);
                        table = cipherTable();
                        scratch = Walnut.seed;
                        // The key for this label is Walnut.seed XOR 0x261. Each label in this
                        // method uses its own seed and constant.
                        mask = scratch ^ 0x261;
                        label = Kestrel.decode(table, 9, mask, 1982);
                        setTextViewText(text, label);
                        inner = Cobalt.getLeftStatBox(this);
                        image = Thicket.getLeftStatImage(this);
                        addToContainer(inner, image);
                        state = "\u06e1\u06e6\u06e2";
                        continue;
                    }
                // Sizes the container the previous step left in inner, so this step has to follow
                // one that stored the intended box there. It then builds the info label text and
                // gives it weight 1.0 in the info row.
                case 56478:
                    {
                        setContainerWidth(inner, primary);
                        setContainerHeight(Ridge.getInfoRow(this), extent);
                        inner = Ridge.getInfoRow(this);
                        addToContainer(inner, Walnut.getInfoLabelText(this));
                        setTextWidth(Walnut.getInfoLabelText(this), primary);
                        setTextHeight(Walnut.getInfoLabelText(this), extent);
                        setTextGravity(Walnut.getInfoLabelText(this), gravity);
                        setTextViewColor(Walnut.getInfoLabelText(this), tint);
                        TextViewWrapper target = Walnut.getInfoLabelText(this);
                        table = cipherTable();
                        scratch = Zephyr.seed;
                        // Builds this label's key from Zephyr.seed XOR 0xfffffd6f before the
                        // decode call, so a different seed gives a different key.
                        mask = scratch ^ 0xfffffd6f;
                        label = Thicket.decode(table, 19, mask, 2224);
                        setTextViewText(target, label);
                        outer = Ridge.getInfoRow(this);
                        text = Walnut.getInfoLabelText(this);
                        setChildWeight(outer, text, 1.0);
                        state = "\u06e1\u06e1\u06df";
                        continue;
                    }
                // Creates the stats-row and info-row wrappers. The first constructor uses whatever
                // context the previous step left in the local, and each later one refreshes it
                // through contextOf.
                case 56514:
                    {
                        statsRow = new Container(context);
                        context = contextOf(this);
                        leftStatBox = new Container(context);
                        context = contextOf(this);
                        leftStatText = new TextViewWrapper(context);
                        context = contextOf(this);
                        leftStatImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        rightStatBox = new Container(context);
                        context = contextOf(this);
                        rightStatText = new TextViewWrapper(context);
                        context = contextOf(this);
                        rightStatImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        infoRow = new Container(context);
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    }
                // Styles the fifth menu image and text, then adds the input column to the panel.
                // The label text here is whatever label currently holds, not a newly decoded one.
                case 1746845:
                    setImageBackground(image, secondary);
                    image = Ridge.getFifthMenuImage(this);
                    mask = Aspen.seed;
                    // Computes the image margin as 0x80f8ff11 XOR Aspen.seed. The other menu
                    // images use different constants with their own seeds.
                    tint = 0x80f8ff11 ^ mask;
                    setImageMargin(image, tint);
                    addToContainer(Ember.getFifthMenuItem(this), Dune.getFifthMenuText(this));
                    setTextWidth(Dune.getFifthMenuText(this), extent);
                    setTextHeight(Dune.getFifthMenuText(this), extent);
                    setTextViewText(Dune.getFifthMenuText(this), label);
                    text = Dune.getFifthMenuText(this);
                    setTextViewColor(text, primary);
                    addToContainer(Harbor.getPanelContainer(this), Beacon.getInputColumn(this));
                    outer = Beacon.getInputColumn(this);
                    setContainerWidth(outer, primary);
                    inner = Beacon.getInputColumn(this);
                    setContainerHeight(inner, primary);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                // Styles the title and adds the body to the root. It also sets secondary, gravity
                // and extent, which many later steps read.
                case 1747805:
                    {
                        setTextWidth(Prism.getTitleText(this), primary);
                        TextViewWrapper target = Prism.getTitleText(this);
                        secondary = Juniper.seed ^ 0x1ea;
                        setTextBackground(target, secondary);
                        TextViewWrapper nextTarget = Prism.getTitleText(this);
                        gravity = Glacier.seed ^ 0x2b3;
                        setTextGravity(nextTarget, gravity);
                        TextViewWrapper lastTarget = Prism.getTitleText(this);
                        table = cipherTable();
                        label = Walnut.decode(table, 0, Nettle.seed ^ 0x1f8, 1220);
                        setTextViewText(lastTarget, label);
                        text = Prism.getTitleText(this);
                        scratch = Birch.seed;
                        // extent starts here as Birch.seed XOR 0xaa0d. The title uses it as its
                        // text color, and steps run later may read it as a height or background.
                        extent = 0xaa0d ^ scratch;
                        setTextViewColor(text, extent);
                        outer = Umber.getRootContainer(this);
                        inner = Juniper.getBodyContainer(this);
                        addToContainer(outer, inner);
                        state = "\u06e7\u06e3\u06e3";
                        continue;
                    }
                // Reads the mask that case 1749641 stored from Marble.seed to build the third menu
                // image's margin, then sets the third text and creates the fourth menu item's
                // layout.
                case 1747872:
                    tint = 0x80f8fda1 ^ mask;
                    setImageMargin(image, tint);
                    addToContainer(Anvil.getThirdMenuItem(this), Cedar.getThirdMenuText(this));
                    setTextWidth(Cedar.getThirdMenuText(this), extent);
                    setTextHeight(Cedar.getThirdMenuText(this), extent);
                    setTextViewText(Cedar.getThirdMenuText(this), label);
                    text = Cedar.getThirdMenuText(this);
                    setTextViewColor(text, primary);
                    addToContainer(Cedar.getMenuColumn(this), Orchard.getFourthMenuItem(this));
                    setContainerWidth(Orchard.getFourthMenuItem(this), primary);
                    setContainerHeight(Orchard.getFourthMenuItem(this), extent);
                    outer = Orchard.getFourthMenuItem(this);
                    setContainerVertical(outer, true);
                    inner = Orchard.getFourthMenuItem(this);
                    state = "\u06e5\u06df\u06e4";
                    continue;
                // Constructs the fourth through fifth menu wrappers and the input column views.
                // The first constructor reuses the context left by the preceding step without
                // calling contextOf again.
                case 1748617:
                    {
                        fourthMenuText = new TextViewWrapper(context);
                        context = contextOf(this);
                        fifthMenuItem = new Container(context);
                        context = contextOf(this);
                        fifthMenuImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        fifthMenuText = new TextViewWrapper(context);
                        context = contextOf(this);
                        inputColumn = new Container(context);
                        context = contextOf(this);
                        inputLabelText = new TextViewWrapper(context);
                        context = contextOf(this);
                        inputField = new EditTextWrapper(context);
                        context = contextOf(this);
                        inputNoteText = new TextViewWrapper(context);
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                // Fills the info value text with the current label and gives it weight 1.0 beside
                // the info label. It then attaches the panel container to the body.
                case 1748671:
                    {
                        addToContainer(Ridge.getInfoRow(this), Saffron.getInfoValueText(this));
                        setTextWidth(Saffron.getInfoValueText(this), primary);
                        setTextHeight(Saffron.getInfoValueText(this), extent);
                        setTextGravity(Saffron.getInfoValueText(this), gravity);
                        setTextViewText(Saffron.getInfoValueText(this), label);
                        setTextViewColor(Saffron.getInfoValueText(this), primary);
                        Container target = Ridge.getInfoRow(this);
                        text = Saffron.getInfoValueText(this);
                        setChildWeight(target, text, 1.0);
                        addToContainer(Juniper.getBodyContainer(this), Harbor.getPanelContainer(this));
                        inner = Harbor.getPanelContainer(this);
                        setContainerWidth(inner, primary);
                        outer = Harbor.getPanelContainer(this);
                        setContainerHeight(outer, extent);
                        state = "\u06e1\u06e6\u06e4";
                        continue;
                    }
                // Decodes the label using offset XOR 0xcd as its key, with offset taken from
                // Quill.seed in case 1750722. It then places the counter grid and the counter and
                // disables the counter.
                case 1748708:
                    secondary = offset ^ 0xcd;
                    label = Delta.decode(table, 43, secondary, 2140);
                    setTextViewText(text, label);
                    inner = Juniper.getBodyContainer(this);
                    addToContainer(inner, Compass.getCounterGrid(this));
                    setGridWidth(Compass.getCounterGrid(this), primary);
                    setGridHeight(Compass.getCounterGrid(this), primary);
                    outer = Juniper.getBodyContainer(this);
                    setChildWeight(outer, Compass.getCounterGrid(this), 1.0);
                    addToGrid(Compass.getCounterGrid(this), Beacon.getCounter(this));
                    setCounterWidth(Beacon.getCounter(this), primary);
                    setCounterHeight(Beacon.getCounter(this), primary);
                    setCounterEnabled(Beacon.getCounter(this), false);
                    // counterView is kept so that case 1751650 can uncheck this same counter
                    // before it fetches the counter again.
                    counterView = Beacon.getCounter(this);
                    state = "\u06e4\u06e4\u06e2";
                    continue;
                // Constructs the info texts, the panel, the menu column and the first menu item's
                // views. The last container goes into pendingContainer and becomes secondMenuItem
                // only when case 1753546 runs.
                case 1748735:
                    {
                        context = contextOf(this);
                        infoLabelText = new TextViewWrapper(context);
                        context = contextOf(this);
                        infoValueText = new TextViewWrapper(context);
                        context = contextOf(this);
                        panelContainer = new Container(context);
                        context = contextOf(this);
                        menuColumn = new Container(context);
                        context = contextOf(this);
                        firstMenuItem = new Container(context);
                        context = contextOf(this);
                        firstMenuImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        firstMenuText = new TextViewWrapper(context);
                        context = contextOf(this);
                        pendingContainer = new Container(context);
                        state = "\u06e6\u06e3\u06e7";
                        continue;
                    }
                // Finishes the left stat image and builds the right stat box with the same primary
                // size and weight 1.0. After this step both stat boxes carry equal weight in the
                // stats row.
                case 1748829:
                    setImagePadding(Thicket.getLeftStatImage(this), secondary);
                    setImageBackground(Thicket.getLeftStatImage(this), secondary);
                    image = Thicket.getLeftStatImage(this);
                    scratch = Cedar.seed;
                    mask = 0x80f8fd8c ^ scratch;
                    setImageMargin(image, mask);
                    addToContainer(Cobalt.getStatsRow(this), Glacier.getRightStatBox(this));
                    setContainerWidth(Glacier.getRightStatBox(this), primary);
                    setContainerHeight(Glacier.getRightStatBox(this), primary);
                    setChildWeight(Cobalt.getStatsRow(this), Glacier.getRightStatBox(this), 1.0);
                    outer = Glacier.getRightStatBox(this);
                    setContainerGravity(outer, gravity);
                    inner = Glacier.getRightStatBox(this);
                    text = Walnut.getRightStatText(this);
                    addToContainer(inner, text);
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                // Centers the panel in the body using Fern.seed XOR 0xffffffba as the alignment.
                // It then nests the menu column in the panel and the first menu item in the
                // column.
                case 1748831:
                    {
                        Container target = Juniper.getBodyContainer(this);
                        Container nextTarget = Harbor.getPanelContainer(this);
                        tint = Fern.seed;
                        scratch = tint ^ 0xffffffba;
                        setChildAlignment(target, nextTarget, scratch);
                        addToContainer(Harbor.getPanelContainer(this), Cedar.getMenuColumn(this));
                        setContainerWidth(Cedar.getMenuColumn(this), primary);
                        setContainerHeight(Cedar.getMenuColumn(this), extent);
                        setChildWeight(Harbor.getPanelContainer(this), Cedar.getMenuColumn(this), 1.0);
                        setContainerVertical(Cedar.getMenuColumn(this), true);
                        addToContainer(Cedar.getMenuColumn(this), Cobalt.getFirstMenuItem(this));
                        outer = Cobalt.getFirstMenuItem(this);
                        setContainerWidth(outer, primary);
                        inner = Cobalt.getFirstMenuItem(this);
                        state = "\u06e7\u06e8\u06e5";
                        continue;
                    }
                // Lays out the input column and its label, and adds the input field. tint keeps
                // Orchard.seed, which case 1754504 XORs with 0xfffffebc to get the field's
                // padding.
                case 1748895:
                    setChildWeight(Harbor.getPanelContainer(this), Beacon.getInputColumn(this), 1.0);
                    setContainerVertical(Beacon.getInputColumn(this), true);
                    setContainerGravity(Beacon.getInputColumn(this), gravity);
                    outer = Beacon.getInputColumn(this);
                    addToContainer(outer, Delta.getInputLabelText(this));
                    setTextWidth(Delta.getInputLabelText(this), extent);
                    setTextHeight(Delta.getInputLabelText(this), extent);
                    text = Delta.getInputLabelText(this);
                    secondary = Onyx.seed;
                    mask = secondary ^ 0xffffeafb;
                    setTextViewColor(text, mask);
                    inner = Beacon.getInputColumn(this);
                    addToContainer(inner, Umber.getInputField(this));
                    edit = Umber.getInputField(this);
                    tint = Orchard.seed;
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                // Uses the text and label left by the previous step, then builds the fifth menu
                // item. The alignment reuses the scratch value the previous step left.
                case 1748896:
                    {
                        setTextViewText(text, label);
                        text = Dune.getFourthMenuText(this);
                        setTextViewColor(text, primary);
                        addToContainer(Cedar.getMenuColumn(this), Ember.getFifthMenuItem(this));
                        setContainerWidth(Ember.getFifthMenuItem(this), primary);
                        setContainerHeight(Ember.getFifthMenuItem(this), extent);
                        setContainerVertical(Ember.getFifthMenuItem(this), true);
                        setContainerGravity(Ember.getFifthMenuItem(this), gravity);
                        Container target = Cedar.getMenuColumn(this);
                        inner = Ember.getFifthMenuItem(this);
                        setChildAlignment(target, inner, scratch);
                        outer = Ember.getFifthMenuItem(this);
                        addToContainer(outer, Ridge.getFifthMenuImage(this));
                        setImagePadding(Ridge.getFifthMenuImage(this), secondary);
                        image = Ridge.getFifthMenuImage(this);
                        state = "\u06df\u06e4\u06e2";
                        continue;
                    }
                // Adds the third menu item with the same size, orientation and gravity as the
                // other items. mask keeps Marble.seed for the margin that case 1747872 computes.
                case 1749641:
                    {
                        addToContainer(Cedar.getMenuColumn(this), Anvil.getThirdMenuItem(this));
                        setContainerWidth(Anvil.getThirdMenuItem(this), primary);
                        setContainerHeight(Anvil.getThirdMenuItem(this), extent);
                        setContainerVertical(Anvil.getThirdMenuItem(this), true);
                        setContainerGravity(Anvil.getThirdMenuItem(this), gravity);
                        Container target = Cedar.getMenuColumn(this);
                        inner = Anvil.getThirdMenuItem(this);
                        setChildAlignment(target, inner, scratch);
                        outer = Anvil.getThirdMenuItem(this);
                        addToContainer(outer, Meadow.getThirdMenuImage(this));
                        setImagePadding(Meadow.getThirdMenuImage(this), secondary);
                        setImageBackground(Meadow.getThirdMenuImage(this), secondary);
                        image = Meadow.getThirdMenuImage(this);
                        mask = Marble.seed;
                        state = "\u06e0\u06e6\u06e6";
                        continue;
                    }
                // Aligns whatever outer and inner the previous step left, as the default step does
                // with the menu column and second item. It then styles the second item's image and
                // text.
                case 1750562:
                    setChildAlignment(outer, inner, scratch);
                    outer = Canyon.getSecondMenuItem(this);
                    addToContainer(outer, Meadow.getSecondMenuImage(this));
                    setImagePadding(Meadow.getSecondMenuImage(this), secondary);
                    setImageBackground(Meadow.getSecondMenuImage(this), secondary);
                    image = Meadow.getSecondMenuImage(this);
                    mask = Birch.seed;
                    tint = 0x80f8fc1f ^ mask;
                    setImageMargin(image, tint);
                    inner = Canyon.getSecondMenuItem(this);
                    addToContainer(inner, Heron.getSecondMenuText(this));
                    setTextWidth(Heron.getSecondMenuText(this), extent);
                    setTextHeight(Heron.getSecondMenuText(this), extent);
                    setTextViewText(Heron.getSecondMenuText(this), label);
                    text = Heron.getSecondMenuText(this);
                    setTextViewColor(text, primary);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                // Aligns the input field inside the container left in outer using offset. It then
                // builds the input note text and stores table and offset for the step that decodes
                // the note's label.
                case 1750722:
                    {
                        edit = Umber.getInputField(this);
                        setChildAlignment(outer, edit, offset);
                        inner = Beacon.getInputColumn(this);
                        addToContainer(inner, Delta.getInputNoteText(this));
                        TextViewWrapper target = Delta.getInputNoteText(this);
                        secondary = Falcon.seed;
                        extent = secondary ^ 0x1fb;
                        setTextPadding(target, extent);
                        TextViewWrapper nextTarget = Delta.getInputNoteText(this);
                        mask = Bramble.seed;
                        tint = mask ^ 0x37f;
                        setTextBackground(nextTarget, tint);
                        setTextGravity(Delta.getInputNoteText(this), gravity);
                        setTextViewColor(Delta.getInputNoteText(this), primary);
                        outer = Beacon.getInputColumn(this);
                        setChildAlignment(outer, Delta.getInputNoteText(this), scratch);
                        text = Delta.getInputNoteText(this);
                        table = cipherTable();
                        offset = Quill.seed;
                        state = "\u06e1\u06e2\u06e5";
                        continue;
                    }
                // Styles the header row and its text. It leaves the row in outer and the header
                // image in image, for a later step that adds that image to that row.
                case 1750723:
                    {
                        setContainerWidth(Heron.getHeaderRow(this), primary);
                        setContainerGravity(Heron.getHeaderRow(this), gravity);
                        Container target = Heron.getHeaderRow(this);
                        offset = Dune.seed ^ 0xfffffc4a;
                        setContainerBackground(target, offset);
                        inner = Heron.getHeaderRow(this);
                        addToContainer(inner, Islet.getHeaderText(this));
                        setTextViewColor(Islet.getHeaderText(this), Raven.seed ^ 0xac9);
                        text = Islet.getHeaderText(this);
                        table = cipherTable();
                        scratch = Hollow.seed;
                        tint = scratch ^ 0x14b;
                        label = Anvil.decode(table, 4, tint, 2679);
                        setTextViewText(text, label);
                        outer = Heron.getHeaderRow(this);
                        image = Anvil.getHeaderImage(this);
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    }
                // Resets the counter that counterView holds, then builds the footer container and
                // text. The footer background reuses whatever extent last held.
                case 1751650:
                    {
                        setCounterChecked(counterView, false);
                        counterView = Beacon.getCounter(this);
                        setCounterValue(counterView, 0);
                        addToContainer(Umber.getRootContainer(this), Valley.getFooterContainer(this));
                        setContainerWidth(Valley.getFooterContainer(this), primary);
                        setContainerGravity(Valley.getFooterContainer(this), gravity);
                        inner = Valley.getFooterContainer(this);
                        mask = Heron.seed;
                        tint = mask ^ 0xffffff6b;
                        setContainerBackground(inner, tint);
                        outer = Valley.getFooterContainer(this);
                        addToContainer(outer, Dune.getFooterText(this));
                        TextViewWrapper target = Dune.getFooterText(this);
                        scratch = Quill.seed;
                        offset = scratch ^ 0x89;
                        setTextPadding(target, offset);
                        text = Dune.getFooterText(this);
                        setTextBackground(text, extent);
                        state = "\u06e7\u06e1\u06e0";
                        continue;
                    }
                // Applies gravity to the container the previous step left in inner, then fills the
                // fourth menu item. The fourth text's label is set in case 1748896, not here.
                case 1752458:
                    setContainerGravity(inner, gravity);
                    setChildAlignment(Cedar.getMenuColumn(this), Orchard.getFourthMenuItem(this), scratch);
                    outer = Orchard.getFourthMenuItem(this);
                    addToContainer(outer, Lantern.getFourthMenuImage(this));
                    setImagePadding(Lantern.getFourthMenuImage(this), secondary);
                    setImageBackground(Lantern.getFourthMenuImage(this), secondary);
                    image = Lantern.getFourthMenuImage(this);
                    mask = Spindle.seed;
                    tint = 0x80f8fef8 ^ mask;
                    setImageMargin(image, tint);
                    inner = Orchard.getFourthMenuItem(this);
                    addToContainer(inner, Dune.getFourthMenuText(this));
                    setTextWidth(Dune.getFourthMenuText(this), extent);
                    setTextHeight(Dune.getFourthMenuText(this), extent);
                    text = Dune.getFourthMenuText(this);
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                // Creates the grid, counter and footer views, then computes primary and sizes the
                // root with it. Steps run before this one see primary as 0.
                case 1752736:
                    {
                        context = contextOf(this);
                        counterGrid = new GridNode(context);
                        context = contextOf(this);
                        counter = new Counter(context);
                        context = contextOf(this);
                        footerContainer = new Container(context);
                        context = contextOf(this);
                        footerText = new TextViewWrapper(context);
                        Container target = Umber.getRootContainer(this);
                        scratch = Beacon.seed;
                        primary = scratch ^ 0xfffffd0f;
                        setContainerWidth(target, primary);
                        setContainerHeight(Umber.getRootContainer(this), primary);
                        setContainerVertical(Umber.getRootContainer(this), true);
                        outer = Umber.getRootContainer(this);
                        text = Prism.getTitleText(this);
                        addToContainer(outer, text);
                        state = "\u06e0\u06e4\u06e1";
                        continue;
                    }
                // Moves the pending container into secondMenuItem and creates more menu views. It
                // ends by fetching a context that the next creation step's first constructor uses
                // without refreshing.
                case 1753546:
                    {
                        secondMenuItem = pendingContainer;
                        context = contextOf(this);
                        secondMenuImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        secondMenuText = new TextViewWrapper(context);
                        context = contextOf(this);
                        thirdMenuItem = new Container(context);
                        context = contextOf(this);
                        thirdMenuImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        thirdMenuText = new TextViewWrapper(context);
                        context = contextOf(this);
                        fourthMenuItem = new Container(context);
                        context = contextOf(this);
                        fourthMenuImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                // The final step labels and styles the footer text, and its return is the only way
                // out of the loop.
                case 1754438:
                    setTextViewText(Dune.getFooterText(this),
                            Birch.decode(cipherTable(), 45, Orchard.seed ^ 0xfffffeda, 1633));
                    setTextGravity(Dune.getFooterText(this), gravity);
                    setTextViewColor(Dune.getFooterText(this), primary);
                    setTextMargin(Dune.getFooterText(this), Walnut.seed ^ 0x7f070350);
                    return;
                // Labels and colors the right stat text, styles the right stat image, and adds the
                // info row to the body. The info row is left in outer and inner for the step that
                // follows.
                case 1754475:
                    {
                        setTextViewColor(Walnut.getRightStatText(this), primary);
                        text = Walnut.getRightStatText(this);
                        table = cipherTable();
                        label = Spindle.decode(table, 14, Yarrow.seed ^ 0xfffffc63, 610);
                        setTextViewText(text, label);
                        addToContainer(Glacier.getRightStatBox(this), Kestrel.getRightStatImage(this));
                        setImagePadding(Kestrel.getRightStatImage(this), secondary);
                        setImageBackground(Kestrel.getRightStatImage(this), secondary);
                        image = Kestrel.getRightStatImage(this);
                        scratch = Thicket.seed;
                        mask = 0x80f8fe83 ^ scratch;
                        setImageMargin(image, mask);
                        Container target = Juniper.getBodyContainer(this);
                        outer = Ridge.getInfoRow(this);
                        addToContainer(target, outer);
                        inner = Ridge.getInfoRow(this);
                        state = "\u06e5\u06e3";
                        continue;
                    }
                // Sizes the body with primary, gives it weight 1.0 in the root, and adds the
                // header container. The header height is Onyx.seed XOR 0xfffffe3e, stored in
                // extent.
                case 1754503:
                    {
                        setContainerWidth(Juniper.getBodyContainer(this), primary);
                        setContainerHeight(Juniper.getBodyContainer(this), primary);
                        setChildWeight(Umber.getRootContainer(this), Juniper.getBodyContainer(this), 1.0);
                        setContainerVertical(Juniper.getBodyContainer(this), true);
                        addToContainer(Juniper.getBodyContainer(this), Delta.getHeaderContainer(this));
                        setContainerWidth(Delta.getHeaderContainer(this), primary);
                        setContainerVertical(Delta.getHeaderContainer(this), true);
                        Container target = Delta.getHeaderContainer(this);
                        scratch = Onyx.seed;
                        extent = scratch ^ 0xfffffe3e;
                        setContainerHeight(target, extent);
                        outer = Delta.getHeaderContainer(this);
                        inner = Heron.getHeaderRow(this);
                        addToContainer(outer, inner);
                        state = "\u06e3\u06e5\u06e5";
                        continue;
                    }
                // Configures the input field. Its background reads extent before extent is
                // reassigned for the input type, so moving those two lines would change the
                // background color.
                case 1754504:
                    {
                        setEditPadding(edit, tint ^ 0xfffffebc);
                        setEditBackground(Umber.getInputField(this), extent);
                        EditTextWrapper target = Umber.getInputField(this);
                        table = cipherTable();
                        label = Jasper.decode(table, 36, Yarrow.seed ^ 0xfffffc61, 1131);
                        setEditHint(target, label);
                        EditTextWrapper nextTarget = Umber.getInputField(this);
                        secondary = Delta.seed;
                        extent = 0x3a375e ^ secondary;
                        setEditInputType(nextTarget, extent);
                        setEditGravity(Umber.getInputField(this), gravity);
                        EditTextWrapper lastTarget = Umber.getInputField(this);
                        mask = Juniper.seed;
                        tint = mask ^ 0x1f6;
                        setEditMaxLength(lastTarget, tint);
                        edit = Umber.getInputField(this);
                        setEditTextColor(edit, primary);
                        outer = Beacon.getInputColumn(this);
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    }
                // Sets the height of the container left in inner, then fills the first menu item.
                // The first text's label is set in the default step.
                case 1754660:
                    setContainerHeight(inner, extent);
                    setContainerVertical(Cobalt.getFirstMenuItem(this), true);
                    setContainerGravity(Cobalt.getFirstMenuItem(this), gravity);
                    outer = Cobalt.getFirstMenuItem(this);
                    addToContainer(outer, Compass.getFirstMenuImage(this));
                    setImagePadding(Compass.getFirstMenuImage(this), secondary);
                    setImageBackground(Compass.getFirstMenuImage(this), secondary);
                    image = Compass.getFirstMenuImage(this);
                    mask = Grove.seed;
                    tint = 0x7f0702a9 ^ mask;
                    setImageMargin(image, tint);
                    inner = Cobalt.getFirstMenuItem(this);
                    addToContainer(inner, Willow.getFirstMenuText(this));
                    setTextWidth(Willow.getFirstMenuText(this), extent);
                    text = Willow.getFirstMenuText(this);
                    setTextHeight(text, extent);
                    state = "\u06e1\u06e8\u06e2";
                    continue;
                // Adds the header image to the header row from the previous step and styles it. It
                // then puts the stats row in the header and the left stat box in the stats row.
                case 1755405:
                    {
                        addToContainer(outer, image);
                        setImagePadding(Anvil.getHeaderImage(this), secondary);
                        setImageBackground(Anvil.getHeaderImage(this), secondary);
                        image = Anvil.getHeaderImage(this);
                        setImageMargin(image, Iris.seed ^ 0x80f8fd81);
                        addToContainer(Delta.getHeaderContainer(this), Cobalt.getStatsRow(this));
                        setContainerWidth(Cobalt.getStatsRow(this), primary);
                        Container target = Cobalt.getStatsRow(this);
                        scratch = Yarrow.seed;
                        tint = scratch ^ 0xfffffc45;
                        setContainerBackground(target, tint);
                        Container nextTarget = Cobalt.getStatsRow(this);
                        outer = Cobalt.getLeftStatBox(this);
                        addToContainer(nextTarget, outer);
                        inner = Cobalt.getLeftStatBox(this);
                        setContainerWidth(inner, primary);
                        state = "\u06df\u06e7";
                        continue;
                    }
                // Creates the root and installs it as the layout. The assignment inside the call
                // both stores the new container in rootContainer and passes that same object to
                // setScreenLayout.
                case 1755589:
                    {
                        context = contextOf(this);
                        setScreenLayout(this, rootContainer = new Container(context));
                        context = contextOf(this);
                        titleText = new TextViewWrapper(context);
                        context = contextOf(this);
                        bodyContainer = new Container(context);
                        context = contextOf(this);
                        headerContainer = new Container(context);
                        context = contextOf(this);
                        headerRow = new Container(context);
                        context = contextOf(this);
                        headerText = new TextViewWrapper(context);
                        context = contextOf(this);
                        headerImage = new ImageViewWrapper(context);
                        context = contextOf(this);
                        state = "\u06e6\u06e8";
                        continue;
                    }
                // Runs for any key that matches no case label. It labels the first menu text and
                // prepares the second menu item, leaving outer, inner and scratch for the
                // alignment in case 1750562.
                default:
                    {
                        TextViewWrapper target = Willow.getFirstMenuText(this);
                        table = cipherTable();
                        mask = Yarrow.seed ^ 0xfffffc60;
                        label = Delta.decode(table, 30, mask, 1119);
                        setTextViewText(target, label);
                        text = Willow.getFirstMenuText(this);
                        setTextViewColor(text, primary);
                        addToContainer(Cedar.getMenuColumn(this), Canyon.getSecondMenuItem(this));
                        setContainerWidth(Canyon.getSecondMenuItem(this), primary);
                        setContainerHeight(Canyon.getSecondMenuItem(this), extent);
                        setContainerVertical(Canyon.getSecondMenuItem(this), true);
                        setContainerGravity(Canyon.getSecondMenuItem(this), gravity);
                        outer = Cedar.getMenuColumn(this);
                        inner = Canyon.getSecondMenuItem(this);
                        tint = Willow.seed;
                        scratch = tint ^ 0x156;
                        state = "\u06e3\u06e0\u06df";
                        continue;
                    }
            }
        }
    }
}
