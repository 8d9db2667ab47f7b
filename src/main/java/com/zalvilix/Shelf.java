package com.zalvilix;

import app.net.core.HeaderPanel;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Shelf {

    public HeaderPanel rootLayout;
}
