package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

/**
 * The shell screen: a content title, the page container that the pages fill, and a bar of
 * labels that NetworkState wires to the pages.
 */
public class BannerView extends BaseView {

    public TextViewWrapper contentView;
    public Container container;
    public TextViewWrapper listItemView;
    public TextViewWrapper roundTitleView;
    public TextViewWrapper panelTitleView;
    public TextViewWrapper signatureView;
    public TextViewWrapper profileNameView;

    public BannerView(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        Container root = new Container(context);
        root.setVertical(true);
        contentView = label(root, "content");
        // The panel that the shell's "close" label hides; opening a page shows it again.
        container = PanelHolder.panel = new Container(context);
        container.setVertical(true);
        root.addComponent(container, 1.0);
        Container bar = new Container(context);
        root.addComponent(bar);
        listItemView = label(bar, "close");
        roundTitleView = label(bar, "rounds");
        panelTitleView = label(bar, "upload");
        signatureView = label(bar, "catalogue");
        profileNameView = label(bar, "home");
        setLayout(root);
    }

    private TextViewWrapper label(Container parent, String text) {
        TextViewWrapper view = new TextViewWrapper(context);
        view.setText2(text);
        parent.addComponent(view, 1.0);
        return view;
    }
}
