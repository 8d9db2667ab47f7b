package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.HeaderPanel;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class PanelView4 {
    public TextViewWrapper unitLabel;

    public HeaderPanel container;
}
