package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class StatusCard {
    public TextViewWrapper valueView;

    public Container container;
}
