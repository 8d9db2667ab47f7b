package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

/**
 * A list row of the pop-up list (AppBootstrap.start): one label that shows the item as HTML.
 */
public class LabelView extends BaseView {

    public TextViewWrapper box;

    public LabelView(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        Container row = new Container(context);
        setLayout(row);
        box = new TextViewWrapper(context);
        row.addComponent(box);
        row.setPaddingDp(8);
    }
}
