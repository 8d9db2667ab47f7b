package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class CardView2 {
    public TextViewWrapper iconView;
    public TextViewWrapper titleView;

    public ViewWrapper rootLayout;
}
