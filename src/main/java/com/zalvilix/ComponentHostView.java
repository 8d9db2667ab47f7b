package com.zalvilix;

import app.net.core.ViewWrapper;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

/**
 * A row of the item lists: a toolbar with a title and a toggle, and a card with the item's texts.
 */
public class ComponentHostView extends BaseView {
    public ViewWrapper discountLabel;
    public Container toolbarPanel;
    public Container cardPanel;
    public Container spacerPanel;
    public ImageViewWrapper toggleButton;
    public TextViewWrapper label;
    public TextViewWrapper textView;
    public TextViewWrapper infoLabel;
    public TextViewWrapper hintLabel;
    public TextViewWrapper errorLabel;
    public TextViewWrapper root;
    public TextViewWrapper view;
    public TextViewWrapper visibleView;

    public ComponentHostView(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        Container layout = new Container(context);
        layout.setVertical(true);
        toolbarPanel = new Container(context);
        label = new TextViewWrapper(context);
        toggleButton = new ImageViewWrapper(context);
        toolbarPanel.addComponent(label);
        toolbarPanel.addComponent(toggleButton);
        cardPanel = new Container(context);
        cardPanel.setVertical(true);
        for (TextViewWrapper t : new TextViewWrapper[] {textView = new TextViewWrapper(context),
                infoLabel = new TextViewWrapper(context), hintLabel = new TextViewWrapper(context),
                errorLabel = new TextViewWrapper(context), root = new TextViewWrapper(context),
                view = new TextViewWrapper(context), visibleView = new TextViewWrapper(context)}) {
            cardPanel.addComponent(t);
        }
        spacerPanel = new Container(context);
        layout.addComponent(toolbarPanel);
        layout.addComponent(cardPanel);
        layout.addComponent(spacerPanel);
        setLayout(layout);
    }
}
