package com.zalvilix;

import java.util.Arrays;

import org.json.JSONArray;

import app.net.core.EditTextWrapper;
import app.net.core.Protocol;
import app.net.core.Request;
import app.util.codec.AesCipher;

public class ChatClient {
    Binding binding;

    static class Binding {
        EditTextWrapper view;
        EditTextWrapper unwrap;
    }

    /** Posts the action with the two amounts typed in the fields and shows the reply. */
    final void processRequest(Request req, String key, String text) {
        String body = new JSONArray(Arrays.asList("process", text, binding.view.getText2(), binding.unwrap.getText2())).toString();
        Protocol.post(key, body, (reply, data, k) -> FontLoader.initialize(req, AesCipher.decrypt(k, reply), null));
    }
}
