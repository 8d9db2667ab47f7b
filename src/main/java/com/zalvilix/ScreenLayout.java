package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ScreenLayout {

    public Container bodyLayout;
    public TextViewWrapper countLabel;
    public ViewWrapper sidebarLayout;
    public ViewWrapper titleLabel;
}
