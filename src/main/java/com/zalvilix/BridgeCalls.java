package com.zalvilix;

import java.util.ArrayList;

import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class BridgeCalls {
    public ArrayList itemList = new ArrayList();

    public Binding binding;
    public RangeConsumer countdown;
    /** The rows' texts, one line a row. */
    public ArrayList textList = new ArrayList();
    /** The chosen tab, 1 to 6. */
    public int count;
    public MainPanel3 panel;

    /** Keeps the reported text and shows it in the label. */
    final void report(Request req, String text) {
        itemList.add(text);
        binding.label.setText(text);
    }

    /** Marks the label of the chosen tab among the six and shows the rows again. */
    final void scheduleTask(Request req, String tag, TextViewWrapper... tabs) {
        for (int i = 0; i < tabs.length; i++) tabs[i].getView().setSelected(i + 1 == count);
        binding.counter.setCount(textList.size());
    }

    public static class Binding {
        public Counter counter;
        public TextViewWrapper label;
        public TextViewWrapper text;
        public TextViewWrapper textView;
        public TextViewWrapper title;
        public TextViewWrapper view;
    }
}
