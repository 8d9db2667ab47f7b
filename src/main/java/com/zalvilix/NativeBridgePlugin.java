package com.zalvilix;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.JsonArrays;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.Session;

import app.util.codec.AesCipher;

/**
 * The catalogue: rows (ContentPanel5) loaded from the server into the shell; a row click sends
 * the row to the server and shows the reply.
 */
public class NativeBridgePlugin {
    public ArrayList dataList = new ArrayList();
    public ArrayList pendingCalls = new ArrayList();
    private String path;

    void openPage(Request req, String key, BannerView banner) {
        path = key;
        Session rows = new Session(req);
        rows.setCallback(new NativeBridgePluginCallback(this, req));
        rows.getView().setOnItemClickListener((parent, view, position, id) ->
                new NativeBridgePluginListener(this, req).dispatch(rows, position));
        banner.container.clear();
        banner.container.addComponent(rows, 1.0);
        banner.container.setVisible(true);
        Protocol.post(path, new JSONArray(Arrays.asList("catalogue")).toString(), (body, data, k) -> {
            JSONArray array = JsonArrays.parse(AesCipher.decrypt(k, body));
            dataList.clear();
            for (int i = 0; i < array.length(); i++) dataList.add(array.opt(i));
            rows.setState(dataList.size());
        });
    }

    /** The reply is the message to show. */
    void buildRequest(Request req, JSONObject json) {
        pendingCalls.add(json);
        Protocol.post(path, new JSONArray(Arrays.asList("call", json)).toString(), (body, data, k) -> {
            pendingCalls.remove(json);
            FontLoader.initialize(req, AesCipher.decrypt(k, body), null);
        });
    }
}
