/*
 * Handles a protocol response by decrypting its text, parsing it as JSON and filling a screen held
 * by the outer renderer. dispatch reads an integer type field: for any value other than 1 it loads
 * a font from one string field, and for 1 it copies string fields of a nested data object into
 * labels, sets two toggle views from state and config comparisons and refreshes the container.
 * When decryption yields null it loads a font from a fixed decoded text instead. All three paths
 * end by closing the handle from NotificationAccessors.getHandle(). Each static helper casts its
 * Object arguments and acts only when a seed from another class passes a sign test, otherwise
 * doing nothing or returning null, false or 0.
 */
package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Request;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.ViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Clock;

import app.util.text.StringUtils;

import app.util.codec.AesCipher;

/**
 * Registered as a Protocol.Callback, so the protocol layer drives it through dispatch; the three
 * final fields are set once in the constructor and read back through getOuter, getContainer and
 * getRequest.
 */
class ChannelDispatcher implements Protocol.Callback {
    // Encoded key table, read through the decode helpers with an offset, a length and a key
    private static final short[] encodedTable = {651, 642, 2648, 2642, 2630, 2630, 32554, -27291, 425, 435, 22699, -26924,
            -29154, 22768, 982, 981, 883, 882, 443, 1528, 1323, 3149, 483, 1262, 972, 3156, 2216, 23402, 28509, -30994,
            22591, 16996, 26955, 17238, 29994, 273, 273, 273, 273, 24348, 293, 293, 26208, 268, 268, 25741, 572, 571,
            2645, 2575, 2566, 2567, 2589, 2633, 2570, 2566, 2565, 2566, 2587, 2644, 2634, 2607, 2607, 2604, 2603, 2650,
            2603, 2647, -30242, 22975, 17800, 27142, 21336, -30900, 2645, 2630, 2575, 2566, 2567, 2589, 2647, -2715,
            -32354, -25692, -32324, 14955};
    /**
     * Renderer whose binding supplies the labels and toggle views written in dispatch, and whose
     * state and config objects decide toggle visibility.
     */
    final LayoutRenderer outer;
    final Container container;
    final Request request;

    /**
     * Stores the three collaborators; the seed check that follows only prints a decoded literal
     * and does not touch the fields.
     */
    ChannelDispatcher(LayoutRenderer outer, Container container, Request request) {
        this.outer = outer;
        this.container = container;
        this.request = request;
        int rand = RefReader.nextSeed();
        if (rand >= 0) {
            Integer value = Integer.valueOf(LiteralDecoder.decodeLiteral("YshPI"));
            System.out.println(value);
        }
    }

    /**
     * Returns the root of the binding object; dispatch passes it to attachRunner as the view to
     * attach.
     */
    public static Container containerOf(Object bundle) {
        if (ControlFlowKeyNine.nextSeed() >= 0) {
            return ((Canvas) bundle).getRoot();
        }
        return null;
    }

    public static void setVisible(Object view, boolean visible) {
        if (ConstantTable.nextSeed() < 0) {
            ((TextViewWrapper) view).setVisible(visible);
        }
    }

    /**
     * The label's text is set only when the first seed is positive; the second, independent seed
     * check may print a parsed number and has no effect on the label.
     */
    public static void setTextOn(Object label, Object text) {
        if (CastHelper.nextSeed() > 0) {
            ((TextViewWrapper) label).setText((String) text);
        }
        int seed = FieldAccessors8.nextSeed();
        if (seed >= 0) {
            double parsed = Double.parseDouble(ConstantBox.valueOf("S4eeO7FRd"));
            System.out.println(parsed);
        }
    }

    /**
     * Used for every state and config comparison in dispatch; when the seed check fails it reports
     * false, which dispatch treats as a mismatch.
     */
    public static boolean equalsSafe(Object a, Object b) {
        if (CastHelper.nextSeed() >= 0) {
            return StringUtils.equalsNullSafe((String) a, (String) b);
        }
        return false;
    }

    public static void initializeFont(Object request, Object fontName, Object label) {
        if (ConstantsL.nextSeed() > 0) {
            FontLoader.initialize((Request) request, (String) fontName, (TextViewWrapper) label);
        }
    }

    public static void closeHandle(Object closeable) {
        if (FlowCounterR.nextSeed() > 0) {
            ((Closeable2) closeable).close();
        }
    }

    public static Request getRequest(Object target) {
        if (ControlFlowKeySeven.nextSeed() <= 0) {
            return ((ChannelDispatcher) target).request;
        }
        return null;
    }

    public static boolean hasKey(Object json, Object key) {
        if (StringDecoder3.nextSeed() >= 0) {
            return JsonUtil.hasKey((JSONObject) json, (String) key);
        }
        return false;
    }

    public static Container getContainer(Object target) {
        if (FieldAccessors5.nextSeed() > 0) {
            return ((ChannelDispatcher) target).container;
        }
        return null;
    }

