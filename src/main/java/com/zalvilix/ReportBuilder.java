package com.zalvilix;

import app.net.core.Counter;

import java.util.ArrayList;

import app.net.core.TextViewWrapper;

class ReportBuilder {
    public ReportBuilder.Binding binding;
    public ArrayList items;
    public TextViewWrapper textView;
    public TextViewWrapper view;


    public static class Binding {
        public Counter counter;
        public TextViewWrapper label;
        public TextViewWrapper labelView;
        public TextViewWrapper textView;
    }
}
