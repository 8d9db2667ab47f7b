/*
 * Handles the reply to one request. It decrypts the incoming text with a shared key, parses it as
 * JSON and branches on a status code. The error and decrypt-failure branches only show a message.
 * The success branch fills two labels, sets whether a view is visible and then updates the outer
 * dispatcher. All lookup keys and fixed texts come from slices of one shared table. The static
 * helpers below cast their Object arguments and forward them to JsonUtil, the view wrappers and
 * the lifecycle objects.
 */
package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.ActionHandler;
import app.net.core.ChildHost;
import app.net.core.Closeable2;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.io.stream.ListItemAdapter;

import app.util.codec.AesCipher;

/** 协议消息回调. */
class MessageHandler implements Protocol.Callback {

    /** 外部传入的JSON. */
    final JSONObject json;

    /** 位置下标. */
    final int index;

    /** 对应请求. */
    final Request request;

    /** 锚点界面. */
    final ComponentHostView anchor;

    /** 外层调度器. */
    final CallDispatcher5 outer;

    /**
     * Stores the given references as they are; nothing is copied. The index is used later to
     * remove this handler's entry from the outer dispatcher's list.
     */
    MessageHandler(CallDispatcher5 outerRef, ComponentHostView anchorRef, JSONObject json, int index, Request request) {
        this.outer = outerRef;
        this.anchor = anchorRef;
        this.json = json;
        this.index = index;
        this.request = request;
    }

    /**
     * Shared source for every decoded key and text in dispatch. Each call reads a slice starting
     * at its own offset: 0, 2, 4, 8, 12, 16, 20, 21, 24, 26, 31, 34, 36 or 38.
     */
    private static final short[] table = {2110, 2103, 386, 389, 2210, 2229, 2208, 2208, 1727, 1704, 1697, 1711, 18338, 27752, 2338, 2360, 23333, 22075, 19148, 24838, 1590, 27323, 17466, 28656, 30725, 32235, 30825, -31413, 22036, 1554, 1544, 31891, -32335, 21230, 22192, 20173, 2619, 25845, 373, 303, 294, 295, 317, 361, 298, 294, 293, 294, 315, 372, 362, 271, 271, 268, 267, 378, 267, 375, -32002, 21151, 20136, 24870, 22648, -29588, 373, 358, 303, 294, 295, 317, 375, -443, -30018, 31556, 21831, -28540, -30052, 12619};

