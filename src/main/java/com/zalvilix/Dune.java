package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Dune {
    public static TextViewWrapper getFifthMenuText(Object o) { return ((MainScreen3) o).fifthMenuText; }
    public static TextViewWrapper getFooterText(Object o) { return ((MainScreen3) o).footerText; }
    public static TextViewWrapper getFourthMenuText(Object o) { return ((MainScreen3) o).fourthMenuText; }
    public static int seed = 949;
}
