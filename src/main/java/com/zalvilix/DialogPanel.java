package com.zalvilix;

import app.net.core.CheckBoxWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class DialogPanel {

    public CheckBoxWrapper cancelCheckBox;
}
