package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class RootPanel {
    public TextViewWrapper unitLabel;

    public Container markerNode;
    public ViewWrapper tagLabel;
}
