package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class SettingsView2 {

    public Container headerLabel;
    public TextViewWrapper nameInput;
    public ViewWrapper noteLabel;
    public TextViewWrapper rightLabel;
}
