package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ComponentScreen2 {
    public TextViewWrapper footerCaption;

    public Container sectionHolder;
    public ImageViewWrapper sectionToggle;
}
