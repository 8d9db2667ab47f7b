package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Request;

class Owner {
    public RequestHandler handler;
    public Session2 session;

    /** Shows the reply's message on the row it came for. */
    void handleResponse(Request req, JSONObject data, int count, int key, ComponentHostView anchor) {
        anchor.label.setText(data.optString("message"));
    }
}
