package com.zalvilix;

import app.net.core.Container;

import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ControlScreen {
    public Container footerNode;
    public TextViewWrapper hintLabel;
    public Container sideNode;

    public TextViewWrapper footerLabel;
}
