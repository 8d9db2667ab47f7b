package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Holds the views that the accessor pools read; nothing in the app builds it.
public class DispatchHelper {

    public static Container sharedPanel;
    public TextViewWrapper detailLabel1;
    public TextViewWrapper detailLabel6;
    public int itemCount;
    public Container itemView;
    public TextViewWrapper timeLabel;

    public Container bottomBanner;
    public Container centerView;
    public Container countPanel;
    public TextViewWrapper detailLabel7;
    public Container detailView;

    /** The tokens with surrounding blanks removed. */
    public static String[] processTokens(String[] tokens) {
        String[] out = new String[tokens.length];
        for (int i = 0; i < tokens.length; i++) out[i] = tokens[i].trim();
        return out;
    }
}
