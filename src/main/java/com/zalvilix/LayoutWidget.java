package com.zalvilix;

import app.net.core.TextViewWrapper;

import android.content.Context;

import app.net.core.BaseView;

class LayoutWidget extends BaseView {
    public TextViewWrapper subtitleView;
    public Object label;
    public TextViewWrapper textView;
    public TextViewWrapper view;

    LayoutWidget(Context context) {
        super(context);
    }
}
