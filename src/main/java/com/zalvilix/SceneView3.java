package com.zalvilix;

import app.io.stream.EventListener;

import app.net.core.TextViewWrapper;

import app.net.core.Container;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class SceneView3 {
    public EventListener pager;
    public TextViewWrapper rightLabel;

    public Container footerNode;
}
