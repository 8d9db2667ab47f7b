/*
 * Builds a fixed tree of header, container, host, text and image views for one screen. onInit
 * creates every view field, then wires parents to children and sets sizes, weights, gravity,
 * colors, images and label text through the static helpers below. Each helper casts its Object
 * arguments to one view type and makes a single call, but only when a probe value read from
 * another class passes a sign test; otherwise it returns and leaves the view untouched. All
 * helpers share the same XOR-driven switch loop, and several end in a second loop that may print a
 * number parsed from decoded text. Label text is read from the shared encodedShorts table at
 * increasing offsets.
 */
package com.zalvilix;

import android.content.Context;

import app.net.core.HeaderPanel;
import app.net.core.Container;
import app.net.core.ComponentHost;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.BaseView;

/**
 * A BaseView subclass whose constructor only runs the probe dispatch; the view tree is built
 * later, in the onInit override at the bottom.
 */
public class ComponentScreen3 extends BaseView {

    // Encoded label text, decoded by offset in onInit
    private static final short[] encodedShorts = new short[]{9060, 27255, 20682, 27654, 21430, 764, 27116, 26078, 23150, 2852, 2853, 24628, 25606, 23478, 2808, 2813, 25068, 26543, 22559, 2389, 2388, 2388, 25157, 27700, 21380, 718, 719, 719, 719, 27102, -29929, 21021};

    /**
     * Assigned in onInit and handed straight to setScreenLayout as the layout of this screen.
     */
    public HeaderPanel mainWidget;

    /**
     * Like mainWidget, this and every view field below is public and, within this class, assigned
     * only in onInit, each built with the result of getContext(this).
     */
    public Container titlePanel;

    public TextViewWrapper titleLabel;

    public Container topPanel;

    public Container leftPanel;

    public ComponentHost leftContainer;

    public Container rightPanel;

    public Container rightPanelTop;

    public Container rightPanelMid;

    public Container rightPanelBottom;

    public TextViewWrapper valueLabel;

    public TextViewWrapper valueLabelAlt;

    public Container footerPanel;

    public TextViewWrapper footerLabel;

    public TextViewWrapper footerLabelAlt;

    public Container buttonPanel;

    public Container buttonPanelAlt;

    public Container iconPanel;

    public ComponentHost iconContainer;

    public Container iconPanelAlt;

    public ImageViewWrapper iconSlider;

    public TextViewWrapper iconLabel;

    public ComponentHost listContainer;

    public Container listPanel;

    public ImageViewWrapper listSlider;

    public TextViewWrapper listLabel;

    public ComponentHost gridContainer;

    public Container gridPanel;

    public ImageViewWrapper gridSlider;

    public TextViewWrapper gridLabel;

    public Container cellPanel;

    public ComponentHost cellContainer;

    public Container cellPanelAlt;

    public ImageViewWrapper cellSlider;

    public TextViewWrapper cellLabel;

    public ComponentHost rowContainer;

    public Container rowPanel;

    public ImageViewWrapper rowSlider;

    public TextViewWrapper rowLabel;

    public ComponentHost columnContainer;

    public Container columnPanel;

    public ImageViewWrapper columnSlider;

    public TextViewWrapper columnLabel;

    public Container statusPanel;

    public Container statusPanelAlt;

    public TextViewWrapper statusLabel;

    public TextViewWrapper statusLabelAlt;

    public Container progressPanel;

    public TextViewWrapper progressLabel;

    public TextViewWrapper progressLabelAlt;

    public Container sidePanel;

    public TextViewWrapper sideLabel;

    public TextViewWrapper sideLabelAlt;

    public Container menuPanel;

    public TextViewWrapper menuLabel;

    public TextViewWrapper menuLabelAlt;

    public Container dialogPanel;

    public TextViewWrapper dialogLabel;

    public TextViewWrapper dialogLabelAlt;

    public Container dialogPanelAlt;

    public TextViewWrapper dialogTitleLabel;

