package com.velladex;

import app.net.core.EditTextWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TowerRewards {
    public static String decodeIndex(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static EditTextWrapper findEditText(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).editText; }
    public static EditTextWrapper getInput(Object o) { return ((com.zalvilix.ElapsedTimeLogger.Binding) o).input; }
    public static int getLevel() { return -1; }
    public static int getSeed() { return -1; }
    public static int pick() { return -1; }
    public static int rewardKey = -296;
}
