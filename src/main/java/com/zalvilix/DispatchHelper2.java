package com.zalvilix;

import app.net.core.Container;
import app.net.core.Request;
import app.net.core.StringUtils2;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class DispatchHelper2 {

    public Binding binding;
    public boolean ready;
    public String label;
    public String title;

    /** Shows the first of the six panels and hides the other five. */
    void dispatchStates(Container shown, Container... hidden) {
        shown.setVisible(true);
        for (Container panel : hidden) panel.setVisible(false);
    }

    /** Stores the report's kind under its tag. */
    void writeReport(Request req, String tag, int kind) {
        StringUtils2.putValue(tag, String.valueOf(kind));
    }

    public static class Binding {
        public Container cast;
        public Container count;
        public Container counter;
        public Container decodeName;
        public Container decodeTag;
        public Container intValue;
        public Container notification;
        public Container notify;
        public Container ref;
    }
}
