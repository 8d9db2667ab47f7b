package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

/**
 * A message panel: a label above a footer row.
 */
public class ComponentPanel4 extends BaseView {
    public TextViewWrapper createLabel;
    public Container footerGroup;

    public ComponentPanel4(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        Container root = new Container(context);
        root.setVertical(true);
        createLabel = new TextViewWrapper(context);
        root.addComponent(createLabel);
        footerGroup = new Container(context);
        root.addComponent(footerGroup);
        setLayout(root);
    }
}
