/*
 * Builds a fixed tree of container, text and image wrappers for a panel when onInit runs, sizing,
 * aligning and nesting each one. Thirteen public fields hold the wrappers. onInit creates every
 * one of them first, then fetches views back through static accessor classes and passes each to a
 * static apply helper. Each helper casts its untyped arguments and forwards one setter call, but
 * only when a guard value read from another class passes its comparison. Several helpers then
 * print a number parsed from decoded text.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * Extends BaseView, whose context field and setLayout are used here; onInit overrides BaseView's
 * hook to fill the layout.
 */
public class PanelView5 extends BaseView {
    /**
     * Each wrapper field stays null until onInit assigns it, so code reading these fields before
     * onInit has run sees null.
     */
    public Container leftPanel;
    public Container rightPanel;
    public Container titleBar;
    public Container iconView;
    public Container bodyView;
    public TextViewWrapper buttonRow;
    public Container footerView;
    public Container scrollArea;
    public ImageViewWrapper sliderBar;
    public ImageViewWrapper progressBar;
    public Container badgeView;
    public TextViewWrapper checkBox;
    public TextViewWrapper toggleButton;

    public PanelView5(Context context) {
        super(context);
        // When ConstructorCheck.value() is zero or more, decoded text is parsed as a double and
        // printed to standard output; Double.parseDouble throws NumberFormatException for text
        // that is not a number, which would abort construction.
        if (ConstructorCheck.value() >= 0) {
          double d = Double.parseDouble(FooterAccess.decode("MoswpjwfM23xwAIITVNx3I3diC"));
          System.out.println(d);
        }
    }

    /**
     * Supplies the context handed to every wrapper constructor in onInit. It returns the BaseView
     * context field only when LeftPanelAccess.value() is negative, and null otherwise, in which
     * case every wrapper is built with null. The cast sits inside the branch, so a non-PanelView5
     * argument fails only when that guard is negative.
     */
    public static Context contextOf(Object view) {
        if (LeftPanelAccess.value() < 0) {
          return ((PanelView5) view).context;
        }
        return null;
    }

    /**
     * onInit passes the new titleBar container, assigned in the same expression, so the field is
     * set even when the guard skips setLayout.
     */
    public static void applyPanelLayout(Object view, Object value) {
        if (PanelLayoutCheck.value() >= 0) {
          ((PanelView5) view).setLayout((ViewWrapper) value);
        }
    }

    /**
     * The width step and the print step have separate guards, so either, both or neither may run
     * on one call.
     */
    public static void applyContainerWidth(Object containerView, int value) {
        if (ContainerWidthCheck.value() <= 0) {
          ((Container) containerView).setWidth(value);
        }
        if (ContainerWidthTrace.value() <= 0) {
          String s = ContainerWidthStrings.decode("vmHMZzL");
          System.out.println(s);
        }
    }

    /**
     * As in the other single-setter helpers, a failed guard makes the call do nothing, and a wrong
     * argument type raises ClassCastException only when the guard passes.
     */
    public static void applyContainerHeight(Object containerView, int value) {
        if (ContainerHeightCheck.value() >= 0) {
          ((Container) containerView).setHeight(value);
        }
    }

    public static void applyContainerGravity(Object containerView, int value) {
        if (ContainerGravityCheck.value() >= 0) {
          ((Container) containerView).setGravity(value);
        }
    }

    public static void applyContainerWidthDp(Object containerView, int value) {
        if (ContainerWidthDpCheck.value() >= 0) {
          ((Container) containerView).setWidthDp(value);
        }
    }

    /**
     * Shares WeightCheck with applyContainerWeight, so the two setters either both run or are both
     * skipped while that value stays the same.
     */
    public static void applyContainerHeightDp(Object containerView, int value) {
        if (WeightCheck.value() < 0) {
          ((Container) containerView).setHeightDp(value);
        }
        if (ToggleButtonAccess.value() <= 0) {
          // Long.decode accepts decimal text, a 0x hex prefix or a leading-zero octal form.
          Long l = Long.decode(HeightDpStrings.decode("CpD4ioD4o"));
          System.out.println(l);
        }
    }

    /**
     * onInit calls this only after adding childView to containerView, so the weight applies to an
     * existing child of that parent.
     */
    public static void applyContainerWeight(Object containerView, Object childView, double weight) {
        if (WeightCheck.value() < 0) {
          ((Container) containerView).setWeight((ViewWrapper) childView, weight);
        }
        if (WeightTrace.value() >= 0) {
          Integer i = Integer.valueOf(IconViewAccess.decode("4sS8vWxSlydh4"));
          System.out.println(i);
        }
    }

