package com.zalvilix;

import app.net.core.Container;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class DispatchHelper2 {

    public Binding binding;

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
