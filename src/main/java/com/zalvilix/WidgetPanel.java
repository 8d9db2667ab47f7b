package com.zalvilix;

import app.net.core.ComponentHost;

import app.net.core.Container;

import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class WidgetPanel {
    public ComponentHost groupLayout;
    public Container rightView;

    public ViewWrapper progressBar;
}
