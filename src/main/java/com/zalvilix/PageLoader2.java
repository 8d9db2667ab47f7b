package com.zalvilix;

import app.net.core.Counter;

import app.net.core.TextViewWrapper;

import java.util.ArrayList;

class PageLoader2 {
    public PageLoader2.Binding binding;
    public ArrayList list;


    public static class Binding {
        public TextViewWrapper label;
        public Counter tag;
    }
}
