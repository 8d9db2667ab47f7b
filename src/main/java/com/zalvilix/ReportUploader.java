package com.zalvilix;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONArray;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.Protocol;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.codec.AesCipher;

/**
 * The panel title's page: an input that LoadCallback checks and sends as a report; the reply
 * goes into the line below, and a tap on that line shows it in a message (ReportUploaderCallback).
 */
public class ReportUploader implements ViewWrapper.ClickListener {
    final NetworkState owner;
    final Request request;
    final String key;
    public Binding binding;
    public Object text;

    public static class Binding extends BaseView {
        public EditTextWrapper unwrap;
        public TextViewWrapper send;
        public TextViewWrapper ref;

        Binding(Context context) {
            super(context);
        }

        @Override
        public void onInit() {
            Container root = new Container(context);
            root.setVertical(true);
            unwrap = new EditTextWrapper(context);
            root.addComponent(unwrap);
            send = new TextViewWrapper(context);
            send.setText2("send");
            root.addComponent(send);
            ref = new TextViewWrapper(context);
            root.addComponent(ref);
            setLayout(root);
        }
    }

    ReportUploader(NetworkState owner, Request request, String key) {
        this.owner = owner;
        this.request = request;
        this.key = key;
    }

    @Override
    public void dispatch() {
        binding = new Binding(request);
        binding.send.setClickEnabled(true);
        binding.send.setClickListener(new LoadCallback(this, request, key));
        binding.ref.setClickEnabled(true);
        binding.ref.setClickListener(new ReportUploaderCallback(this, request)::dispatch);
        owner.request.container.clear();
        owner.request.container.addComponent(binding.getLayout());
        owner.request.container.setVisible(true);
    }

    void sendReport(Request req, String key, String text, TextViewWrapper ref, boolean rnd) {
        String body = new JSONArray(Arrays.asList("report", text, rnd)).toString();
        Protocol.post(key, body, (reply, data, k) -> {
            this.text = AesCipher.decrypt(k, reply);
            ref.setText2((String) this.text);
        });
    }
}
