package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;

import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ComponentView {
    public TextViewWrapper footerLabel;
    public Container mainPanel;

    public ViewWrapper buttonPanelB;
    public ViewWrapper headerLabel;
    public String hintText;
}
