package com.zalvilix;

import app.net.core.EditTextWrapper;

class FrameController {
    public FrameController.Binding binding;


    public static class Binding {
        public EditTextWrapper resolve;
    }
}
