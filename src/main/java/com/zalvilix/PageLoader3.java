package com.zalvilix;

import app.net.core.Session;

import java.util.ArrayList;

import app.net.core.ActionHandler;

class PageLoader3 {
    public PageLoader3.Binding binding;
    public ActionHandler handler;
    public ArrayList list;


    public static class Binding {
        public Session session;
    }
}
