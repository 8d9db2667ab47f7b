package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.EditTextWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class LayoutPanel7 {
    public TextViewWrapper thirdLabel;

    public EditTextWrapper secondToggle;
}
