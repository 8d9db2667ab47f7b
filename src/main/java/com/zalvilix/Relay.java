package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;
import app.net.core.ViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Relay {
    public Container relayNode;

    public ViewWrapper firstTarget;
    public Container primaryRef;
    public ViewWrapper secondTarget;
    public Container secondaryRef;
    public ImageViewWrapper sliderControl;
}
