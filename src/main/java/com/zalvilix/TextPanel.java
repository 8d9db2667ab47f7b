package com.zalvilix;

import app.net.core.Container;
import app.net.core.EditTextWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class TextPanel {

    public ViewWrapper counter;
    public EditTextWrapper editField;
    public Container textBox;
}
