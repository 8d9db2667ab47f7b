package com.zalvilix;

import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/**
 * The views of PageController's page that its task and the accessor helpers read.
 */
public class Bundle {

    public Session channel;
    public ViewWrapper paintLabel;
    public ViewWrapper paintView;
    public TextViewWrapper visibleTarget;
}
