package com.zalvilix;

import android.content.Context;

import org.json.JSONObject;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.Protocol;
import app.net.core.Request;

/**
 * A detail card: buildReport posts the state and ChannelDispatcher fills the Canvas from the reply
 * and shows it in the container.
 */
public class LayoutRenderer {
    public Binding binding;
    public JSONObject config = new JSONObject();
    public JSONObject state = new JSONObject();
    public Container container;
    public String path;

    /** The card under the name its accessors use. */
    public static class Binding extends Canvas {
        public Binding(Context context) {
            super(context);
        }
    }

    final void buildReport(Request req) {
        Protocol.post(path, state.toString(), new ChannelDispatcher(this, container, req));
    }
}
