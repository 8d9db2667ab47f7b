package com.zalvilix;

import app.net.core.Container;
import app.net.core.Request;

/** A page of its own, an Activity (Request) that its rows are built on. */
class PageController extends Request {
    public Container layout;
    public boolean paused;
    public boolean ready;
}
