package com.zalvilix;

import app.net.core.Container;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class LayoutPanel9 {

    public Container rightPanel;
}