    /**
     * The print step reuses ContainerHeightCheck but tests <= 0, while applyContainerHeight tests
     * >= 0. A value of 0 therefore lets both run.
     */
    public static void applyContainerChild(Object containerView, Object childView, int value) {
        if (ChildCheck.value() > 0) {
          ((Container) containerView).setChildSize((ViewWrapper) childView, value);
        }
        if (ContainerHeightCheck.value() <= 0) {
          Long l = Long.valueOf(ChildStrings.decode("SrqzuYLq0gU7hTCY"));
          System.out.println(l);
        }
    }

    public static void applyContainerItem(Object containerView, Object childView, int value) {
        if (ItemCheck.value() < 0) {
          ((Container) containerView).setItemSize((ViewWrapper) childView, value);
        }
    }

    public static void applyTextValue(Object textView, Object value) {
        if (TextValueCheck.value() >= 0) {
          ((TextViewWrapper) textView).setText((String) value);
        }
    }

    public static void applyTextGravity(Object textView, int value) {
        if (TextGravityCheck.value() <= 0) {
          ((TextViewWrapper) textView).setGravity(value);
        }
        if (TextGravityTrace.value() >= 0) {
          double d = Double.parseDouble(TextGravityStrings.decode("1mFghkxvjHRictgK3J6"));
          System.out.println(d);
        }
    }

    public static void applyTextColor(Object textView, int value) {
        if (TextColorCheck.value() >= 0) {
          ((TextViewWrapper) textView).setTextColor(value);
        }
    }

    /**
     * ToggleButtonAccess.value() is tested >= 0 here and <= 0 in applyContainerHeightDp's print
     * step, so 0 triggers both.
     */
    public static void applyTextBackground(Object textView, int value) {
        if (ToggleButtonAccess.value() >= 0) {
          ((TextViewWrapper) textView).setBackgroundColor(value);
        }
        if (BackgroundTrace.value() <= 0) {
          Long l = Long.decode(BackgroundStrings.decode("Ce4j058dJ4Xft450"));
          System.out.println(l);
        }
    }

    public static void applyTextHeight(Object textView, int value) {
        if (TextHeightCheck.value() < 0) {
          ((TextViewWrapper) textView).setHeight(value);
        }
        if (FooterAccess.value() >= 0) {
          int parsed = Integer.parseInt(BackgroundStrings.decode("5t2UjBR5"));
          System.out.println(parsed);
        }
    }

    /**
     * TextColorCheck gates three places with different tests: > 0 here, >= 0 in applyTextColor and
     * <= 0 at the end of onInit. For a value of 0, the text colour is set and the final print
     * runs, but the width is not.
     */
    public static void applyTextWidth(Object textView, int value) {
        if (TextColorCheck.value() > 0) {
          ((TextViewWrapper) textView).setWidth(value);
        }
        if (ContainerGravityCheck.value() <= 0) {
          Long l = Long.valueOf(TextWidthStrings.decode("yc7GFLVbJUIno09r7MikafmPdz"));
          System.out.println(l);
        }
    }

    public static void applyTextWidthDp(Object textView, int value) {
        if (TextWidthDpCheck.value() < 0) {
          ((TextViewWrapper) textView).setWidthDp(value);
        }
    }

    /**
     * TextHeightDpCheck also gates applyIconResource, with <= 0. A negative value runs both
     * setters, while 0 runs only the icon resource.
     */
    public static void applyTextHeightDp(Object textView, int value) {
        if (TextHeightDpCheck.value() < 0) {
          ((TextViewWrapper) textView).setHeightDp(value);
        }
    }

    public static void applyIconResource(Object iconView, int value) {
        if (TextHeightDpCheck.value() <= 0) {
          ((ImageViewWrapper) iconView).setImageResource(value);
        }
    }

    public static void applyIconWidthDp(Object iconView, int value) {
        if (IconWidthCheck.value() >= 0) {
          ((ImageViewWrapper) iconView).setWidthDp(value);
        }
    }

    /**
     * TitleBarAccess.value() < 0 also decides whether getShortValues returns the array, so icon
     * heights and the toggle text depend on one guard.
     */
    public static void applyIconHeightDp(Object iconView, int value) {
        if (TitleBarAccess.value() < 0) {
          ((ImageViewWrapper) iconView).setHeightDp(value);
        }
    }

    public static void applyIconScaleType(Object iconView, int value) {
        if (ScaleCheck.value() < 0) {
          ((ImageViewWrapper) iconView).setScaleType(value);
        }
    }

    /**
     * Every nesting step in onInit goes through this helper, so when AddComponentCheck.value() is
     * negative no child is attached anywhere.
     */
    public static void applyAddComponent(Object parentView, Object childView) {
        if (AddComponentCheck.value() >= 0) {
          ((Container) parentView).addComponent((ViewWrapper) childView);
        }
    }

