package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Counter;
import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class BridgeCalls {
    public ArrayList itemList;

    public Binding binding;
    public RangeConsumer countdown;
    public ArrayList list;
    public MainPanel3 panel;

    public static class Binding {
        public Counter counter;
        public TextViewWrapper label;
        public TextViewWrapper text;
        public TextViewWrapper textView;
        public TextViewWrapper title;
        public TextViewWrapper view;
    }
}
