package com.zalvilix;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

/**
 * A timed entry: the chosen entry id (outerId) and count go to the server, whose reply
 * (ElapsedTimeLoggerMessageListener) updates the stored totals and the elapsed-time labels.
 */
public class ElapsedTimeLogger {
    public Binding binding;
    public String outerId;
    public boolean isReady;
    public String stringify;
    public String label;
    public boolean enabled = true;

    public static class Binding {
        public TextViewWrapper textView;
        public TextViewWrapper label;
        public TextViewWrapper labelTarget;
        public Container viewWrapper;
        public Container container;
        public Container value;
        public EditTextWrapper editText;
        public EditTextWrapper input;
        public EditTextWrapper target;
        public EditTextWrapper lookup;
        public EditTextWrapper resolve;
    }

    /** Posts the entry under the given key; the reply is read with the tag as its marker. */
    final void processRequest(Request req, String key, String tag) {
        JSONObject json = new JSONObject();
        String body = new JSONArray(Arrays.asList(key, tag, outerId)).toString();
        ElapsedTimeLoggerMessageListener listener = new ElapsedTimeLoggerMessageListener(this, req, key, tag, json);
        Protocol.post(key, body, listener::dispatch);
    }

    /** Chooses the entry that the next request is for. */
    final void launchTask(Request req, String id) {
        outerId = id;
        stringify = id;
        isReady = true;
    }

    final void sendMessage(Request req, String key) {
        processRequest(req, key, label);
    }
}