    /**
     * If the seed check fails the result is 0 regardless of defaultValue, which in dispatch leads
     * to the type != 1 path.
     */
    public static int getIntValue(Object json, Object key, int defaultValue) {
        if (CipherUtils2.nextSeed() > 0) {
            return JsonUtil.getInt((JSONObject) json, (String) key, defaultValue);
        }
        return 0;
    }

    /**
     * A null result, as when the seed check fails here, sends dispatch to its last, font-only
     * branch.
     */
    public static String decryptString(Object key, Object encodedText) {
        if (LiteralDecoder.nextSeed() > 0) {
            return AesCipher.decrypt((String) key, (String) encodedText);
        }
        return null;
    }

    public static Object getObjectValue(Object json, Object key) {
        if (CounterSourceS.nextSeed() < 0) {
            return JsonUtil.getObject((JSONObject) json, (String) key);
        }
        return null;
    }

    public static String getStringValue(Object json, Object key) {
        if (ObjectFieldAccessors.nextSeed() >= 0) {
            return JsonUtil.getString((JSONObject) json, (String) key);
        }
        return null;
    }

    public static JSONObject parseJson(Object data) {
        if (CounterSourceS.nextSeed() < 0) {
            return JsonUtil.parseObject((String) data);
        }
        return null;
    }

    /**
     * dispatch calls this only after getCount reports a positive count.
     */
    public static void flushContainer(Object container) {
        if (TowerRewards.nextSeed() <= 0) {
            ((Container) container).flush();
        }
    }

    public static int getCount(Object container) {
        if (FieldAccessors4.nextSeed() > 0) {
            return ((Container) container).getCount();
        }
        return 0;
    }

    public static String formatTime(Object timeValue) {
        if (CounterSourceS.nextSeed() < 0) {
            return Clock.format((String) timeValue);
        }
        return null;
    }

