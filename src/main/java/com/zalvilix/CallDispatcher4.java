package com.zalvilix;

import java.util.Arrays;

import org.json.JSONArray;

import app.net.core.ActionHandler;
import app.net.core.CardWrapper;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;
import app.util.RangeConsumer;

public class CallDispatcher4 {
    Binding binding;
    ActionHandler handler;
    RangeConsumer settings;
    boolean enabled;
    boolean ready;
    private int index;

    static class Binding {
        CardWrapper card;
        TextViewWrapper text;
        ViewWrapper wrap;
    }

    /** Posts an upload with a new index; the reply must carry the same index. */
    final void upload(Request req, String key) {
        index++;
        String body = new JSONArray(Arrays.asList("upload", index)).toString();
        Protocol.post(key, body, new CallDispatcher4ResponseCallback(this, index, req));
    }
}
