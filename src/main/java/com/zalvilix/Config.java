package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.net.core.Container;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Config {
    public static long getAppLaunchTime() { return FontLoader.lastUpdateTime; }

    public TextViewWrapper headerLabel;

    public Container twelfthGroup;
}
