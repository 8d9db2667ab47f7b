package com.zalvilix;

import app.net.core.Container;

import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class MainView2 {
    public Container iconView;

    public ImageViewWrapper seekBar;
    public TextViewWrapper textBox;
}
