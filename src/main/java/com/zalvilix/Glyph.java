package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Glyph {
    public TextViewWrapper labelE;

    public TextViewWrapper detailText;
    public TextViewWrapper labelC;
    public Container subtitleLabel;
}
