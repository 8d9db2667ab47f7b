package com.zalvilix;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Closeable2;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

/**
 * The server list: rows come from the server into a ScreenView5 in the shell; a row click submits
 * the row and the reply is the list again.
 */
public class ReportPage {
    public ArrayList items;

    public ScreenView5 binding;
    public ArrayList list = new ArrayList();
    public ComponentPanel4 createPanel;
    private BannerView banner;
    private String path;
    private int requestId;

    void openPage(Request req, String key, BannerView banner) {
        this.banner = banner;
        this.path = key;
        banner.container.setVisible(true);
        binding = new ScreenView5(req);
        binding.labelView.setCallback(new Handler2(this, req));
        binding.labelView.getView().setOnItemClickListener((parent, view, position, id) ->
                new ReportPageTask(this, req, (JSONObject) list.get(position)).dispatch());
        send(req, "list", null);
    }

    void submitData(Request req, String value) {
        send(req, "submit", value);
    }

    /** Posts an action with a request id; the reply must carry the same count. */
    private void send(Request req, String action, String value) {
        requestId++;
        String body = new JSONArray(Arrays.asList(action, value, requestId)).toString();
        // The pending loader shows until the reply handler closes it.
        ObfuscatedStringUtils.closeable = new Closeable2(req);
        ObfuscatedStringUtils.closeable.send();
        Protocol.post(path, body, new ReportPageResponseCallback(this, requestId, banner, req));
    }

    /** Shows the rows and marks the round title as the open page among the four labels. */
    void layoutSlots(TextViewWrapper panelTitle, TextViewWrapper roundTitle, TextViewWrapper signature,
            TextViewWrapper profileName) {
        binding.labelView.setState(list.size());
        panelTitle.getView().setSelected(false);
        roundTitle.getView().setSelected(true);
        signature.getView().setSelected(false);
        profileName.getView().setSelected(false);
    }

    public static class Binding {
        public Object cursor;
    }
}
