package com.zalvilix;

import android.content.Context;

import app.net.core.BaseView;
import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.ImageViewWrapper;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

/**
 * A list row (icon, image, label, subtitle and text on a painted container) that also keeps a
 * six-tab bar: a tab click picks the prefix and unit that showInfo shows.
 */
public class LayoutScreen extends BaseView {
    public Binding binding;
    public Container container;
    public Container target;
    public ImageViewWrapper image;
    public ImageViewWrapper icon;
    public TextViewWrapper label;
    public TextViewWrapper subtitle;
    public TextViewWrapper text;
    public String unitText;
    public String prefix;
    public boolean active;

    public static class Binding {
        public TextViewWrapper checkByteRange;
        public Container network;
        public TextViewWrapper address;
        public TextViewWrapper view;
        public TextViewWrapper code;
        public TextViewWrapper decodeView;
        public EditTextWrapper fieldAt;
    }

    public LayoutScreen(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        container = new Container(context);
        target = container;
        icon = new ImageViewWrapper(context);
        image = new ImageViewWrapper(context);
        label = new TextViewWrapper(context);
        subtitle = new TextViewWrapper(context);
        text = new TextViewWrapper(context);
        Container texts = new Container(context);
        texts.setVertical(true);
        texts.addComponent(label);
        texts.addComponent(subtitle);
        texts.addComponent(text);
        container.addComponent(icon);
        container.addComponent(texts, 1.0);
        container.addComponent(image);
        setLayout(container);
    }

    /** Marks the first view as the chosen tab and the others as not chosen. */
    static void select(TextViewWrapper chosen, TextViewWrapper... others) {
        chosen.getView().setSelected(true);
        for (TextViewWrapper other : others) {
            other.getView().setSelected(false);
        }
    }

    final void layoutSixViews(TextViewWrapper a, TextViewWrapper b, TextViewWrapper c, TextViewWrapper d, TextViewWrapper e, TextViewWrapper f) {
        select(a, b, c, d, e, f);
    }

    final void showInfo(Request req) {
        label.setText(prefix);
        text.setText(unitText);
    }
}
