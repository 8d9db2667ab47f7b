package com.zalvilix;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONArray;

import app.net.core.BaseView;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

/**
 * The first page: an input whose text is sent to the server, and a line showing the reply.
 */
public class PageCache {
    public Binding binding;
    private int requestId;

    public static class Binding extends BaseView {
        public EditTextWrapper view;
        public TextViewWrapper send;
        public TextViewWrapper createView;

        Binding(Context context) {
            super(context);
        }

        @Override
        public void onInit() {
            Container root = new Container(context);
            root.setVertical(true);
            view = new EditTextWrapper(context);
            view.setHint2("code");
            root.addComponent(view);
            send = new TextViewWrapper(context);
            send.setText2("send");
            root.addComponent(send);
            createView = new TextViewWrapper(context);
            root.addComponent(createView);
            setLayout(root);
        }
    }

    public void openPage(Request req, String key, BannerView banner) {
        binding = new Binding(req);
        binding.view.setTextWatcherEnabled(true);
        binding.view.setTextChangedListener(new DispatcherTextListener(this));
        binding.send.setClickEnabled(true);
        binding.send.setClickListener(new DispatcherCallback(this, req, key));
        binding.send.setLongClickEnabled(true);
        binding.send.setLongClickListener(new PageCacheLongClickListener(this, req, key));
        banner.container.clear();
        banner.container.addComponent(binding.getLayout());
        banner.container.setVisible(true);
    }

    void handleRequest(Request req, String key) {
        buildJsonPayload(req, key);
    }

    /** Posts the input and a request id to the page's path; the reply must carry the same id. */
    void buildJsonPayload(Request req, String key) {
        requestId++;
        String body = new JSONArray(Arrays.asList("page", binding.view.getText2(), requestId)).toString();
        // The pending loader shows until the reply handler closes it.
        ObfuscatedStringUtils.closeable = new Closeable2(req);
        ObfuscatedStringUtils.closeable.send();
        Protocol.post(key, body, new PageCacheResponseCallback(this, requestId, req, key));
    }
}
