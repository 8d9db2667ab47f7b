package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

/**
 * A row of the server list: a title line and a detail line.
 */
public class LayoutPanel8 extends BaseView {

    public Container contentView;
    public TextViewWrapper titleView;
    public TextViewWrapper detailView;

    public LayoutPanel8(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        contentView = new Container(context);
        contentView.setVertical(true);
        titleView = new TextViewWrapper(context);
        contentView.addComponent(titleView);
        detailView = new TextViewWrapper(context);
        contentView.addComponent(detailView);
        setLayout(contentView);
    }
}
