package com.zalvilix;

import app.net.core.HorizontalScrollWrapper;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class LayoutScreen3 {
    public TextViewWrapper dateLabel;

    public TextViewWrapper itemLabel;
    public HorizontalScrollWrapper sidePanel;
}
