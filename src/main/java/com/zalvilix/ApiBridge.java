package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

/**
 * Three sections over one grid (rows by LoadStepOne): a section tab sets the title and the count,
 * checkResponse lists the entries stored under that title.
 */
public class ApiBridge {
    public Binding binding;
    public ArrayList objectList = new ArrayList();
    public ArrayList lines = new ArrayList();
    public int count;
    public String title;

    public static class Binding {
        public Counter counter;
        public TextViewWrapper channel;
        public TextViewWrapper ref;
        public TextViewWrapper field;
        public TextViewWrapper node;
    }

    final void layoutSections(TextViewWrapper a, TextViewWrapper b, TextViewWrapper c) {
        LayoutScreen.select(a, b, c);
    }

    final void checkResponse(Request req, String tag) {
        lines = StringUtils2.split(StringUtils2.getString(title, ""));
        objectList = lines;
        binding.counter.setCount(objectList.size());
    }
}
