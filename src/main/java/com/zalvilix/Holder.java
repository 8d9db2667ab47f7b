package com.zalvilix;

import app.net.core.Session;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Holder {
    public TextViewWrapper nameLabel;

    public TextViewWrapper captionLabel;
    public Session progressBar;
}
