package com.zalvilix;

import org.json.JSONObject;

import app.net.core.EditTextWrapper;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

class RequestHandler {
    public RequestHandler.Binding binding;

    /** Takes the item's data as the dispatcher's request parameters; the label shows the session's hint. */
    void init(Request req, Session2 session, CallDispatcher5 dispatcher, JSONObject data, TextViewWrapper label) {
        dispatcher.requestParams = data;
        label.setText(session.hintLabel.getText2());
    }

    /** Adds the typed text to the dispatcher's list. */
    void handleQuery(Request req, CallDispatcher5 dispatcher) {
        dispatcher.list.add(binding.textView.getText2());
    }

    /** Shows the typed text in the given view. */
    void sendReport(Request req, TextViewWrapper view, CallDispatcher5 dispatcher) {
        view.setText(binding.textView.getText2());
    }

    public static class Binding {
        public EditTextWrapper textView;
    }
}
