package com.zalvilix;

import app.net.core.Closeable2;

import java.util.ArrayList;

import android.graphics.Color;

import app.io.stream.ListItemAdapter;
import app.net.core.ChildHost;
import app.net.core.TextViewWrapper;

public class CallDispatcher6 {
    public Closeable2 loader;
    Binding binding;
    ListItemAdapter adapter;
    ChildHost childHost;
    LabelPanel createPanel;
    LayoutPanel6 listener;
    ArrayList list;
    String currentKey;
    int count;

    static class Binding {
        TextViewWrapper label;
        TextViewWrapper label2;
        TextViewWrapper messageView;
        TextViewWrapper primaryView;
        TextViewWrapper view;
    }

    /** Marks the first label as the selected one and the second as not. */
    final void writeEntries(TextViewWrapper selected, TextViewWrapper other) {
        selected.setTextColor(Color.BLACK);
        other.setTextColor(Color.GRAY);
    }
}
