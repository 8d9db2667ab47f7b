package com.zalvilix;

import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class Timer2 {
    public TextViewWrapper levelView;
    public TextViewWrapper subtitleView;

    public TextViewWrapper timerView;
}
