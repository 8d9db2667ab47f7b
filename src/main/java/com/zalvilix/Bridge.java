package com.zalvilix;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.core.EditTextWrapper;
import app.net.core.JsonUtil;
import app.net.core.Protocol;
import app.net.core.Request;
import app.util.codec.AesCipher;

public class Bridge {
    Binding binding;
    private JSONObject config;

    static class Binding {
        EditTextWrapper cell;
        EditTextWrapper unwrap;
        EditTextWrapper input;
        EditTextWrapper info;
    }

    final void applyConfig(JSONObject config) {
        this.config = config;
    }

    /** Posts the four inputs with the mode and the last config; the reply becomes the new config. */
    final void syncRecords(Request req, String key, int mode) {
        String body = new JSONArray(Arrays.asList("sync", binding.cell.getText2(), binding.unwrap.getText2(),
                binding.input.getText2(), binding.info.getText2(), mode, config)).toString();
        Protocol.post(key, body, (reply, data, k) -> applyConfig(JsonUtil.parse(AesCipher.decrypt(k, reply))));
    }
}
