/*
 * Builds a panel of nested containers, a card, an icon and three text labels on top of BaseView.
 * onInit creates these views and links them into a layout tree. onLayoutPass then sets text sizes,
 * a font, and filled, stroked, rounded backgrounds. Each static helper casts an Object argument to
 * a wrapper type and forwards one call, but only when a guard value read from another class passes
 * a sign test. Each helper and both lifecycle methods drive their steps with a state variable, so
 * state values set the order of work, not line order.
 */
package com.zalvilix;

import android.content.Context;
import android.widget.TextView;

import app.net.core.BaseView;
import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.Icon;
import app.net.core.Painter;
import app.net.core.NumberParser;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

public class PagePanel extends BaseView {

    /**
     * Shared table, read only through getShortTable. Decode helpers read slices of it at start
     * offsets 0, 6, 12, 17 and 24, giving two label texts, a font name and two strings that
     * parseNumber turns into colours.
     */
    private static final short[] short_ = { 1945, 32393, 31117, 25092, 29176, 1929, 31086, 22572, 25267, 20691, 22692, -25542, 324, 350, 260, 260, 278, 2689, 2706, 2706, 2706,
            2706, 2706, 2706, 340, 321, 323, 309, 322, 305, 321 };

    /**
     * Root container created in onInit's default case and passed to setPageLayout, so it becomes
     * this view's layout.
     */
    public Container contentGroup;

    /**
     * Container created in onInit case 1755405 from whatever context the local variable held at
     * that point.
     */
    public Container headerGroup;

    /**
     * Label created in onInit case 1755405, right after headerGroup, from a freshly fetched
     * context.
     */
    public TextViewWrapper titleLabel;

    /**
     * Card created in onInit case 1746876 from getContext(this), so it gets a null context
     * whenever getContext's guard check fails.
     */
    public CardWrapper sliderWidget;

    /**
     * Set in case 1750624 from the local icon that case 1746876 creates, so it stays null if
     * 1750624 runs before 1746876.
     */
    public Icon toggleGroup;

    /**
     * Label created in onInit case 1750624.
     */
    public TextViewWrapper subtitleLabel;

    /**
     * Label created in case 56417 from the local context, which holds the value some earlier case
     * fetched, or null if no case has fetched one yet.
     */
    public TextViewWrapper footerLabel;

