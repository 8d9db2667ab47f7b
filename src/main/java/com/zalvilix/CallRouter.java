package com.zalvilix;

import java.util.ArrayList;

import app.base.util.Meter;
import app.base.util.Progress;
import app.net.core.TextViewWrapper;
import app.util.Releasable;

/**
 * The page state that its handlers and the accessor helpers read.
 */
public class CallRouter {

    public String label;
    public double scaleX;
    public double endY;
    public double marginLeft;
    public double maxX;
    public double offsetX;
    public double penaltyRate;
    public double startX;

    public double amount;
    public double base;
    public Binding binding;
    public double bonus;
    public Object cellSuffix;
    public int firstCount;
    public double last;
    public double limit;
    public ArrayList list;
    public double lowerBound;
    public double percent;
    public double rate;
    public Releasable refSource;
    public int secondCount;
    public double speed;
    public int stage;
    public Object suffix;
    public double targetRate;
    public double upperBound;
    public double value;
    public double x;
    public double y;
    public double z;

    public static class Binding {
        public Meter id;
        public TextViewWrapper label;
        public Meter meter;
        public TextViewWrapper ownLabel;
        public Progress ref;
        public TextViewWrapper text;
        public TextViewWrapper textView;
    }
}
