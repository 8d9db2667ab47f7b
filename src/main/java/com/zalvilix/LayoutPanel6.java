package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

public class LayoutPanel6 extends BaseView {
    public TextViewWrapper statusView;

    public LayoutPanel6(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        Container root = new Container(context);
        statusView = new TextViewWrapper(context);
        root.addComponent(statusView);
        setLayout(root);
    }
}
