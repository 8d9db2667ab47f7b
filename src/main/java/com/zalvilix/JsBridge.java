package com.zalvilix;

import app.net.core.ViewWrapper;

import app.net.core.TextViewWrapper;

import app.net.core.ActionHandler;
import app.net.core.Request;

class JsBridge {
    public boolean enabled;
    /** True while a report waits for its tap. */
    public boolean pending;
    public ActionHandler actionHandler;
    public JsBridge.Binding binding;
    public ContentPanel4 contentPanel;

    /** Shows the report's message in its label. */
    void report(Request req, String name, TextViewWrapper label, String message) {
        label.setText(message);
    }

    public static class Binding {
        public ViewWrapper box;
        public TextViewWrapper label;
        public ViewWrapper view;
    }
}
