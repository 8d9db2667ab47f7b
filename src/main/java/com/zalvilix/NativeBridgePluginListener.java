/*
 * Handles a task callback by rebuilding a request from one row of the outer plugin's data list.
 * dispatch first throttles calls by comparing the clock with a stored last-update time and then
 * records the current time. Next it closes the current closeable when a separate flag reports
 * active. It then parses row i as JSON and passes it, with the held Request, to the plugin's
 * buildRequest. Calls that fall inside the time window return without any side effects.
 */
package com.zalvilix;

import com.velladex.BossAccessors;
import com.velladex.CipherUtils2;
import com.velladex.FieldReader;
import com.velladex.NetworkInfoUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.ConfigOptions;
import app.net.core.JsonReader;
import app.net.core.Request;
import app.net.core.PlaybackListener;

import app.util.ListUtil;

import app.util.text.ValueStrings;

class NativeBridgePluginListener implements ConfigOptions.TaskCallback {

    final NativeBridgePlugin outer;
    final Request request;

    NativeBridgePluginListener(NativeBridgePlugin outer, Request request) {
        this.outer = outer;
        this.request = request;
    }

    public static Request getRequest(Object obj) {
        return ((NativeBridgePluginListener) obj).request;
    }

    public static String toText(Object o) {
        return ValueStrings.stringOf(o);
    }

    @Override
    public void dispatch(PlaybackListener playbackListener, int i) {
        Request request;
        JSONObject json;
        NativeBridgePlugin outer;
        // Ignore dispatches within 500 ms of the last one
        if (currentTime() - CipherUtils2.getLastUpdateTime() > 500) {
            // The timestamp is stored before any other work, so a failure further down still opens
            // a new throttle window.
            FontLoader.lastUpdateTime = currentTime();
            // The current closeable is closed only when the active check passes, and this happens
            // before the new request is built.
            if (BossAccessors.isActive()) {
                closeResource(NetworkInfoUtils.getCurrentCloseable());
            }
            json = parseJson(toText(getItem(FieldReader.getDataList(getOuter(this)), i)));
            outer = getOuter(this);
            request = getRequest(this);
        } else {
            return;
        }
        // This line is reached only on the accepted path, so outer, request and json are all
        // assigned here.
        callBuildRequest(outer, request, json);
    }

    public static NativeBridgePlugin getOuter(Object obj) {
        return ((NativeBridgePluginListener) obj).outer;
    }

    public static void callBuildRequest(Object obj, Object obj2, Object json) {
        ((NativeBridgePlugin) obj).buildRequest((Request) obj2, (JSONObject) json);
    }

    public static void closeResource(Object obj) {
        ((Closeable2) obj).close();
    }

    public static JSONObject parseJson(Object obj) {
        return JsonReader.parse((String) obj);
    }

    public static Object getItem(Object o, int i) {
        return ListUtil.getElement((ArrayList) o, i);
    }

    /**
     * One time source serves both the throttle comparison and the stored timestamp.
     */
    public static long currentTime() {
        return Clock2.now();
    }
}
