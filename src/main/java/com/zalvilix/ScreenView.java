package com.zalvilix;

import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class ScreenView {

    public ViewWrapper valueWidget;
}
