package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class LayoutView2 {
    public Container endPanel;

    public TextViewWrapper descLabel;
    public Container headerPanel;
    public Container rightPanel;
}
