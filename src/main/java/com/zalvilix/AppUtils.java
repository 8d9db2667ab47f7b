package com.zalvilix;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import app.io.stream.ListItemAdapter;
import app.net.core.Container;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

public class AppUtils {
    Binding binding;
    ListItemAdapter adapter;
    ArrayList wrap;
    String key;

    static class Binding {
        TextViewWrapper view;
        TextViewWrapper statusView;
        Container wrap;
    }

    /** Posts the row's item; the reply refreshes that row. */
    final void handleRequest(Request req, ComponentHostView anchor, JSONObject item) {
        String body = new JSONArray(Arrays.asList("handle", item)).toString();
        Protocol.post(key, body, new DispatchCallback(this, anchor, req));
    }

    /** Asks again for the row's state after an error. */
    final void sendRequest(Request req, ComponentHostView anchor) {
        String body = new JSONArray(Arrays.asList("send")).toString();
        Protocol.post(key, body, new DispatchCallback(this, anchor, req));
    }
}
