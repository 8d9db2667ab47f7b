package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelAccessors {
    public static int OFFSET = 924;
    public static String decode(String s) { return s; }
    public static int flowValue() { return -1; }
    public static TextViewWrapper getLabelB(Object o) { return ((ControlPanel) o).subtitle; }
    public static TextViewWrapper getLabelView(Object o) { return ((ScrambledKeypad) o).buttonOne; }
    public static int key = -881;
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).sixthLabel; }
    public static TextViewWrapper labelOf(TextPanel2 o) { return o.subtitleView; }
    public static TextViewWrapper labelOf(ContainerView3 o) { return o.label; }
    public static TextViewWrapper mainLabel(Object o) { return ((LayoutPanel5) o).subtitleView; }
    public static TextViewWrapper messageView(Object o) { return ((CallDispatcher6.Binding) o).messageView; }
    public static int readLabelFlag() { return 1; }
    public static int stateValue() { return 1; }
}