    @Override
    public void dispatch(String decryptMeta, byte[] raw, String msg) {
        // The key comes from FieldAccessors10 and the ciphertext from decryptMeta. A null result
        // sends control to the fallback branch below.
        String body = decryptString(FieldAccessors10.getKey(), decryptMeta);
        if (body != null) {
            JSONObject root = parseObject(body);
            // 0 is passed as the default, so only a stored status of exactly 1 takes the success
            // branch. Any other value, such as 0 or 2, shows the text found under textKey and
            // closes.
            int code = getInt(root, BossAccessors.decodeSpan(getTable(), 0, StringDecoder3.xorKeyA ^ 0xFFFFFC93, 2132), 0);
            // textKey is decoded once because both outcomes of the status check end by showing the
            // text stored under it.
            String textKey = ObjectFieldAccessorsExtra.decodeChunk(getTable(), 2, StringDecoder.xorKeyB ^ 0xFFFFFE20, 502);
            if (code != 1) {
                initFont(getRequest(this), jsonString(root, textKey), LabelFactory.createLabel());
                closeQuietly(ObjectFieldAccessorsExtra.getCloseable());
            } else {
                // paramsKey is kept in a local because the same entry is read again when the outer
                // dispatcher's requestParams is set.
                String paramsKey = ConfigFieldAccessors.decodeSlice2(getTable(), 4, StringDecoderFive.xorKeyC ^ 0x0000011F, 2264);
                JSONObject params = (JSONObject) getValue(root, paramsKey);
                JSONObject lookup = (JSONObject) getValue(root, StringDecoderTwo.decodeSlice9(getTable(), 8, StringCodec.xorKeyK ^ 0xFFFFFF50, 1733));
                // The first label is built from a fixed prefix, then two values from params joined
                // by sep.
                TextViewWrapper l = ConfigFieldAccessors.getLabel(getAnchor(this));
                StringBuilder label = new StringBuilder();
                FieldReader.appendText(label, ControlFlowKeyNine.decodeSlice6(getTable(), 12, ByteMaskChecker.xorKeyL ^ 0xFFFFFF97, 2328));
                DispatchAccessors.appendChunk(label, getValue(params, TowerRewards.decodeSlice5(getTable(), 16, FlowCounterR.xorKeyH ^ 0xFFFFFF53, 1142)));
                // sep is also reused in the success case of the info label, between the params
                // value and the looked-up text.
                String sep = ChannelAccessors.decodeSlice3(getTable(), 20, 1, 1561);
                FieldReader.appendText(label, sep);
                DispatchAccessors.appendChunk(label, getValue(params, ViewAccessors.decodeSlice4(getTable(), 21, SpanKeys.xorKeyJ ^ 0x00000262, 2688)));
                setLabelText(l, BuilderTexts.toText(label));
                String key = FieldAccessors2.decodeSlice(getTable(), 24, StringDecoderThree.xorKeyG ^ 0xFFFFFFC8, 844);
                // The string that params holds under key names an entry in lookup. Whether that
                // entry's boolean is true decides which form the info label takes.
                boolean result1 = getBool(lookup, jsonString(params, key));
                String htmlPrefix = ConfigFieldAccessors.decodeSlice2(getTable(), 26, FlowCounterJ.xorKeyE ^ 0xFFFFFE88, 1576);
                String valueKey = NetworkAccessors.decodeSlice7(getTable(), 31, SliceKeys.xorKeyM ^ 0x00000267, 722);
                // In the false case the info label gets a fixed suffix instead of looked-up text,
                // and the view is always hidden.
                if (!result1) {
                    l = ByteMaskChecker.getInfoLabel(getAnchor(this));
                    label = new StringBuilder();
                    FieldReader.appendText(label, htmlPrefix);
                    FieldReader.appendText(label, jsonString(params, valueKey));
                    FieldReader.appendText(label, TowerRewards.decodeSlice5(getTable(), 36, SuffixKeys.xorKeyI ^ 0xCD, 2580));
                    setLabelHtml(l, BuilderTexts.toText(label));
                    setVisible(HostViews.getVisibleView(getAnchor(this)), false);
                } else {
                    l = ByteMaskChecker.getInfoLabel(getAnchor(this));
                    label = new StringBuilder();
                    FieldReader.appendText(label, htmlPrefix);
                    FieldReader.appendText(label, jsonString(params, valueKey));
                    FieldReader.appendText(label, sep);
                    FieldReader.appendText(label, jsonString(lookup, jsonString(params, key)));
                    setLabelHtml(l, BuilderTexts.toText(label));
                    // The threshold value is read from the JSON given to the constructor, not from
                    // the reply. Passing 0 as the default hides the view whenever the value is
                    // below 10.
                    int jsonInt = getInt(getJson(this), StringDecoder3.decodeSlice8(getTable(), 34, FieldReader.xorKeyD ^ 0x2A0, 384), 0);
                    if (jsonInt < 10) {
                        setVisible(HostViews.getVisibleView(getAnchor(this)), false);
                    } else {
                        // shown only while the params value has reached the looked-up value
                        int c1 = getInt(params, valueKey, 0);
                        int c2 = getInt(lookup, jsonString(params, key), 0);
                        // Worked case: with c1 = 3 and c2 = 3 the view is shown, and with c1 = 2
                        // and c2 = 3 it is hidden. Both reads pass 0 as the default.
                        if (c1 >= c2) {
                            setVisible(HostViews.getVisibleView(getAnchor(this)), true);
                        } else {
                            setVisible(HostViews.getVisibleView(getAnchor(this)), false);
                        }
                    }
                }
                // Writes to the outer dispatcher's shared field, so later work done through the
                // outer object sees this reply's params.
                getOuter(this).requestParams = (JSONObject) getValue(root, paramsKey);
                // Runs only after the labels are set. It then removes, clears, executes and shuts
                // down in that fixed order, before the shared ending of showing the text and
                // closing.
                removeItem(ListAccessors.getList(getOuter(this)), getIndex(this));
                clearAdapter(DispatchAccessors.getAdapter(getOuter(this)));
                executeAction(StringCodec.getActionHandler(getOuter(this)));
                shutdownHost(FlowCounterR.getChildHost(getOuter(this)));
                initFont(getRequest(this), jsonString(root, textKey), LabelFactory.createLabel());
                closeQuietly(ObjectFieldAccessorsExtra.getCloseable());
            }
        } else {
            // Decrypt failure. A fixed text decoded from the table is shown in place of reply
            // content, then the same closeable is closed as in the other branches.
            Request req = getRequest(this);
            TextViewWrapper fallback = LabelFactory.createLabel();
            initFont(req, FieldAccessors2.decodeSlice(getTable(), 38, FallbackKeys.xorKeyN ^ 0xFFFFFFD8, 329), fallback);
            closeQuietly(ObjectFieldAccessorsExtra.getCloseable());
        }
    }

