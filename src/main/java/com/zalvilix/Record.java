package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;
import app.net.core.Counter;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Record {
    public TextViewWrapper menuText;

    public Container detailBox;
    public Counter ratingBar;
    public Container valuePanel;
}
