package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class PageLayout {
    public TextViewWrapper contentLabel;
    public TextViewWrapper dateLabel;

    public Container headerLayout;
    public Container rootLayout;
    public TextViewWrapper statusLabel;
}