    /**
     * Each helper casts its Object arguments, so passing the wrong type throws a
     * ClassCastException at the cast.
     */
    public static String jsonString(Object o, Object key) {
        String result = null;
        result = JsonUtil.getString((JSONObject) o, (String) key);
        return result;
    }

    public static JSONObject parseObject(Object json) {
        JSONObject result = null;
        result = JsonUtil.parseObject((String) json);
        return result;
    }

    public static int getInt(Object o, Object key, int def) {
        int result = 0;
        result = JsonUtil.getInt((JSONObject) o, (String) key, def);
        return result;
    }

    public static void initFont(Object o, Object content, Object label) {
        FontLoader.initialize((Request) o, (String) content, (TextViewWrapper) label);
    }

    public static Request getRequest(Object o) {
        Request result = null;
        result = ((MessageHandler) o).request;
        return result;
    }

    public static void setVisible(Object target, boolean visible) {
        ((TextViewWrapper) target).setVisible(visible);
    }

    /**
     * Returns the array itself, not a copy, so every caller reads the same shared table.
     */
    public static short[] getTable() {
        short[] result = null;
        result = MessageHandler.table;
        return result;
    }

    public static boolean getBool(Object o, Object key) {
        boolean result = false;
        result = JsonUtil.getBoolean((JSONObject) o, (String) key);
        return result;
    }

    /**
     * The argument order is key first, then ciphertext, matching AesCipher.decrypt.
     */
    public static String decryptString(Object key, Object value) {
        String result = null;
        result = AesCipher.decrypt((String) key, (String) value);
        return result;
    }

    public static int getIndex(Object o) {
        int result = 0;
        result = ((MessageHandler) o).index;
        return result;
    }

    public static ComponentHostView getAnchor(Object o) {
        ComponentHostView result = null;
        result = ((MessageHandler) o).anchor;
        return result;
    }

    public static void setLabelText(Object target, Object text) {
        ((TextViewWrapper) target).setText2((String) text);
    }

    /**
     * Removal goes through ListUtil on a raw ArrayList; the index is used exactly as stored in
     * this handler.
     */
    public static void removeItem(Object o, int index) {
        ListUtil.removeAt((ArrayList) o, index);
    }

    public static JSONObject getJson(Object o) {
        JSONObject result = null;
        result = ((MessageHandler) o).json;
        return result;
    }

    public static void setLabelHtml(Object target, Object html) {
        ((TextViewWrapper) target).setHtml((String) html);
    }

    /**
     * Calls clearOverride on the outer dispatcher's adapter after the list entry has been removed.
     */
    public static void clearAdapter(Object o) {
        ((ListItemAdapter) o).clearOverride();
    }

    public static void shutdownHost(Object o) {
        ((ChildHost) o).shutdown();
    }

    public static CallDispatcher5 getOuter(Object o) {
        CallDispatcher5 result = null;
        result = ((MessageHandler) o).outer;
        return result;
    }

    public static Object getValue(Object o, Object key) {
        Object result = null;
        result = JsonUtil.getValue((JSONObject) o, (String) key);
        return result;
    }

    /**
     * Casts to Closeable2 and calls close directly, with no handling of its own around the call.
     */
    public static void closeQuietly(Object target) {
        ((Closeable2) target).close();
    }

    public static void executeAction(Object o) {
        ((ActionHandler) o).execute();
    }

}
