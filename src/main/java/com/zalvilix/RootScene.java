package com.zalvilix;

import app.net.core.Container;
import app.net.core.HeaderPanel;
import app.net.core.ImageViewWrapper;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class RootScene {
    public Container frame14;
    public TextViewWrapper label18;

    public ViewWrapper frame11;
    public ViewWrapper frame17;
    public Container frame5;
    public Container frame6;
    public ImageViewWrapper icon1;
    public ViewWrapper label12;
    public TextViewWrapper label15;
    public TextViewWrapper label17;
    public TextViewWrapper label23;
    public TextViewWrapper label31;
    public HeaderPanel root;
}
