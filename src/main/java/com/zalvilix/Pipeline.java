package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

public class Pipeline {
    Binding binding;
    RangeConsumer countdown;
    LayoutBuilder layout;
    boolean busy;
    boolean running;

    static class Binding {
        TextViewWrapper view;
        TextViewWrapper label;
    }
}
