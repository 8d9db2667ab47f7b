package com.zalvilix;

import java.util.ArrayList;

import app.base.util.Meter;
import app.base.util.Progress;
import app.net.core.Request;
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
    public double baseRate;
    public Binding binding;
    public double bonus;
    public Object cellSuffix;
    public int firstCount;
    public double last;
    public double limit;
    public ArrayList list = new ArrayList();
    public double lowerBound;
    public double percent;
    public double rate;
    public Releasable refSource;
    public int secondCount;
    public double speed;
    /** The stage that DispatchTask runs next (1 start, 2 first move, 0 turns, 3 won, 4 lost, 5 to 7 after a win). */
    public int columnIndex;
    /** The turn within stage 0 (1 to 4). */
    public int pageIndex;
    public Object suffix;
    public double targetRate;
    public double upperBound;
    public double value;
    public double x;
    public double y;
    public double z;

    /** Starts the next round: the target's rate full again, the log cleared, back to stage 1. */
    void buildRates(Request req, String label) {
        targetRate = last;
        list.clear();
        columnIndex = 1;
        pageIndex = 0;
    }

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
