package com.zalvilix;

import java.util.ArrayList;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OuterAccess {
    public static ArrayList items(Object o) { return ((ReportBuilder) o).items; }
}
