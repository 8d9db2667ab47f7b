package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;
import app.net.core.HeaderPanel;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Drawer {
    public TextViewWrapper sectionLabel;

    public ViewWrapper actionInput;
    public Container listItemThree;
    public HeaderPanel mainContainer;
    public ViewWrapper toolbarIcon;
}
