package com.zalvilix;

import app.net.core.Container;

class PageController {
    public Container layout;
    public boolean paused;
}
