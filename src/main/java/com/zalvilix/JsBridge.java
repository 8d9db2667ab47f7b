package com.zalvilix;

import app.net.core.ViewWrapper;

import app.net.core.TextViewWrapper;

import app.net.core.ActionHandler;

class JsBridge {
    public boolean enabled;
    public ActionHandler actionHandler;
    public JsBridge.Binding binding;
    public ContentPanel4 contentPanel;


    public static class Binding {
        public ViewWrapper box;
        public TextViewWrapper label;
        public ViewWrapper view;
    }
}
