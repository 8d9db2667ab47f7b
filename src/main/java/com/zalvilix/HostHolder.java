package com.zalvilix;

import app.net.core.ComponentHost;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class HostHolder {

    public ComponentHost host;
}