    @Override
    public void onInit() {
        // All thirteen wrappers are created before any sizing or nesting. Later steps fetch views
        // through accessor calls rather than through these fields.
        applyPanelLayout(this, titleBar = new Container(contextOf(this)));
        iconView = new Container(contextOf(this));
        bodyView = new Container(contextOf(this));
        buttonRow = new TextViewWrapper(contextOf(this));
        leftPanel = new Container(contextOf(this));
        rightPanel = new Container(contextOf(this));
        sliderBar = new ImageViewWrapper(contextOf(this));
        footerView = new Container(contextOf(this));
        scrollArea = new Container(contextOf(this));
        progressBar = new ImageViewWrapper(contextOf(this));
        checkBox = new TextViewWrapper(contextOf(this));
        badgeView = new Container(contextOf(this));
        toggleButton = new TextViewWrapper(contextOf(this));
        Container widthTarget = TitleBarAccess.titleBarOf(this);
        // fillValue and the other named values below come from XOR of a key held in another class
        // with a fixed constant. Each is computed once and reused for several views, so changing
        // one key shifts every view that shares it.
        int fillValue = BadgeViewAccess.key ^ 0xfffffeb1;
        applyContainerWidth(widthTarget, fillValue);
        Container heightTarget = TitleBarAccess.titleBarOf(this);
        int wrapValue = ConstructorCheck.key ^ 0x1dc;
        applyContainerHeight(heightTarget, wrapValue);
        // The view from iconViewOf joins the one from titleBarOf. It then serves as parent for the
        // body, left panel, footer and badge branches added later.
        applyAddComponent(TitleBarAccess.titleBarOf(this), IconViewAccess.iconViewOf(this));
        applyContainerWidth(IconViewAccess.iconViewOf(this), fillValue);
        Container heightDpTarget = IconViewAccess.iconViewOf(this);
        int barSize = TextGravityStrings.key ^ 0x354;
        applyContainerHeightDp(heightDpTarget, barSize);
        Container parentView = TitleBarAccess.titleBarOf(this);
        Container childView = IconViewAccess.iconViewOf(this);
        int childSize = ProgressBarAccess.key ^ 0xffffff1e;
        // Item size and child size for the same parent-child pair both receive childSize, each
        // behind its own guard.
        applyContainerItem(parentView, childView, childSize);
        applyContainerChild(TitleBarAccess.titleBarOf(this), IconViewAccess.iconViewOf(this), childSize);
        applyAddComponent(IconViewAccess.iconViewOf(this), BodyViewAccess.bodyViewOf(this));
        // The width is formed inline from AddComponentCheck.key, the same class whose guard gates
        // every nesting step.
        applyContainerWidthDp(BodyViewAccess.bodyViewOf(this), AddComponentCheck.key ^ 0xffffffe6);
        applyContainerHeight(BodyViewAccess.bodyViewOf(this), fillValue);
        Container gravityTarget = BodyViewAccess.bodyViewOf(this);
        int gravity = GravityKey.key ^ 0x1d8;
        applyContainerGravity(gravityTarget, gravity);
        applyAddComponent(BodyViewAccess.bodyViewOf(this), ButtonRowAccess.buttonRowOf(this));
        applyTextColor(ButtonRowAccess.buttonRowOf(this), fillValue);
        // Left panel branch: leftPanelOf holds rightPanelOf, which holds the slider image.
        applyAddComponent(IconViewAccess.iconViewOf(this), LeftPanelAccess.leftPanelOf(this));
        applyContainerWidthDp(LeftPanelAccess.leftPanelOf(this), barSize);
        applyContainerHeight(LeftPanelAccess.leftPanelOf(this), fillValue);
        applyContainerGravity(LeftPanelAccess.leftPanelOf(this), gravity);
        applyAddComponent(LeftPanelAccess.leftPanelOf(this), RightPanelAccess.rightPanelOf(this));
        Container sizeTarget = RightPanelAccess.rightPanelOf(this);
        // squareSize uses the same key as barSize with a different constant. It sets both width
        // and height of the right panel, and is reused for the badge width and the toggle button
        // size.
        int squareSize = TextGravityStrings.key ^ 0x34e;
        applyContainerWidthDp(sizeTarget, squareSize);
        applyContainerHeightDp(RightPanelAccess.rightPanelOf(this), squareSize);
        applyContainerGravity(RightPanelAccess.rightPanelOf(this), gravity);
        applyAddComponent(RightPanelAccess.rightPanelOf(this), SliderBarAccess.sliderBarOf(this));
        ImageViewWrapper sliderIcon = SliderBarAccess.sliderBarOf(this);
        int iconSize = TitleBarAccess.key ^ 0x25f;
        applyIconWidthDp(sliderIcon, iconSize);
        applyIconHeightDp(SliderBarAccess.sliderBarOf(this), iconSize);
        // The scale type is the literal 0 rather than an XOR-derived value.
        applyIconScaleType(SliderBarAccess.sliderBarOf(this), 0);
        applyAddComponent(IconViewAccess.iconViewOf(this), FooterAccess.footerViewOf(this));
        applyContainerWidth(FooterAccess.footerViewOf(this), fillValue);
        applyContainerHeight(FooterAccess.footerViewOf(this), fillValue);
        // The weight is applied to the footer within the iconViewOf parent it was just added to.
        applyContainerWeight(IconViewAccess.iconViewOf(this), FooterAccess.footerViewOf(this), 1.0);
        Container footerGravityTarget = FooterAccess.footerViewOf(this);
        // contentGravity is shared by the footer container and the check box text.
        int contentGravity = 0xff7fffa3 ^ ContainerGravityCheck.key;
        applyContainerGravity(footerGravityTarget, contentGravity);
        // scrollAreaOf, reached through TitleBarAccess, becomes the parent of the progress image
        // and the check box.
        applyAddComponent(FooterAccess.footerViewOf(this), TitleBarAccess.scrollAreaOf(this));
        applyContainerWidth(TitleBarAccess.scrollAreaOf(this), fillValue);
        applyContainerHeight(TitleBarAccess.scrollAreaOf(this), wrapValue);
        applyAddComponent(TitleBarAccess.scrollAreaOf(this), ProgressBarAccess.progressBarOf(this));
        ImageViewWrapper progressIcon = ProgressBarAccess.progressBarOf(this);
        int smallIconSize = ContainerWidthCheck.key ^ 0xfffffd20;
        applyIconWidthDp(progressIcon, smallIconSize);
        applyIconHeightDp(ProgressBarAccess.progressBarOf(this), smallIconSize);
        // The image resource id is formed by XOR of a constant with ContainerWidthTrace.key.
        applyIconResource(ProgressBarAccess.progressBarOf(this), 0x7f07015f ^ ContainerWidthTrace.key);
        applyAddComponent(TitleBarAccess.scrollAreaOf(this), CheckBoxAccess.checkBoxOf(this));
        applyTextWidth(CheckBoxAccess.checkBoxOf(this), wrapValue);
        applyTextHeight(CheckBoxAccess.checkBoxOf(this), wrapValue);
        applyTextGravity(CheckBoxAccess.checkBoxOf(this), contentGravity);
        applyTextColor(CheckBoxAccess.checkBoxOf(this), fillValue);
        // Badge branch: badgeViewOf gets the square width and holds the toggle button.
        applyAddComponent(IconViewAccess.iconViewOf(this), BadgeViewAccess.badgeViewOf(this));
        applyContainerWidthDp(BadgeViewAccess.badgeViewOf(this), squareSize);
        applyContainerHeight(BadgeViewAccess.badgeViewOf(this), fillValue);
        applyContainerGravity(BadgeViewAccess.badgeViewOf(this), gravity);
        applyAddComponent(BadgeViewAccess.badgeViewOf(this), ToggleButtonAccess.toggleButtonOf(this));
        applyTextWidthDp(ToggleButtonAccess.toggleButtonOf(this), squareSize);
        applyTextHeightDp(ToggleButtonAccess.toggleButtonOf(this), squareSize);
        applyTextGravity(ToggleButtonAccess.toggleButtonOf(this), gravity);
        // The toggle text comes from BodyViewAccess.decodeShorts, given the shortValues array, 0,
        // a value derived from ButtonRowAccess.key, and 489. When TitleBarAccess.value() is zero
        // or more, getShortValues passes null instead of the array.
        applyTextValue(ToggleButtonAccess.toggleButtonOf(this), BodyViewAccess.decodeShorts(getShortValues(), 0, ButtonRowAccess.key ^ 0xffffff9f, 489));
        applyTextColor(ToggleButtonAccess.toggleButtonOf(this), fillValue);
        // The background colour is formed by XOR of a constant with BackgroundKey.key.
        applyTextBackground(ToggleButtonAccess.toggleButtonOf(this), 0x80f8fee1 ^ BackgroundKey.key);
        // After layout, decoded text may be parsed as a float and printed when
        // TextColorCheck.value() is zero or less.
        if (TextColorCheck.value() <= 0) {
          Float f = Float.valueOf(ContainerWidthDpCheck.decode("Cz6nzIS8NEOerPZK8q22ZRrxP"));
          System.out.println(f);
        }
    }

    // Encoded text of the toggle button, decoded in onInit.
    private static final short[] shortValues = new short[] { 21486, 31010 };

    /**
     * Returns the shared array itself, not a copy, so writing into it changes the text that every
     * later onInit decodes.
     */
    public static short[] getShortValues() {
        if (TitleBarAccess.value() < 0)
            return shortValues;
        return null;
    }
}
