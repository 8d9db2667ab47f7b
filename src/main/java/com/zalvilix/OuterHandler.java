package com.zalvilix;

import app.net.core.Container;

import app.net.core.RadioButtonWrapper;

class OuterHandler {
    public OuterHandler.Binding binding;


    public static class Binding {
        public Container boss;
        public RadioButtonWrapper floatValue;
        public RadioButtonWrapper ref;
        public RadioButtonWrapper view;
    }
}