    /**
     * Shared by every decode call in dispatch; each call selects its own slice through an offset,
     * a length and a key.
     */
    public static short[] getEncodedTable() {
        if (FieldAccessors.nextSeed() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static LayoutRenderer getOuter(Object target) {
        if (FieldAccessors9.nextSeed() >= 0) {
            return ((ChannelDispatcher) target).outer;
        }
        return null;
    }

    public static void attachRunner(Object container, Object view) {
        if (TowerRewards.nextSeed() < 0) {
            ((Container) container).attach((ViewWrapper) view);
        }
    }

    /**
     * Entry point from the protocol layer; only text is read, and the outcome is chosen by the
     * decrypted result and its type field.
     */
    @Override
    public void dispatch(String text, byte[] bytes, String action) {
        // The decryption key comes from DecodeUtils.nextKey, fetched fresh on each call.
        String jsonText = decryptString(DecodeUtils.nextKey(), text);
        if (jsonText != null) {
            JSONObject json = parseJson(jsonText);
            // The type field is read with a default of 0, so a response without it behaves like
            // any other non-1 type.
            int type = getIntValue(json,
                    ControlFlowKeySeven.decode(getEncodedTable(), 0, CellConstants.offsetA ^ 0xfffffd2d, 737), 0);
            // Non-1 path: a font is applied from one string field to a label newly made by
            // FieldAccessors8.create, then the handle is closed before returning.
            if (type != 1) {
                initializeFont(getRequest(this),
                        getStringValue(json, KeyDecoder.decode(getEncodedTable(), 46, MaskTable.lengthMask ^ 0xbb, 584)),
                        FieldAccessors8.create());
                closeHandle(NotificationAccessors.getHandle());
                return;
            }

            // The nested data object feeds every label below; the cast requires the stored value
            // to be a JSONObject or null.
            JSONObject data = (JSONObject) getObjectValue(json,
                    PayloadBridge.decode(getEncodedTable(), 2, EntryBridge.lengthMask ^ 0xfffffe15, 2622));
            TextViewWrapper headline = HeaderViews.labelOf(BindingBridge.bindingOf(getOuter(this)));
            // The headline text is a decoded prefix followed by one data field, joined into
            // builder by TextJoiner and converted by CastHelper.asString.
            StringBuilder builder = new StringBuilder();
            TextJoiner.append(builder,
                    PrefixDecoder.decode(getEncodedTable(), 6, PrefixMask.lengthMask ^ 0xfffffc62, 403));
            TextJoiner.append(builder,
                    getStringValue(data, FieldAccessors8.decode(getEncodedTable(), 10, DecodeUtils.lengthMask ^ 0x11c, 828)));
            setTextOn(headline, CastHelper.asString(builder));
            // Each further label takes one string field of data, its key decoded from its own
            // table offset; the offsets step 14, 16, 18 and on to 26, so the label from
            // BindingBridge.labelOf reads the key decoded at offset 18 with length 1 and key 386.
            setTextOn(DetailViews.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, FieldAccessors8.decode(getEncodedTable(), 14, DetailMask.lengthMask ^ 0xffffff80, 999)));
            setTextOn(SummaryViews.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, SummaryBridge.decode(getEncodedTable(), 16, ConstantBox.lengthMask ^ 0xf8, 834)));
            setTextOn(BindingBridge.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, ShortKeyDecoder.decode(getEncodedTable(), 18, 1, 386)));
            setTextOn(ConstantBox.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, StateBridge.decode(getEncodedTable(), 19, 1, 1472)));
            setTextOn(SummaryBridge.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, RowBridge.decode(getEncodedTable(), 20, 1, 1308)));
            setTextOn(PayloadBridge.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, CipherUtils2.decode(getEncodedTable(), 21, 1, 3195)));
            setTextOn(ConstantBox.otherLabelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, BindingBridge.decode(getEncodedTable(), 22, 1, 470)));
            setTextOn(RowBridge.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, FieldAccessors5.decode(getEncodedTable(), 23, 1, 1242)));
            setTextOn(ControlFlowKeySeven.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, EntryBridge.decode(getEncodedTable(), 24, 1, 1023)));
            setTextOn(ExtraViews.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, ColumnDecoder.decode(getEncodedTable(), 25, 1, 3174)));
            setTextOn(FooterViews.labelOf(BindingBridge.bindingOf(getOuter(this))),
                    getStringValue(data, FooterDecoder.decode(getEncodedTable(), 26, 1, 2201)));

            // State and config are compared field by field, reading the same decoded key from both
            // objects.
            JSONObject state = StateBridge.stateOf(getOuter(this));
            String firstKey = ConstantBox.decode(getEncodedTable(), 27, ChannelAccessors.lengthMask ^ 0xfffffcfe, 2128);
            boolean sameFirst = equalsSafe(getStringValue(state, firstKey),
                    getStringValue(NotificationAccessors.configOf(getOuter(this)), firstKey));
            // Both keys equal in the two states: show the first toggle view and hide the second
            toggles: {
                if (sameFirst) {
                    JSONObject currentState = StateBridge.stateOf(getOuter(this));
                    String secondKey = RowBridge.decode(getEncodedTable(), 29, CompareMask.lengthMask ^ 0x1c2, 3016);
                    boolean sameSecond = equalsSafe(getStringValue(currentState, secondKey),
                            getStringValue(NotificationAccessors.configOf(getOuter(this)), secondKey));
                    if (sameSecond) {
                        setVisible(ControlFlowKeySeven.toggleViewOf(BindingBridge.bindingOf(getOuter(this))), true);
                        setVisible(ToggleViews.viewOf(BindingBridge.bindingOf(getOuter(this))), false);
                        // Leaving the block here skips the fallback below, which would otherwise
                        // hide the first toggle view.
                        break toggles;
                    }
                }
                // Reached when either key differs: the first toggle is hidden and the second one's
                // visibility depends on the config flag.
                setVisible(ControlFlowKeySeven.toggleViewOf(BindingBridge.bindingOf(getOuter(this))), false);
                JSONObject config = NotificationAccessors.configOf(getOuter(this));
                String flagKey = FieldAccessors5.decode(getEncodedTable(), 31, CipherUtils2.lengthMask ^ 0xffffffb4, 3246);
                // Without the flag key in config the second view is shown; with it, visibility
                // depends on the time comparison below.
                boolean hasFlag = hasKey(config, flagKey);
                if (hasFlag) {
                    // The config value is compared with Clock.format of a decoded text; equal
                    // hides the second view and unequal shows it, so flag present and matching
                    // gives first hidden and second hidden.
                    boolean sameTime = equalsSafe(getStringValue(NotificationAccessors.configOf(getOuter(this)), flagKey),
                            formatTime(FieldAccessors4.decode(getEncodedTable(), 35, TimeMask.lengthMask ^ 0xfffffe14, 360)));
                    if (sameTime) {
                        setVisible(ToggleViews.viewOf(BindingBridge.bindingOf(getOuter(this))), false);
                    } else {
                        setVisible(ToggleViews.viewOf(BindingBridge.bindingOf(getOuter(this))), true);
                    }
                } else {
                    setVisible(ToggleViews.viewOf(BindingBridge.bindingOf(getOuter(this))), true);
                }
            }

            // Existing entries are flushed only when the count is positive, and the binding's root
            // view is then attached.
            int count = getCount(getContainer(this));
            if (count > 0) {
                flushContainer(getContainer(this));
            }
            attachRunner(getContainer(this), containerOf(BindingBridge.bindingOf(getOuter(this))));
            // The handle is closed only after the labels, toggles and container have been updated.
            closeHandle(NotificationAccessors.getHandle());
            return;
        }

        // Reached only when decryption produced null; a fixed decoded text is applied as the font
        // to a new label.
        Request req = getRequest(this);
        TextViewWrapper label = FieldAccessors8.create();
        initializeFont(req, ChannelAccessors.text(getEncodedTable(), 48, LiteralDecoder.offsetL ^ 0x247, 2665), label);
        closeHandle(NotificationAccessors.getHandle());
    }
}
