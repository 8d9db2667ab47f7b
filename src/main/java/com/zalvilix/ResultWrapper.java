package com.zalvilix;

import app.net.core.Container;

import app.net.core.TextViewWrapper;

import android.content.Context;

import app.net.core.BaseView;

class ResultWrapper extends BaseView {
    public Container primaryPanel;
    public TextViewWrapper primaryLabel;
    public TextViewWrapper secondaryLabel;

    ResultWrapper(Context context) {
        super(context);
    }
}