    /**
     * Passes context to BaseView, then runs a one-variable state machine. state starts at 1616,
     * and 1616 ^ 1633 = 49, so the first pass always reaches case 49. No view is created or
     * attached here.
     */
    public ComponentScreen3(Context context) {
        super(context);
        // Only the sign of probe matters; it decides which branch of case 49 is taken.
        int probe = FieldAccessors5.nextProbe();
        int state = 1616;

        while (true) {
            // Each pass XORs state with 1633 before the switch, so a value stored by a case is
            // matched in XORed form: 1709 arrives as 204 and 1678 as 239.
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    // probe > 0 stores 1678, which becomes 239 and returns at once. probe <= 0
                    // stores 1709, which becomes 204.
                    if (probe > 0) {
                        state = 1678;
                    } else {
                        state = 1709;
                    }
                    break;

                case 204:
                    // Reached only when probe <= 0. Double.valueOf parses the decoded text and
                    // throws NumberFormatException if that text is not a number, which would end
                    // construction with that exception.
                    System.out.println(Double.valueOf(StringDecoder2.decodeText("u0U1u7oamxOsT")));
                    // 14 ^ 1633 = 1647 matches no case, so the loop makes one empty pass; the next
                    // XOR restores 14, and case 14 returns.
                    state = 14;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Casts inst to ComponentHost and sets its height to value, but only when readProbe returns a
     * value >= 0. A negative probe goes straight to case 239 and leaves the height as it was. Both
     * paths then enter the inner loop, which either returns or prints and then returns.
     */
    public static void setHostHeight(Object inst, int value) {
        int probe = ObjectFieldCasts.readProbe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    // With this test, probe >= 0 stores 1709 (case 204, the height call) and probe
                    // < 0 stores 1678 (case 239).
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ComponentHost) inst).setHeight(value);
                    // 239 ^ 1633 = 1678 matches no case, so one empty pass runs before case 239 is
                    // reached.
                    state = 239;
                    break;

                case 239:
                    // A second probe, from another class, drives an inner loop keyed by 1757.
                    // Every path through that loop returns, so the outer loop never resumes after
                    // case 239.
                    int probe2 = FieldAccessors10.probeB();
                    int state2 = 1740;

                    while (true) {
                        // 1740 ^ 1757 = 17, so the inner loop always starts at case 17. Stored
                        // 1833 later arrives as 500 and 1802 as 471.
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                // probe2 >= 0 leads to the print in case 500; probe2 < 0 goes
                                // directly to the return in case 471.
                                if (probe2 >= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                // Long.parseLong accepts only an optionally signed decimal long
                                // and throws NumberFormatException on anything else, which would
                                // propagate out of this setter after the height was already
                                // applied.
                                System.out.println(Long.parseLong(CipherUtils.decodeLong("D2Ljra9o")));
                                // 471 ^ 1757 = 1802 matches nothing, so one empty pass runs before
                                // case 471 returns.
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Despite the name, the call made is setBackgroundResource on a TextViewWrapper, with value
     * used as the resource id. It runs only when probe <= 0; a positive probe returns without
     * change. onInit calls it once, on the dialog title label, with an id built by XOR.
     */
    public static void setTextHeightDpOrBackground(Object inst, int value) {
        int probe = StringDecoderTwo.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    // probe <= 0 stores 1709 (case 204, the background call); a positive probe
                    // stores 1678 and returns through case 239.
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setBackgroundResource(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets a TextViewWrapper's height through setHeightDp when probe > 0. The inner loop then
     * prints the value Long.decode parses from decoded text, but only when its own probe is <= 0.
     * Long.decode accepts decimal, 0x or # hex and leading-zero octal, and throws
     * NumberFormatException otherwise.
     */
    public static void setLabelHeightDp(Object inst, int value) {
        int probe = TextHelper.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    // Unlike the background setter above, the height call here needs a strictly
                    // positive probe; zero leaves the height unset.
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setHeightDp(value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = CipherUtils.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Long.decode(CounterSourceS.decodeText("20pQ7rj2oJlh56dWAzhKg5B")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Container counterpart of setLabelHeightDp without the trailing loop: calls setHeightDp only
     * when probe >= 0. onInit uses it for two containers whose dp heights come from XORed masks
     * rather than from size.
     */
    public static void setContainerHeightDp(Object inst, int value) {
        int probe = CipherUtils.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setHeightDp(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Returns the static encodedShorts array itself, not a copy, when probe <= 0, and null when
     * probe > 0. Every decodeShorts call in onInit takes its table from here, so a null result
     * reaches those decoders, and a caller that writes into the returned array changes it for all
     * later decodes.
     */
    public static short[] getEncodedShorts() {
        int probe = TextDecoder.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    short[] result = null;
                    return result;

                case 49:
                    // probe <= 0 stores 1709, which arrives as 204 and returns the table; a
                    // positive probe stores 1678, which arrives as 239 and returns null.
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    short[] result2 = encodedShorts;
                    return result2;

                case 239:
                    return null;
            }
        }
    }

    /**
     * Calls Container.addChild(child, value) when probe > 0, passing the int through unchanged.
     * onInit uses it once, for the footer panel, with the same slot number it gives
     * setHeaderOrContainerChild for the bottom panel. Afterwards the inner loop prints an Integer
     * parsed from decoded text when its own probe is <= 0.
     */
    public static void attachChild(Object inst, Object other, int value) {
        int probe = FieldAccessors5.nextProbe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).addChild((ViewWrapper) other, value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = CipherUtils2.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not a decimal int, after the child has already been added.
                                System.out.println(Integer.valueOf(DecodeHelpers.decodeText("6TD")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Sets a label's width in dp through setWidthDp when probe <= 0, then the inner loop may print
     * a parsed Double when probe2 <= 0. In onInit it sizes the second label of each status-style
     * panel with the shared labelWidthDp and gives the dialog title label its own width.
     */
    public static void setLabelWidthDp(Object inst, int value) {
        int probe = FieldAccessors11.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setWidthDp(value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = FieldAccessors2.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Double.valueOf(TowerRewards.decodeText("UKmlpJh")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Despite the name, inst is always cast to Container, so passing anything that is not a
     * Container throws ClassCastException. When probe <= 0 it calls setChildSlot(child, value);
     * otherwise nothing happens.
     */
    public static void setHeaderOrContainerChild(Object inst, Object other, int value) {
        int probe = HexXorCodec.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setChildSlot((ViewWrapper) other, value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Calls setWidthDp on an ImageViewWrapper only for a strictly negative probe; zero and
     * positive probes leave the width alone. Every call in onInit passes the shared iconSize, one
     * for each of the six image views.
     */
    public static void setIconWidthDp(Object inst, int value) {
        int probe = ObjectFieldAccessors2.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ImageViewWrapper) inst).setWidthDp(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Applies value through Container.setGravity2 when probe < 0. Every call in onInit passes the
     * shared gravity value computed near its start.
     */
    public static void setContainerGravity(Object inst, int value) {
        int probe = PayloadHelpers.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setGravity2(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets a Container's background resource id when probe < 0. onInit calls it once, for the
     * panel returned by FieldAccessors14.getRightPanelTop, with an id built by XOR against
     * NetworkAccessors.textOffset.
     */
    public static void setContainerBackground(Object inst, int value) {
        int probe = DecodeUtils.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setBackgroundResource(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Calls Container.setWidth, not a dp variant, when probe > 0. Every call in onInit passes
     * size, so all container widths set this way share one value.
     */
    public static void setContainerWidth(Object inst, int value) {
        int probe = FieldAccessors5.nextProbe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setWidth(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Casts obj to ComponentScreen3, so it only accepts this screen type, and calls setLayout with
     * other as the layout view when probe > 0. The inner loop reads FieldAccessors9.probe a second
     * time instead of reusing probe; if that result is <= 0, it prints a number from
     * Integer.parseInt, which throws NumberFormatException on non-decimal text.
     */
    public static void setScreenLayout(Object obj, Object other) {
        int probe = FieldAccessors9.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ComponentScreen3) obj).setLayout((ViewWrapper) other);
                    state = 239;
                    break;

                case 239:
                    int probe2 = FieldAccessors9.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Integer.parseInt(FieldAccessors3.decodeText("0f9ZnE5FG")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Calls HeaderPanel.setWidth when probe > 0. onInit uses it once, with size, on the header
     * fetched from PayloadHelpers.getHeader.
     */
    public static void setHeaderWidth(Object inst, int value) {
        int probe = CipherUtils.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((HeaderPanel) inst).setWidth(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Adds a view to a ComponentHost through addComponent when probe > 0. In onInit every host
     * receives two children this way: the left host gets two containers, and each of the six
     * icon-style hosts gets a panel that carries the shared gravity, followed by a label.
     */
    public static void addHostComponent(Object inst, Object other) {
        int probe = FieldAccessors8.probeC();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ComponentHost) inst).addComponent((ViewWrapper) other);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Calls ComponentHost.setWidth when probe <= 0. onInit always pairs it with setHostHeight and
     * passes size to both, but each helper runs its own probe test, so a host can end up with only
     * one of the two set.
     */
    public static void setHostWidth(Object inst, int value) {
        int probe = DataAccessors.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ComponentHost) inst).setWidth(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Forwards the boolean to Container.setVisible when probe <= 0. Every call in onInit passes
     * true, and several containers in the tree never receive this call.
     */
    public static void setContainerVisible(Object inst, boolean value) {
        int probe = FieldAccessors12.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setVisible(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets bottom padding on a TextViewWrapper when probe >= 0. onInit uses it once, for the
     * second footer label, with a value derived from NetworkInfoUtils.mask.
     */
    public static void setLabelPaddingBottom(Object inst, int value) {
        int probe = NetworkInfoUtils.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setPaddingBottom(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets top padding on a TextViewWrapper when probe <= 0. The inner loop then prints a Float
     * parsed from decoded text when probe2 >= 0; Float.valueOf throws NumberFormatException on
     * non-numeric text. onInit uses it for both value labels, each with a different XOR constant.
     */
    public static void setLabelPaddingTop(Object inst, int value) {
        int probe = FieldReader.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setPaddingTop(value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = CounterSourceS.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 >= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Float.valueOf(FieldAccessors3.decodeText("ZF5SY")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Despite the name, it calls Container.setWidthDp(value) when probe > 0. onInit's single call
     * sets the dp width of the right-panel-top container from ObjectAccessors.mask ^ 0x82.
     */
    public static void setChildAlignment(Object inst, int value) {
        int probe = ObjectFieldCasts.readProbe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setWidthDp(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Calls HeaderPanel.setChildWeight(child, weight) when probe > 0, with obj as the header and
     * other as the child. onInit passes 0.0 for the top container, unlike the 1.0 it gives every
     * Container child.
     */
    public static void setChildWeight(Object obj, Object other, double value) {
        int probe = ConfigFieldAccessors.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((HeaderPanel) obj).setChildWeight((ViewWrapper) other, value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Adds a view to a HeaderPanel through addComponent when probe <= 0. The inner loop may then
     * print a Float parsed from decoded text when probe2 <= 0. onInit uses this once, to attach
     * the top container to the header.
     */
    public static void addHeaderComponent(Object inst, Object other) {
        int probe = FieldReader.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((HeaderPanel) inst).addComponent((ViewWrapper) other);
                    state = 239;
                    break;

                case 239:
                    int probe2 = CipherUtils2.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Float.valueOf(RefReader.decodeText("HVnTUmFTB0cpicNsGg")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Height twin of setIconWidthDp: calls ImageViewWrapper.setHeightDp only for a strictly
     * negative probe, and onInit passes iconSize each time.
     */
    public static void setIconHeightDp(Object inst, int value) {
        int probe = DecodeUtils.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ImageViewWrapper) inst).setHeightDp(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets a child's layout weight inside a Container through setChildLayoutWeight when probe <=
     * 0, with obj as the parent and other as the child. Each call in onInit passes 1.0, and each
     * uses a parent and child whose accessors were paired earlier in an addContainerComponent
     * call.
     */
    public static void setChildSlotWeight(Object obj, Object other, double value) {
        int probe = DecodeHelpers.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) obj).setChildLayoutWeight((ViewWrapper) other, value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Adds a view to a Container through addComponent when probe > 0. It is the most used helper
     * in onInit, and its calls decide which container each panel and label ends up in.
     */
    public static void addContainerComponent(Object inst, Object other) {
        int probe = StringCodec.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).addComponent((ViewWrapper) other);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Casts other to String and sets it as the label's text through setText2 when probe > 0. A
     * null from a decoder passes the cast unchanged, since casting null to String always succeeds.
     * The inner loop reads NetworkAccessors.probe again and, when that result is <= 0, prints a
     * value from Double.parseDouble, which throws NumberFormatException on non-numeric text.
     */
    public static void setLabelText(Object inst, Object other) {
        int probe = NetworkAccessors.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setText2((String) other);
                    state = 239;
                    break;

                case 239:
                    int probe2 = NetworkAccessors.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 <= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Double.parseDouble(StringCodec.decodeText("6XZRuzJisGyiV8ufLNCWTzTE2cHtn")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Reads the context field of inst, which must be a ComponentScreen3, and returns it when probe
     * < 0. For probe >= 0 the path runs through case 239 and returns the initial null. onInit
     * calls this once per view constructor, so each view there is built with whatever this
     * returns, null included.
     */
    public static Context getContext(Object inst) {
        int probe = FieldReader.probe();
        int state = 1616;
        Context context = null;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return context;

                case 49:
                    // probe < 0 stores 1709, which arrives as 204 and reads the field; zero or
                    // positive stores 1678, which arrives as 239 with context still null.
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    context = ((ComponentScreen3) inst).context;
                    return context;

                case 239:
                    return context;
            }
        }
    }

    /**
     * Calls TextViewWrapper.setHeight, the non-dp variant, when probe < 0. onInit passes size or
     * statusSize.
     */
    public static void setLabelHeight(Object inst, int value) {
        int probe = DataAccessors.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setHeight(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets a label's text color through setTextColor2 when probe >= 0. onInit passes several kinds
     * of value here: size, valueColor, labelColor and one-off XOR constants.
     */
    public static void setLabelTextColor(Object inst, int value) {
        int probe = CipherUtils2.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setTextColor2(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Sets an ImageViewWrapper's image through setImageResource2 when probe <= 0, then the inner
     * loop prints a parsed Double when probe2 >= 0. onInit calls it once for each of the six image
     * views, each with its own resource constant XORed with a different mask.
     */
    public static void setIconResource(Object inst, int value) {
        int probe = ObjectFieldAccessors2.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((ImageViewWrapper) inst).setImageResource2(value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = ViewAccessors.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 >= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Double.valueOf(DataAccessors.decodeText("zQdhncVpyTVy6gASImjgfQ3")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Calls Container.setHeight when probe >= 0. onInit passes size every time; the two dp-sized
     * containers go through setContainerHeightDp instead.
     */
    public static void setContainerHeight(Object inst, int value) {
        int probe = FieldAccessHelper.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((Container) inst).setHeight(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Applies value through TextViewWrapper.setGravity2 when probe > 0. onInit passes gravity,
     * valueGravity or footerGravity depending on the label.
     */
    public static void setLabelGravity(Object inst, int value) {
        int probe = ObjectFieldCasts.readProbe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setGravity2(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Calls HeaderPanel.setHeight when probe < 0, then the inner loop prints an Integer parsed
     * from decoded text when probe2 >= 0. onInit uses it once, with size, right after
     * setHeaderWidth.
     */
    public static void setHeaderHeight(Object inst, int value) {
        int probe = ObjectFieldCastsExt.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((HeaderPanel) inst).setHeight(value);
                    state = 239;
                    break;

                case 239:
                    int probe2 = StringDecoderOne.probe();
                    int state2 = 1740;

                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                if (probe2 >= 0) {
                                    state2 = 1833;
                                } else {
                                    state2 = 1802;
                                }
                                break;

                            case 471:
                                return;

                            case 500:
                                System.out.println(Integer.valueOf(ObjectFieldCasts.decodeText("Ovx6g")));
                                state2 = 471;
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Calls TextViewWrapper.setWidth, the non-dp variant, when probe <= 0. onInit passes size for
     * most labels and statusSize for the first label of each status-style panel.
     */
    public static void setLabelWidth(Object inst, int value) {
        int probe = FieldReader.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((TextViewWrapper) inst).setWidth(value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Despite the name, it calls HeaderPanel.setChildAlpha(child, value) when probe <= 0. onInit's
     * only call passes 0.0 for the top container, right after setChildWeight gave that container a
     * weight of 0.0.
     */
    public static void setHeaderWeight(Object obj, Object other, double value) {
        int probe = FieldAccessors13.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    ((HeaderPanel) obj).setChildAlpha((ViewWrapper) other, value);
                    state = 239;
                    break;

                case 239:
                    return;
            }
        }
    }

    /**
     * Creates every view, then wires them top down: the header holds a top container, which holds
     * the title label, a branch container and dialogPanelAlt. The branch splits into a left host,
     * holding the right panel and the value and footer labels, and a button panel. The button
     * panel holds a row of six icon hosts and a column of five two-label panels. Each property
     * passes through a probe-gated helper above, so any helper whose test fails leaves that one
     * property unset while the rest of the tree is still built.
     */
    @Override
    public void onInit() {
        // The assignment inside the argument list runs first, so mainWidget already holds the new
        // HeaderPanel when setScreenLayout receives it.
        setScreenLayout(this, mainWidget = new HeaderPanel(getContext(this)));
        // From here on the fields are only constructed; the wiring below reaches views through
        // accessor methods of other classes, not through these fields directly.
        titlePanel = new Container(getContext(this));
        titleLabel = new TextViewWrapper(getContext(this));
        topPanel = new Container(getContext(this));
        leftPanel = new Container(getContext(this));
        leftContainer = new ComponentHost(getContext(this));
        rightPanel = new Container(getContext(this));
        rightPanelTop = new Container(getContext(this));
        rightPanelMid = new Container(getContext(this));
        rightPanelBottom = new Container(getContext(this));
        valueLabel = new TextViewWrapper(getContext(this));
        valueLabelAlt = new TextViewWrapper(getContext(this));
        footerPanel = new Container(getContext(this));
        footerLabel = new TextViewWrapper(getContext(this));
        footerLabelAlt = new TextViewWrapper(getContext(this));
        buttonPanel = new Container(getContext(this));
        buttonPanelAlt = new Container(getContext(this));
        iconPanel = new Container(getContext(this));
        iconContainer = new ComponentHost(getContext(this));
        iconPanelAlt = new Container(getContext(this));
        iconSlider = new ImageViewWrapper(getContext(this));
        iconLabel = new TextViewWrapper(getContext(this));
        listContainer = new ComponentHost(getContext(this));
        listPanel = new Container(getContext(this));
        listSlider = new ImageViewWrapper(getContext(this));
        listLabel = new TextViewWrapper(getContext(this));
        gridContainer = new ComponentHost(getContext(this));
        gridPanel = new Container(getContext(this));
        gridSlider = new ImageViewWrapper(getContext(this));
        gridLabel = new TextViewWrapper(getContext(this));
        cellPanel = new Container(getContext(this));
        cellContainer = new ComponentHost(getContext(this));
        cellPanelAlt = new Container(getContext(this));
        cellSlider = new ImageViewWrapper(getContext(this));
        cellLabel = new TextViewWrapper(getContext(this));
        rowContainer = new ComponentHost(getContext(this));
        rowPanel = new Container(getContext(this));
        rowSlider = new ImageViewWrapper(getContext(this));
        rowLabel = new TextViewWrapper(getContext(this));
        columnContainer = new ComponentHost(getContext(this));
        columnPanel = new Container(getContext(this));
        columnSlider = new ImageViewWrapper(getContext(this));
        columnLabel = new TextViewWrapper(getContext(this));
        statusPanel = new Container(getContext(this));
        statusPanelAlt = new Container(getContext(this));
        statusLabel = new TextViewWrapper(getContext(this));
        statusLabelAlt = new TextViewWrapper(getContext(this));
        progressPanel = new Container(getContext(this));
        progressLabel = new TextViewWrapper(getContext(this));
        progressLabelAlt = new TextViewWrapper(getContext(this));
        sidePanel = new Container(getContext(this));
        sideLabel = new TextViewWrapper(getContext(this));
        sideLabelAlt = new TextViewWrapper(getContext(this));
        menuPanel = new Container(getContext(this));
        menuLabel = new TextViewWrapper(getContext(this));
        menuLabelAlt = new TextViewWrapper(getContext(this));
        dialogPanel = new Container(getContext(this));
        dialogLabel = new TextViewWrapper(getContext(this));
        dialogLabelAlt = new TextViewWrapper(getContext(this));
        dialogPanelAlt = new Container(getContext(this));
        dialogTitleLabel = new TextViewWrapper(getContext(this));
        // The header is fetched through PayloadHelpers.getHeader each time it is needed; the first
        // result is kept only for the width call.
        HeaderPanel header = PayloadHelpers.getHeader(this);
        // size is computed once and reused for the width and height of most views below and for
        // the text color of several labels, so changing this one expression changes all of them
        // together.
        int size = FieldAccessHelper.baseSize ^ 0x372;
        setHeaderWidth(header, size);
        setHeaderHeight(PayloadHelpers.getHeader(this), size);
        // The top container joins the header before its own width, height and visibility are set.
        addHeaderComponent(PayloadHelpers.getHeader(this), CastHelper.getContainer(this));
        setContainerWidth(CastHelper.getContainer(this), size);
        setContainerHeight(CastHelper.getContainer(this), size);
        setContainerVisible(CastHelper.getContainer(this), true);
        setChildWeight(PayloadHelpers.getHeader(this), CastHelper.getContainer(this), 0.0);
        // The second 0.0 goes to setChildAlpha through setHeaderWeight, not to a weight.
        setHeaderWeight(PayloadHelpers.getHeader(this), CastHelper.getContainer(this), 0.0);
        // The title label is the top container's first child; it gets size for width but a
        // separate dp height from ViewAccessors.heightDpBase ^ 0x84.
        addContainerComponent(CastHelper.getContainer(this), FieldAccessors9.getLabel(this));
        setLabelWidth(FieldAccessors9.getLabel(this), size);
        setLabelHeightDp(FieldAccessors9.getLabel(this), ViewAccessors.heightDpBase ^ 0x84);
        TextViewWrapper label = FieldAccessors9.getLabel(this);
        // gravity is computed once and reused for the title label and for the panels and labels of
        // every icon host and status-style panel. BossAccessors.gravityBase also feeds labelColor
        // further down, so changing that field moves both.
        int gravity = BossAccessors.gravityBase ^ 0xfffffc77;
        setLabelGravity(label, gravity);
        // The title text is decoded from encodedShorts starting at offset 0. Later labels read
        // offsets 3, 7, 12, 17, 23 and 30 of the same 32-element table, each through a different
        // decoder class with its own final number.
        setLabelText(FieldAccessors9.getLabel(this), FieldAccessors2.decodeShorts(getEncodedShorts(), 0, NetworkAccessors.textOffset ^ 0x295, 1698));
        setLabelTextColor(FieldAccessors9.getLabel(this), 0xffff5736 ^ FieldAccessors17.colorBase);
        // The branch container is the top container's second child and, unlike the title label,
        // gets a weight of 1.0 inside it.
        addContainerComponent(CastHelper.getContainer(this), NetworkInfoUtils.getContainer(this));
        setContainerWidth(NetworkInfoUtils.getContainer(this), size);
        setContainerHeight(NetworkInfoUtils.getContainer(this), size);
        setChildSlotWeight(CastHelper.getContainer(this), NetworkInfoUtils.getContainer(this), 1.0);
        setContainerVisible(NetworkInfoUtils.getContainer(this), true);
        addContainerComponent(NetworkInfoUtils.getContainer(this), KeyedAccessors.getContainer(this));
        setContainerWidth(KeyedAccessors.getContainer(this), size);
        // This container's height is a dp value from TextDecoder.mask ^ 0xfffffc6a rather than
        // size.
        setContainerHeightDp(KeyedAccessors.getContainer(this), TextDecoder.mask ^ 0xfffffc6a);
        setContainerVisible(KeyedAccessors.getContainer(this), true);
        // The left host sits inside that container with weight 1.0; width and height go through
        // the host setters because it is a ComponentHost, not a Container.
        addContainerComponent(KeyedAccessors.getContainer(this), StringDecoder2.getLeftContainer(this));
        setHostWidth(StringDecoder2.getLeftContainer(this), size);
        setHostHeight(StringDecoder2.getLeftContainer(this), size);
        setChildSlotWeight(KeyedAccessors.getContainer(this), StringDecoder2.getLeftContainer(this), 1.0);
        // First of the left host's two children: the right panel, which carries the shared gravity
        // and holds the right-panel-top container.
        addHostComponent(StringDecoder2.getLeftContainer(this), ObjectAccessors.getRightPanel(this));
        setContainerWidth(ObjectAccessors.getRightPanel(this), size);
        setContainerHeight(ObjectAccessors.getRightPanel(this), size);
        setContainerGravity(ObjectAccessors.getRightPanel(this), gravity);
        addContainerComponent(ObjectAccessors.getRightPanel(this), FieldAccessors14.getRightPanelTop(this));
        // setChildAlignment sets a dp width, so this container ends up with a dp width and a plain
        // height of size.
        setChildAlignment(FieldAccessors14.getRightPanelTop(this), ObjectAccessors.mask ^ 0x82);
        // The resource id uses the same NetworkAccessors.textOffset that set the title text's
        // length argument, so changing that field changes both the title text and this background.
        setContainerBackground(FieldAccessors14.getRightPanelTop(this), 0x7f0703a9 ^ NetworkAccessors.textOffset);
        setContainerHeight(FieldAccessors14.getRightPanelTop(this), size);
        // Second child of the left host: a container that will hold the bottom panel with the
        // value labels and the footer panel.
        addHostComponent(StringDecoder2.getLeftContainer(this), CipherUtils2.getContainer(this));
        setContainerWidth(CipherUtils2.getContainer(this), size);
        setContainerHeight(CipherUtils2.getContainer(this), size);
        addContainerComponent(CipherUtils2.getContainer(this), RefReader.getRightPanelBottom(this));
        setContainerWidth(RefReader.getRightPanelBottom(this), size);
        setContainerHeight(RefReader.getRightPanelBottom(this), size);
        setChildSlotWeight(CipherUtils2.getContainer(this), RefReader.getRightPanelBottom(this), 1.0);
        Container mid = CipherUtils2.getContainer(this);
        Container bottom = RefReader.getRightPanelBottom(this);
        // slot is computed once and used twice: here as the bottom panel's child slot, and again
        // at the footer panel's addChild call.
        int slot = KeyedAccessors.mask ^ 0x2fa;
        setHeaderOrContainerChild(mid, bottom, slot);
        setContainerVisible(RefReader.getRightPanelBottom(this), true);
        addContainerComponent(RefReader.getRightPanelBottom(this), TextHelper.getValueLabel(this));
        setLabelWidth(TextHelper.getValueLabel(this), size);
        setLabelHeight(TextHelper.getValueLabel(this), size);
        // The value label's text color is set to size, the same number used for its width and
        // height.
        setLabelTextColor(TextHelper.getValueLabel(this), size);
        TextViewWrapper valueText = TextHelper.getValueLabel(this);
        // valueGravity differs from gravity and is used only by the two value labels.
        // ObjectAccessors.mask also set the dp width at the right-panel-top call, so the two are
        // coupled.
        int valueGravity = 0x8000ef ^ ObjectAccessors.mask;
        setLabelGravity(valueText, valueGravity);
        setChildSlotWeight(RefReader.getRightPanelBottom(this), TextHelper.getValueLabel(this), 1.0);
        // Only the value labels and the second footer label get padding, each from its own XORed
        // mask.
        setLabelPaddingTop(TextHelper.getValueLabel(this), ConfigFieldAccessors.mask ^ 0xfffffcc5);
        addContainerComponent(RefReader.getRightPanelBottom(this), TextHelper.getValueLabelAlt(this));
        setLabelWidth(TextHelper.getValueLabelAlt(this), size);
        setLabelHeight(TextHelper.getValueLabelAlt(this), size);
        setLabelGravity(TextHelper.getValueLabelAlt(this), valueGravity);
        setChildSlotWeight(RefReader.getRightPanelBottom(this), TextHelper.getValueLabelAlt(this), 1.0);
        TextViewWrapper valueTextAlt = TextHelper.getValueLabelAlt(this);
        // valueColor is reused as the text color of the first label in every status-style panel
        // below. TextHelper.mask also feeds labelHeightDp.
        int valueColor = 0xff4cafe9 ^ TextHelper.mask;
        setLabelTextColor(valueTextAlt, valueColor);
        // FieldAccessors13.mask is also XORed into the list icon's resource id, so changing it
        // changes both this padding and that image.
        setLabelPaddingTop(TextHelper.getValueLabelAlt(this), FieldAccessors13.mask ^ 0xfffffd25);
        addContainerComponent(CipherUtils2.getContainer(this), ObjectFieldCastsExt.getFooterPanel(this));
        setChildSlotWeight(CipherUtils2.getContainer(this), ObjectFieldCastsExt.getFooterPanel(this), 1.0);
        setContainerWidth(ObjectFieldCastsExt.getFooterPanel(this), size);
        setContainerHeight(ObjectFieldCastsExt.getFooterPanel(this), size);
        // The footer panel is first added with addComponent and given weight 1.0, then passed to
        // addChild with slot as well.
        attachChild(CipherUtils2.getContainer(this), ObjectFieldCastsExt.getFooterPanel(this), slot);
        setContainerVisible(ObjectFieldCastsExt.getFooterPanel(this), true);
        addContainerComponent(ObjectFieldCastsExt.getFooterPanel(this), FieldAccessors14.getFooterLabel(this));
        setChildSlotWeight(ObjectFieldCastsExt.getFooterPanel(this), FieldAccessors14.getFooterLabel(this), 1.0);
        setLabelWidth(FieldAccessors14.getFooterLabel(this), size);
        setLabelHeight(FieldAccessors14.getFooterLabel(this), size);
        setLabelTextColor(FieldAccessors14.getFooterLabel(this), FieldAccessors9.mask ^ 0xffffe81b);
        TextViewWrapper footerText = FieldAccessors14.getFooterLabel(this);
        // footerGravity is shared by both footer labels. DecodeUtils.mask also sets the length
        // argument of the status text decode.
        int footerGravity = 0xff7ffe02 ^ DecodeUtils.mask;
        setLabelGravity(footerText, footerGravity);
        addContainerComponent(ObjectFieldCastsExt.getFooterPanel(this), FieldAccessors15.getFooterLabelAlt(this));
        // TowerRewards.mask also sets the dp height of dialogPanelAlt near the end.
        setLabelTextColor(FieldAccessors15.getFooterLabelAlt(this), 0x9b4b2e ^ TowerRewards.mask);
        setLabelWidth(FieldAccessors15.getFooterLabelAlt(this), size);
        setLabelHeight(FieldAccessors15.getFooterLabelAlt(this), size);
        setLabelGravity(FieldAccessors15.getFooterLabelAlt(this), footerGravity);
        setChildSlotWeight(ObjectFieldCastsExt.getFooterPanel(this), FieldAccessors15.getFooterLabelAlt(this), 1.0);
        setLabelPaddingBottom(FieldAccessors15.getFooterLabelAlt(this), NetworkInfoUtils.mask ^ 0xfffffe4f);
        // The button panel is the branch container's second child; everything from here to the
        // dialog panel is built beneath it.
        addContainerComponent(NetworkInfoUtils.getContainer(this), ObjectFieldAccessors2.getButtonPanel(this));
        setContainerWidth(ObjectFieldAccessors2.getButtonPanel(this), size);
        setContainerHeight(ObjectFieldAccessors2.getButtonPanel(this), size);
        setChildSlotWeight(NetworkInfoUtils.getContainer(this), ObjectFieldAccessors2.getButtonPanel(this), 1.0);
        setContainerVisible(ObjectFieldAccessors2.getButtonPanel(this), true);
        addContainerComponent(ObjectFieldAccessors2.getButtonPanel(this), HexXorCodec.getButtonPanelAlt(this));
        setContainerWidth(HexXorCodec.getButtonPanelAlt(this), size);
        setContainerHeight(HexXorCodec.getButtonPanelAlt(this), size);
        setChildSlotWeight(ObjectFieldAccessors2.getButtonPanel(this), HexXorCodec.getButtonPanelAlt(this), 1.0);
        setContainerVisible(HexXorCodec.getButtonPanelAlt(this), true);
        // The icon panel holds the icon, list and grid hosts; the cell panel added later holds the
        // cell, row and column hosts.
        addContainerComponent(HexXorCodec.getButtonPanelAlt(this), FieldAccessors12.getIconPanel(this));
        setContainerWidth(FieldAccessors12.getIconPanel(this), size);
        setContainerHeight(FieldAccessors12.getIconPanel(this), size);
        setChildSlotWeight(HexXorCodec.getButtonPanelAlt(this), FieldAccessors12.getIconPanel(this), 1.0);
        addContainerComponent(FieldAccessors12.getIconPanel(this), FieldAccessors14.getIconContainer(this));
        setHostWidth(FieldAccessors14.getIconContainer(this), size);
        setHostHeight(FieldAccessors14.getIconContainer(this), size);
        setChildSlotWeight(FieldAccessors12.getIconPanel(this), FieldAccessors14.getIconContainer(this), 1.0);
        addHostComponent(FieldAccessors14.getIconContainer(this), ObjectAccessors2.getIconPanelAlt(this));
        setContainerWidth(ObjectAccessors2.getIconPanelAlt(this), size);
        setContainerHeight(ObjectAccessors2.getIconPanelAlt(this), size);
        setContainerGravity(ObjectAccessors2.getIconPanelAlt(this), gravity);
        addContainerComponent(ObjectAccessors2.getIconPanelAlt(this), CipherUtils.getIconSlider(this));
        ImageViewWrapper slider = CipherUtils.getIconSlider(this);
        // iconSize is computed once from NetworkInfoUtils.mask and used for both dp dimensions of
        // all six image views. The same mask also feeds the footer padding and the side text
        // decode.
        int iconSize = NetworkInfoUtils.mask ^ 0xfffffe37;
        setIconWidthDp(slider, iconSize);
        setIconHeightDp(CipherUtils.getIconSlider(this), iconSize);
        // Each image view's resource id is its own constant XORed with a different class's mask,
        // so the six ids do not depend on one another.
        setIconResource(CipherUtils.getIconSlider(this), 0x80f8fed3 ^ FieldAccessors18.mask);
        addHostComponent(FieldAccessors14.getIconContainer(this), FieldAccessors15.getIconLabel(this));
        setLabelWidth(FieldAccessors15.getIconLabel(this), size);
        setLabelHeight(FieldAccessors15.getIconLabel(this), size);
        setLabelGravity(FieldAccessors15.getIconLabel(this), gravity);
        // Like the value label, each host label gets size as its text color.
        setLabelTextColor(FieldAccessors15.getIconLabel(this), size);
        // Unlike the icon host, the list host is weighted before it is sized; the order differs
        // but every call still passes through its own probe test.
        addContainerComponent(FieldAccessors12.getIconPanel(this), HexXorCodec.getListContainer(this));
        setChildSlotWeight(FieldAccessors12.getIconPanel(this), HexXorCodec.getListContainer(this), 1.0);
        setHostWidth(HexXorCodec.getListContainer(this), size);
        setHostHeight(HexXorCodec.getListContainer(this), size);
        addHostComponent(HexXorCodec.getListContainer(this), TextHelper.getListPanel(this));
        setContainerWidth(TextHelper.getListPanel(this), size);
        setContainerHeight(TextHelper.getListPanel(this), size);
        setContainerGravity(TextHelper.getListPanel(this), gravity);
        addContainerComponent(TextHelper.getListPanel(this), ObjectFieldCasts.getListSlider(this));
        setIconWidthDp(ObjectFieldCasts.getListSlider(this), iconSize);
        setIconHeightDp(ObjectFieldCasts.getListSlider(this), iconSize);
        setIconResource(ObjectFieldCasts.getListSlider(this), 0x80f8fc70 ^ FieldAccessors13.mask);
        addHostComponent(HexXorCodec.getListContainer(this), BossAccessors.getListLabel(this));
        setLabelWidth(BossAccessors.getListLabel(this), size);
        setLabelHeight(BossAccessors.getListLabel(this), size);
        setLabelGravity(BossAccessors.getListLabel(this), gravity);
        setLabelTextColor(BossAccessors.getListLabel(this), size);
        addContainerComponent(FieldAccessors12.getIconPanel(this), FieldAccessors10.getGridContainer(this));
        setHostWidth(FieldAccessors10.getGridContainer(this), size);
        setHostHeight(FieldAccessors10.getGridContainer(this), size);
        setChildSlotWeight(FieldAccessors12.getIconPanel(this), FieldAccessors10.getGridContainer(this), 1.0);
        addHostComponent(FieldAccessors10.getGridContainer(this), FieldAccessors5.getGridPanel(this));
        setContainerWidth(FieldAccessors5.getGridPanel(this), size);
        setContainerHeight(FieldAccessors5.getGridPanel(this), size);
        setContainerGravity(FieldAccessors5.getGridPanel(this), gravity);
        addContainerComponent(FieldAccessors5.getGridPanel(this), DecodeUtils.getGridSlider(this));
        setIconWidthDp(DecodeUtils.getGridSlider(this), iconSize);
        setIconHeightDp(DecodeUtils.getGridSlider(this), iconSize);
        setIconResource(DecodeUtils.getGridSlider(this), 0x80f8fedf ^ FieldAccessors19.mask);
        addHostComponent(FieldAccessors10.getGridContainer(this), FieldAccessors3.getGridLabel(this));
        setLabelWidth(FieldAccessors3.getGridLabel(this), size);
        setLabelHeight(FieldAccessors3.getGridLabel(this), size);
        setLabelGravity(FieldAccessors3.getGridLabel(this), gravity);
        setLabelTextColor(FieldAccessors3.getGridLabel(this), size);
        // Second child of the inner button panel: the cell panel, which mirrors the icon panel
        // with the cell, row and column hosts.
        addContainerComponent(HexXorCodec.getButtonPanelAlt(this), RefReader.getCellPanel(this));
        setChildSlotWeight(HexXorCodec.getButtonPanelAlt(this), RefReader.getCellPanel(this), 1.0);
        setContainerWidth(RefReader.getCellPanel(this), size);
        setContainerHeight(RefReader.getCellPanel(this), size);
        addContainerComponent(RefReader.getCellPanel(this), StringDecoderTwo.getCellContainer(this));
        setHostWidth(StringDecoderTwo.getCellContainer(this), size);
        setHostHeight(StringDecoderTwo.getCellContainer(this), size);
        setChildSlotWeight(RefReader.getCellPanel(this), StringDecoderTwo.getCellContainer(this), 1.0);
        addHostComponent(StringDecoderTwo.getCellContainer(this), CipherUtils2.getCellPanelAlt(this));
        setContainerWidth(CipherUtils2.getCellPanelAlt(this), size);
        setContainerHeight(CipherUtils2.getCellPanelAlt(this), size);
        setContainerGravity(CipherUtils2.getCellPanelAlt(this), gravity);
        addContainerComponent(CipherUtils2.getCellPanelAlt(this), CipherUtils.getCellSlider(this));
        setIconWidthDp(CipherUtils.getCellSlider(this), iconSize);
        setIconHeightDp(CipherUtils.getCellSlider(this), iconSize);
        setIconResource(CipherUtils.getCellSlider(this), 0x80f8fe14 ^ RefReader.mask);
        addHostComponent(StringDecoderTwo.getCellContainer(this), CastHelper.getCellLabel(this));
        setLabelWidth(CastHelper.getCellLabel(this), size);
        setLabelHeight(CastHelper.getCellLabel(this), size);
        setLabelGravity(CastHelper.getCellLabel(this), gravity);
        setLabelTextColor(CastHelper.getCellLabel(this), size);
        addContainerComponent(RefReader.getCellPanel(this), ObjectFieldCasts.getRowContainer(this));
        setChildSlotWeight(RefReader.getCellPanel(this), ObjectFieldCasts.getRowContainer(this), 1.0);
        setHostWidth(ObjectFieldCasts.getRowContainer(this), size);
        setHostHeight(ObjectFieldCasts.getRowContainer(this), size);
        addHostComponent(ObjectFieldCasts.getRowContainer(this), KeyedAccessors.getRowPanel(this));
        setContainerWidth(KeyedAccessors.getRowPanel(this), size);
        setContainerHeight(KeyedAccessors.getRowPanel(this), size);
        setContainerGravity(KeyedAccessors.getRowPanel(this), gravity);
        addContainerComponent(KeyedAccessors.getRowPanel(this), ConfigFieldAccessors.getRowSlider(this));
        setIconWidthDp(ConfigFieldAccessors.getRowSlider(this), iconSize);
        setIconHeightDp(ConfigFieldAccessors.getRowSlider(this), iconSize);
        setIconResource(ConfigFieldAccessors.getRowSlider(this), 0x7f070084 ^ FieldAccessors20.mask);
        addHostComponent(ObjectFieldCasts.getRowContainer(this), RefReader.getRowLabel(this));
        setLabelWidth(RefReader.getRowLabel(this), size);
        setLabelHeight(RefReader.getRowLabel(this), size);
        setLabelGravity(RefReader.getRowLabel(this), gravity);
        setLabelTextColor(RefReader.getRowLabel(this), size);
        addContainerComponent(RefReader.getCellPanel(this), StringDecoderOne.getColumnContainer(this));
        setHostWidth(StringDecoderOne.getColumnContainer(this), size);
        setHostHeight(StringDecoderOne.getColumnContainer(this), size);
        setChildSlotWeight(RefReader.getCellPanel(this), StringDecoderOne.getColumnContainer(this), 1.0);
        addHostComponent(StringDecoderOne.getColumnContainer(this), FieldAccessors11.getColumnPanel(this));
        setContainerWidth(FieldAccessors11.getColumnPanel(this), size);
        setContainerHeight(FieldAccessors11.getColumnPanel(this), size);
        setContainerGravity(FieldAccessors11.getColumnPanel(this), gravity);
        addContainerComponent(FieldAccessors11.getColumnPanel(this), BossAccessors.getColumnSlider(this));
        setIconWidthDp(BossAccessors.getColumnSlider(this), iconSize);
        setIconHeightDp(BossAccessors.getColumnSlider(this), iconSize);
        setIconResource(BossAccessors.getColumnSlider(this), 0x80f8fde8 ^ FieldAccessors21.mask);
        addHostComponent(StringDecoderOne.getColumnContainer(this), FieldAccessors20.getColumnLabel(this));
        setLabelWidth(FieldAccessors20.getColumnLabel(this), size);
        setLabelHeight(FieldAccessors20.getColumnLabel(this), size);
        setLabelGravity(FieldAccessors20.getColumnLabel(this), gravity);
        setLabelTextColor(FieldAccessors20.getColumnLabel(this), size);
        // The status panel is the button panel's second child and receives five weighted panels,
        // each holding a plain label and a dp-sized label.
        addContainerComponent(ObjectFieldAccessors2.getButtonPanel(this), DecodeHelpers.getStatusPanel(this));
        setChildSlotWeight(ObjectFieldAccessors2.getButtonPanel(this), DecodeHelpers.getStatusPanel(this), 1.0);
        setContainerWidth(DecodeHelpers.getStatusPanel(this), size);
        setContainerHeight(DecodeHelpers.getStatusPanel(this), size);
        addContainerComponent(DecodeHelpers.getStatusPanel(this), CounterSourceS.getStatusPanelAlt(this));
        setContainerWidth(CounterSourceS.getStatusPanelAlt(this), size);
        setContainerHeight(CounterSourceS.getStatusPanelAlt(this), size);
        setChildSlotWeight(DecodeHelpers.getStatusPanel(this), CounterSourceS.getStatusPanelAlt(this), 1.0);
        setContainerVisible(CounterSourceS.getStatusPanelAlt(this), true);
        setContainerGravity(CounterSourceS.getStatusPanelAlt(this), gravity);
        addContainerComponent(CounterSourceS.getStatusPanelAlt(this), CounterSourceS.getStatusLabel(this));
        TextViewWrapper statusText = CounterSourceS.getStatusLabel(this);
        // statusSize gives the first label of each status-style panel a shared width and height in
        // place of size.
        int statusSize = StringCodec.mask ^ 0xaa;
        setLabelWidth(statusText, statusSize);
        setLabelHeight(CounterSourceS.getStatusLabel(this), statusSize);
        setLabelTextColor(CounterSourceS.getStatusLabel(this), valueColor);
        addContainerComponent(CounterSourceS.getStatusPanelAlt(this), FieldAccessors22.getStatusLabelAlt(this));
        TextViewWrapper widthTarget = FieldAccessors22.getStatusLabelAlt(this);
        // labelWidthDp, labelHeightDp and labelColor are computed once here and reused for the
        // second label of the progress, side, menu and dialog panels; labelWidthDp also sets the
        // dialog title label's height.
        int labelWidthDp = FieldAccessors24.mask ^ 0xfffffc50;
        setLabelWidthDp(widthTarget, labelWidthDp);
        TextViewWrapper heightTarget = FieldAccessors22.getStatusLabelAlt(this);
        int labelHeightDp = TextHelper.mask ^ 0xa0;
        setLabelHeightDp(heightTarget, labelHeightDp);
        TextViewWrapper colorTarget = FieldAccessors22.getStatusLabelAlt(this);
        int labelColor = BossAccessors.gravityBase ^ 0x9fb;
        setLabelTextColor(colorTarget, labelColor);
        // Offset 3 of the table. If getEncodedShorts returned null, this decoder receives null as
        // its table.
        setLabelText(FieldAccessors22.getStatusLabelAlt(this),
                DecodeUtils.decodeShorts(getEncodedShorts(), 3, DecodeUtils.mask ^ 0xfffffe15, 717));
        setLabelGravity(FieldAccessors22.getStatusLabelAlt(this), gravity);
        // The progress panel gets gravity and visibility before its size, unlike the status panel;
        // each property is still set by a separate, independently gated call.
        addContainerComponent(DecodeHelpers.getStatusPanel(this), BossAccessors.getProgressPanel(this));
        setChildSlotWeight(DecodeHelpers.getStatusPanel(this), BossAccessors.getProgressPanel(this), 1.0);
        setContainerGravity(BossAccessors.getProgressPanel(this), gravity);
        setContainerVisible(BossAccessors.getProgressPanel(this), true);
        setContainerWidth(BossAccessors.getProgressPanel(this), size);
        setContainerHeight(BossAccessors.getProgressPanel(this), size);
        addContainerComponent(BossAccessors.getProgressPanel(this), TowerRewards.getProgressLabel(this));
        setLabelWidth(TowerRewards.getProgressLabel(this), statusSize);
        setLabelHeight(TowerRewards.getProgressLabel(this), statusSize);
        setLabelTextColor(TowerRewards.getProgressLabel(this), valueColor);
        addContainerComponent(BossAccessors.getProgressPanel(this), FieldAccessors23.getProgressLabelAlt(this));
        setLabelWidthDp(FieldAccessors23.getProgressLabelAlt(this), labelWidthDp);
        setLabelHeightDp(FieldAccessors23.getProgressLabelAlt(this), labelHeightDp);
        setLabelTextColor(FieldAccessors23.getProgressLabelAlt(this), labelColor);
        // Offset 7 of the table, with its length argument derived from CastHelper.mask.
        setLabelText(FieldAccessors23.getProgressLabelAlt(this), ViewAccessors.decodeShorts(getEncodedShorts(), 7, CastHelper.mask ^ 0xfffffce4, 2837));
        setLabelGravity(FieldAccessors23.getProgressLabelAlt(this), gravity);
        addContainerComponent(DecodeHelpers.getStatusPanel(this), ObjectFieldCasts.getSidePanel(this));
        setContainerWidth(ObjectFieldCasts.getSidePanel(this), size);
        setContainerHeight(ObjectFieldCasts.getSidePanel(this), size);
        setChildSlotWeight(DecodeHelpers.getStatusPanel(this), ObjectFieldCasts.getSidePanel(this), 1.0);
        setContainerVisible(ObjectFieldCasts.getSidePanel(this), true);
        setContainerGravity(ObjectFieldCasts.getSidePanel(this), gravity);
        addContainerComponent(ObjectFieldCasts.getSidePanel(this), FieldReader.getSideLabel(this));
        setLabelWidth(FieldReader.getSideLabel(this), statusSize);
        setLabelHeight(FieldReader.getSideLabel(this), statusSize);
        setLabelTextColor(FieldReader.getSideLabel(this), valueColor);
        addContainerComponent(ObjectFieldCasts.getSidePanel(this), CounterSourceS.getSideLabelAlt(this));
        setLabelWidthDp(CounterSourceS.getSideLabelAlt(this), labelWidthDp);
        setLabelHeightDp(CounterSourceS.getSideLabelAlt(this), labelHeightDp);
        setLabelTextColor(CounterSourceS.getSideLabelAlt(this), labelColor);
        // Offset 12 of the table; its length argument shares NetworkInfoUtils.mask with iconSize
        // and the footer padding.
        setLabelText(CounterSourceS.getSideLabelAlt(this),
                NetworkAccessors.decodeShorts(getEncodedShorts(), 12, NetworkInfoUtils.mask ^ 0xfffffe1a, 2765));
        setLabelGravity(CounterSourceS.getSideLabelAlt(this), gravity);
        addContainerComponent(DecodeHelpers.getStatusPanel(this), FieldAccessors15.getMenuPanel(this));
        setChildSlotWeight(DecodeHelpers.getStatusPanel(this), FieldAccessors15.getMenuPanel(this), 1.0);
        setContainerGravity(FieldAccessors15.getMenuPanel(this), gravity);
        setContainerVisible(FieldAccessors15.getMenuPanel(this), true);
        setContainerWidth(FieldAccessors15.getMenuPanel(this), size);
        setContainerHeight(FieldAccessors15.getMenuPanel(this), size);
        addContainerComponent(FieldAccessors15.getMenuPanel(this), ObjectFieldAccessors2.getMenuLabel(this));
        setLabelWidth(ObjectFieldAccessors2.getMenuLabel(this), statusSize);
        setLabelHeight(ObjectFieldAccessors2.getMenuLabel(this), statusSize);
        setLabelTextColor(ObjectFieldAccessors2.getMenuLabel(this), valueColor);
        addContainerComponent(FieldAccessors15.getMenuPanel(this), ConfigFieldAccessors.getMenuLabelAlt(this));
        setLabelWidthDp(ConfigFieldAccessors.getMenuLabelAlt(this), labelWidthDp);
        setLabelHeightDp(ConfigFieldAccessors.getMenuLabelAlt(this), labelHeightDp);
        setLabelTextColor(ConfigFieldAccessors.getMenuLabelAlt(this), labelColor);
        // Offset 17 of the table, with the length argument from StringDecoder2.mask.
        setLabelText(ConfigFieldAccessors.getMenuLabelAlt(this), FieldAccessors25.decodeShorts(getEncodedShorts(), 17, StringDecoder2.mask ^ 0x27f, 2404));
        setLabelGravity(ConfigFieldAccessors.getMenuLabelAlt(this), gravity);
        addContainerComponent(DecodeHelpers.getStatusPanel(this), FieldAccessors12.getDialogPanel(this));
        setChildSlotWeight(DecodeHelpers.getStatusPanel(this), FieldAccessors12.getDialogPanel(this), 1.0);
        setContainerGravity(FieldAccessors12.getDialogPanel(this), gravity);
        setContainerVisible(FieldAccessors12.getDialogPanel(this), true);
        setContainerWidth(FieldAccessors12.getDialogPanel(this), size);
        setContainerHeight(FieldAccessors12.getDialogPanel(this), size);
        addContainerComponent(FieldAccessors12.getDialogPanel(this), DecodeHelpers.getDialogLabel(this));
        setLabelWidth(DecodeHelpers.getDialogLabel(this), statusSize);
        setLabelHeight(DecodeHelpers.getDialogLabel(this), statusSize);
        setLabelTextColor(DecodeHelpers.getDialogLabel(this), valueColor);
        addContainerComponent(FieldAccessors12.getDialogPanel(this), DecodeHelpers.getDialogLabelAlt(this));
        setLabelWidthDp(DecodeHelpers.getDialogLabelAlt(this), labelWidthDp);
        setLabelHeightDp(DecodeHelpers.getDialogLabelAlt(this), labelHeightDp);
        setLabelTextColor(DecodeHelpers.getDialogLabelAlt(this), labelColor);
        // Offset 23 of the table, with the length argument from ObjectFieldAccessors2.mask.
        setLabelText(DecodeHelpers.getDialogLabelAlt(this),
                FieldAccessors19.decodeShorts(getEncodedShorts(), 23, ObjectFieldAccessors2.mask ^ 0xffffffc4, 767));
        setLabelGravity(DecodeHelpers.getDialogLabelAlt(this), gravity);
        // dialogPanelAlt is added back to the top container, after the title label and the branch
        // container, and gets a dp height from TowerRewards.mask rather than size.
        addContainerComponent(CastHelper.getContainer(this), ViewAccessors.getDialogPanelAlt(this));
        setContainerWidth(ViewAccessors.getDialogPanelAlt(this), size);
        setContainerHeightDp(ViewAccessors.getDialogPanelAlt(this), TowerRewards.mask ^ 0xfffffee4);
        setContainerGravity(ViewAccessors.getDialogPanelAlt(this), gravity);
        addContainerComponent(ViewAccessors.getDialogPanelAlt(this), StringCodec.getDialogTitleLabel(this));
        // The dialog title label gets its dp width from FieldAccessors5.mask and reuses
        // labelWidthDp as its dp height.
        setLabelWidthDp(StringCodec.getDialogTitleLabel(this), FieldAccessors5.mask ^ 0x227);
        setLabelHeightDp(StringCodec.getDialogTitleLabel(this), labelWidthDp);
        setLabelGravity(StringCodec.getDialogTitleLabel(this), gravity);
        // Offset 30, the last start used; the table has 32 entries.
        setLabelText(StringCodec.getDialogTitleLabel(this),
                FieldAccessors3.decodeShorts(getEncodedShorts(), 30, HexXorCodec.mask ^ 0xfffffff2, 1219));
        // Its text color is size, like the value and host labels.
        setLabelTextColor(StringCodec.getDialogTitleLabel(this), size);
        // This call sets a background resource on the label, not a height.
        setTextHeightDpOrBackground(StringCodec.getDialogTitleLabel(this), 0x80f8fe5d ^ StringDecoderOne.mask);
        // Closing dispatch with the same state values as the constructor: probe >= 0 prints a
        // parsed Double and then returns; a negative probe returns at once. The tree is complete
        // either way.
        int probe = FieldAccessors14.probe();
        int state = 1616;

        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;

                case 49:
                    if (probe >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;

                case 204:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which would end onInit after all views were already wired.
                    System.out.println(Double.valueOf(ObjectAccessors2.decodeText("TDJMfgBuCtQwcUKVLGvwpJju37Glc")));
                    state = 14;
                    break;

                case 239:
                    return;
            }
        }
    }
}
