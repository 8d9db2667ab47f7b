package com.zalvilix;

import app.net.core.Session;
import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import java.util.ArrayList;

import app.net.core.ActionHandler;

class PageLoader3 {
    public PageLoader3.Binding binding;
    public ActionHandler handler;
    public ArrayList list;


    public static class Binding {
        public Session session;
        public EditTextWrapper txtDept;
        public TextViewWrapper txtTotal;
    }
}
