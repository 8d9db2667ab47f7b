package com.zalvilix;

import app.net.core.Icon;

import app.net.core.Container;

import app.net.core.CardWrapper;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ComponentLayout {
    public Container bodyView;
    public Icon rootGroup;

    public TextViewWrapper hintText;
    public CardWrapper listPanel;
}
