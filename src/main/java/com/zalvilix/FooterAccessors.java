package com.zalvilix;

import app.net.core.CardWrapper;
import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FooterAccessors {
    public static String decode(String s) { return s; }
    public static CardWrapper getCard(Object o) { return ((DemoPanel) o).footerPanel; }
    public static Container getFooterContainer(Object o) { return ((LabelWidget2) o).footerContainer; }
    public static TextViewWrapper getFooterLabel(Object o) { return ((PagePanel) o).footerLabel; }
    public static int heightBase = 473;
}
