package com.zalvilix;

class Owner {
    public RequestHandler handler;
    public Session2 session;

}
