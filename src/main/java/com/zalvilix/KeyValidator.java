package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.TextViewWrapper;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class KeyValidator {

    public Binding binding;
    public ArrayList entries;
    public ArrayList paths;
    public static boolean hasPendingUpdate;
    public static Closeable2 pendingUpdate;

    /** Marks the first of the seven labels as the open one. */
    void layoutViews(TextViewWrapper open, TextViewWrapper... others) {
        open.getView().setSelected(true);
        for (TextViewWrapper label : others) label.getView().setSelected(false);
    }

    public static class Binding {
        public Counter counter;
        public TextViewWrapper text1;
        public TextViewWrapper text2;
        public TextViewWrapper text3;
        public TextViewWrapper text4;
        public TextViewWrapper text5;
        public TextViewWrapper text6;
        public TextViewWrapper text7;
    }
}
