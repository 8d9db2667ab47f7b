package com.zalvilix;

import java.util.ArrayList;

import app.net.core.EditTextWrapper;
import app.net.core.Request;
import app.net.core.Session;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;

/**
 * A stored list under two tab bars: the tabs set the prefix, unit and texts, showInfo lists the
 * entries stored under the prefix (rows by RequestDispatcher), a row opens its detail.
 */
public class LayoutScreen2 {
    public Binding binding;
    public String folder;
    public Object outerTitle;
    public ArrayList list = new ArrayList();
    public ArrayList items = new ArrayList();
    public boolean showsStatus;
    public boolean active;
    public String hintText;
    public String errorText;
    public String unitText;
    public String prefix;
    public String suffix;

    public static class Binding {
        public Session session;
        public TextViewWrapper firstOfSixViews;
        public TextViewWrapper secondOfSixViews;
        public TextViewWrapper thirdOfSixViews;
        public TextViewWrapper fourthOfSixViews;
        public TextViewWrapper fifthOfSixViews;
        public TextViewWrapper sixthOfSixViews;
        public TextViewWrapper firstOfFiveViews;
        public TextViewWrapper secondOfFiveViews;
        public TextViewWrapper thirdOfFiveViews;
        public TextViewWrapper fourthOfFiveViews;
        public TextViewWrapper fifthOfFiveViews;
        public TextViewWrapper topLabel;
        public TextViewWrapper leftLabel;
        public TextViewWrapper rightLabel;
        public TextViewWrapper centerLabel;
        public TextViewWrapper bottomLabel;
        public TextViewWrapper topLeft;
        public TextViewWrapper topRight;
        public TextViewWrapper midLeft;
        public TextViewWrapper midRight;
        public TextViewWrapper bottomLeft;
        public TextViewWrapper bottomRight;
        public TextViewWrapper label;
        public EditTextWrapper decode;
        public EditTextWrapper resolve;
    }

    final void layoutFiveViews(TextViewWrapper a, TextViewWrapper b, TextViewWrapper c, TextViewWrapper d, TextViewWrapper e) {
        LayoutScreen.select(a, b, c, d, e);
    }

    final void layoutSixViews(TextViewWrapper a, TextViewWrapper b, TextViewWrapper c, TextViewWrapper d, TextViewWrapper e, TextViewWrapper f) {
        LayoutScreen.select(a, b, c, d, e, f);
    }

    final void showInfo(Request req) {
        list = StringUtils2.split(StringUtils2.getString(prefix, ""));
        items = list;
        binding.session.setState(items.size());
    }

    final void reportStatus(Request req, String text) {
        binding.label.setText(items.isEmpty() ? errorText : text);
        binding.decode.setHint(hintText);
    }

    final void initDetailLayout(Request req, String title, String item) {
        outerTitle = title;
        folder = item;
        showsStatus = true;
        binding.session.setState(items.size());
    }
}
