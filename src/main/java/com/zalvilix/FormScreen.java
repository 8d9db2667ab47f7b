package com.zalvilix;

import app.net.core.ComponentHost;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class FormScreen {

    public Container contentLayout;
    public TextViewWrapper errorLabel;
    public TextViewWrapper nameLabel;
    public ComponentHost progressBar;
    public Container rootLayout;
}
