package com.zalvilix;

import android.content.Context;

import app.io.stream.EventListener;
import app.net.core.BaseView;
import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.Session;
import app.net.core.TextViewWrapper;

/**
 * CallDispatcher3's page: a header row, the item list and grid, and a footer with the value, hint
 * and badge texts.
 */
public class CardView3 extends BaseView {
    public Container container;
    public Container header;
    public Container rowBox;
    public Container groupBox;
    public Container wrapper;
    public ComponentHost progressList;
    public EventListener wrap;
    public Session resolve;
    public TextViewWrapper label;
    public TextViewWrapper fetch;
    public TextViewWrapper lookup;
    public TextViewWrapper valueIcon;
    public TextViewWrapper footerText;
    public TextViewWrapper hintText;
    public TextViewWrapper badgeText;

    public CardView3(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        container = new Container(context);
        container.setVertical(true);
        header = new Container(context);
        rowBox = new Container(context);
        groupBox = new Container(context);
        groupBox.setVertical(true);
        wrapper = new Container(context);
        progressList = new ComponentHost(context);
        wrap = new EventListener(context);
        resolve = new Session(context);
        label = new TextViewWrapper(context);
        fetch = new TextViewWrapper(context);
        lookup = new TextViewWrapper(context);
        valueIcon = new TextViewWrapper(context);
        footerText = new TextViewWrapper(context);
        hintText = new TextViewWrapper(context);
        badgeText = new TextViewWrapper(context);
        header.addComponent(label);
        header.addComponent(fetch);
        header.addComponent(lookup);
        header.addComponent(valueIcon);
        rowBox.addComponent(footerText);
        rowBox.addComponent(hintText);
        rowBox.addComponent(badgeText);
        groupBox.addComponent(resolve);
        groupBox.addComponent(progressList);
        groupBox.addComponent(wrap);
        wrapper.addComponent(rowBox);
        container.addComponent(header);
        container.addComponent(groupBox);
        container.addComponent(wrapper);
        setLayout(container);
    }
}
