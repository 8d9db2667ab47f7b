package com.zalvilix;

import app.net.core.EditTextWrapper;

class RequestHandler {
    public RequestHandler.Binding binding;


    public static class Binding {
        public EditTextWrapper textView;
    }
}
