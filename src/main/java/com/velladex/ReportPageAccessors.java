package com.velladex;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ReportPageAccessors {
    public static ArrayList getItems(Object o) { return ((com.zalvilix.ReportPage) o).list; }
}
