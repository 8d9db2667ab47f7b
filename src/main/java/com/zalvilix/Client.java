package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.net.core.EditTextWrapper;
import app.net.core.JsonUtil;
import app.net.core.Request;

public class Client {
    Binding binding;
    ArrayList items;

    static class Binding {
        EditTextWrapper input;
        EditTextWrapper field;
        EditTextWrapper field2;
    }

    /** Shows the picked item's value under the given name. */
    final void showResult(Request req, String text, JSONObject item) {
        FontLoader.initialize(req, JsonUtil.getString(item, text), null);
    }
}
