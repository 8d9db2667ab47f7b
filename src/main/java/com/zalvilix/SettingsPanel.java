package com.zalvilix;

import app.net.core.Container;

import app.net.core.CheckBoxWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class SettingsPanel {
    public Container headerRow;

    public ViewWrapper actionRow;
    public CheckBoxWrapper timeLabel;
}
