package com.zalvilix;

import app.net.core.ImageViewWrapper;

import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Pipe {
    public ImageViewWrapper arrowView;
    public ImageViewWrapper badgeView;

    public ViewWrapper contentPane;
}
