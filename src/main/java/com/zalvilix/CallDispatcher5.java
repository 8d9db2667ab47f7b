package com.zalvilix;

import java.util.ArrayList;

import org.json.JSONObject;

import app.io.stream.ListItemAdapter;
import app.net.core.ActionHandler;
import app.net.core.ChildHost;

public class CallDispatcher5 {
    ActionHandler actionHandler;
    ListItemAdapter adapter;
    ChildHost childHost;
    ArrayList list;
    JSONObject requestParams;
}
