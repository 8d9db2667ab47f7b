package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.io.stream.ListItemAdapter;
import app.net.core.Request;
import app.util.Releasable;

/**
 * A card page (CardView3) with a list of sent entries (rows by DispatchHandler) and a grid of
 * saved items (ItemDispatcher); a timer (TimedUpdateTask) swaps the wrapper for the container.
 */
public class CallDispatcher3 {
    public Binding binding;
    public PanelView5 view;
    public PanelView5 layout;
    public boolean shouldUpdate;
    public boolean visible;
    public ArrayList owner = new ArrayList();
    public ArrayList items = new ArrayList();
    public Releasable timer;
    public double paddingTop;
    public double minWidth;
    public double rotation;
    public ListItemAdapter painter;
    public int columns;
    public CardView3 cursor;

    /** The card under the name its accessors use. */
    public static class Binding extends CardView3 {
        public Binding(Context context) {
            super(context);
        }
    }

    final void sendResponse(Request req, String text) {
        owner.add(text);
        binding.resolve.setState(owner.size());
    }

    final void report(Request req, String text) {
        items.add(text);
        binding.fetch.setText(text);
    }
}
