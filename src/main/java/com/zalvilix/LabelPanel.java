package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

public class LabelPanel extends BaseView {
    Container leftPane;
    TextViewWrapper label;

    public LabelPanel(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        leftPane = new Container(context);
        label = new TextViewWrapper(context);
        leftPane.addComponent(label);
        setLayout(leftPane);
    }
}
