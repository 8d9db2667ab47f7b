/*
 * Binds one row of the outer plugin's data list to a ContentPanel5 view for a SettingsStore
 * callback. dispatch takes the list element at the given position, turns it into text and parses
 * it as JSON. It then writes three values read from that JSON into the panel: one into an HTML
 * label, and two into text labels, each of those behind a decoded prefix. The JSON keys and the
 * prefixes come from slices of the shared short table. The small static helpers wrap casts so that
 * dispatch can work on plain Objects.
 */
package com.zalvilix;

import com.velladex.CastHelper;
import com.velladex.DataAccessors;
import com.velladex.DecodeHelpers;
import com.velladex.FieldAccessors;
import com.velladex.FieldAccessors4;
import com.velladex.FieldReader;
import com.velladex.HexXorCodec;
import com.velladex.NetworkInfoUtils;
import com.velladex.ObjectAccessors;
import com.velladex.ObjectFieldAccessorsExtra;
import com.velladex.StringDecoder3;
import com.velladex.ViewAccessors;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.BaseView;
import app.net.core.JsonReader;
import app.net.core.TextViewWrapper;
import app.net.core.Request;
import app.net.core.SettingsStore;

import app.util.ListUtil;

import app.util.text.ValueStrings;

class NativeBridgePluginCallback implements SettingsStore.Callback {

    // Encoded key and prefix strings, decoded on use
    private static final short[] shortTable = {21035, 32726, 25346, -26691, 1608, 1618, 25477, -26822, 20482, 19872, 877, 887, 21638, 18724};

    /**
     * Plugin whose data list supplies the rows; dispatch reads it through getOuter.
     */
    final NativeBridgePlugin outer;
    /**
     * Request passed to each newly built ContentPanel5.
     */
    final Request request;

    NativeBridgePluginCallback(NativeBridgePlugin outer, Request request) {
        this.outer = outer;
        this.request = request;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static String getJsonString(Object object, Object key) {
        return JsonReader.getString((JSONObject) object, (String) key);
    }

    public static void setLabelText(Object obj, Object text) {
        ((TextViewWrapper) obj).setText2((String) text);
    }

    public static JSONObject parseJson(Object obj) {
        return JsonReader.parse((String) obj);
    }

    public static NativeBridgePlugin getOuter(Object obj) {
        return ((NativeBridgePluginCallback) obj).outer;
    }

    public static void setLabelHtml(Object obj, Object html) {
        ((TextViewWrapper) obj).setHtml((String) html);
    }

    public static Object getItem(Object o, int i) {
        return ListUtil.getElement((ArrayList) o, i);
    }

    public static String toText(Object o) {
        return ValueStrings.stringOf(o);
    }

    public static Request getRequest(Object obj) {
        return ((NativeBridgePluginCallback) obj).request;
    }

    @Override
    public BaseView dispatch(int i, BaseView baseView) {
        ContentPanel5 contentPanel5;
        // A null view means there is no panel to reuse, so a new one is built. Otherwise the given
        // view is cast to ContentPanel5 and refilled, which throws ClassCastException for any
        // other type.
        if (baseView == null) {
            contentPanel5 = new ContentPanel5(getRequest(this));
        } else {
            contentPanel5 = (ContentPanel5) baseView;
        }
        // Index i must lie within the data list. The element is turned into text before it is
        // parsed.
        JSONObject json = parseJson(toText(getItem(FieldReader.getDataList(getOuter(this)), i)));
        // The HTML label gets the JSON value under the key decoded from offset 0 of the table,
        // with no prefix.
        setLabelHtml(NetworkInfoUtils.getHtmlLabel(contentPanel5), getJsonString(json, StringDecoder3.decode(getShortTable(), 0, ObjectAccessors.seed ^ 0xf8, 1574)));
        TextViewWrapper firstLabel = DecodeHelpers.getFirstTextLabel(contentPanel5);
        StringBuilder builder = new StringBuilder();
        // Each text label gets a decoded prefix followed by a JSON value, joined in a builder. For
        // this label the prefix starts at offset 2 and the key at offset 6.
        FieldReader.append(builder, StringDecoder3.decode(getShortTable(), 2, FieldAccessors4.seed ^ 0xab, 1650));
        FieldReader.append(builder, getJsonString(json, FieldAccessors.decode(getShortTable(), 6, CastHelper.seed ^ 0xfffffce3, 1781)));
        setLabelText(firstLabel, CastHelper.builderToString(builder));
        TextViewWrapper secondLabel = ObjectFieldAccessorsExtra.getSecondTextLabel(contentPanel5);
        StringBuilder builder2 = new StringBuilder();
        // The second label follows the same pattern, with the prefix from offset 8 and the key
        // from offset 12.
        FieldReader.append(builder2, DataAccessors.decode(getShortTable(), 8, HexXorCodec.seed ^ -12, 855));
        FieldReader.append(builder2, getJsonString(json, ViewAccessors.decode(getShortTable(), 12, ViewAccessors.seed ^ 0x98, 2003)));
        setLabelText(secondLabel, CastHelper.builderToString(builder2));
        // The panel is returned whether it was built here or reused.
        return contentPanel5;
    }
}
