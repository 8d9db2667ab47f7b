package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class MainPanel3 {
    public TextViewWrapper label;
    public Container secondPanel;
    public Container seventhPanel;

    public TextViewWrapper eighteenthLabel;
    public ViewWrapper eighthLabel;
    public TextViewWrapper fifteenthLabel;
    public ImageViewWrapper secondImage;
    public TextViewWrapper seventhLabel;
    public Container tenthPanel;
}
