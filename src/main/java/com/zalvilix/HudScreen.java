package com.zalvilix;

import app.net.core.EditTextWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class HudScreen {

    public EditTextWrapper startButton;
}