    /**
     * Hands context to BaseView, then runs the state loop. 1616 ^ 0x661 = 49. If guard <= 0, the
     * state becomes 1709, and 1709 ^ 0x661 = 204, which parses a decoded text as a float, prints
     * it and returns. Otherwise the constructor returns at once.
     */
    public PagePanel(Context context) {
        super(context);
        int guard = StringDecoder3.getSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                float value = Float.parseFloat(ObjectFieldAccessors2.decodeText("6hA"));
                System.out.println(value);
                return;
            case 239:
            default:
                return;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Returns the context field of instance, which must be a PagePanel or the cast throws
     * ClassCastException. Trace: 1616 ^ 0x661 = 49. If guard > 0, the state becomes 1709, then
     * 1709 ^ 0x661 = 204 stores the field. Next, 204 ^ 0x661 = 1709 falls to default and returns
     * it. If guard <= 0, it returns null, and onInit passes that null on to view constructors.
     */
    public static Context getContext(Object instance) {
        int guard = StringDecoder3.getSeed();
        Context result = null;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                result = ((PagePanel) instance).context;
                continue;
            case 239:
            default:
                return result;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return result;
                }
            case 14:
                return result;
            }
        }
    }

    /**
     * Adds child to the Container instance only when DataAccessors.getDataCount() is negative.
     * Otherwise it returns without adding. It follows the same 49, 204, 1709 path traced in
     * getContext.
     */
    public static void addChild(Object instance, Object child) {
        int guard = DataAccessors.getDataCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).addComponent((ViewWrapper) child);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Adds child inside the Icon instance only when the view count guard is positive. onInit uses
     * this to place a label within the icon.
     */
    public static void addIconChild(Object instance, Object child) {
        int guard = ViewFieldAccessors.getViewCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Icon) instance).addComponent((ViewWrapper) child);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets child's bottom margin inside the container to id, only when guard <= 0. id is the
     * margin amount, not an identifier; onInit passes its spacing value here.
     */
    public static void attachRunner(Object instance, Object child, int id) {
        int guard = RefReader.nextRef();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setChildMarginBottom((ViewWrapper) child, id);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets child's top margin inside the container to id, only when the depth guard is negative.
     */
    public static void attachTask(Object instance, Object child, int id) {
        int guard = FieldAccessors8.getDepth();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setChildMarginTop((ViewWrapper) child, id);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets child's left margin inside the container to id, only when guard > 0.
     */
    public static void attachTaskB(Object instance, Object child, int id) {
        int guard = FieldAccessors5.getViewCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setChildMarginLeft((ViewWrapper) child, id);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets child's right margin to id when guard > 0, then runs a second state loop. 1740 ^ 0x6dd
     * = 17. If innerGuard >= 0, the state becomes 1833, and 1833 ^ 0x6dd = 500 parses a decoded
     * text as a Long and prints it. Then 500 ^ 0x6dd = 1833 hits default and returns. Long.valueOf
     * throws NumberFormatException on non-numeric text.
     */
    public static void attachTaskC(Object instance, Object child, int id) {
        int guard = TextDecoder.getTextDecodeCount();
        int state = 1616;
        // break outer leaves only the first loop, so the second loop always runs, whether or not
        // the margin was set.
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setChildMarginRight((ViewWrapper) child, id);
                break outer;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = CounterSource.getCounterValue();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard >= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                Long value = Long.valueOf(FloatLookup.decodeText("s71dz9rBxPWGGHyFqf"));
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Installs layout as this panel's layout only when guard <= 0. The second loop, as in
     * attachTaskC, prints a decoded text parsed as a Double only when innerGuard <= 0.
     */
    public static void setPageLayout(Object instance, Object layout) {
        int guard = LimitConstants.getLimit();
        int state = 1616;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((PagePanel) instance).setLayout((ViewWrapper) layout);
                break outer;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = OpaqueHelper.getOpaqueValue();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard <= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                Double value = Double.valueOf(RefReader.decodeText("QA11nD045W04o7ORbc"));
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Sets the label text only when guard < 0. text must be a String or the cast throws.
     */
    public static void applyText(Object instance, Object text) {
        int guard = LabelGuards.getTextCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setText((String) text);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the label's text colour only when guard <= 0.
     */
    public static void applyTextColor(Object instance, int color) {
        int guard = FieldAccessors4.guardPartA();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setTextColor(color);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Applies the named font through FontLoader.applyRegularTypeface only when guard < 0.
     * onLayoutPass calls it once for each of the three labels with the same name.
     */
    public static void applyTypeface(Object instance, Object fontName) {
        int guard = OpaqueCounter.getOpaqueCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                FontLoader.applyRegularTypeface((TextViewWrapper) instance, (String) fontName);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the label width in raw units only when guard >= 0. Compare applyWidthDp, which calls
     * setWidthDp instead.
     */
    public static void applyWidth(Object instance, int width) {
        int guard = KeyedAccessors.getKeyedCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setWidth(width);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the label width through setWidthDp when guard > 0. The second loop prints a decoded
     * text parsed as a Double when innerGuard <= 0.
     */
    public static void applyWidthDp(Object instance, int dp) {
        int guard = StringDecoder3.getSeed();
        int state = 1616;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setWidthDp(dp);
                break outer;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = FieldAccessors5.getViewCount();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard <= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                Double value = Double.valueOf(KeyedAccessors.decodeText("bflXwFeaVoQ0QxsRLQONgrbpE"));
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Sets the label height through setHeightDp only when the seed guard is positive.
     */
    public static void applyLabelHeightDp(Object instance, int dp) {
        int guard = StringDecoder3.getSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setHeightDp(dp);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the icon height only when guard <= 0. onInit passes its shared size value.
     */
    public static void applyIconHeight(Object instance, int height) {
        int guard = ByteMaskChecker.getMaskValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Icon) instance).setHeight(height);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Forwards flag to Icon.setFlag only when guard > 0. onInit passes false.
     */
    public static void applyIconFlag(Object instance, boolean flag) {
        int guard = ConstantTable.getTableCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Icon) instance).setFlag(flag);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the card width only when guard <= 0.
     */
    public static void setCardWidth(Object instance, int width) {
        int guard = ConfigFieldAccessors.getConfigCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((CardWrapper) instance).setWidth(width);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the card height through setHeightDp only when guard > 0. onInit passes 1.
     */
    public static void setCardHeightDp(Object instance, int dp) {
        int guard = TextDecoder.getTextDecodeCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((CardWrapper) instance).setHeightDp(dp);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the card elevation when guard < 0. The second loop reads guardPartA again rather than
     * reusing guard, and prints a decoded string without parsing it when that second reading is >=
     * 0.
     */
    public static void setCardElevation(Object instance, int elevation) {
        int guard = FieldAccessors4.guardPartA();
        int state = 1616;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((CardWrapper) instance).setElevation(elevation);
                break outer;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = FieldAccessors4.guardPartA();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard >= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                String value = TextSource.decodeText("KHLF");
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Sets the card background colour only when the codec guard is >= 0.
     */
    public static void setCardBackground(Object instance, int background) {
        int guard = CodecHelpers.getCodecValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((CardWrapper) instance).setBackgroundColor(background);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the icon width only when guard >= 0.
     */
    public static void setIconWidth(Object instance, int width) {
        int guard = KeyStringHelper.getKeyCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Icon) instance).setWidth(width);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the container height through setHeightDp only when guard < 0.
     */
    public static void setContainerHeightDp(Object instance, int dp) {
        int guard = TowerRewards.getRewardCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setHeightDp(dp);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets the container height in raw units only when guard < 0.
     */
    public static void setContainerHeight(Object instance, int height) {
        int guard = ObjectFieldAccessors2.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setHeight(height);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Forwards flag to setVertical when guard <= 0; onInit always passes true. The second loop
     * prints a decoded Double when innerGuard <= 0.
     */
    public static void setContainerFlag(Object instance, boolean flag) {
        int guard = ChannelAccessors.getChannelCount();
        int state = 1616;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setVertical(flag);
                break outer;
            case 49:
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = KeyedAccessors.getKeyedCount();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard <= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                Double value = Double.valueOf(PayloadHelpers.decodeText("vuiR8m3Vdum9L21xQHmnVW"));
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Sets the container width when guard > 0. The second loop prints a decoded text parsed to a
     * primitive double when innerGuard <= 0.
     */
    public static void setContainerWidth(Object instance, int width) {
        int guard = ObjectFieldCasts.getCastSeed();
        int state = 1616;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setWidth(width);
                break outer;
            case 49:
                if (guard > 0) {
                    state = 1709;
                    continue;
                }
                break outer;
            default:
                break outer;
            }
        }
        int innerGuard = FieldAccessors7.getLevel();
        int innerState = 1740;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
            case 17:
                if (innerGuard <= 0) {
                    innerState = 1833;
                    continue;
                } else {
                    return;
                }
            case 500:
                double value = Double.parseDouble(CounterSource.decodeText("4TmnBTIiWc8"));
                System.out.println(value);
                continue;
            default:
                return;
            }
        }
    }

    /**
     * Sets the container width through setWidthDp only when guard < 0.
     */
    public static void setContainerWidthDp(Object instance, int dp) {
        int guard = ObjectFieldCastsExt.getCastCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setWidthDp(dp);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets gravity on a Container only when guard < 0. setTextGravity does the same for labels.
     */
    public static void setContainerGravity(Object instance, int gravity) {
        int guard = StringDecoderOne.getOneCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((Container) instance).setGravity(gravity);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Sets gravity on a TextViewWrapper only when guard < 0. onInit passes the same gravity value
     * it gave the container.
     */
    public static void setTextGravity(Object instance, int gravity) {
        int guard = LayoutValues.getLayoutCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                ((TextViewWrapper) instance).setGravity(gravity);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Returns the wrapped TextView when guard < 0, and null otherwise. onLayoutPass passes the
     * result straight to setTextSize.
     */
    public static TextView textOf(Object wrapper) {
        int guard = ConfigFieldAccessors.getConfigCount();
        TextView result = null;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                result = ((TextViewWrapper) wrapper).getView();
                continue;
            case 239:
            default:
                return result;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return result;
                }
            case 14:
                return result;
            }
        }
    }

    /**
     * Returns the short_ array itself when guard < 0, not a copy, so any decoder that writes into
     * it changes it for later callers. Otherwise it returns null.
     */
    public static short[] getShortTable() {
        int guard = HexXorCodec.getHexCount();
        short[] result = null;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                result = short_;
                continue;
            case 239:
            default:
                return result;
            case 49:
                if (guard < 0) {
                    state = 1709;
                    continue;
                } else {
                    return result;
                }
            case 14:
                return result;
            }
        }
    }

    /**
     * Parses text through NumberParser.parse when guard >= 0. Otherwise it returns 0, which would
     * be used as colour 0 by drawBox callers.
     */
    public static int parseNumber(Object text) {
        int guard = NetworkInfoUtils.getType();
        int result = 0;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                result = NumberParser.parse((String) text);
                continue;
            case 239:
            default:
                return result;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return result;
                }
            case 14:
                return result;
            }
        }
    }

    /**
     * Calls Painter.applyBackground with a fill colour, stroke width, stroke colour and four
     * radii, only when guard >= 0.
     */
    public static void drawBox(Object wrapper, int color, int strokeWidth, int strokeColor, double radius1, double radius2, double radius3, double radius4) {
        int guard = FloatLookup.getLookupValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                Painter.applyBackground((ViewWrapper) wrapper, color, strokeWidth, strokeColor, radius1, radius2, radius3, radius4);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }

    /**
     * Builds the view tree one case at a time. Each case creates or configures views, fetches
     * parts of this panel through accessor classes, and names the next state. Locals are declared
     * up front because each case reads values that earlier iterations left in them.
     */
    @Override
    public void onInit() {
        Context context = null;
        Icon icon = null;
        Container container = null;
        int value = 0;
        int size = 0;
        int gravity = 0;
        Container otherContainer = null;
        int dimension = 0;
        TextViewWrapper label = null;
        short[] table = null;
        int color = 0;
        CardWrapper card = null;
        int spacing = 0;
        Icon iconGroup = null;
        // Each step names the next one; CodecHelpers.codeOf maps that name to its case.
        String state = "\u06e4\u06e6";
        while (true) {
            // Only case 1754503 returns. Every other case, default included, assigns the next
            // state name and continues. Any code this switch does not list runs default.
            switch (CodecHelpers.codeOf(state)) {
            // size = TextSource.sourceValue ^ 0x4f. Later cases reuse size as container and label
            // widths, icon height and width, a text colour, and the base of the right margin in
            // case 1755369.
            case 56417:
                footerLabel = new TextViewWrapper(context);
                container = RootAccessors.getRootContainer(this);
                value = TextSource.sourceValue;
                size = value ^ 0x4f;
                state = "\u06e7\u06e0";
                continue;
            // Gives the root container width and height both equal to size. It then leaves
            // GravityValues.gravityBase in value, which case 1747837 XORs with 0x8b to get
            // gravity.
            case 56537:
                setContainerWidth(container, size);
                setContainerHeight(RootAccessors.getRootContainer(this), size);
                container = RootAccessors.getRootContainer(this);
                value = GravityValues.gravityBase;
                state = "\u06e0\u06e5\u06e2";
                continue;
            // Uses container and the dimension left by an earlier case for the width. It then
            // overwrites dimension with FooterAccessors.heightBase ^ 0x1f1 before setting the
            // other container's height.
            case 1746786:
                setContainerWidthDp(container, dimension);
                otherContainer = NetworkInfoUtils.getContainer(this);
                value = FooterAccessors.heightBase;
                dimension = value ^ 0x1f1;
                setContainerHeightDp(otherContainer, dimension);
                state = "\u06e0\u06e3\u06e6";
                continue;
            // Creates the card stored in sliderWidget and the local icon. The icon reaches the
            // toggleGroup field only when case 1750624 runs later.
            case 1746876:
                {
                    Context currentContext = getContext(this);
                    sliderWidget = new CardWrapper(currentContext);
                    context = getContext(this);
                    icon = new Icon(context);
                    state = "\u06e3\u06e2\u06df";
                    continue;
                }
            // spacing = OffsetValues.indexBase ^ 0xffffffcf. XOR with that mask flips every bit
            // except bits 4 and 5, so an indexBase of 0x30 gives -1. attachTaskB receives
            // iconGroup as it stood before this case refreshes it. spacing is reused as top and
            // bottom margins in case 1747810.
            case 1746937:
                value = OffsetValues.indexBase;
                spacing = value ^ 0xffffffcf;
                attachTaskB(container, iconGroup, spacing);
                iconGroup = FieldAccessors9.getIcon(this);
                label = PayloadHelpers.getSubLabel(this);
                state = "\u06e5\u06e0\u06e0";
                continue;
            // Uses the dimension left by an earlier case as the label height. It then loads table
            // for the decode in case 1754592.
            case 1747719:
                applyLabelHeightDp(label, dimension);
                setTextGravity(FieldAccessors2.getLabel(this), gravity);
                label = FieldAccessors2.getLabel(this);
                table = getShortTable();
                state = "\u06e7\u06e6\u06df";
                continue;
            // Makes the container vertical, then adds the label fetched through FieldAccessors2
            // into it.
            case 1747779:
                container = NetworkInfoUtils.getContainer(this);
                setContainerFlag(container, true);
                otherContainer = NetworkInfoUtils.getContainer(this);
                label = FieldAccessors2.getLabel(this);
                addChild(otherContainer, label);
                state = "\u06e8\u06e6\u06e6";
                continue;
            // Puts spacing as the card's top margin in one container and, after refreshing both,
            // as its bottom margin in another.
            case 1747810:
                attachTask(otherContainer, card, spacing);
                container = NetworkInfoUtils.getContainer(this);
                card = ObjectFieldCastsExt.getCardWrapper(this);
                attachRunner(container, card, spacing);
                otherContainer = NetworkInfoUtils.getContainer(this);
                state = "\u06e5\u06e0\u06e1";
                continue;
            // gravity is derived from whatever value the previous case left. The same gravity
            // later goes to both setTextGravity calls.
            case 1747837:
                gravity = value ^ 0x8b;
                setContainerGravity(container, gravity);
                setContainerFlag(RootAccessors.getRootContainer(this), true);
                container = RootAccessors.getRootContainer(this);
                state = "\u06e2\u06df\u06e4";
                continue;
            // Nests one container inside the container held from an earlier case. It then sets
            // dimension = FieldAccessors5.viewValue ^ 0x1be for later height and width calls.
            case 1749575:
                otherContainer = NetworkInfoUtils.getContainer(this);
                addChild(container, otherContainer);
                container = NetworkInfoUtils.getContainer(this);
                value = FieldAccessors5.viewValue;
                dimension = value ^ 0x1be;
                state = "\u06df\u06e2\u06e5";
                continue;
            // Sets the footer label's height from dimension, then loads size from
            // ObjectFieldCasts.castBase, replacing the value case 56417 computed.
            case 1750568:
                applyLabelHeightDp(FooterAccessors.getFooterLabel(this), dimension);
                container = RootAccessors.getRootContainer(this);
                label = FooterAccessors.getFooterLabel(this);
                size = ObjectFieldCasts.castBase;
                state = "\u06e8\u06e0\u06e1";
                continue;
            // Adds the card to the held container, sets the card width to size, and gives it a
            // height of 1 through setHeightDp.
            case 1750569:
                addChild(container, card);
                setCardWidth(ObjectFieldCastsExt.getCardWrapper(this), size);
                card = ObjectFieldCastsExt.getCardWrapper(this);
                setCardHeightDp(card, 1);
                state = "\u06e7\u06e8\u06e8";
                continue;
            // spacing = LayoutValues.widthBase ^ 0xffffff19 becomes the footer label's width
            // through setWidthDp. This replaces the margin value left by case 1746937.
            case 1750602:
                addChild(otherContainer, label);
                label = FooterAccessors.getFooterLabel(this);
                value = LayoutValues.widthBase;
                spacing = value ^ 0xffffff19;
                applyWidthDp(label, spacing);
                state = "\u06e3\u06e0\u06e5";
                continue;
            // Copies the local icon into toggleGroup, so it stays null unless case 1746876 ran
            // first. Then it creates the label stored in subtitleLabel.
            case 1750624:
                {
                    toggleGroup = icon;
                    Context currentContext = getContext(this);
                    subtitleLabel = new TextViewWrapper(currentContext);
                    context = getContext(this);
                    state = "\u06e3\u06e4";
                    continue;
                }
            // color = 0xa875 ^ RefReader.refValue becomes the held label's text colour. color may
            // still be in place when case 1754503 applies it to the footer.
            case 1750631:
                value = RefReader.refValue;
                color = 0xa875 ^ value;
                applyTextColor(label, color);
                container = NetworkInfoUtils.getContainer(this);
                card = ObjectFieldCastsExt.getCardWrapper(this);
                state = "\u06e3\u06e0\u06e6";
                continue;
            // Sizes the icon height from size and passes false to its flag.
            case 1750781:
                applyIconHeight(iconGroup, size);
                applyIconFlag(FieldAccessors9.getIcon(this), false);
                container = NetworkInfoUtils.getContainer(this);
                iconGroup = FieldAccessors9.getIcon(this);
                state = "\u06df\u06e7\u06e1";
                continue;
            // Places the held label inside the icon, then uses size as the sub label's text
            // colour.
            case 1752485:
                addIconChild(iconGroup, label);
                applyTextColor(PayloadHelpers.getSubLabel(this), size);
                otherContainer = RootAccessors.getRootContainer(this);
                label = FooterAccessors.getFooterLabel(this);
                state = "\u06e3\u06e1\u06e8";
                continue;
            // Adds the icon to the held container and gives it a width equal to size.
            case 1752486:
                addChild(otherContainer, FieldAccessors9.getIcon(this));
                setIconWidth(FieldAccessors9.getIcon(this), size);
                iconGroup = FieldAccessors9.getIcon(this);
                state = "\u06e3\u06e7\u06e1";
                continue;
            // Reloads table and decodes text starting at index 6, using dimension =
            // ObjectFieldCastsExt.castOffset ^ 0x1f2 and 2519 as further arguments. The result
            // becomes the held label's text.
            case 1753450:
                table = getShortTable();
                spacing = ObjectFieldCastsExt.castOffset;
                dimension = spacing ^ 0x1f2;
                applyText(label, SliceDecoder.decode(table, 6, dimension, 2519));
                state = "\u06e7\u06e3\u06e3";
                continue;
            // spacing = ConfigFieldAccessors.configValue ^ 0x273 becomes the card elevation.
            case 1754446:
                value = ConfigFieldAccessors.configValue;
                spacing = value ^ 0x273;
                setCardElevation(card, spacing);
                otherContainer = NetworkInfoUtils.getContainer(this);
                card = ObjectFieldCastsExt.getCardWrapper(this);
                state = "\u06e0\u06e4\u06e6";
                continue;
            // Final step: it colours the footer text with the last color any case computed and
            // ends onInit.
            case 1754503:
                applyTextColor(FooterAccessors.getFooterLabel(this), color);
                return;
            // Decodes text from index 0 of table. table must be loaded by an earlier case, 1747719
            // or 1753450, or null reaches decodeChars.
            case 1754592:
                value = FieldAccessors5.viewValue;
                color = value ^ 0x148;
                applyText(label, KeyStringHelper.decodeChars(table, 0, color, 1842));
                label = FieldAccessors2.getLabel(this);
                state = "\u06e3\u06e2\u06e6";
                continue;
            // color = 0x9b4a35 ^ ObjectFieldAccessors2.baseValue becomes the card background.
            case 1754663:
                {
                    CardWrapper currentCard = ObjectFieldCastsExt.getCardWrapper(this);
                    value = ObjectFieldAccessors2.baseValue;
                    color = 0x9b4a35 ^ value;
                    setCardBackground(currentCard, color);
                    card = ObjectFieldCastsExt.getCardWrapper(this);
                    state = "\u06e7\u06e1\u06e8";
                    continue;
                }
            // Right margin = size ^ 0x10f, applied to the held label inside the held container. It
            // then sets the footer label's gravity from gravity.
            case 1755369:
                value = size ^ 0x10f;
                attachTaskC(container, label, value);
                setTextGravity(FooterAccessors.getFooterLabel(this), gravity);
                label = FooterAccessors.getFooterLabel(this);
                state = "\u06e6\u06e0\u06e4";
                continue;
            // Creates headerGroup from the local context before refreshing it, so it uses the
            // context an earlier case fetched.
            case 1755405:
                headerGroup = new Container(context);
                context = getContext(this);
                titleLabel = new TextViewWrapper(context);
                state = "\u06df\u06e5\u06e2";
                continue;
            // Sets the label width to size, then sets dimension = StringDecoderOne.decodeOffset ^
            // 0xffffff05.
            case 1755560:
                applyWidth(FieldAccessors2.getLabel(this), size);
                label = FieldAccessors2.getLabel(this);
                value = StringDecoderOne.decodeOffset;
                dimension = value ^ 0xffffff05;
                state = "\u06e0\u06e1\u06e8";
                continue;
            // Creates contentGroup and installs it as this panel's layout through setPageLayout,
            // which does so only when its guard is <= 0.
            default:
                {
                    Context currentContext = getContext(this);
                    setPageLayout(this, contentGroup = new Container(currentContext));
                    context = getContext(this);
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                }
            }
        }
    }

    /**
     * Styles the views onInit built: text sizes, one shared font, and background boxes on a
     * container and the footer label. A trailing guarded state loop follows.
     */
    @Override
    public void onLayoutPass() {
        // Sizes of 13, 11 and 12 with unit argument 1 go to the three labels. textOf may return
        // null when its guard fails.
        FieldAccessors2.setTextSize(textOf(FieldAccessors2.getLabel(this)), 1, 13.0f);
        FieldAccessors2.setTextSize(textOf(PayloadHelpers.getSubLabel(this)), 1, 11.0f);
        FieldAccessors2.setTextSize(textOf(FooterAccessors.getFooterLabel(this)), 1, 12.0f);
        TextViewWrapper label = FieldAccessors2.getLabel(this);
        // Decodes the font name once, from offset 12 of the table, and gives it to all three
        // labels.
        String fontName = StringDecoderOne.decodeSlice(getShortTable(), 12, StringDecoderOne.decodeOffset ^ 0xffffff1e, 368);
        applyTypeface(label, fontName);
        applyTypeface(PayloadHelpers.getSubLabel(this), fontName);
        applyTypeface(FooterAccessors.getFooterLabel(this), fontName);
        Container container = NetworkInfoUtils.getContainer(this);
        // Decodes one colour string from offset 17 and another from offset 24. Each becomes an int
        // through parseNumber, which returns 0 when its guard fails.
        String colorText = CipherRefReader.decodeSlice(getShortTable(), 17, FieldReader.readIndex ^ 0x2a5, 2722);
        int color = parseNumber(colorText);
        String strokeColorText = FieldAccessors2.decodeChars(getShortTable(), 24, TowerRewards.maskValue ^ 0xfffffc97, 375);
        // Paints the container with the parsed fill and stroke colours, stroke width 2 and radius
        // 10.0 on all four corners.
        drawBox(container, color, 2, parseNumber(strokeColorText), 10.0, 10.0, 10.0, 10.0);
        // The footer label gets the same box. colorText is parsed again here rather than reusing
        // color.
        drawBox(FooterAccessors.getFooterLabel(this), parseNumber(colorText), 2, parseNumber(strokeColorText), 10.0, 10.0, 10.0, 10.0);
        // Same 49, 1709, 204 path as the constructor: if guard >= 0, it prints a decoded text
        // parsed as a Long, then returns.
        int guard = ObjectFieldAccessors2.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
            case 204:
                Long value = Long.valueOf(ChannelAccessors.decodeText("emRpG6TMxJ"));
                System.out.println(value);
                continue;
            case 239:
            default:
                return;
            case 49:
                if (guard >= 0) {
                    state = 1709;
                    continue;
                } else {
                    return;
                }
            case 14:
                return;
            }
        }
    }
}
