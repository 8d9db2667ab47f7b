/*
 * Binds the list entry at a position to a reusable view. It turns the entry into text, parses it
 * as JSON, and fills a primary and a secondary label from fields whose keys come from decoder
 * calls over one shared short table. The static helpers take Object and cast it, so a wrong
 * runtime type throws ClassCastException.
 */
package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Session;
import app.net.core.BaseView;
import com.zalvilix.JsonHelper;
import app.net.core.TextViewWrapper;

import app.util.ListUtil;

import app.util.text.ValueStrings;
import app.util.text.StringUtils;

class ResponseDispatcher implements Session.Callback {

    final PageController controller;
    /**
     * Raw list; each entry is turned into a string and parsed as a JSON object when its position
     * is dispatched.
     */
    final ArrayList items;

    // Encoded character data read by the string decoders in dispatch
    private static final short[] encodedTable = {20545, 25718, 24178, 29583, 1448, 32491, 31493, -1352, 31821, 31139};

    
    ResponseDispatcher(PageController controller, ArrayList items) {
        this.controller = controller;
        this.items = items;
    }

    /**
     * Returns the shared array itself, so writing into it changes what every later decode reads.
     */
    public static short[] table() {
        return encodedTable;
    }

    public static ArrayList itemsOf(Object obj) {
        return ((ResponseDispatcher) obj).items;
    }

    public static Object elementAt(Object list, int index) {
        return ListUtil.get((ArrayList) list, index);
    }

    public static String toStr(Object value) {
        return ValueStrings.valueOf(value);
    }

    public static JSONObject parseJson(Object json) {
        return JsonHelper.parseObject((String) json);
    }

    public static String      lookup(Object json, Object field) {
        return JsonHelper.
                getString((JSONObject) json, (String) field);
    }

    public static boolean isBlank(Object str) {
        return StringUtils.
                isBlank((String) str);
    }

    public static void assign(Object text, Object value) {
        ((TextViewWrapper) text).showText((String)value);
    }

    public static PageController controllerOf(Object obj) {
        return ((ResponseDispatcher) obj).controller;
    }

    @Override
    public BaseView dispatch(int position, BaseView recycled) {
        // A recycled view that is not a ResultWrapper fails the cast; a null one gets a fresh
        // holder built from the controller.
        ResultWrapper     holder =
                    recycled == null
                ? new ResultWrapper(controllerOf(this))
                :   (ResultWrapper) recycled;

        final JSONObject json = parseJson(

                toStr(elementAt(itemsOf(this), position)));

        assign(NetworkInfoUtils.primaryLabelOf(holder), lookup(json,
                FieldAccessors2.readString(table(), 0, SeedValues.titleKeySeed ^ 0x119, 891)));

        // The detail key is decoded once and used both for the blank check and for the shown text.
        String outputKey = StringDecoderOne.decodeString(table(), 2, SeedConstants.detailKeySeed ^ 0x384, 2687);
        // Both branches assign the secondary label, so a recycled holder never keeps it unset from
        // an earlier position.
        if (isBlank(lookup(json, outputKey)))
                assign(StringDecoderOne.secondaryLabelOf(holder), null);
        else    assign(StringDecoderOne.secondaryLabelOf(holder),
                    lookup(json, outputKey)
                        + TowerRewards.unpackString(table(), 4, MaskValues.separatorSeed ^ 0x292, 1442)
                        + lookup(json,
                                ObjectAccessors2.extractString(table(), 8, MaskConstants.suffixKeySeed ^ 0x1f6, 1796)));

        return holder;
    }
}
