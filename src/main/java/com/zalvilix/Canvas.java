package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

/**
 * The detail card that LayoutRenderer fills from the server reply: a header panel, the text rows and
 * two toggles, with the footer panel last.
 */
public class Canvas extends BaseView {
    public Container root;
    public Container backdrop;
    public Container cardFrame;
    public Container iconImage;
    public Container cardBadge;
    public Container toolbarButton;
    public Container sidebarButton;
    public Container listContainer;
    public Container footerPanel;
    public TextViewWrapper label;
    public TextViewWrapper otherLabel;
    public TextViewWrapper toggleView;
    public EditTextWrapper view;
    public EditTextWrapper read;
    public EditTextWrapper unwrap;
    public EditTextWrapper decode;

    public Canvas(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        root = new Container(context);
        root.setVertical(true);
        backdrop = new Container(context);
        cardFrame = new Container(context);
        iconImage = new Container(context);
        cardBadge = new Container(context);
        toolbarButton = new Container(context);
        sidebarButton = new Container(context);
        listContainer = new Container(context);
        listContainer.setVertical(true);
        footerPanel = new Container(context);
        label = new TextViewWrapper(context);
        otherLabel = new TextViewWrapper(context);
        toggleView = new TextViewWrapper(context);
        view = new EditTextWrapper(context);
        read = new EditTextWrapper(context);
        unwrap = new EditTextWrapper(context);
        decode = new EditTextWrapper(context);
        cardFrame.addComponent(iconImage);
        cardFrame.addComponent(cardBadge);
        cardFrame.addComponent(toolbarButton);
        cardFrame.addComponent(sidebarButton);
        listContainer.addComponent(label);
        listContainer.addComponent(otherLabel);
        footerPanel.addComponent(toggleView);
        footerPanel.addComponent(view);
        listContainer.addComponent(read);
        listContainer.addComponent(unwrap);
        listContainer.addComponent(decode);
        backdrop.addComponent(cardFrame);
        root.addComponent(backdrop);
        root.addComponent(listContainer);
        root.addComponent(footerPanel);
        setLayout(root);
    }

    public final Container getRoot() {
        return root;
    }
}
