/*
 * Builds a view whose onInit creates containers, an image wrapper and a text wrapper, nests them,
 * and sets their size, alignment, color and text. Each static helper casts its Object arguments to
 * one wrapper type and makes a single setter or add call. The call happens only when a flag()
 * value from another class has the sign its loop tests. Each of those loops ends in break, so it
 * acts as an if. onInit drives these helpers from a loop that hashes a key string, switches on the
 * hash and sets the next key, until the one case that returns.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class CustomView extends BaseView {

    /**
     * Created in onInit through this.primaryPanel and then handed to setCustomLayout as the view's
     * layout; the onInit local of the same name never writes this field.
     */
    public Container primaryPanel;
    public Container secondaryPanel;
    public Container footerPanel;
    public ComponentHost layoutPanel;
    /**
     * Filled in onInit by copying the image wrapper built in an earlier step.
     */
    public ImageViewWrapper countLabel;
    public TextViewWrapper itemList;
    /**
     * Two shorts returned by reference from getShortTable and used as the source table for the
     * text decoded in onInit.
     */
    private static final short[] shortTable = {-29089, -27971};

    /**
     * The loop body runs at most once and only when flag() is zero or less; the decoded text must
     * then parse as a double, or Double.valueOf throws NumberFormatException out of the
     * constructor.
     */
    public CustomView(Context context) {
        super(context);
        int rand = CommonUtilities.flag();
        while (rand <= 0) {
            Double d = Double.valueOf(FieldAccessors9.decode("PzP0qRbrqVcZcaZ"));
            System.out.println(d);
            break;
        }
    }

    /**
     * The cast and call run only when flag() is negative, otherwise the method does nothing; a
     * wrong runtime type for obj throws ClassCastException only inside that branch.
     */
    public static void setImageHeightDp(Object obj, int i) {
        int rand = MoreUtils.flag();
        while (rand < 0) {
            ((ImageViewWrapper) obj).setHeightDp(i);
            break;
        }
    }

    public static void setContainerHeight(Object obj, int i) {
        int rand = ByteArrayConstants.flag();
        while (rand < 0) {
            ((Container) obj).setHeight(i);
            break;
        }
    }

    public static void setComponentHeightDp(Object obj, int i) {
        int rand = CommonUtilities2.flag();
        while (rand < 0) {
            ((ComponentHost) obj).setHeightDp(i);
            break;
        }
    }

    /**
     * Two independent guarded blocks: the background is set when the first flag is negative, and
     * the second block parses decoded text as a float and prints it, throwing
     * NumberFormatException if the text is not numeric.
     */
    public static void setTextBackground(Object obj, int i) {
        int rand = ObjectFieldCastsExt.flag();
        while (rand < 0) {
            ((TextViewWrapper) obj).setBackgroundColor(i);
            break;
        }
        int rand2 = CastHelper.flag();
        while (rand2 <= 0) {
            float parseFloat = Float.parseFloat(ConstantUtils.decode("YFQR6fpqJ6lDoi"));
            System.out.println(parseFloat);
            break;
        }
    }

    /**
     * Unlike most helpers here, this one acts only when its flag is positive.
     */
    public static void addChildComponent(Object obj, Object obj2) {
        int rand = CastHelper.flag();
        while (rand > 0) {
            ((ComponentHost) obj).addComponent((ViewWrapper) obj2);
            break;
        }
    }

    public static void setTextHeightDp(Object obj, int i) {
        int rand = StringDecoder3.flag();
        while (rand <= 0) {
            ((TextViewWrapper) obj).setHeightDp(i);
            break;
        }
    }

    public static void setContainerWidth(Object obj, int i) {
        int rand = DecodeUtils.flag();
        while (rand < 0) {
            ((Container) obj).setWidth(i);
            break;
        }
    }

    public static void setTextWidthDp(Object obj, int i) {
        int rand = CheckUtils.flag();
        while (rand >= 0) {
            ((TextViewWrapper) obj).setWidthDp(i);
            break;
        }
    }

    public static void setImageWidthDp(Object obj, int i) {
        int rand = StringDecoderAccessors.flag();
        while (rand <= 0) {
            ((ImageViewWrapper) obj).setWidthDp(i);
            break;
        }
    }

    public static void setCustomLayout(Object obj, Object obj2) {
        int rand = StringDecoder2.flag();
        while (rand <= 0) {
            ((CustomView) obj).setLayout((ViewWrapper) obj2);
            break;
        }
    }

    /**
     * The color is applied when the flag is zero or more; the second block uses Long.parseLong,
     * which throws NumberFormatException on non-numeric or out-of-range text.
     */
    public static void setTextColorValue(Object obj, int i) {
        int rand = CastHelper.flag();
        while (rand >= 0) {
            ((TextViewWrapper) obj).setTextColor(i);
            break;
        }
        int rand2 = ByteMaskChecker.flag();
        while (rand2 >= 0) {
            long parseLong = Long.parseLong(ConfigFieldAccessors.decode("fVXpKhle"));
            System.out.println(parseLong);
            break;
        }
    }

    public static void setContainerHeightDp(Object obj, int i) {
        int rand = DecodeHelpers.flag();
        while (rand >= 0) {
            ((Container) obj).setHeightDp(i);
            break;
        }
        int rand2 = NumberChecks.flag();
        while (rand2 >= 0) {
            // Integer.decode accepts decimal, 0x or # hexadecimal, and leading-zero octal forms.
            Integer decode = Integer.decode(DecodeHelpers.decode("sa"));
            System.out.println(decode);
            break;
        }
    }

    public static void setComponentWidthDp(Object obj, int i) {
        int rand = StringDecoderTwo.flag();
        while (rand < 0) {
            ((ComponentHost) obj).setWidthDp(i);
            break;
        }
        int rand2 = FieldAccessors3.flag();
        while (rand2 >= 0) {
            Integer valueOf = Integer.valueOf(DecodeSupport.decode("wmOZBXplsY"));
            System.out.println(valueOf);
            break;
        }
    }

    public static void addContainerComponent(Object obj, Object obj2) {
        int rand = ObjectFieldAccessors2.flag();
        while (rand <= 0) {
            ((Container) obj).addComponent((ViewWrapper) obj2);
            break;
        }
    }

    public static void setContainerGravity(Object obj, int i) {
        int rand = MaskUtils.flag();
        while (rand > 0) {
            ((Container) obj).setGravity(i);
            break;
        }
    }

    public static void setTextGravity(Object obj, int i) {
        int rand = ViewAccessors.flag();
        while (rand >= 0) {
            ((TextViewWrapper) obj).setGravity(i);
            break;
        }
    }

    /**
     * Returns the context field on the first pass when flag is negative, otherwise null, and
     * onInit then passes that null on to the wrapper constructors.
     */
    public static Context getContext(Object obj) {
        int rand = MoreUtils.flag();
        while (rand < 0) {
            return ((CustomView) obj).context;
        }
        return null;
    }

    public static void setImageScaleType(Object obj, int i) {
        int rand = ObjectFieldCastsExt.flag();
        while (rand < 0) {
            ((ImageViewWrapper) obj).setScaleType(i);
            break;
        }
    }

    /**
     * Hands out the static array itself when the flag is positive, so writes by a caller change
     * the shared table; otherwise returns null.
     */
    public static short[] getShortTable() {
        int rand = StringJoiner2.flag();
        while (rand > 0) {
            return shortTable;
        }
        return null;
    }

    public static void setTextValue(Object obj, Object obj2) {
        int rand = TextHelpers.flag();
        while (rand < 0) {
            ((TextViewWrapper) obj).setText((String) obj2);
            break;
        }
    }


    /**
     * The only exit is the return in the background-color case; a hash that matches no case runs
     * the default step, which sets a new key, so the loop keeps going.
     */
    @Override
    public void onInit() {
        // Each step is chosen by the hash of the current key string.
        String magic1 = "\u06e4\u06e6\u06e8";
        // These locals carry values from one pass to the next, so a case reads whatever earlier
        // passes left; the key chain, not the order of cases in the source, fixes the order of
        // steps.
        Context context = null;
        ImageViewWrapper imageViewWrapper = null;
        // shortTable, itemList, layoutPanel and primaryPanel shadow fields, so assigning them here
        // leaves the fields unchanged.
        short[] shortTable = null;
        TextViewWrapper itemList = null;
        ComponentHost layoutPanel = null;
        Container primaryPanel = null;
        int maskLow = 0;
        int computedMask = 0;
        int computedSize = 0;
        int computedSize2 = 0;

        while (true) {
            switch (StateHashes.hash(magic1)) {
                case 56359:
                    setContainerWidth(primaryPanel, computedSize);
                    // Width and height both use computedSize, so the text panel gets equal sides.
                    setContainerHeight(PanelAccessors.getTextPanel(this), computedSize);
                    primaryPanel = PanelAccessors.getTextPanel(this);
                    magic1 = "\u06e3\u06e7\u06e4";
                    break;
                case 56420:
                    maskLow = ConstantUtils.seed;
                    // 0xfffffc92 is the complement of 0x36d, so the result is ~(seed ^ 0x36d); a
                    // seed of -1 gives 0x36d, which is 877.
                    computedMask = maskLow ^ 0xfffffc92;
                    // Decodes from offset 0 of the table fetched in an earlier step, which is null
                    // if getShortTable's flag was not positive.
                    setTextValue(itemList, ObfuscatedStringUtils.decode(shortTable, 0, computedMask, 1980));
                    magic1 = "\u06e7\u06e4\u06e6";
                    break;
                case 56481:
                    setTextWidthDp(FieldAccessors9.getItemList(this), computedMask);
                    itemList = FieldAccessors9.getItemList(this);
                    setTextHeightDp(itemList, computedMask);
                    magic1 = "\u06e1\u06e5\u06e7";
                    break;
                case 1746786:
                    setImageHeightDp(ViewAccessors.getCountLabel(this), computedMask);
                    setImageScaleType(ViewAccessors.getCountLabel(this), 0);
                    magic1 = "\u06e8\u06e3\u06e0";
                    break;
                case 1747806:
                    setContainerGravity(primaryPanel, computedSize2);
                    primaryPanel = FieldReader.getImagePanel(this);
                    addContainerComponent(primaryPanel, ViewAccessors.getCountLabel(this));
                    magic1 = "\u06e4\u06e7\u06df";
                    break;
                case 1748616:
                    // The color is 0x74440b XOR computedSize2; with computedSize2 equal to 0 it is
                    // 0x74440b itself.
                    setTextBackground(itemList, 0x74440b ^ computedSize2);
                    return;
                case 1748803:
                    setTextGravity(FieldAccessors9.getItemList(this), computedSize2);
                    itemList = FieldAccessors9.getItemList(this);
                    shortTable = getShortTable();
                    magic1 = "\u06e3\u06e7";
                    break;
                case 1749730:
                    maskLow = ValueConstants.seed;
                    // 0xffffffa1 is the complement of 0x5e, so a seed of -1 gives 94.
                    computedSize2 = maskLow ^ 0xffffffa1;
                    setContainerGravity(primaryPanel, computedSize2);
                    primaryPanel = PanelAccessors.getRootPanel(this);
                    magic1 = "\u06e2\u06e2";
                    break;
                case 1750756:
                    layoutPanel = ConfigFieldAccessors.getLayoutPanel(this);
                    addChildComponent(layoutPanel, FieldReader.getImagePanel(this));
                    primaryPanel = FieldReader.getImagePanel(this);
                    magic1 = "\u06e8\u06e7\u06e1";
                    break;
                case 1750784:
                    setContainerGravity(primaryPanel, computedSize2);
                    primaryPanel = PanelAccessors.getTextPanel(this);
                    itemList = FieldAccessors9.getItemList(this);
                    addContainerComponent(primaryPanel, itemList);
                    magic1 = "\u06e5\u06e6";
                    break;
                case 1750814:
                    context = getContext(this);
                    // Writes the layoutPanel field directly, using a context that may be null if
                    // getContext's flag was not negative.
                    this.layoutPanel = new ComponentHost(context);
                    context = getContext(this);
                    magic1 = "\u06e5\u06e8\u06e5";
                    break;
                case 1751526:
                    maskLow = FieldAccessors4.seed;
                    // 0xffffff50 is the complement of 0xaf, so a seed of -1 gives 175.
                    computedSize = maskLow ^ 0xffffff50;
                    setContainerWidth(primaryPanel, computedSize);
                    primaryPanel = PanelAccessors.getRootPanel(this);
                    magic1 = "\u06e2\u06e4\u06e4";
                    break;
                case 1751718:
                    context = getContext(this);
                    this.primaryPanel = new Container(context);
                    // setCustomLayout casts this back to CustomView and installs the new container
                    // as the view's layout.
                    setCustomLayout(this, this.primaryPanel);
                    magic1 = "\u06e3\u06e8\u06e3";
                    break;
                case 1751740:
                    imageViewWrapper = ViewAccessors.getCountLabel(this);
                    maskLow = ObjectFieldAccessors2.seedA;
                    // 0xffffffe5 is the complement of 0x1a, so a seed of -1 gives 26, and the same
                    // value is reused later for the label's height.
                    computedMask = maskLow ^ 0xffffffe5;
                    setImageWidthDp(imageViewWrapper, computedMask);
                    magic1 = "\u06df\u06e2\u06e5";
                    break;
                case 1752738:
                    // No local is named secondaryPanel, so this writes the field, using the
                    // context stored by an earlier pass, since context is refreshed only on the
                    // next line.
                    secondaryPanel = new Container(context);
                    context = getContext(this);
                    imageViewWrapper = new ImageViewWrapper(context);
                    magic1 = "\u06e6\u06e8\u06e0";
                    break;
                case 1753694:
                    // countLabel has no local either, so this stores the wrapper from the earlier
                    // step into the field.
                    countLabel = imageViewWrapper;
                    context = getContext(this);
                    footerPanel = new Container(context);
                    magic1 = "\u06e7\u06e2\u06e2";
                    break;
                case 1754471:
                    context = getContext(this);
                    this.itemList = new TextViewWrapper(context);
                    primaryPanel = PanelAccessors.getRootPanel(this);
                    magic1 = "\u06e4\u06e0\u06e2";
                    break;
                case 1754537:
                    // computedSize, used as a panel width elsewhere, serves here as the text color
                    // value.
                    setTextColorValue(FieldAccessors9.getItemList(this), computedSize);
                    itemList = FieldAccessors9.getItemList(this);
                    // Unlike the step that XORs with 0xffffffa1, this stores the seed unchanged.
                    computedSize2 = ValueConstants.seed;
                    magic1 = "\u06e1\u06df\u06e6";
                    break;
                case 1755338:
                    addContainerComponent(primaryPanel, ConfigFieldAccessors.getLayoutPanel(this));
                    layoutPanel = ConfigFieldAccessors.getLayoutPanel(this);
                    maskLow = IntConstants.seed;
                    magic1 = "\u06e8\u06e4\u06df";
                    break;
                case 1755461:
                    layoutPanel = ConfigFieldAccessors.getLayoutPanel(this);
                    addChildComponent(layoutPanel, PanelAccessors.getTextPanel(this));
                    primaryPanel = PanelAccessors.getTextPanel(this);
                    magic1 = "\u06e1\u06e8";
                    break;
                case 1755491:
                    // maskLow still holds whatever the last seed step stored; one value sets both
                    // the layout panel's width and its height, giving equal sides.
                    computedMask = maskLow ^ 0xfffffd4c;
                    setComponentWidthDp(layoutPanel, computedMask);
                    layoutPanel = ConfigFieldAccessors.getLayoutPanel(this);
                    setComponentHeightDp(layoutPanel, computedMask);
                    magic1 = "\u06e3\u06e6\u06e7";
                    break;
                case 1755586:
                    setContainerWidth(primaryPanel, computedSize);
                    setContainerHeight(FieldReader.getImagePanel(this), computedSize);
                    primaryPanel = FieldReader.getImagePanel(this);
                    magic1 = "\u06e0\u06e4\u06e2";
                    break;
                default:
                    maskLow = CodecHelpers.seed;
                    // Only the bits set in 0x2bb are flipped, so a seed of 0x100 gives 0x3bb,
                    // which is 955.
                    computedMask = maskLow ^ 0x2bb;
                    setContainerHeightDp(primaryPanel, computedMask);
                    primaryPanel = PanelAccessors.getRootPanel(this);
                    magic1 = "\u06e8\u06df\u06e1";
                    break;
            }
        }
    }
}
