package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Panel {

    public Container bodyNode;
    public TextViewWrapper footNode;
    public Container headNode;
}
